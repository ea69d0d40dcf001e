/*
 * A confirm dialog set up with chained setters before it is shown: the values are stored in fields
 * and copied onto the views in initView. A button tap dismisses the dialog first and then calls
 * the listener, so listeners always run on a dialog that is already dismissed. onStart makes the
 * window full width, centered and transparent behind the layout, and lets the back key close it
 * but not a tap outside.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 通用确认提示：标题、内容、取消/确定两个按钮（或只有确定一个按钮）
 */
public class TipsDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    /**
     * All fields start as null or false. A null title hides the title row, and null button texts
     * leave the layout's own texts in place.
     */
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mCancelText;
    private CharSequence mConfirmText;
    private boolean mCancelSelect;
    private boolean mSingleBtn;
    private OnDialogClickListener mListener;

    public interface OnDialogClickListener {
        void onConfirm(TipsDialog dialog);

        void onCancel(TipsDialog dialog);
    }

    /**
     * Returns a bare dialog; everything else comes from the setters.
     */
    public static TipsDialog newInstance() {
        return new TipsDialog();
    }

    /**
     * The setters only keep the values; they are put on the views when the dialog is shown.
     */
    public TipsDialog setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public TipsDialog setContent(CharSequence content) {
        mContent = content;
        return this;
    }

    public TipsDialog setCancelText(CharSequence cancelText) {
        mCancelText = cancelText;
        return this;
    }

    public TipsDialog setConfirmText(CharSequence confirmText) {
        mConfirmText = confirmText;
        return this;
    }

    /**
     * Draws the cancel button in the highlight colour and the confirm button in grey.
     */
    public TipsDialog setCancelSelect(boolean cancelSelect) {
        mCancelSelect = cancelSelect;
        return this;
    }

    /**
     * Only the confirm button is shown.
     */
    public TipsDialog isHintSingleBtn(boolean singleBtn) {
        mSingleBtn = singleBtn;
        return this;
    }

    public TipsDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    protected void initView() {
        tvTitle.setText(mTitle);
        // An empty or null title hides the row instead of leaving a blank gap.
        tvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        tvContent.setText(mContent);
        // Button texts are replaced only when given; otherwise the layout's texts stay.
        if (!TextUtils.isEmpty(mCancelText)) {
            btnCancel.setText(mCancelText);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            btnConfirm.setText(mConfirmText);
        }
        // Without cancel select, the layout's own colours are kept.
        if (mCancelSelect) {
            btnCancel.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_f23a3a));
            btnConfirm.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_BFBFBF));
        }
        // In single-button mode only the cancel view is hidden; its text and colour are still set
        // above.
        btnCancel.setVisibility(mSingleBtn ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    void onBtnClick(View view) {
        // The dialog is dismissed even when no listener is set. dismissAllowingStateLoss does not
        // throw if the tap comes after the state has been saved.
        dismissAllowingStateLoss();
        if (mListener == null) {
            return;
        }
        // Only the two button ids reach this point, so closing the dialog with the back key calls
        // neither listener method.
        switch (view.getId()) {
            case R.id.btn_cancel:
                mListener.onCancel(this);
                break;
            case R.id.btn_confirm:
                mListener.onConfirm(this);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied here because the dialog's window exists by onStart.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Back closes the dialog but a tap outside does not, and neither path calls the listener.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
