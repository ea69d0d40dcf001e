/*
 * Scans a coupon QR code from the camera or from a picked picture, decrypts it and asks the
 * presenter to check the coupon. The camera starts in onStart only after the permission dispatcher
 * confirms camera and storage access, and stops in onStop and onDestroyView. Camera scans and
 * picture decodes both land in onScanQRCodeSuccess, which strips a prefix, decrypts, parses JSON
 * and calls the presenter. The presenter answers through checkSucc or checkFail, whose dialogs
 * either go back or resume spotting.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.resultContract.SelectPictureContract;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.order.fragments.ServiceChargeOffFragment;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 核销条码
 */
@RuntimePermissions
public class CheckCouponFragment extends MmBaseFragment<CheckCouponPresenter<CheckCouponFragment>>
        implements CheckCouponContract.View, IPermissionView, QRCodeView.Delegate {

    @BindView(R.id.zbarview)
    ZBarView   mZBarView;

    public final int REQUEST_CODE = 101;
    /**
     * Any result from the launched screen, including a cancel, leads to finish().
     */
    private ActivityResultLauncher<Intent>
            mScanLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> finish());
    /**
     * An empty or null path shows an error; otherwise the ZBar view decodes the picture, and its
     * result reaches the same delegate callbacks as a camera scan.
     */
    private ActivityResultLauncher<Void> mPickLauncher = registerForActivityResult(new SelectPictureContract(), path -> {
        LoggerUtil.d("ALBUM：" + path);
        if (TextUtils.isEmpty(path)) {
            showError("获取图片失败");
        } else {
            mZBarView.decodeQRCode(path);
        }
    });

    public static CheckCouponFragment newInstance() {
        Bundle args = new Bundle();
        CheckCouponFragment fragment = new CheckCouponFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("扫码核销");
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers this fragment as the delegate, so scan results, brightness changes and camera
        // errors arrive here.
        mZBarView.setDelegate(this);
        resumeToolbar();
    }

    private void goPhotoAlbum() {
        mPickLauncher.launch(null);
    }


    @Override
    public void onDestroyView() {
        // The camera is stopped and the view's resources released before the base class tears down
        // the view.
        mZBarView.stopCamera();
        mZBarView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start goes through the permission check before the camera runs, pairing with
        // stopCamera in onStop.
        CheckCouponFragmentPermissionsDispatcher.startWithPermissionCheck(this);
    }

    @Override
    public void onStop() {
        mZBarView.stopCamera();
        super.onStop();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results, so a prompt raised by the dispatcher ends in start,
        // showDenied or showNeverAsk.
        CheckCouponFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    @Override
    protected int getContentResId() {
        return R.layout.customer_coupon_check;
    }


    @OnClick({R.id.tv_gallery, R.id.tv_input})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_gallery:
                goPhotoAlbum();
                break;
            case R.id.tv_input: {
                // Manual entry opens ServiceChargeOffFragment inside CommonActivity through
                // mScanLauncher, so its return finishes this screen.
                mScanLauncher.launch(CommonActivity.generateIntent(mActivity, new ServiceChargeOffFragment()));
                break;
            }
        }
    }

    /**
     * Called only by the dispatcher once both permissions are held; it starts the preview, then
     * begins spotting with the scan box shown.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    void start() {
        mZBarView.startCamera();
        mZBarView.startSpotAndShowRect();
    }


    /**
     * The request passed in decides through proceed or cancel whether the system prompt follows.
     */
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void showRationale(PermissionRequest request) {
        PermissionHelper.showRationale(getActivity(), request, R.string.permission_camer_rationale);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void showDenied() {
        PermissionHelper.permissionDenied(getActivity(), R.string.permission_camer_denied);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void showNeverAsk() {
        PermissionHelper.neverAskAgain(getActivity(), R.string.permission_camer_neverask);
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        // Any failure while stripping, decrypting, parsing or turning the coupon value into an
        // Integer, such as a non-numeric value, falls to the catch and shows the unrecognized-code
        // alert, whose button goes back.
        try {
            LoggerUtil.d(result);
            // Removes every occurrence of the literal prefix, leaving the encrypted payload; a
            // code without the prefix passes through unchanged.
            String temp = result.replace("coupon:", "");
            LoggerUtil.d(temp);
            String resContent = AESCipher.aesDecryptBytes(temp, "AES_KEY_16_BYTES");
            LoggerUtil.d(resContent);
            CouponCheckInfoDialog.CouponQrCodeContent info = GsonUtil.fromJson(resContent,
                    CouponCheckInfoDialog.CouponQrCodeContent.class);
            // Sends the decoded fields and the numeric coupon value to the presenter's
            // three-argument check; the reply comes back through checkSucc or checkFail.
            mPresenter.check(info.getCkCode(), info.getUid(), Integer.valueOf(info.getCouponValue()));
        } catch (Exception e) {
            e.printStackTrace();
            alert("", "不识别的二维码", "确定", v -> mActivity.onBackPressed());
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = mZBarView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        // A null or empty tip is treated as empty, so contains and concatenation work.
        if (TextUtils.isEmpty(tipText)) {
            tipText = "";
        }

        // Example: with the tip "Align code", a dark event gives "Align code" plus the low-light
        // line; a second dark event finds the line already there and does nothing; a bright event
        // keeps only the text before it.
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZBarView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        showError("打开相机出错");
    }

    @Override
    public void checkSucc() {
        // Cancel goes back; continue calls startSpot, so the scanner looks for the next coupon.
        confirm( "核销结果" ,  "核销成功，继续核销？" ,
                "取消" , "继续" , v -> mActivity.onBackPressed() ,  v -> {
                    mZBarView.startSpot();
                }) ;
    }

    @Override
    public void checkFail(String m) {
        // The presenter's message is shown ahead of a rescan prompt; the buttons act as in
        // checkSucc.
        confirm( "核销结果" ,  m+ "!重新扫描" ,
                "取消" , "再扫一次" , v -> mActivity.onBackPressed() ,  v -> {
                    mZBarView.startSpot();
                }) ;
    }
}
