/*
 * Full-screen page, portrait-locked on most Android versions, showing a picture and buttons. The
 * buttons close the page, open a fixed address in a browser, or copy that address to the
 * clipboard. The page is started through the static lanuch helper. The generated view binding
 * wires all its buttons to one click handler, which dispatches on the view id.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class DangDaiQrActivity extends MmBaseActivity<CommonPresenter> {

    @BindView(R.id.iv_img)
    ImageView ivImage;
    private String mFilePath;
    private String url = "http://download.example/";

    @Override
    protected int getContentResId() {
        // Android accepts window features only before content is installed, so the no-title flag
        // is requested here, where the layout id is handed out.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_dangdai_qr;
    }

    public static void lanuch(Context context) {
        context.startActivity(new Intent(context, DangDaiQrActivity.class));
        // overridePendingTransition exists only on Activity, so a plain Context starts the page
        // with the default transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_no_anim,
                    R.anim.activity_no_anim);
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // On Android 8.0 (O) the orientation is left as declared, and every other version is
        // forced to portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R.id.btn_cancel, R.id.ll_browser, R.id.ll_save_img, R.id.share_dialog_url_lyt})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.ll_browser:
                ViewUtils.browser(this, url);
                break;
            case R.id.share_dialog_url_lyt:
                // Copies the same address that the browser button opens, then confirms with a
                // success toast.
                ClipBoardUtil.copy(getApplicationContext(), url);
                ToastUtils.showSucc(getApplicationContext(), "复制成功");
                break;
        }
    }

}
