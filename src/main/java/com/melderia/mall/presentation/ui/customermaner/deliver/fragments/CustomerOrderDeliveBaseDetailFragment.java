/*
 * Shared detail panel for the order shipping screens. It reads an OrderModel from the fragment
 * arguments under the ENTRY_DATA key, sets the toolbar title, and fills the address, first-product
 * and order-info views. Subclasses supply the layout, the presenter and the ship action, and their
 * layouts must contain every view bound here. initView fills the views only if orderModel has been
 * set by then.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class CustomerOrderDeliveBaseDetailFragment<T extends IBasePresenter> extends MmBaseFragment<T> {
    /**
     * 寄送地址相关
     */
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
    /**
     * 购买的产品信息
     */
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
    /**
     * 订单信息相关
     */
    @BindView(R.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R.id.createTimeTv)
    TextView createTimeTv;
    @BindView(R.id.payTimeTv)
    TextView payTimeTv;
    @BindView(R.id.payTimeTitleTv)
    TextView payTimeTitleTv;

    /**
     * SimpleDateFormat is not thread-safe; each fragment has its own instance, and only setModel
     * uses it.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    protected OrderModel orderModel;

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // The cast assumes the value under ENTRY_DATA is an OrderModel, as the subclasses'
        // newInstance methods store it; a missing key gives null, and initView then leaves the
        // views unfilled.
        orderModel = (OrderModel) arguments.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单发货");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        if (orderModel != null) setModel();

    }

    private void setModel() {
        // Exactly one of the two blocks is shown: orders that need an address show the recipient,
        // and the others show the order remark instead.
        addressLay.setVisibility(orderModel.isNeedAddress() ? View.VISIBLE : View.GONE);
        noAddressLay.setVisibility(orderModel.isNeedAddress() ? View.GONE : View.VISIBLE);
        if (orderModel.isNeedAddress()) {
            ReceiveAddress receiveAddress = orderModel.getAddress();
            // A missing address shows a placeholder and empties the recipient line.
            if (receiveAddress == null) {
                receiveAddressTv.setText("用户未填写");
                receiveUserTv.setText("");
            } else {
                receiveAddressTv.setText("收货地址：" + receiveAddress.getAddressDetail());
                receiveUserTv.setText("收件人:" + receiveAddress.getContactName() + "  " + receiveAddress.getContactPhone());
            }
        } else {
            editReceiveDesc.setText(orderModel.getRemark());
        }

        //购买产品
        try {
            //取第一个即可
            OrderModel.OrderCustomerProduct customerProduct = orderModel.getCustomerProducts().get(0);
            // Only the first product of the first customer-product group is shown; if either list
            // is empty or null, the exception is caught below and the product views keep their
            // layout contents.
            OrderModel.OrderProduct orderProduct = customerProduct.getOrderProducts().get(0);
            if (orderProduct != null) {
                facePhotoIv.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(orderProduct.getPhotoUrl()));
                pNameTv.setText(orderProduct.getPname());
                specNameTv.setText(orderProduct.getSpecName());
                // The product price goes through longToDouble with 100 and then format; the order
                // total below uses the same conversion, so both prices read alike.
                priceTv.setText("Y " + BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderProduct.getAmount(), 100)));
                numTv.setText("X " + orderProduct.getNum());
            }
        } catch (Exception e) {

        }
        payAmountTv.setText("Y " + BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderModel.getAmount(), 100)));
        //订单信息
        orderNumTv.setText(orderModel.getOrderId());
        // The create time and the pay time share the one date pattern.
        createTimeTv.setText(sf.format(orderModel.getCreateTime()));
        // Pay time is shown only when pay status is not 2 and pay info exists; the early return
        // keeps both rows visible, and every other case falls through and hides both the title and
        // the value.
        if (orderModel.getPayStatus() != 2) {
            OrderModel.OrderPayInfo payInfo = orderModel.getPayInfo();
            if (payInfo != null) {
                payTimeTv.setText(sf.format(payInfo.getTime()));
                payTimeTitleTv.setVisibility(View.VISIBLE);
                payTimeTv.setVisibility(View.VISIBLE);
                return;
            }
        }
        payTimeTitleTv.setVisibility(View.GONE);
        payTimeTv.setVisibility(View.GONE);
    }


}
