/*
 * Requests pages of coupon log entries and feeds them to the list controller inherited from
 * BaseListPresenter. The constructor builds the request object once, with a new CouponRecordReq
 * condition and page size 20. doRequest only changes its page number before sending it through
 * couponsUseCase.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

public class CouponRecordsPresenter<V extends IView> extends BaseListPresenter<V> {

    @Inject
    CouponsRecordUseCase couponsUseCase;
    PageQueryReq<CouponRecordReq> req ;

    @Inject
    CouponRecordsPresenter(){
        req = new PageQueryReq<>();
        req.setCondition(new CouponRecordReq());
        req.setPageNum(1);
        req.setPageSize(20);
    }
    @Override
    public void doRequest(String pageNum, final boolean isRefresh) {
        // A refresh ignores pageNum. Otherwise pageNum must be a decimal string: "3" sets page 3,
        // while null or "abc" makes parseInt throw NumberFormatException before any request is
        // sent.
        if(isRefresh){
            req.setPageNum(1);
        }else {
            req.setPageNum(Integer.parseInt(pageNum));
        }
        couponsUseCase.execute(req, new NeedLoginBaseSubscriber<PageQueryResp<CouponLog>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                // Errors only end loading and the list's load state; no message is shown.
                if(isAttach()){
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<CouponLog> couponRecordPageQueryResp) {
                if(isAttach()){
                    mView.hideLoading();
                    mListController.fillData(couponRecordPageQueryResp);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){

                    mListController.loadFinish();
                }
            }
        });
    }
}
