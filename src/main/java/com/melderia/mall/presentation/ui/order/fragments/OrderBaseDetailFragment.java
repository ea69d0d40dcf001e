/*
 * Shared base for order detail screens. It reads an OrderModel from a Bundle and fills the
 * address, customer and first-product sections from it. It also handles deleting the order,
 * calling the store and opening the customer's detail page. Subclasses choose the presenter type
 * T, which must implement both the order detail contract and IBasePresenter. The presenter reports
 * back through delOrderSucc and detailSucc. parseArgumentsData has to set orderModel before
 * initView can draw it, and the click handlers and bus subscription read orderModel without a null
 * check.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import javax.inject.Inject;

public abstract class OrderBaseDetailFragment<T extends OrderBaseDetailContract.Presenter & IBasePresenter> extends MmBaseFragment<T>
        implements OrderBaseDetailContract.View {

    @BindView(R.id.addressLLy)
    View addressLLy;
    @BindView(R.id.receiveMsgLay)
    View receiveMsgLay;
    @BindView(R.id.receiveMsg)
    TextView receiveMsg;
    /**
     * 收件人姓名、手机号
     */
    @BindView(R.id.receiveUserTv)
    TextView receiveUserTv;
    /**
     * 收货地址
     */
    @BindView(R.id.receiveAddressTv)
    TextView receiveAddressTv;
    /**
     * 封面图片
     */
    @BindView(R.id.facePhotoIv)
    RoundCornerImageView facePhotoIv;
    /**
     * 商品名称
     */
    @BindView(R.id.pNameTv)
    TextView pNameTv;
    /**
     * 规格名称
     */
    @BindView(R.id.specNameTv)
    TextView specNameTv;
    /**
     * 商品单价
     */
    @BindView(R.id.priceTv)
    TextView priceTv;
    /**
     * 商品数量
     */
    @BindView(R.id.numTv)
    TextView numTv;
    /**
     * 总金额
     */
    @BindView(R.id.total)
    TextView total;

    @BindView(R.id.header)
    WebImageView mHeader;
    @BindView(R.id.userName)
    TextView mUserName;

    /**
     * Order shown on screen. It is read from the bundle, replaced by detailSucc and visible to
     * subclasses.
     */
    protected OrderModel orderModel;
    /**
     * Set by OrderBaseDetailFragment_MembersInjector. detailSucc passes this fragment and the new
     * model to it.
     */
    @Inject
    OrderProcess orderProcess;

    public OrderBaseDetailFragment() {
    }

    @Override
    protected void resumeToolbar(){
        super.resumeToolbar();
        toolbarActivity.setTitle("订单详情");
    }

    /**
     * The model is drawn only when present, so a bundle without ENTRY_DATA leaves the layout's
     * default contents in place.
     */
    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        if(orderModel != null){
            setModel();
        }
    }

    /**
     * The customer page opens only when the StarModel built here reports a non-empty customer id.
     * Otherwise the tap does nothing.
     */
    @OnClick({R.id.header, R.id.userName})
    void onCustomerClick() {
        StarModel entry = new StarModel();
        entry.setCustomerName(orderModel.getUserInfo().getName());
        entry.setUserInfo(orderModel.getUserInfo().getUserInfo());
        entry.setPhone(orderModel.getUserInfo().getPhone());
        if (!TextUtils.isEmpty(entry.getCustomerId())) {
            CommonNoHeadActivity.lanuch(getContext(),
                    StarDetailFragment.newInstance(entry.getCustomerId(), entry.getUserId()));
        }
    }

    /**
     * Exactly one of the address block and the remark block is visible, chosen by isNeedAddress.
     * When an address is needed but missing, a placeholder is shown and the recipient line is
     * cleared so that no stale text remains.
     */
    private void setAddressInfo() {
        addressLLy.setVisibility(orderModel.isNeedAddress() ? View.VISIBLE : View.GONE);
        receiveMsgLay.setVisibility(orderModel.isNeedAddress() ? View.GONE : View.VISIBLE);
        if (orderModel.isNeedAddress()) {
            ReceiveAddress address = orderModel.getAddress();
            if (address == null) {
                receiveAddressTv.setText("用户未填写");
                receiveUserTv.setText("");
            } else {
                receiveAddressTv.setText("收货地址：" + address.getAddressDetail());
                receiveUserTv.setText("收件人:" + address.getContactName() + "  " + address.getContactPhone());
            }
        } else {
            receiveMsg.setText(orderModel.getRemark());
        }
    }

    private void setProductInfo() {
        // User info is optional; when it is null, the header image and name keep whatever they
        // showed before.
        OrderModel.CustomerInfo customerInfo = orderModel.getUserInfo();
        if (customerInfo != null) {
            mHeader.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(customerInfo.getHeadPhotoUrl()));
            mUserName.setText(customerInfo.getName());
        }
        // Only the first product of the first customer-product group is shown. A null or empty
        // list throws here and is caught, which leaves the product views unchanged but still lets
        // the total below be set.
        try {
            OrderModel.OrderCustomerProduct customerProduct = orderModel.getCustomerProducts().get(0);
            OrderModel.OrderProduct orderProduct = customerProduct.getOrderProducts().get(0);
            if (orderProduct != null) {
                facePhotoIv.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(orderProduct.getPhotoUrl()));
                pNameTv.setText(orderProduct.getPname());
                specNameTv.setText(orderProduct.getSpecName());
                // The stored long amount is passed through longToDouble with 100 before
                // formatting. The total line passes 2 as an extra format argument, while the unit
                // price uses the one-argument format.
                priceTv.setText("¥ " + BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderProduct.getAmount(), 100)));
                numTv.setText("X " + orderProduct.getNum());
            }
        } catch (Exception e) {

        }
        total.setText("实付：￥" + BigDecimalUtil.format(BigDecimalUtil.longToDouble(orderModel.getAmount(), 100), 2));
    }

    /**
     * Subclasses can override this to draw extra sections; calling super keeps the address and
     * product info filled.
     */
    protected void setModel() {
        setAddressInfo();
        setProductInfo();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription goes into getDisposable() alongside the fragment's other subscriptions.
        // Any OrderOpertionEvent whose operation is not 0 deletes the current order without the
        // confirm dialog that delOrder shows.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderOpertionEvent.class).subscribe(orderOpertionEvent -> {
            if(orderOpertionEvent != null && orderOpertionEvent.getOperation() != 0){
                mPresenter.delOrder(orderModel.getOrderId());
            }
        }));
    }

    @Override
    protected void parseArgumentsData(Bundle savedInstanceState) {
        super.parseArgumentsData(savedInstanceState);
        // The Bundle passed in must be non-null. A missing ENTRY_DATA key leaves orderModel null.
        orderModel = (OrderModel) savedInstanceState.getSerializable("ENTRY_DATA");
    }

    /**
     * Once the presenter confirms the deletion, this shows a success message and leaves the screen
     * through back navigation.
     */
    @Override
    public void delOrderSucc() {
        showSucc("订单删除成功");
        mActivity.onBackPressed();
    }

    /**
     * Only the "删除" button sends the delete request. The cancel action is null, so that button
     * only closes the dialog.
     */
    protected void delOrder(){
        confirm("删除订单", "删除订单仅在前端不显示，该操作不会触发退货/退款,确认删除该订单?",
                "取消", "删除", null, v-> {
                    mPresenter.delOrder(orderModel.getOrderId());
                });
    }

    /**
     * Stores the fresh model, lets orderProcess act on it with this fragment, and then pops this
     * screen.
     */
    @Override
    public void detailSucc(OrderModel model) {
        orderModel = model;
        orderProcess.process(this, orderModel);
        mActivity.onBackPressed();
    }

    /**
     * Dials the phone number in the order's user info after the user confirms. TextUtils.isEmpty
     * treats null as empty, so a missing number shows the alert instead.
     */
    @OnClick(R.id.callStore)
    void onCallStore(){
        if(!TextUtils.isEmpty(orderModel.getUserInfo().getPhone())){
            confirm("联系商家","确认联系商家吗?",null,view -> {
                DeviceInfoUtils.call(mActivity, orderModel.getUserInfo().getPhone());
            });
        }else {
            alert("商家比较懒，没有留下联系方式~~~");
        }
    }
}
