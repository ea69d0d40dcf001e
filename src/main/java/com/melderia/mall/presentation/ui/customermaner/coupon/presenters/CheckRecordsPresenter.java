/*
 * Loads pages of coupon check logs through CouponsLogUseCase and hands them to the list controller
 * inherited from BaseListPresenter. One paged request is built once and reused. It has a freshly
 * constructed CouponRecordReq as its condition, page 1 and page size 20. doRequest sets its page
 * number and executes it. Each result hides loading and fills the list; error and completion tell
 * the controller loading has finished. All of these callbacks act only while a view is attached.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

public class CheckRecordsPresenter<V extends IView>
        extends BaseListPresenter<V> {

    @Inject
    CouponsLogUseCase couponsUseCase;
    /**
     * The initial null is replaced in the constructor, so doRequest can use req without a check.
     */
    PageQueryReq<CouponRecordReq> req = null;

    @Inject
    CheckRecordsPresenter() {
        req = new PageQueryReq<>();
        req.setCondition(new CouponRecordReq());
        req.setPageNum(1);
        req.setPageSize(20);
    }


    @Override
    public void doRequest(String lastId , boolean refresh) {
        if(refresh){
            req.setPageNum(1);
        }else{
            // When not refreshing, lastId is parsed as the page number itself, so "3" requests
            // page 3. A null or non-numeric value makes parseInt throw NumberFormatException
            // before any request is sent.
            req.setPageNum(Integer.parseInt(lastId));
        }
        couponsUseCase.execute(req,new NeedLoginBaseSubscriber<PageQueryResp<CouponLog>>(){

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<CouponLog> resp) {
                if(isAttach()){
                    mView.hideLoading();
                    // The response goes to fillData unchanged, paging fields included, so the
                    // controller's paging rests on what the server returns.
                    mListController.fillData(resp);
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
