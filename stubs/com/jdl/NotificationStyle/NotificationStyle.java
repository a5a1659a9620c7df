// Stand-in for the NotificationStyle extension, com.jdl.NotificationStyle (no registry serves it).
// SimpleNotification's flag decides whether the notification is ongoing: true keeps it until
// CancelNotification removes it, false lets the user swipe it away.
package com.jdl.NotificationStyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;

/**
 * Posts and removes notifications on one channel.
 */
public class NotificationStyle extends AndroidNonvisibleComponent {
    private final NotificationManager manager;
    private String channel = "";
    private int color;
    private String icon = "";
    private int importance = NotificationManager.IMPORTANCE_DEFAULT;
    private int priority = Notification.PRIORITY_DEFAULT;

    public NotificationStyle(ComponentContainer container) {
        super(container);
        manager = form.getSystemService(NotificationManager.class);
    }

    public void Channel(String name) {
        channel = name;
    }

    public void ColorNotification(int argb) {
        color = argb;
    }

    /**
     * A picture in the app's assets, the notification's small icon.
     */
    public void IconNotification(String name) {
        icon = name;
    }

    public void ImportanceChannel(int value) {
        importance = value;
    }

    public void PriorityNotification(int value) {
        priority = value;
    }

    /**
     * Posts notification id with the title and text; tapping it opens the named screen of this
     * app, bringing back the running one where it is open.
     */
    public void SimpleNotification(String title, String text, boolean flag, String screenName, int id)
            throws IOException {
        manager.createNotificationChannel(new NotificationChannel(channel, channel, importance));
        Intent open = new Intent().setClassName(form, form.getPackageName() + "." + screenName)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        manager.notify(id, new Notification.Builder(form, channel)
                .setSmallIcon(Icon.createWithBitmap(form.asset(icon)))
                .setColor(color)
                .setPriority(priority)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(flag)
                .setContentIntent(PendingIntent.getActivity(form, id, open, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    public void CancelNotification(int id) {
        manager.cancel(id);
    }
}
