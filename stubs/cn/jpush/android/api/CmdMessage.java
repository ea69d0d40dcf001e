// Stand-in for the JPush Android client's CmdMessage (the result of an SDK command).
package cn.jpush.android.api;

public class CmdMessage {
}
