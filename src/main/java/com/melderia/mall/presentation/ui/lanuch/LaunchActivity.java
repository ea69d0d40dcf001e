/*
 * Splash screen that asks for location, storage and camera permissions, starts auto-login through
 * the presenter, then opens MainActivity or LoginActivity and closes itself. onCreate finishes at
 * once when the activity was only brought to the front over an existing task; otherwise initData
 * records startTime and hands off to the generated permission dispatcher. Every permission outcome
 * (granted, denied or never-ask) ends in requestData, so login does not depend on what the user
 * grants. goHome waits out the rest of MIN_LANUCH_TILE, measured from startTime, before opening
 * MainActivity, and onDestroy cancels that pending step.
 */
package com.melderia.mall.presentation.ui.lanuch;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.logger.LogReport;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.mall.push.PushDataModel;

import javax.inject.Inject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class LaunchActivity extends MmBaseActivity<LanuchPresenter<LaunchActivity>> implements LanuchContract.View, UserInfoContract.View, IPermissionView {

    /**
     * Preference key that onActivityResult sets to "INITED".
     */
    private static final String GUIDEFALG = "PROTOCOL";
    private ViewGroup adContainer;
    private long startTime;
    private boolean isResume = false;
    /**
     * Minimum splash time in milliseconds, compared with the time elapsed since startTime.
     */
    private final int MIN_LANUCH_TILE = 3000;
    /**
     * When true, goHome skips the remaining wait.
     */
    private boolean isADLoaded = false;
    /**
     * onResume navigates only if this is already true when it runs; because onPause clears it, an
     * ordinary pause and resume cycle does not navigate.
     */
    public boolean canJump = false;
    /**
     * Created lazily by goHome; onDestroy clears its pending callbacks.
     */
    private Handler mHandler;
    @Inject
    User currentUser;
    @Inject
    SharePreferenceUtil mSharePreferenceUtil;

    /**
     * The back key is ignored, so the splash cannot be dismissed by the user.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // sAppState is reset to 0 on every creation, before the resume check.
        AppManager.getInstance().sAppState = 0;
        // The no-title feature and fullscreen flag are set before super.onCreate, since
        // requestWindowFeature must precede setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(bundle);

        // Kept in a field so doNext skips the permission and login flow for a resumed launch.
        isResume = isResume();
        if (isResume) {
            // This branch only reports a log entry; the activity finishes either way.
            if (AppManager.getInstance().isTaskBottom(getClass())) {
                LogReport.report("系统判断该应用，为恢复操作：但是自我检测为应用冷启动");
            }
            finish();
            return;
        } else {
            //设置状态栏透明，导航栏透明
            SystemBarUtil.setDisplayCutoutMode(this);
            SystemBarUtil.immersiveStatusBar(this, 0.0F);
        }
    }

    /**
     * True when another activity is under this one in the task and the intent carries
     * FLAG_ACTIVITY_BROUGHT_TO_FRONT, so finishing reveals the existing task.
     */
    private boolean isResume() {
        return !isTaskRoot() && (this.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_lanuch;
    }

    @Override
    protected void initView() {
        super.initView();
        adContainer = findViewById(R.id.ad_container);

        TextView tv_content = findViewById(com.mingguanyoupin.pintuan.R.id.tv_content);
        // Text auto-sizes between 12 sp and 17 sp in 1 sp steps.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tv_content, 12, 17, 1, TypedValue.COMPLEX_UNIT_SP);
    }

    @Override
    protected void initData() {
        super.initData();
        // Recorded before doNext, so the elapsed time in goHome includes permission prompts and
        // the login request.
        startTime = System.currentTimeMillis();
        doNext();
    }

    private void doNext() {
        if (!isResume) {
            // Calls init directly when all permissions are held; otherwise it shows a rationale or
            // a system prompt first.
            LaunchActivityPermissionsDispatcher.initWithPermissionCheck(LaunchActivity.this);
        }
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (canJump) {
            goHomePager();
        }
        canJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = getWindow();
        if (window != null) {
            // Reapplied on every focus change because the system clears the hide flags when the
            // user interacts, which would bring the bars back.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    @Override
    public void goLogin() {
        // The splash is finished so back from login does not return here.
        LoginActivity.lanuch(this);
        finish();
    }

    @Override
    public void goHome() {
        // MainActivity is started once: after the rest of the minimum splash time, or at once when
        // it has passed or an ad has loaded.
        //延迟一定时间进入，以避免广告或者其他时间过短而直接进入之后的页面
        long tile = System.currentTimeMillis() - startTime;
        // Example: 1200 ms elapsed posts checkJumpPager after 1800 ms; 3500 ms elapsed opens it at
        // once.
        if (tile < MIN_LANUCH_TILE && !isADLoaded) {
            if (mHandler == null) {
                // Bound to the calling thread's looper.
                mHandler = new Handler();
            }
            mHandler.postDelayed(() -> checkJumpPager(), MIN_LANUCH_TILE - tile);
        } else {
            checkJumpPager();
        }
    }

    private void checkJumpPager() {
        goHomePager();
    }

    private void goHomePager() {
        try {
            // pushData is forwarded as-is, null when the extra is absent; any exception is
            // swallowed and finish still runs.
            MainActivity.start(this, (PushDataModel) this.getIntent().getSerializableExtra("pushData"));
        } catch (Exception e) {
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from any launched activity marks the key and closes the splash, whatever the
        // request or result code.
        mSharePreferenceUtil.save(GUIDEFALG, "INITED");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a pending delayed checkJumpPager so it cannot start MainActivity after
            // destruction.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // No transition animation on every finish, including the early one in onCreate.
        overridePendingTransition(R.anim.activity_no_anim, R.anim.activity_no_anim);
    }

    @Override
    public void succ() {
        // Successful auto-login still passes through the minimum-time wait in goHome.
        goHome();
    }

    /**
     * Runs only when all five permissions are granted.
     */
    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void init() {
        requestData();
    }

    @Override
    public void fail(String msg) {
        // A failed auto-login clears the session, then still goes to MainActivity rather than
        // login.
        App.getInstance().logOut();
        goHome();
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated function
        LaunchActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @SuppressLint("NoCorrespondingNeedsPermission")
    @Override
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(final PermissionRequest request) {
        // Choosing proceed in the rationale re-requests the permissions; choosing cancel leads to
        // showDenied.
        PermissionHelper.showRationale(this, request, "授权必要的权限，继续使用产品");
    }

    @Override
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showDenied() {
        // A denial still continues to auto-login.
        requestData();
    }

    @Override
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showNeverAsk() {
        // Permanent denial also continues, so the app never blocks on permissions.
        requestData();
    }

    private void requestData() {
        // This is the single next step after the permission flow, whichever outcome led here.
        mPresenter.autoLogin();
        LoggerUtil.logW("开始请求广告---------------------》");
    }
}
