/*
 * Provides a base bottom sheet dialog. onCreate inflates the subclass layout, binds ButterKnife,
 * stretches the window to match its parent, and makes the Material sheet container's background
 * transparent before calling initView. getDisposable reuses the owner activity's
 * CompositeDisposable when that activity is an MmBaseActivity, and otherwise lazily creates one
 * owned by the dialog.
 */
package com.melderia.mall.presentation.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melderia.mall.R;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseBottomDialog extends BottomSheetDialog {
    protected Context mContext;
    protected CompositeDisposable mCompositeDisposable;

    protected CompositeDisposable getDisposable() {
        Activity activity = getOwnerActivity();
        // Sharing the activity's CompositeDisposable ties the dialog's subscriptions to that
        // activity.
        if (activity != null && activity instanceof MmBaseActivity) {
            return ((MmBaseActivity) activity).getDisposable();
        }
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    /**
     * Only this constructor stores mContext and makes the dialog non-cancelable, even when the
     * user touches outside it. The themed constructor does neither, so mContext stays null there.
     */
    public BaseBottomDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public BaseBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentResId());
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // design_bottom_sheet is the Material sheet container. ColorDrawable(0) is fully
        // transparent, so the subclass layout's own background and shape show through.
        getWindow().findViewById(R.id.design_bottom_sheet).setBackground(new ColorDrawable(0));
        initView();
    }

    protected abstract int getContentResId();

    protected abstract void initView();

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
