/*
 * Turns any broadcast it receives into a status-bar notification with fixed title, text and
 * ticker; tapping the notification opens MainActivity and dismisses it.
 */
package mea.app.prajwal.mechanica;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class AlertReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        createNotification(context,"bla","bla","bla");
    }
    public void createNotification(Context context, String msg, String msgtext, String msgAlert) {
        // Request code 0 with flags 0 means a later call gets back the same PendingIntent for
        // MainActivity instead of adding another.
        PendingIntent notificIntent=PendingIntent.getActivity(context,0,new Intent(context,MainActivity.class),0);
        NotificationManager nm=(NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notification=new NotificationCompat.Builder(context).setSmallIcon(R.drawable.ic_action_tick).setContentTitle(msg).setTicker(msgAlert).setContentText(msgtext);
        notification.setContentIntent(notificIntent);
        notification.setDefaults(Notification.DEFAULT_SOUND);
        notification.setAutoCancel(true);

        // The fixed id 1 makes a new alert replace one that is still showing instead of stacking
        // beside it.
        nm.notify(1,notification.build());
    }
}
