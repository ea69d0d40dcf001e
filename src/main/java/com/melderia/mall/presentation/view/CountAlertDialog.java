/*
 * A countdown dialog with no title bar, a transparent background and no way for the user to cancel
 * it. It closes itself when the TickHelper it observes reports a value of zero or less. title and
 * content are stored for initView to show, and count creates (or reuses) the helper, subscribes
 * the dialog and starts ticking at once. Each tick arrives in update as a Long; on a non-positive
 * value the dialog dismisses itself and calls the listener. onDestroyView unsubscribes and
 * destroys the helper.
 */
package com.melderia.mall.presentation.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.mall.R;
import com.melderia.mall.presentation.module.TickHelper;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 倒计时提示框
 */

public class CountAlertDialog extends BaseDialogFragment implements Observer {
    /**
     * contentTv can be assigned both by member injection and by view binding; initView sees
     * whichever assignment ran last.
     */
    @Inject @BindView(R.id.contentTv) TextView contentTv;
    @BindView(R.id.titleTv) TextView titleTv;
    @BindView(R.id.dialog_bodyLayout) LinearLayout dialogBodyLayout;
    private TickHelper mTickHelper;
    private CharSequence title, content;
    private int count;
    private DismissDialogLisenter mDismissDialogLisenter;

    public CountAlertDialog() {
    }

    public CountAlertDialog title(CharSequence title) {
        this.title = title;
        return this;
    }

    public CountAlertDialog content(CharSequence content) {
        this.content = content;
        return this;
    }

    /**
     * Ticking starts when this is called, not when the dialog is shown.
     */
    public CountAlertDialog count(int count, DismissDialogLisenter lisenter) {
        this.count = count;
        this.mDismissDialogLisenter = lisenter;
        getTickHelper(count).start();
        return this;
    }

    @Override
    protected void onAttachToContext(Context context) {

    }

    @Override
    protected void parseBundle(Bundle bundle) {

    }

    @Override
    protected void setDialogOpenBottom() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert_count;
    }

    @Override
    protected void initView(View view) {
        contentTv.setText(content);
        titleTv.setText(title);
    }

    @Override
    protected void onPrepare() {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置背景色透明
        dialog.setCanceledOnTouchOutside(false);
        // With both flags off, neither back nor an outside touch closes the dialog; only the
        // countdown or code can.
        dialog.setCancelable(false);
        super.onPrepare();
    }

    /**
     * A second call keeps the first helper and its original count; addObserver ignores an observer
     * that is already registered.
     */
    private TickHelper getTickHelper(int count) {
        if (mTickHelper == null) {
            mTickHelper = new TickHelper(count, 1, TimeUnit.SECONDS);
        }
        mTickHelper.addObserver(this);
        return mTickHelper;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTickHelper != null) {
            // The dialog is unsubscribed before the helper is destroyed, so no tick reaches a
            // torn-down view.
            mTickHelper.deleteObserver(this);
            mTickHelper.destory();
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void update(Observable observable, Object o) {
        // The payload must be a Long; any other type throws ClassCastException, and null fails on
        // unboxing.
        setTime((Long) o);
    }

    private void setTime(long time) {
        // Only zero or negative values act; positive ticks change nothing on screen.
        if (time <= 0) {
            // Dismissing allows state loss, so a countdown that ends after the state was saved still
            // closes the dialog and runs the listener; other failures are swallowed.
            try {
                dismissAllowingStateLoss();
                if (mDismissDialogLisenter != null) {
                    mDismissDialogLisenter.afterDismiss();
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Called once the countdown has closed the dialog.
     */
    public interface DismissDialogLisenter {
        void afterDismiss();
    }
}
