// Minified name for androidx.navigation.NavBackStackEntry: one visit of a destination.
package m1;

public final class h_2 {
    public final u_2 destination;
    public final int id;

    h_2(u_2 destination, int id) {
        this.destination = destination;
        this.id = id;
    }
}
