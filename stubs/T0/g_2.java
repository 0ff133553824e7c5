// Minified name for androidx.core.app.NotificationManagerCompat (a = notify, with the id R8 folded in).
package T0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    private static final int ID = 1;
    private final NotificationManager manager;

    public g_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}
