// Minified name for androidx.compose.ui.platform.ClipboardManager.
package u0;

public interface d0_2 {
}
