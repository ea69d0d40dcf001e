/*
 * Shows a centred dialog with a transparent background whose download button closes it and asks
 * another app to view a fixed APK link. The layout comes from layoutId, dependencies are injected
 * through the fragment component, and window sizing waits for onStart, when the dialog window
 * exists.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ShowZYHDialog extends BaseFragmentDialog<CommonPresenter> {
    public static ShowZYHDialog newInstance() {

        Bundle args = new Bundle();

        ShowZYHDialog fragment = new ShowZYHDialog();
        // The empty Bundle still gives the framework arguments to restore when it recreates the
        // fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_show_zyh;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        //居中显示，宽度为屏幕宽度减去94dp，背景透明
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        Context mContext;
        // If 94dp converts to 282px on a 1080px-wide screen, the dialog is 798px wide.
        params.width = ScreenUtils.getScreenWidth(mContext = getContext()) - ScreenUtils.dp2px(mContext, 94.0F);
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {

    }

    @OnClick(R.id.download)
    public void onClick() {
        // Dismissing with state loss avoids an exception if state was already saved; the context
        // check then stops work once the fragment is detached.
        dismissAllowingStateLoss();
        if(getContext() == null){
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse("https://203.0.113.10:2140/apkspe/culture.apk");
        intent.setData(content_url);
        // Without a matching activity, startActivity would throw ActivityNotFoundException, so the
        // click then does nothing.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
