// Merged holder (R8): Compose's Icons.Filled.Share, the List-icon cache and the key-event type.
package l0;

public final class c_2 {

    /** _list cache of Icons.AutoMirrored.Filled.List (built by the caller) */
    public static i0.e_2 d;
    private static i0.e_2 share;

    /** Icons.Filled.Share */
    public static i0.e_2 y() {
        if (share == null) {
            share = new i0.d_2("Filled.Share", false).b();
        }
        return share;
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0 */
    public static int z(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
