// Stand-in for androidx.core.content.ContextCompat (not served by a registry): the permission check the reply notification makes.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Asks the context directly; below API 33 androidx answers POST_NOTIFICATIONS by whether
        // notifications are enabled.
        return context.checkSelfPermission(permission);
    }
}
