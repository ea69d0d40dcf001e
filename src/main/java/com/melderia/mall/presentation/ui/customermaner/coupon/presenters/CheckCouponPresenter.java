/*
 * Submits a coupon check code through CouponsCheckUseCase and reports the outcome to the attached
 * view. One CouponCheckReq is built in the constructor with allCheck set to true. Every check call
 * reuses it, overwriting its order id, code, owner and trade value before executing. The
 * subscriber shows loading on start. On error it hides loading and passes a processed message to
 * checkFail; on success it posts the request on the RxBus default instance and calls checkSucc.
 * Each view call is skipped when no view is attached.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;


import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.resp.CouponCheckResp;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CheckCouponPresenter<V extends IView & CheckCouponContract.View>
        extends BasePresenter<V>
        implements CheckCouponContract.Presenter {

    @Inject
    CouponsCheckUseCase checkUseCase;
    /**
     * Kept for the presenter's lifetime rather than rebuilt per call; the object posted on success
     * is this same instance, holding whatever the latest check call wrote into it.
     */
    CouponCheckReq couponCheckReq;

    @Inject
    CheckCouponPresenter() {
        couponCheckReq = new CouponCheckReq();
        couponCheckReq.setAllCheck(true);
    }

    @Override
    public void check(String checkCode) {
        // Passing null for owner and trade value clears both on the shared request, so values from
        // an earlier three-argument call are not carried over.
        check(checkCode,null,null);
    }

    @Override
    public void check(String checkCode, String couponOwner, Integer tradeValue) {
        // The order id is the wall-clock time in milliseconds.
        couponCheckReq.setOrderId("" + System.currentTimeMillis());
        couponCheckReq.setCheckCode(checkCode);
        couponCheckReq.setCouponOwner(couponOwner);
        couponCheckReq.setTradeValue(tradeValue);
        // The subscriber is an anonymous inner class, so its callbacks read the presenter's mView
        // and isAttach at the time each callback runs, not when check was called.
        checkUseCase.execute(couponCheckReq,new NeedLoginBaseSubscriber<CouponCheckResp>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    ((CheckCouponContract.View)mView).checkFail(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(CouponCheckResp couponCheckResp) {
                if(isAttach()){
                    mView.hideLoading();
                    // Posts the request object rather than the response, so bus subscribers
                    // receive the code, owner and trade value that were checked.
                    RxBus.getDefault().post(couponCheckReq);
                    ((CheckCouponContract.View)mView).checkSucc();
                }
            }
        });
    }
}
