/*
 * Holds process-wide state: a static instance set in attachBaseContext, a lazily built dependency
 * component, the last device token received, and a login-log buffer that a timer flushes. onCreate
 * installs an RxJava error handler and default refresh header and footer creators. It also
 * registers a message-center callback whose non-token messages go to onReceiveLoginOutMessgae,
 * which logs out and sends the user to the login screen. Login state is not stored as a flag:
 * isLogin derives it from the account object the component provides, and logOut empties that
 * object in place.
 */
package com.melderia.mall.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.logger.LogReport;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.LoginStateEvent;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.di.component.AppComponent;
import com.melderia.mall.presentation.di.component.DaggerAppComponent;
import com.melderia.mall.presentation.di.module.AppModule;
import com.melderia.mall.presentation.module.TickHelper;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.push.JPushManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.concurrent.TimeUnit;

import snrd.common.messager.MessageCenter;

public class App extends Application {
    /**
     * Assigned in attachBaseContext, which runs before onCreate, so getInstance returns null only
     * before that point.
     */
    private static App sInstance;
    private AppComponent mAppComponent;
    private String deviceToken;
    private TickHelper mTickHelper;

    public static synchronized App getInstance() {
        return sInstance;
    }

    public String getDeviceToken() {
        // Until a type 10 message has delivered a token, callers get this fixed literal instead of
        // null or an empty string.
        return TextUtils.isEmpty(deviceToken) ? "11111" : deviceToken;
    }
    public void appendLoginLog(String lo){
        // Text is dropped while the buffer is still null, that is, until startTimeLogin or
        // cancelTimeLogin has first created it.
        if (loginStringBuilder != null )
            loginStringBuilder.append(lo+"\n\r\t");
    }
    public void startTimeLogin(){
        // A helper is built and observed only once; a second call while one exists calls start on
        // the same helper again, with its existing observer.
        if (mTickHelper == null) {
            mTickHelper = new TickHelper(2, 1, TimeUnit.MINUTES);
            // The observer receives a long value; once it reaches zero or below, any buffered text
            // is reported and cancelTimeLogin discards the helper and resets the buffer.
            mTickHelper.addObserver((o, arg) -> {
                if ((long) arg <= 0) {
                    //上报日志
                    if (loginStringBuilder != null && loginStringBuilder.length() > 0) {
                        LogReport.report(loginStringBuilder.toString());
                    }
                    cancelTimeLogin();
                }
            });
        }
        // Each start begins a fresh buffer, so text from an earlier attempt is never reported with
        // this one.
        loginStringBuilder = new StringBuilder();

        mTickHelper.start();
    }
    public void cancelTimeLogin(){
        // Leaves an empty buffer rather than null, so appendLoginLog keeps collecting after
        // cancellation.
        loginStringBuilder = new StringBuilder();
        if (mTickHelper == null)
            return;
        // Detaching the observer means later ticks of the discarded helper no longer trigger a
        // report; the next startTimeLogin builds a new helper.
        mTickHelper.deleteObservers();
        mTickHelper = null;
    }
    private SharePreferenceStorage<Token> tokenStore = null;
    private StringBuilder loginStringBuilder = null;
    @Override
    public void onCreate() {
        super.onCreate();
        // Errors that RxJava cannot deliver to any subscriber are wrapped in an Exception and
        // reported; without a global handler RxJava rethrows them and can crash the process.
        RxJavaPlugins.setErrorHandler(throwable -> LogReport.report("", new Exception(throwable)));
        AppManager.init(this).init(false);
        // A refresh layout whose layout declares no header or footer gets these; without them it never finishes a refresh.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));

        MessageCenter.getInstance().registReceiver(mMessageCenterCallback);
        tokenStore = new SharePreferenceStorage<>();
        MessageCenter.getInstance().start();
    }

    private MessageCenter.CallBack mMessageCenterCallback = new MessageCenter.CallBack() {
        @Override
        public void onReceived(int type, Object msg) {
            // 类型 10 为设备 token，其余消息按登出处理
            if (type == 10) {
                deviceToken = (String) msg;
            } else {
                // Every other subscribed type (4, 6, 7 or 9) is treated as a forced logout, and
                // the message's toString text becomes the alert shown to the user.
                onReceiveLoginOutMessgae(msg.toString());
            }
        }

        @Override
        public int[] onReceiveTypes() {
            // Only these types are requested; type 10 carries the device token.
            return new int[]{4, 6, 7, 9, 10};
        }
    };


