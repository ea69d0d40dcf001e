/*
 * Contract for a message source: the center sets its callback, then logs it in or out.
 */
package snrd.common.messager.channel;

public interface ChannelInterfae {


    void setCallBack(IChannelCallback iChannelCallback);

    boolean login();
    boolean loginOut();

    boolean isConnected();
}
