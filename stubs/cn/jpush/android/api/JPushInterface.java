// Stand-in for the JPush Android client's JPushInterface: no push server here, so alias and tag state is kept in
// memory and every operation is answered at once to the app's JPushMessageReceiver declared in the manifest.
package cn.jpush.android.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.jpush.android.data.JPushLocalNotification;
import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    public static final String ACTION_OPERATOR_RESULT = "cn.jpush.android.intent.OPERATOR_RESULT";
    public static final String EXTRA_OPERATOR = "operator";
    public static final String EXTRA_ERROR_CODE = "errorCode";
    public static final String EXTRA_SEQUENCE = "sequence";
    public static final String EXTRA_ALIAS = "alias";
    public static final int OPERATOR_ALIAS = 1;
    public static final int OPERATOR_TAG = 2;
    public static final int OPERATOR_CHECK_TAG = 3;

    private static boolean debugMode;
    private static boolean initialized;
    private static boolean pushStopped;
    private static String alias;
    private static final Set<String> tags = new LinkedHashSet<>();
    private static final Map<Integer, BasicPushNotificationBuilder> builders = new HashMap<>();
    private static final List<JPushLocalNotification> localNotifications = new ArrayList<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Only sets a flag; JPush's init starts the SDK and registers the device, so onRegister and
     * onConnected are never reached here.
     */
    public static void init(Context context) {
        initialized = true;
    }

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        alias = newAlias;
        answer(context, OPERATOR_ALIAS, sequence, alias);
    }

    public static void getAlias(Context context, int sequence) {
        answer(context, OPERATOR_ALIAS, sequence, alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        answer(context, OPERATOR_ALIAS, sequence, null);
    }

    public static void setTags(Context context, int sequence, Set<String> newTags) {
        tags.clear();
        tags.addAll(newTags);
        answer(context, OPERATOR_TAG, sequence, alias);
    }

    public static void addTags(Context context, int sequence, Set<String> newTags) {
        tags.addAll(newTags);
        answer(context, OPERATOR_TAG, sequence, alias);
    }

    public static void deleteTags(Context context, int sequence, Set<String> oldTags) {
        tags.removeAll(oldTags);
        answer(context, OPERATOR_TAG, sequence, alias);
    }

    public static void cleanTags(Context context, int sequence) {
        tags.clear();
        answer(context, OPERATOR_TAG, sequence, alias);
    }

    /**
     * The answer carries only the alias, so a receiver cannot read the stored tags; JPush delivers
     * them in the JPushMessage.
     */
    public static void getAllTags(Context context, int sequence) {
        answer(context, OPERATOR_TAG, sequence, alias);
    }

    /**
     * The tag is ignored and no bind state is reported.
     */
    public static void checkTagBindState(Context context, int sequence, String tag) {
        answer(context, OPERATOR_CHECK_TAG, sequence, alias);
    }

    public static void setPushNotificationBuilder(Integer builderId, BasicPushNotificationBuilder builder) {
        builders.put(builderId, builder);
    }

    /**
     * Only kept in memory and never posted; JPush shows a local notification at its broadcast
     * time.
     */
    public static void addLocalNotification(Context context, JPushLocalNotification notification) {
        localNotifications.add(notification);
    }

    /** 1 when the app may post notifications, 0 when the user has turned them off. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    public static void goToAppNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Sends the answer (error code 0) to every JPushMessageReceiver subclass that the manifest declares. */
    private static void answer(Context context, int operator, int sequence, String alias) {
        for (ComponentName receiver : receivers(context)) {
            Intent intent = new Intent(ACTION_OPERATOR_RESULT);
            intent.setComponent(receiver);
            intent.putExtra(EXTRA_OPERATOR, operator);
            intent.putExtra(EXTRA_ERROR_CODE, 0);
            intent.putExtra(EXTRA_SEQUENCE, sequence);
            intent.putExtra(EXTRA_ALIAS, alias);
            context.sendBroadcast(intent);
        }
    }

    private static List<ComponentName> receivers(Context context) {
        List<ComponentName> found = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
            if (info.receivers == null) {
                return found;
            }
            for (ActivityInfo receiver : info.receivers) {
                Class<?> type = Class.forName(receiver.name, false, context.getClassLoader());
                if (JPushMessageReceiver.class.isAssignableFrom(type)) {
                    found.add(new ComponentName(receiver.packageName, receiver.name));
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // nothing declared that could take the answer
        }
        return found;
    }
}
