/*
 * Offers a package for purchase. initView requests the package through the presenter, and
 * getPkgSucc stores it. The buy button then opens a ChoosePkgFragment with the package's specs and
 * a prepared order model. A BuyPkgSuccEvent on the RxBus replaces the fragment in fragmentFl with
 * BuyPkgSuccFragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.BuyPkgSuccEvent;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;

public class BuyCustomerServiceFragment extends MmBaseFragment<BuyCustomerServicePresenter<BuyCustomerServiceFragment>>
        implements BuyCustomerServiceContract.View {

    /**
     * Null until getPkgSucc delivers the package; buyBtnClick checks it.
     */
    private PrdModel mData;

    public static BuyCustomerServiceFragment newInstance() {
        Bundle bundle = new Bundle();
        BuyCustomerServiceFragment fragment = new BuyCustomerServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.buy_customer_service;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("名人服务礼包");
    }


    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is added to getDisposable(), so its lifetime follows that container; on
        // each event the fragment hosted in fragmentFl is replaced by the success screen.
        getDisposable().add(RxBus.getDefault().toFlowable(BuyPkgSuccEvent.class).subscribe(buyPkgSuccEvent ->
                toolbarActivity.replaceFragment(R.id.fragmentFl, BuyPkgSuccFragment.newInstance(), true)));
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mPresenter.getCreditPkg();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(R.id.buyBtn)
    void buyBtnClick() {
        // If the package hasn't arrived yet, a tap only repeats the request, and the user must tap
        // again once it has loaded.
        if (mData == null) {
            mPresenter.getCreditPkg();
            return;
        }
        // 弹出spec弹窗
        MakeOrderPrdModel prd = new MakeOrderPrdModel();
        prd.setPid(mData.getPrdId());
        // Fixed buy type 1 for this order model; the exchange screen uses 0.
        prd.setBuyType(1);
        // commitAllowingStateLoss lets the transaction run even after state has been saved, at the
        // cost of it not being restored. The added fragment is tagged with ChooseSpecFragment's
        // canonical name.
        getFragmentManager().beginTransaction()
                .add(ChoosePkgFragment.newInstance(mData.getProductSpecsVos(), prd), ChooseSpecFragment.class.getCanonicalName())
                .commitAllowingStateLoss();


    }


    @Override
    public void getPkgSucc(PrdModel data) {
        this.mData = data;
    }
}
