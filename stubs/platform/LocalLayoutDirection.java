// Readable name for androidx.compose.ui.platform.LocalLayoutDirection.
package platform;

public final class LocalLayoutDirection {
    public static final J.X0_2 KEY = new J.X0_2(unit.LayoutDirection.Ltr);
}
