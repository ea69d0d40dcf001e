/*
 * Keeps process-wide app state behind a singleton: the static init(Application) must run before
 * getInstance. The instance holds the Application, a stack of activities kept by add and remove,
 * and a foreground flag. Its init(boolean) sets up logging, the Sonic web engine, Bugly crash
 * reporting and upgrade prompts, Fresco, JPush, notification styles, Umeng sharing, the video
 * player and the file host, but only in the main process. The lookup and finish helpers treat the
 * stack's bottom as the oldest entry and its top as the newest, and AppExit and AppAbort finish
 * every tracked activity before ending the process.
 */
package com.melderia.mall.presentation.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.melderia.gsyvideoplayer.exosource.GSYExoHttpDataSourceFactory;
import com.melderia.library.Env;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AppForegroundEvent;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.module.web.SonicRuntimeImpl;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.upgrade.activities.UpgradeActivity;
import com.melderia.mall.presentation.utils.ScreenAdapterManager;
import com.melderia.mall.presentation.view.webimage.fresco.FrescoHelper;
import com.melderia.mall.push.JPushManager;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.sonic.sdk.SonicConfig;
import com.tencent.sonic.sdk.SonicEngine;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Stack;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.exo2.ExoMediaSourceInterceptListener;
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager;
import tv.danmaku.ijk.media.exo2.ExoSourceManager;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class AppManager {

    /**
     * Set only by the static init and null before it; the SDK setup and exit methods read it.
     */
    private Application application;
    /**
     * Replaced on each call of the static init, so a second call drops the earlier instance along
     * with its stack and foreground flag.
     */
    private static AppManager sInstance;
    /**
     * Index 0 holds the oldest activity added and the last element the newest; the same activity
     * appears twice if it is added twice.
     */
    private Stack<Activity> activityStack = new Stack<>();
    /**
     * Set to -1 by init(boolean) when it runs in the main process.
     */
    public int sAppState;
    /**
     * 是否处于前台
     */
    private boolean onForeground = false;

    /**
     * Throws IllegalStateException until the static init has stored an instance.
     */
    public static AppManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("please call init()");
        }
        return sInstance;
    }

    public static synchronized AppManager init(Application application) {
        sInstance = new AppManager();
        sInstance.application = application;
        return sInstance;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * The logging and Bugly debug flags come from debug(), not from isDebug.
     */
    public void init(boolean isDebug) {
        // The current process name must equal the package name; in any other process of the app
        // none of the setup below runs.
        if (AppManager.isMainProcess(application)) {
            sAppState = -1;
            application.registerActivityLifecycleCallbacks(new ActivityLifeCycleCallbacks());//注册Activity生命周期监听,为管理Activity做准备
            LoggerUtil.init(debug());
            initSonic();
            initBugly();
            FrescoHelper.init(application);
            //极光推送初始化
            JPushManager.getInstance().initJPush(application);
            // Registers four notification styles indexed 0 to 3 by sound and vibration: channels
            // on Android 8.0 and later, JPush builders before it.
            buildNotification();
            initUMShare();
            initIm();
            initGSYVideo();
            initGdtAd();
            initEnv();
        }
    }

    private void initEnv(){
        // Env's file host comes from the file_host string resource.
        Env.getInstance().fileHost = application.getResources().getString(R.string.file_host);
    }

    /**
     * Posts an AppForegroundEvent on every call with true, even when the flag was already true;
     * false only clears the flag.
     */
    public void setOnForeground(boolean onForeground) {
        this.onForeground = onForeground;
        if (onForeground) {
            RxBus.getDefault().post(new AppForegroundEvent());
        }
    }

    public boolean isAppOnForeground() {
        return onForeground;
    }

    /**
     * 添加Activity到堆栈
     */
    public void add(Activity activity) {
        // Pushes onto the top with no duplicate check.
        activityStack.push(activity);
    }

    /**
     * 移除Activity
     */
    public void remove(Activity activity) {
        // Vector.remove(Object) drops only the first matching entry and does nothing if the
        // activity is absent.
        activityStack.remove(activity);
    }

    /**
     * 获取当前Activity
     */
    @Nullable
    public Activity currentActivity() {
        Activity activity = null;
        if (activityStack != null && !activityStack.empty()) {
            // lastElement is the top, the most recently added activity; an empty stack yields
            // null.
            activity = activityStack.lastElement();
        }
        return activity;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishCurrentActivity() {
        // pop throws EmptyStackException on an empty stack, and the popped activity is finished
        // even if it is already finishing.
        Activity activity = activityStack.pop();
        activity.finish();
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        // A null activity is ignored; a tracked one leaves the stack even when already finishing,
        // and finish is called only if it is not.
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries, which would break iteration
        // over the stack itself; the class match is exact, so subclasses are kept.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        // Finishes each non-null entry while leaving the stack unchanged, then empties it with one
        // clear.
        for (Activity activity : activityStack) {
            if (activity != null) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 结束除指定类之外的所有Activity
     */
    public void finishToActivity(Class<?> cls) {
        // Keeps every instance of cls: with [Main, Detail, Main] and cls Main, only Detail is
        // finished.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 比较栈底Activity的类与指定类
     */
    public boolean isTaskBottom(Class cls) {
        Activity activity = null;
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        // firstElement is index 0, the oldest activity added.
        activity = activityStack.firstElement();
        if (activity == null) {
            return false;
        }
        // Compares the activity's class with the given class.
        return activity.getClass().equals(cls);
    }

    /**
     * 判断是不是 栈顶Activity
     */
    public boolean isTaskRoot(Class<Activity> cls) {
        Activity activity = null;
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        // peek reads the top, the most recently added activity, not the bottom.
        activity = activityStack.peek();
        if (activity == null) {
            return false;
        }
        return activity.getClass().equals(cls);
    }

    /**
     * Scans the whole stack for an exact class match; subclasses of cls do not count.
     */
    public boolean existActivity(Class<Activity> cls) {
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes ExoPlayer the player kernel and its cache manager the cache, and routes Exo HTTP data
     * sources through GSYExoHttpDataSourceFactory.
     */
    private void initGSYVideo() {
        //EXOPlayer内核
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        ExoSourceManager.setExoMediaSourceInterceptListener(new ExoMediaSourceInterceptListener() {
            @Override
            public MediaSource getMediaSource(String s, boolean b, boolean b1, boolean b2, File file) {
                return null;
            }

            @Override
            public HttpDataSource.BaseFactory getHttpDataSourceFactory(String userAgent, @Nullable TransferListener listener, int connectTimeoutMillis, int readTimeoutMillis, boolean mapHeadData) {
                // The user agent, listener, timeouts and header flag pass through unchanged.
                return new GSYExoHttpDataSourceFactory(userAgent, listener, connectTimeoutMillis, readTimeoutMillis, mapHeadData);
            }

        });
        //EXO缓存模式
        CacheFactory.setCacheManager(ExoPlayerCacheManager.class);
    }

    private void initGdtAd() {
    }

    private void initIm() {
    }

    /**
     * 退出应用程序
     */
    public void AppExit() {
        // Finishes activities, unregisters the screen adapter, kills this package's background
        // processes, then exits with status 0; if any step throws, the remaining steps,
        // System.exit included, are skipped and only the stack trace is printed.
        try {
            finishAllActivity();
            ScreenAdapterManager.unregister(application);
            ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
            mActivityManager.killBackgroundProcesses(application.getPackageName());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 异常退出应用程序
     */
    public void AppAbort() {
        finishAllActivity();
        // Kills the current process by its own pid right after finishing the tracked activities,
        // with System.exit as a further step; nothing here catches exceptions.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }

    private static String getCurrentProcessName(Context context) {
        // Returns null when the activity manager is unavailable or no running process has this
        // pid.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return process.processName;
            }
        }

        return null;
    }

    /**
     * String.equals with a null argument returns false, so a process whose name cannot be found
     * counts as not main.
     */
    public static boolean isMainProcess(Context context) {
        //用包名来作为进程名的就是主进程
        return context.getPackageName().equals(getCurrentProcessName(context));
    }

    private void initScreenAdapter() {
        // Converts 1080 px to dp and 2160 px to pt for the current display before registering them
        // with ScreenAdapterManager.
        int designWidth = ScreenUtils.px2dp(application, 1080);
        int designHeight = ScreenUtils.px2pt(application, 2160);
        ScreenAdapterManager.register(application, 0, designWidth, designHeight);
    }

    private void initSonic() {
        // The guard makes a second call keep the existing engine instead of creating another.
        if (!SonicEngine.isGetInstanceAllowed()) {
            SonicEngine.createInstance(new SonicRuntimeImpl(application), new SonicConfig.Builder().build());
        }
    }

    private boolean LeakCanaryDebug() {
        // True only when both debug() and the LeakCanaryDebug bool resource are true.
        return debug() && application.getResources().getBoolean(R.bool.LeakCanaryDebug);
    }

    public void initBugly() {
        // The strategy carries the channel and version set below into Bugly.init, so those setters
        // must run before that call.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application.getApplicationContext());

        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeSuccess(boolean b) {

            }

            @Override
            public void onUpgradeFailed(boolean b) {

            }

            @Override
            public void onUpgrading(boolean b) {

            }

            @Override
            public void onDownloadCompleted(boolean b) {

            }

            @Override
            public void onUpgradeNoVersion(boolean b) {
            }
        };
        // Turns off Beta's automatic upgrade check at start-up.
        Beta.autoCheckUpgrade = false;
        Beta.upgradeListener = (ret, info, isManual, isSilence) -> {
            // UpgradeActivity opens only when Beta supplies upgrade info.
            if (info != null) {
                Intent intent = new Intent(application.getApplicationContext(), UpgradeActivity.class);
                // NEW_TASK is required because the intent starts from the application context
                // rather than from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            }
        };
        // These callbacks drive the loading state through changeLoadingStateWhenCheckUpgrade:
        // upgrading shows it, success hides it, and failure or no new version hides it and shows
        // the up-to-date toast.
        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeSuccess(boolean b) {
                changeLoadingStateWhenCheckUpgrade(false, false);
            }

            @Override
            public void onUpgradeFailed(boolean b) {
                changeLoadingStateWhenCheckUpgrade(false, true);
            }

            @Override
            public void onUpgrading(boolean b) {
                changeLoadingStateWhenCheckUpgrade(true, false);
            }

            @Override
            public void onDownloadCompleted(boolean b) {

            }

            @Override
            public void onUpgradeNoVersion(boolean b) {
                changeLoadingStateWhenCheckUpgrade(false, true);
            }
        };
        strategy.setAppChannel(application.getResources().getString(R.string.ChannelName));
        // The reported version is the channel name with a fixed suffix.
        strategy.setAppVersion(application.getResources().getString(R.string.ChannelName) + "_1.4.1");
        // The app id comes from the bugly_appid resource and the debug flag from debug().
        Bugly.init(application.getApplicationContext(), application.getResources().getString(R.string.bugly_appid), debug(), strategy);
    }

    private void changeLoadingStateWhenCheckUpgrade(boolean needShowLoading, boolean needToast) {
        // Acts only when the top activity is an MmBaseActivity whose current fragment is a
        // SettingFragment; otherwise nothing is shown. For example onUpgradeNoVersion passes
        // (false, true), so the loading view hides and the toast appears.
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity instanceof MmBaseActivity) {
            if (((MmBaseActivity) activity).currentFragmentInstanceOf(SettingFragment.class)) {
                if (needShowLoading) {
                    ((MmBaseActivity) activity).showLoading();
                } else {
                    ((MmBaseActivity) activity).hideLoading();
                    if (needToast)
                        ToastUtils.showMessage("已是最新版本");
                }
            }
        }
    }

    private boolean debug() {
        // Always false, so logging and Bugly start in non-debug mode.
        return false;
    }

    public static void initWebView(Context context) {
        // A null context does nothing.
        if (context == null) {
            return;
        }
        // From Android 9, processes of one app may not share a WebView data directory, so each
        // non-main process gets a suffix: its process name, or the fixed fallback when that name
        // is null or empty. The suffix has to be set before the process first uses WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getCurrentProcessName(context);
            boolean isPgisMainProcess = isMainProcess(context);
            if (!isPgisMainProcess) {//非主进程单独处理
                WebView.setDataDirectorySuffix(TextUtils.isEmpty(processName) ? "melderia" : processName);
            }

        }
    }

    private void initUMShare() {
        // Umeng starts with the application from App.getInstance() and logging off; the WeChat app
        // id and secret come from string resources.
        UMConfigure.init(App.getInstance(), 1, null);
        UMConfigure.setLogEnabled(false);
        PlatformConfig.setWeixin(App.getInstance().getString(R.string.wxappid), App.getInstance().getString(R.string.app_secret));
        PlatformConfig.setWXFileProvider("com.mingguanyoupin.pintuan.provider");
    }

    private void buildNotification() {
        // Android 8.0 and later show notifications through channels; older versions use the JPush
        // builder ids instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            // Without a NotificationManager no group or channel is created.
            if (mNotificationManager == null) return;
            String mGroupId = "MyGroupId";
            NotificationChannelGroup group = new NotificationChannelGroup(mGroupId, "自定义通知组");
            mNotificationManager.createNotificationChannelGroup(group);
            {
                //无声音 无震动
                String mId = "0";
                String name = "自定义通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // Channel ids 0 to 3 mirror the JPush builder ids below, and all four share the
                // group and high importance. Once a channel exists on a device, creating it again
                // with the same id does not change its sound or vibration.
                NotificationChannel mChannel = new NotificationChannel(mId, name, importance);
                mChannel.setGroup(mGroupId);
                mChannel.enableVibration(false);
                // A null sound makes the channel silent.
                mChannel.setSound(null, null);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                //无声音 有震动
                String mId = "1";
                String name = "自定义通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(mId, name, importance);
                mChannel.setGroup(mGroupId);
                mChannel.enableVibration(true);
                mChannel.setSound(null, null);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                //有声音 无震动
                String mId = "2";
                String name = "自定义通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(mId, name, importance);
                mChannel.setGroup(mGroupId);
                mChannel.enableVibration(false);
                mChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, null);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                //有声音 有震动
                String mId = "3";
                String name = "自定义通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(mId, name, importance);
                mChannel.setGroup(mGroupId);
                mChannel.enableVibration(true);
                mChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, null);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        } else {
            {
                //[1]：响声
                //[2]：震动
                //[4]：闪灯
                BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(getApplication());
                builder.statusBarDrawable = R.mipmap.ic_launcher_round;
                builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
                // Builder 0 sets no defaults, so it neither sounds nor vibrates; each builder's
                // notification is cancelled when tapped.
                JPushInterface.setPushNotificationBuilder(0, builder);
            }

            {
                BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(getApplication());
                builder.statusBarDrawable = R.mipmap.ic_launcher_round;
                builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
                builder.notificationDefaults = Notification.DEFAULT_VIBRATE;
                JPushInterface.setPushNotificationBuilder(1, builder);
            }

            {
                BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(getApplication());
                builder.statusBarDrawable = R.mipmap.ic_launcher_round;
                builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
                builder.notificationDefaults = Notification.DEFAULT_SOUND;
                JPushInterface.setPushNotificationBuilder(2, builder);
            }

            {
                BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(getApplication());
                builder.statusBarDrawable = R.mipmap.ic_launcher_round;
                builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
                // Both defaults are OR-ed into one bit mask, giving sound and vibration.
                builder.notificationDefaults = Notification.DEFAULT_SOUND
                        | Notification.DEFAULT_VIBRATE;
                JPushInterface.setPushNotificationBuilder(3, builder);
            }
        }
    }


}
