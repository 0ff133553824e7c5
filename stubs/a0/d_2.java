// Minified name for the focus interop helpers of androidx.compose.ui.focus (FocusInteropUtils).
package a0;

public final class d_2 {
    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
