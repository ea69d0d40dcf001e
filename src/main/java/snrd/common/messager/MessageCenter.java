/*
 * Singleton hub that gathers messages from registered channels and hands them to receivers on the
 * Android main thread. Each channel gets this center as its callback. `received` posts the model
 * to a main-looper Handler, which walks the receivers and delivers by type. Channels stay silent
 * until `start` logs them in, and `stop` clears their callback and logs them out.
 */
package snrd.common.messager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import snrd.common.messager.channel.ChannelInterfae;
import snrd.common.messager.channel.IChannelCallback;
import snrd.common.messager.model.BaseMessageModel;

public class MessageCenter implements IChannelCallback
{
    /**
     * Built eagerly at class load, so the Handler is bound to the main looper before any channel
     * can call back.
     */
    private static MessageCenter instance=new MessageCenter();
    private Handler handler=null;
    private List<ChannelInterfae> channels=null;
    static public MessageCenter getInstance()
    {
          return instance;
    }

    private MessageCenter()
    {
          channels=new ArrayList<>();
          callBacks =new CopyOnWriteArrayList<>();

          // Because the Handler uses the main looper, `onReceived` always runs on the main thread,
          // whatever thread a channel calls `received` from.
          handler=new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                // The cast holds only for messages posted by `received`, which is the only place
                // that sets `obj`.
                BaseMessageModel base= (BaseMessageModel) msg.obj;

                // Iteration over the copy-on-write list uses a snapshot, so a receiver may
                // register or unregister inside `onReceived` without breaking this loop.
                for (CallBack callback : callBacks) {
                     int []types=callback.onReceiveTypes();
                     // a null or empty type list receives every message
                     if (types != null && types.length > 0) {
                         // The loop breaks on the first match, so a duplicated type delivers once:
                         // types {2,2} with message type 2 gives one call.
                         for (int j = 0,length=types.length; j < length; j++) {
                             if(types[j]==base.type)
                             {
                                 callback.onReceived(base.type, base.message);
                                 break;
                             }
                         }
                     } else {
                         callback.onReceived(base.type, base.message);
                     }
                }
            }
        };

    }
    public void addMessageChannel(ChannelInterfae channel)
    {
         channels.add(channel);
        // The callback is also set again in `start`, because `stop` nulls it.
        channel.setCallBack(this);
    }

    public void removeChannel(ChannelInterfae channel)
    {
          channels.remove(channel);
    }
    public void clearChannel()
    {
        channels.clear();
    }


    public void start()
    {
        for(ChannelInterfae channelInterfae:channels)
        {
            channelInterfae.setCallBack(this);
            // The boolean result of login is ignored.
            channelInterfae.login();
        }
    }
    public void stop()
    {
        for(ChannelInterfae channelInterfae:channels)
        {
            channelInterfae.setCallBack(null);
            // The callback is cleared before `loginOut`, so the channel no longer holds the center
            // while logging out.
            channelInterfae.loginOut();
        }
    }
    public void release()
    {
        stop();
        // After release, `start` does nothing until channels are added again.
        channels.clear();
    }


    private CopyOnWriteArrayList<CallBack> callBacks=null;
    public  void registReceiver(CallBack callBack)
    {
         callBacks.add(callBack);
    }
    public   void unRegistReceiver(CallBack callBack) {
        callBacks.remove(callBack);
    }


    @Override
    public synchronized void received(BaseMessageModel obj) {
        // Sending is asynchronous: the message is queued and delivered later by `handleMessage`.
        Message msg=Message.obtain();
        msg.obj=obj;
        handler.sendMessage(msg);

    }




    /**
     * These are the type codes compared against `BaseMessageModel.type` during dispatch.
     */
    public static final int POWER =1;

    public static final int REALREPORT =2;
    public static final int NORMAL =3;
    public static final int NoToken=4;
    public static final int TOKENNOTEXPRISE=6;
    public static final int NoPermission =7;
    public static final int MsgStatuChange =8;

    public static final int ACTIVITY =9;
    public static final int UM_DEVICEKEY=10;

    /**
     * Source retention means the annotation only marks int parameters and adds no runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageType {}
    public  interface CallBack<T>
    {
         void onReceived(@MessageType int type,T context);
         /**
          * Return null or an empty array to receive every type.
          */
         int []onReceiveTypes();
    }
}
