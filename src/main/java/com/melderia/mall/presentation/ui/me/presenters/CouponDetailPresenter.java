/*
 * Loads a single coupon's details and its exchange entries and hands the results to an attached
 * CouponDetailContract view. setCouponId stores the coupon id and onStart reads it, so the id must
 * be set before the presenter starts. The detail request goes through couponDetailCase and the
 * exchange list through couponExchUseCase, and each reports back through an anonymous subscriber.
 * Every view call is guarded by isAttach(), so callbacks that arrive while it reports false do
 * nothing.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CouponCondition;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CouponDetailContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class CouponDetailPresenter<V extends CouponDetailContract.View> extends BasePresenter<V> implements CouponDetailContract.Presenter {

    @Inject
    CouponDetailCase couponDetailCase;

    @Inject
    CouponExchangeUseCase couponExchUseCase;

    /**
     * Stays null until setCouponId runs, and onStart passes it on as it is.
     */
    private String mCouponId;

    @Inject
    public CouponDetailPresenter() {
    }

    public void setCouponId(String couponId){
        mCouponId=couponId;
    }

    @Override
    public void onStart() {
        super.onStart();
        getCouponDetail(mCouponId);
    }

    @Override
    public void getCouponDetail(String coponCode) {
        // TextUtils.isEmpty is true for both null and "", so a presenter started without an id
        // sends no request and leaves the view untouched.
        if (TextUtils.isEmpty(coponCode)) {
            return;
        }
        couponDetailCase.execute(coponCode, new NeedLoginBaseSubscriber<CouponRecord>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                }
                if (isAttach()) {
                    mView.showError(e.getMessage());
                }
            }

            @Override
            public void onNext(CouponRecord couponRecord) {
                if (isAttach()) {
                    mView.hideLoading();
                }
                if (isAttach()) {
                    mView.onCouponDetailsSucc(couponRecord);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void getCouponExchangeList(final CouponRecord couponRecord) {
        // A fresh request object is built on each call: page 1 with 20 entries, filtered by the
        // coupon's code. couponRecord must be non-null or getCouponCode throws.
        PageQueryReq req = new PageQueryReq();
        req.setPageNum(1);
        req.setPageSize(20);
        req.setCondition(new CouponCondition(couponRecord.getCouponCode()));
        couponExchUseCase.execute(req, new BaseSubscriber<DataListModel<CouponExchangeModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<CouponExchangeModel> couponExchangeModelDataListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                }
                if (isAttach()) {
                    mView.getExchangeInfoSucc(couponRecord, couponExchangeModelDataListModel.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                }
                if (isAttach()) {
                    mView.showError(e.getMessage());
                }
            }

        });
    }
}
