// Minified name for an R8-merged lambda class; here the Saver(save, restore) object.
package A;

public final class z_2 {
    public final Object save;
    public final Object restore;

    public z_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
