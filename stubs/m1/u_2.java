// Minified name for androidx.navigation.NavDestination.
package m1;

public final class u_2 {
    /** route */
    public final String j;

    u_2(String route) {
        this.j = route;
    }
}
