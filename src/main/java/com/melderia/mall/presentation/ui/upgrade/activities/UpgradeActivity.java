/*
 * Shows an in-app upgrade screen driven by the Bugly Beta upgrade info and its strategy download
 * task. initView closes the screen when there is no info; otherwise it fills the title and notes
 * and registers a listener that keeps the progress text, bar and button in step with the task. The
 * download button moves the task through start, pause, resume and install by its status, and
 * updateBtn maps each status to button text and visibility. Type 2 upgrades are forced: there is
 * no close button, and backing out also calls the app-wide exit.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

public class UpgradeActivity extends BaseActivityWithToolbar<CommonPresenter> {
    @BindView(R.id.close_bn)
    View closeBtn;
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.upgrade_progess)
    View upgradeProgess;
    @BindView(R.id.compelete_num)
    TextView progressNumTv;
    @BindView(R.id.progress)
    ProgressBar mProgressBar;
    @BindView(R.id.download)
    Button btnDownload;
    @BindView(R.id.contentTv)
    TextView contentTv;

    private UpgradeInfo updateInfo;

    public static void lanuch(Context context) {
        context.startActivity(new Intent(context, UpgradeActivity.class));
    }

    @Override
    protected int getContentResId() {
        // requestWindowFeature has to run before the content view is installed, so it sits where
        // the layout id is supplied.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_upgrade;
    }

    @Override
    protected void setupToolbar() {
        this.setToolbarVisible(false);
    }

    @Override
    protected void initView() {
        super.initView();
        //获取重要参数，用来构建更新界面
        updateInfo = Beta.getUpgradeInfo();
        if (updateInfo == null) {
            finish();
            return;
        }
        //检测当前的下载任务状态，设置界面上的按钮状态
        updateBtn(Beta.getStrategyTask());
        titleTv.setText(updateInfo.title);
        //强制更新时没有关闭按钮
        closeBtn.setVisibility((updateInfo.upgradeType == 2) ? View.GONE : View.VISIBLE);
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentTv.setText(updateInfo.newFeature);

        Beta.registerDownloadListener(new DownloadListener() {
            @Override
            public void onReceive(DownloadTask task) {
                updateBtn(task);
                upgradeProgess.setVisibility(View.VISIBLE);
                long value = task.getSavedLength();
                long length = task.getTotalLength();
                // Percent is worked out in long arithmetic before the cast: 512 of 2048 bytes
                // gives 512 * 100 / 2048 = 25, shown as "25%". A zero or unknown total shows 0
                // instead of dividing by zero.
                long result = length > 0 ? value * 100 / length : 0;
                String compeleteNum = result + "%";
                progressNumTv.setText(compeleteNum);
                mProgressBar.setProgress((int) result);
            }

            @Override
            public void onCompleted(DownloadTask task) {
                // 检测当前的下载任务状态，设置界面按钮功能
                updateBtn(task);
                progressNumTv.setText("100%");
                mProgressBar.setProgress(100);
            }

            @Override
            public void onFailed(DownloadTask task, int code, String extMsg) {
                // A failed download hides both the download and close buttons, and the progress
                // area is left as it was.
                btnDownload.setVisibility(View.GONE);
                closeBtn.setVisibility(View.GONE);
            }
        });
    }


    @OnClick(R.id.download)
    void onDownloadBtnClick() {
        DownloadTask task = Beta.getStrategyTask();
        if (task == null) {
            return;
        }

        // Status codes follow the inline notes: 0 preparing and 3 paused both start the download,
        // 2 downloading stops it, and 1 finished installs the saved file.
        if (task.getStatus() == 0/*准备中*/) {
            updateBtn(Beta.startDownload());
        } else if (task.getStatus() == 2/*下载中*/) {
            task.stop();
        } else if (task.getStatus() == 3/*暂停中*/) {
            updateBtn(Beta.startDownload());
        } else if (task.getStatus() == 1/*下载完成*/) {
            Beta.installApk(task.getSaveFile());
        }
        // Runs after every branch, so stopping, which has no update of its own, still refreshes
        // the button from the task's current status.
        updateBtn(task);
    }

    @OnClick(R.id.close_bn)
    void onCloseClick() {
        finish();
    }

    /**
     * 这里使用对返回键监听实现强制更新
     */
    @Override
    public void onBackPressed() {
        // Normal back handling closes the screen first; for a forced upgrade the app-wide exit is
        // then called as well.
        super.onBackPressed();
        if (updateInfo.upgradeType == 2) {//如果是强制更新
            App.getInstance().exit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //无论什么时候，当点消失时，取消动态注册
        Beta.unregisterDownloadListener();

    }

    /**
     * Maps a task status to the button and progress area. 0 shows the button and hides progress, 1
     * shows "安装" (install), and 2 shows "暂停" (pause) with progress visible. 3 only changes the
     * text to "继续下载" (continue) and keeps the visibilities, 4 and 5 hide both, and any other
     * status changes nothing. The task must not be null.
     */
    public void updateBtn(DownloadTask task) {
        switch (task.getStatus()) {
            case 0:
                upgradeProgess.setVisibility(View.GONE);
                btnDownload.setVisibility(View.VISIBLE);
                break;
            case 1:
                btnDownload.setVisibility(View.VISIBLE);
                btnDownload.setText("安装");
                upgradeProgess.setVisibility(View.GONE);
                break;
            case 2:
                btnDownload.setText("暂停");
                upgradeProgess.setVisibility(View.VISIBLE);
                btnDownload.setVisibility(View.VISIBLE);
                break;
            case 3:
                btnDownload.setText("继续下载");
                break;
            case 5:
            case 4:
                upgradeProgess.setVisibility(View.GONE);
                btnDownload.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public <T extends View> T getView(int resId) {
        return findViewById(resId);
    }
}
