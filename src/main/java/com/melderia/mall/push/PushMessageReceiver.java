/*
 * Turns JPush callbacks into app behavior. Custom pass-through messages go to
 * processCustomMessage, which parses the JSON extras into a PushDataModel. It then either shows a
 * dialog over the current foreground activity or posts a system notification, and after posting it
 * sends a ReceivedMsgEvent on RxBus. Tapping a notification opens LaunchActivity with the parsed
 * model. Tag and alias results go to JPushManager before the SDK's own handling. The remaining
 * callbacks only log. The class keeps no mutable state, only two constants.
 */
package com.melderia.mall.push;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.TaskStackBuilder;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.data.JPushLocalNotification;
import cn.jpush.android.service.JPushMessageReceiver;

import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ReceivedMsgEvent;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;

public class PushMessageReceiver extends JPushMessageReceiver {
    /**
     * Default notification channel id on Android O and above; it is replaced by the model's key
     * whenever that key is non-empty.
     */
    private static final String PUSH_CHANNEL_NAME = "app_channel_id";
    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        String extras = notificationMessage.notificationExtras;
        // The extras JSON is parsed with the same model class that processCustomMessage uses, so
        // both paths hand LaunchActivity the same shape of data under the "pushData" key.
        PushDataModel pushDataModel = GsonUtil.fromJson(extras, PushDataModel.class);
        Intent i = new Intent(context, LaunchActivity.class);  //自定义打开的界面
        i.putExtra("pushData", pushDataModel);
        // A receiver's context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to
        // start an activity from such a context.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    /**
     * 用户点击了通知栏按钮
     *
     * @param context 上下文
     * @param intent  意图
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
    }


    /**
     * This callback and the connection, registration and command callbacks below only write to the
     * log; they change nothing.
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onRegister(Context context, String s) {
        Log.e(TAG, "[onRegister] " + s);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        Log.e(TAG, "[onConnected] " + b);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    /**
     * 收到推送
     *
     * @param context       上下文
     * @param customMessage 收到的推送
     */
    private void processCustomMessage(Context context, CustomMessage customMessage) {

        String message = customMessage.message;
        String extras = customMessage.extra;
        Log.e("jpush", "message=" + message + "\n extras=" + extras);
        // The code treats a null model as possible and null-checks it before every read in this
        // method, though it still passes it into the intent extra as is.
        PushDataModel pushDataModel = GsonUtil.fromJson(extras, PushDataModel.class);

        // An empty or null SDK title falls back to a fixed app title, which also becomes the
        // channel name below.
        String title = TextUtils.isEmpty(customMessage.title) ? "名秒" : customMessage.title;
        // The content prefers the model's non-empty content over the raw message. For example, a
        // message "hi" with model content "" shows "hi", while model content "done" shows "done".
        String content = message;
        if (pushDataModel != null && !TextUtils.isEmpty(pushDataModel.getContent())) {
            content = pushDataModel.getContent();
        }
        // A foreground app with a model flagged isExecuteOperation shows a dialog over the current
        // activity instead of a notification, and returns before ReceivedMsgEvent is posted; when
        // no dialog can be shown (logged out, no params), the notification is made as usual.
        if (AppManager.getInstance().isAppOnForeground()) {
            if (pushDataModel != null && pushDataModel.isExecuteOperation()) {
                Activity activity = AppManager.getInstance().currentActivity();
                if (activity != null
                        && !(activity instanceof LaunchActivity)
                        && !activity.isFinishing() && !activity.isDestroyed()) {
                    if (PushJump.showPuzzleResultDialog(activity, pushDataModel)) {
                        return;
                    }
                }
            }
        }

        // Only Android O and above needs an explicit NotificationChannel, so older versions go
        // through JPush's local notification API instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = PUSH_CHANNEL_NAME;
            //设置消息渠道ID ChannelId
            Notification.Builder builder = new Notification.Builder(AppManager.getInstance().getApplication(), channelId);

            builder.setSmallIcon(R.mipmap.ic_launcher_round)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setNumber(1)
                    .setAutoCancel(true);
            Intent i = new Intent(context, LaunchActivity.class);  //自定义打开的界面
            i.putExtra("pushData", pushDataModel);
            // TaskStackBuilder adds LaunchActivity's declared parent activities beneath it, so
            // pressing Back from the opened screen follows that stack.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
            stackBuilder.addParentStack(LaunchActivity.class);
            stackBuilder.addNextIntent(i);

            // A time-based request code gives each notification its own PendingIntent, so each
            // keeps its own pushData.
            PendingIntent pendingIntent = stackBuilder.getPendingIntent((int) System.currentTimeMillis(), PendingIntent.FLAG_UPDATE_CURRENT);
            //设置通知消息的跳转Intent
            builder.setContentIntent(pendingIntent);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Each distinct model key gets its own channel, named after this message's title.
            // Creating a channel whose id already exists does not change the importance the user
            // has set for it.
            if (pushDataModel != null && !TextUtils.isEmpty(pushDataModel.getKey())) {
                channelId = pushDataModel.getKey();
            }
            NotificationChannel notificationChannel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            // This overrides the channel id passed to the Builder constructor. The notification
            // lands in the key-based channel when a key exists.
            builder.setChannelId(channelId);
            //不能重复
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        } else {
            // Builder id 1 selects a notification style registered with the JPush SDK, and the raw
            // extras string is passed along unchanged.
            JPushLocalNotification jPushLocalNotification = new JPushLocalNotification();
            jPushLocalNotification.setBuilderId(1);//builderId
            jPushLocalNotification.setContent(content);
            jPushLocalNotification.setTitle(title);
            jPushLocalNotification.setNotificationId(System.currentTimeMillis());
            // The local notification is scheduled 2000 ms after the current time rather than shown
            // at once.
            jPushLocalNotification.setBroadcastTime(System.currentTimeMillis() + 2000);
            jPushLocalNotification.setExtras(extras);
            JPushInterface.addLocalNotification(AppManager.getInstance().getApplication(), jPushLocalNotification);
        }
        // This is reached after either notification path, so subscribers learn of a new message
        // even when the system shows it later.
        RxBus.getDefault().post(new ReceivedMsgEvent());
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The SDK's default handling runs first, and the method then only logs whether
        // notifications are enabled and the check's source.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // JPushManager handles the tag result before the SDK's default handling; the alias and
        // tag-check callbacks below keep the same order.
        JPushManager.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushManager.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushManager.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        // Mobile number results get only the SDK's default handling and are not forwarded to
        // JPushManager.
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }
}
