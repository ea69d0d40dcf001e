/*
 * Fills an order-detail screen from one OrderModel passed in the fragment arguments under the key
 * "ENTRY_DATA". parseArgumentsData reads the model into the protected orderModel field. initView
 * sets the toolbar title and, when a model is present, calls setModel to put the address, the
 * first product, the amounts, the order id and the times into the bound views. Subclasses supply
 * the layout, the injection and any actions, and their layouts must contain every view id bound
 * here.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class CustomerOrderBaseDetailFragment<T extends IBasePresenter> extends MmBaseFragment<T> {

    @BindView(R.id.addressLay)
    View addressLay;
    @BindView(R.id.noAddressLay)
    View noAddressLay;
    @BindView(R.id.editReceiveDesc)
    TextView editReceiveDesc;
    @BindView(R.id.receiveUserTv)
    TextView receiveUserTv;
    @BindView(R.id.receiveAddressTv)
    TextView receiveAddressTv;
    @BindView(R.id.facePhotoIv)
    RoundCornerImageView facePhotoIv;
    @BindView(R.id.pNameTv)
    TextView pNameTv;
    @BindView(R.id.specNameTv)
    TextView specNameTv;
    @BindView(R.id.priceTv)
    TextView priceTv;
    @BindView(R.id.numTv)
    TextView numTv;
    @BindView(R.id.payAmountTv)
    TextView payAmountTv;
    @BindView(R.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R.id.createTimeTv)
    TextView createTimeTv;
    @BindView(R.id.payTimeTv)
    TextView payTimeTv;
    @BindView(R.id.payTimeTitleTv)
    TextView payTimeTitleTv;

    /**
     * Shared with subclasses. It is null when the arguments held nothing under the key, and then
     * the views keep their layout contents.
     */
    protected OrderModel orderModel;

    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * Sets a fixed title after the base toolbar setup, so it replaces any title the base assigned.
     */
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单详情");
    }

    @Override
    protected void initView() {
        super.initView();
        // Called here as well so the title is in place when the view is first built, not only on
        // resume.
        resumeToolbar();

        if (null != orderModel) {
            setModel();
        }
    }

    /**
     * Requires a non-null orderModel and views that are already bound, which initView ensures
     * before calling.
     */
    private void setModel() {

        // The two blocks never show together: an order that needs an address shows the address
        // block, and any other order shows the remark block.
        addressLay.setVisibility(orderModel.isNeedAddress() ? View.VISIBLE : View.GONE);
        noAddressLay.setVisibility(orderModel.isNeedAddress() ? View.GONE : View.VISIBLE);
        if (orderModel.isNeedAddress()) {
            ReceiveAddress address = orderModel.getAddress();
            // A missing address shows a fixed message and clears the recipient line, so the line
            // never shows stale text.
            if (address == null) {
                receiveAddressTv.setText("用户未填写");
                receiveUserTv.setText("");
            } else {
                receiveAddressTv.setText("收货地址：" + address.getAddressDetail());
                receiveUserTv.setText("收件人:" + address.getContactName() + "  " + address.getContactPhone());
            }
        } else {
            editReceiveDesc.setText(orderModel.getRemark());
        }

        // Only the first order product of the first customer product is shown. If either list is
        // null or empty, the call throws and is caught here: the product row keeps its layout
        // contents and the rest of the model still renders.
        try {
            OrderModel.OrderProduct mProduct = orderModel.getCustomerProducts().get(0).getOrderProducts().get(0);
            if (mProduct != null) {
                facePhotoIv.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(mProduct.getPhotoUrl()));
                pNameTv.setText(mProduct.getPname());
                specNameTv.setText(mProduct.getSpecName());
                priceTv.setText("¥ " + BigDecimalUtil.format(BigDecimalUtil.longToDouble(mProduct.getAmount(), 100)));
                numTv.setText("X " + mProduct.getNum());
            }
        } catch (Exception e) {
        }

        payAmountTv.setText("¥ " + BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderModel.getAmount(), 100)));
        orderNumTv.setText(orderModel.getOrderId());
        createTimeTv.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime()));
        // The pay-time row shows only when the pay status equals 2 and pay info exists. In every
        // other case both the title and the value are hidden.
        if (orderModel.getPayStatus() == 2) {
            OrderModel.OrderPayInfo mOrderPayInfo = orderModel.getPayInfo();
            if (mOrderPayInfo != null) {
                payTimeTv.setText(DateUtil.getFormatTime2Second(mOrderPayInfo.getTime()));
                payTimeTitleTv.setVisibility(View.VISIBLE);
                payTimeTv.setVisibility(View.VISIBLE);
            } else {
                payTimeTitleTv.setVisibility(View.GONE);
                payTimeTv.setVisibility(View.GONE);
            }
        } else {
            payTimeTitleTv.setVisibility(View.GONE);
            payTimeTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void parseArgumentsData(Bundle args) {
        super.parseArgumentsData(args);
        // The key must match the one used by the subclasses' newInstance. An object of another
        // type stored under it makes this cast throw ClassCastException.
        orderModel = (OrderModel) args.getSerializable("ENTRY_DATA");
    }
}
