// Stand-in for the JPush Android client's CustomMessage (a custom message pushed to the app).
package cn.jpush.android.api;

/**
 * Only three fields here; JPush's CustomMessage also carries others such as messageId and
 * contentType.
 */
public class CustomMessage {
    public String message;
    public String extra;
    public String title;
}
