package mea.app.prajwal.mechanica;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationPublisher extends BroadcastReceiver {
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";
    /**
     * enabled is per receiver instance; a receiver declared for broadcasts is usually created anew
     * per broadcast, so toggle() on one instance does not affect later ones.
     */
    boolean enabled = true;
    NotificationManager notificationManager;
    @Override
    public void onReceive(Context context, Intent intent) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        // Notifications posted without an id all share id 0 and replace one another.
        int id = intent.getIntExtra(NOTIFICATION_ID, 0);
        if(enabled)
        notificationManager.notify(id, notification);
    }

    /**
     * Each call flips the flag, so two calls restore the original state.
     */
    public void toggle(){
        enabled = !enabled;
    }
}