    /**
     * Shares the App lock with logOut; because logOut empties the account, a repeated logout
     * message finds isLogin false and returns at once.
     */
    public synchronized void onReceiveLoginOutMessgae(String alert) {
        if (!isLogin()) {
            return;
        }
        // Failures while logging out are swallowed so the user is still sent to the login screen.
        try {
            logOut();
        } catch (Throwable e) {
        }
        MmBaseActivity activityBase = (MmBaseActivity) AppManager.getInstance().currentActivity();
        // With no current activity, or with the login screen already showing, no dialog is shown;
        // login is started from the base context, which needs FLAG_ACTIVITY_NEW_TASK because it is
        // not an activity.
        if (null == activityBase || activityBase instanceof LoginActivity) {
            Intent intent = LoginActivity.getCallingIntent(App.this.getBaseContext());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.this.getBaseContext().startActivity(intent);
            LogReport.report("接收到 onReceiveLoginOutMessgae event,但是应用当前状态无法处理（mCurrentActivity=null is " + (null == activityBase) + ",或者当前正在登录界面）");
        } else {
            // Otherwise the alert is shown in the current screen, and login opens only from the
            // dialog's callback.
            activityBase.alert(alert, (v) -> {
                Intent intent = LoginActivity.getCallingIntent(activityBase);
                if (intent == null)
                    return;
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activityBase.startActivity(intent);
            });
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // load during startup.
        MultiDex.install(this);
        AppManager.initWebView(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        MessageCenter.getInstance().release();
    }

    public synchronized void logOut() {
        if (!isLogin())
            return;

        MessageCenter.getInstance().stop();
        //清空保存在手机上的用户信息缓存
        getAppComponent().provideSharePreferenceUtil().clean(
                SharePreferenceStorage.tag(getAppComponent().provideLoginUserAccount(), Token.class));
        getAppComponent().provideSharePreferenceUtil().clean(
                SharePreferenceStorage.tag(getAppComponent().provideLoginUserAccount(), User.class));
        //清空token和用户数据
        Token token = getAppComponent().provideToken();
        //退出登录
        RxBus.getDefault().post(new LoginStateEvent(false));
        User loginUser = getAppComponent().provideLoginUserAccount();
        JPushManager.getInstance().deleteAlias(getBaseContext());
        JPushManager.getInstance().cleanTags(getBaseContext());
        // Copies blank Token and User objects onto the instances the component provided, emptying
        // them in place.
        BeanUtils.beanCopy(new Token(), token);
        BeanUtils.beanCopy(new User(), loginUser);
    }

    public boolean isLogin() {
        User user = getAppComponent().provideLoginUserAccount();
        // Example: an account whose digitAccount list is empty, or whose first account number is
        // empty, counts as logged out. Each get runs only after the null or size test before it.
        return user != null && null != user.getDigitAccount() && user.getDigitAccount().size() > 0 && !TextUtils.isEmpty(user.getDigitAccount().get(0).getAccountNumber()) && null != user.getUserInfo();
    }

    public void exit() {
        AppManager.getInstance().AppExit();
    }

    public void abort() {
        AppManager.getInstance().AppAbort();
    }

    public AppComponent getAppComponent() {
        // Built on first use with sInstance, which attachBaseContext has already set.
        if (mAppComponent == null) {
            mAppComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(sInstance))
                    .build();
        }

        return mAppComponent;
    }

    public void loginSucess(MmBaseActivity context, boolean isAuto) {
        appendLoginLog( (isAuto?"自动":"手动")+"登录已经成功");
        // If no usable account exists after a reported success, the attempt is logged and, unless
        // the login screen is current, an alert leads back to login; the calling screen stays
        // open.
        if (!isLogin()) {
            appendLoginLog("登录异常，当前应用没有用户信息");
            MmBaseActivity activityBase = (MmBaseActivity) AppManager.getInstance().currentActivity();
            if (activityBase != null && !(activityBase instanceof LoginActivity)) {
                activityBase.alert("登录异常，请重新登录", (v) -> {
                    activityBase.startActivity(LoginActivity.getCallingIntent(activityBase));
                });
            }
            return;
        }
        GuideRegisterController controller = getAppComponent().provideGuideRegisterController();
        // On success the calling screen is finished first; the guide-register flow then runs only
        // when check() returns true.
        context.finish();
        if (controller.check()) {
            controller.doGuideRegister(context);
        }
    }


    /**
     * 获取当前进程名
     *
     * @return 进程名
     */
    public String getCurrentProcessName() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
        int mPid = android.os.Process.myPid();
        String processName = "";
        // An empty or null process list, or no matching pid, leaves the empty string; if several
        // entries matched, the last one would win.
        if (!ArrayUtils.isEmpty(processInfos)) {
            for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                if (process.pid == mPid) {
                    processName = process.processName;
                }
            }
        }
        return processName;
    }
}
