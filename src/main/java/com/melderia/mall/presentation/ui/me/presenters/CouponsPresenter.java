/*
 * Loads the signed-in user's coupons and feeds them to the list controller inherited from
 * BaseListPresenter. Each doRequest sends a new, empty CouponRecordReq through the injected use
 * case. The whole result is then reshaped into a single PageQueryResp. Every callback checks
 * isAttach first, so a view that has gone away gets no calls. loadFinish runs after an error and
 * on completion, which releases the list's loading state.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class CouponsPresenter<V extends IView> extends BaseListPresenter<V> {

    @Inject
    GetUserCouponsUseCase couponsUseCase;

    @Inject
    CouponsPresenter() {
    }

    @Override
    public void doRequest(String startPage, boolean isRefresh) {
        // The request object is built fresh on every call; no paging data from startPage goes into
        // it.
        couponsUseCase.execute(new CouponRecordReq(), new NeedLoginBaseSubscriber<List<CouponRecord>>() {
            @Override
            protected void onNeedProcessError(Throwable tr) {
                // On failure no error is shown, only the spinner and the list's loading state are
                // cleared.
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(List<CouponRecord> couponResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The whole list arrives at once, so it is wrapped as a single page
                    PageQueryResp pageQueryResp = new PageQueryResp(1,couponResp.size()+1,couponResp.size(),couponResp);
                    mListController.fillData(pageQueryResp);

                }
            }

            @Override
            public void onComplete(){
                // The superclass handler runs first, then the list's loading state is closed if
                // the view is still attached.
                super.onComplete();
                if(isAttach()){
                    mListController.loadFinish();
                }
            }
        });
    }

}
