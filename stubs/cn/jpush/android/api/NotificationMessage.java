// Stand-in for the JPush Android client's NotificationMessage (a notification pushed to the app).
package cn.jpush.android.api;

/**
 * Only the extras here; JPush's NotificationMessage also holds the title, content and message id.
 */
public class NotificationMessage {
    public String notificationExtras;
}
