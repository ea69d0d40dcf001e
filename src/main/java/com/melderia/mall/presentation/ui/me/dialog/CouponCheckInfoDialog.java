/*
 * Shows a coupon's name, its check code and a QR code for that code. The coupon record arrives as
 * a serialized argument and is read in initData. initView builds a CouponQrCodeContent from the
 * check code, owner id and value, and serializes it to JSON. It encrypts the JSON with AESCipher,
 * adds the "coupon:" prefix, and has QRCodeUtilsKt draw the result into ivQr through a callback.
 * CouponQrCodeContent and its builder describe the fields in that payload.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.utils.GenerateQRCodeCallback;
import com.melderia.mall.presentation.utils.QRCodeUtilsKt;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Shows a coupon's check code and its QR code, which the publisher scans (CheckCouponFragment) to
 * use the coupon.
 */
public class CouponCheckInfoDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * This field is set in initData from the ENTRY_DATA argument and read in initView, which
     * assumes it is not null.
     */
    private CouponRecord mRecord;

    public static CouponCheckInfoDialog newInstance(CouponRecord record) {
        Bundle args = new Bundle();
        // The record must be Serializable to go into the Bundle. It is restored under the same
        // ENTRY_DATA key.
        args.putSerializable(ENTRY_DATA, record);
        CouponCheckInfoDialog dialog = new CouponCheckInfoDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        mRecord = (CouponRecord) args.getSerializable(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        // The fragment component injects this dialog's dependencies before the view is set up.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_coupon_check_info;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        tvTitle.setText(mRecord.getCouponName());
        // For example, check code "A1B2" shows "核销码：A1B2".
        tvContent.setText(String.format("核销码：%s", mRecord.getCheckCode()));
        String content;
        try {
            // The same payload as the service order's QR: "coupon:" and the encrypted JSON.
            content = "coupon:" + AESCipher.aesEncryptString(GsonUtil.toJson(CouponQrCodeContent.builder()
                    .ckCode(mRecord.getCheckCode())
                    .uid(mRecord.getOwnerId())
                    .couponValue(mRecord.getCouponValue())
                    .build()), "AES_KEY_16_BYTES");
        } catch (Throwable e) {
            // Any failure during serialization or encryption, including errors, only shows "加密失败"
            // and returns. The title and check code stay on screen, but no QR code is drawn.
            e.printStackTrace();
            showError("加密失败");
            return;
        }
        // The payload is encoded at size 160, and the result comes back through the callback below
        // rather than as a return value.
        QRCodeUtilsKt.syncEncodeQRCode(getContext(), content, 160, new GenerateQRCodeCallback() {
            @Override
            public void onSuccess(@NonNull Bitmap bitmap) {
                // By the time the bitmap arrives the view may be unbound, and unbind sets ivQr to
                // null. This check avoids a NullPointerException in that case.
                if (ivQr != null) {
                    ivQr.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onFail() {
                // Generation failure only shows a message. The dialog stays open without an image.
                showError("二维码生成失败");
            }
        });
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.iv_close)
    void onClose() {
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss();
    }

    /**
     * Content of a coupon's QR code: check code, owner id and coupon value. The builder is written
     * out because Kotlin callers (UserServiceOrderDetailFragment) construct it directly.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CouponQrCodeContent {
        private String ckCode;
        private String uid;
        private Integer couponValue;

        public static CouponQrCodeContentBuilder builder() {
            return new CouponQrCodeContentBuilder();
        }

        /**
         * Each setter returns the builder so that calls can be chained. A field that is never set
         * stays null in the built object.
         */
        public static class CouponQrCodeContentBuilder {
            private String ckCode;
            private String uid;
            private Integer couponValue;

            public CouponQrCodeContentBuilder() {
            }

            public CouponQrCodeContentBuilder ckCode(String ckCode) {
                this.ckCode = ckCode;
                return this;
            }

            public CouponQrCodeContentBuilder uid(String uid) {
                this.uid = uid;
                return this;
            }

            public CouponQrCodeContentBuilder couponValue(Integer couponValue) {
                this.couponValue = couponValue;
                return this;
            }

            public CouponQrCodeContent build() {
                // The arguments follow the field order that @AllArgsConstructor uses, so
                // reordering the fields in CouponQrCodeContent changes which value lands where.
                return new CouponQrCodeContent(ckCode, uid, couponValue);
            }
        }
    }
}
