// Minified name for androidx.compose.ui.platform.AndroidClipboardManager: onto Android's ClipboardManager.
package u0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements d0_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString): the annotated string's text (its toString). */
    public void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
    }
}
