/*
 * Centered dialog that shows a reason text and offers to upload a product sample again.
 * newInstance packs the order id, reason, note and previous photos into the arguments, and
 * initData restores them. The commit button opens UploadProductSampleFragment inside
 * CommonActivity, prefilled with the photos and note when there are any, then dismisses. Cancel
 * and close only dismiss.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class SampleReUploadDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_reason)
    TextView tvReason;
    /**
     * Photos restored from the arguments; when ArrayUtils.isEmpty says they are empty, the upload
     * page opens without them.
     */
    private List<ObjFileResp> mPhotos;
    private String mOrderId;
    private String mReason;
    private String mBak;
    @Inject
    Activity activity;

    public static SampleReUploadDialog newInstance(String orderId, String reason,
                                                   List<ObjFileResp> photos, String bak) {
        SampleReUploadDialog fragmentDialog = new SampleReUploadDialog();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putString("reason", reason);
        args.putString("bak", bak);
        // The list is cast to Serializable, so the list passed in must be serializable or the cast
        // throws here.
        args.putSerializable("photo", (Serializable) photos);
        fragmentDialog.setArguments(args);
        return fragmentDialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mOrderId = savedInstanceState.getString("orderId");
        mReason = savedInstanceState.getString("reason");
        // Unchecked cast back to the list type that newInstance stored under the "photo" key.
        mPhotos = (List<ObjFileResp>) savedInstanceState.getSerializable("photo");
        mBak = savedInstanceState.getString("bak");
    }

    @Override
    protected void initView() {
        tvReason.setText(mReason);
    }

    @Override
    protected void initAction() {

    }

    @OnClick({com.mingguanyoupin.pintuan.R.id.btn_commit, R.id.tv_cancel, com.mingguanyoupin.pintuan.R.id.iv_close})
    void onCloseClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
            case com.mingguanyoupin.pintuan.R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            // Without photos, the page opens through the orderId-and-flag factory; otherwise the
            // previous photos and note are handed over.
            case com.mingguanyoupin.pintuan.R.id.btn_commit:
                //重新上传
                if (ArrayUtils.isEmpty(mPhotos)) {
                    CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(mOrderId, true));
                } else {
                    CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(mOrderId, mPhotos, mBak));
                }
                // The dialog closes in both branches once the upload page has been launched.
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_sample_re_upload;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        getDialog().setCancelable(true);
        // Back closes the dialog but a tap outside does not, so it stays until the user chooses an
        // action.
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
