// Stand-in for the JPush Android client's JPushMessage (the answer to an alias or tag operation).
package cn.jpush.android.api;

/**
 * No tags here; JPush's JPushMessage also reports the tag set and the tag check result.
 */
public class JPushMessage {
    private final int errorCode;
    private final int sequence;
    private final String alias;

    public JPushMessage(int errorCode, int sequence, String alias) {
        this.errorCode = errorCode;
        this.sequence = sequence;
        this.alias = alias;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getSequence() {
        return sequence;
    }

    public String getAlias() {
        return alias;
    }
}
