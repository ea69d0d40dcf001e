/*
 * Loads the coupon list through CouponsUseCase and passes it to the inherited list controller as a
 * single page. doRequest ignores both of its arguments and sends a newly constructed
 * CouponRecordReq on each call, so refresh and load-more issue the same request. A result hides
 * loading and fills the list; error and completion call loadFinish. Each of these acts only while
 * a view is attached.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class NoCheckCouponsPresenter<V extends IView>
        extends BaseListPresenter<V> {

    @Inject
    CouponsUseCase couponsUseCase;

    @Inject
    NoCheckCouponsPresenter() {
    }

    @Override
    public void doRequest(String lastId, boolean refresh) {
        // Unlike the paged presenters, no page number or size is sent, so the server returns one
        // unpaged list.
        couponsUseCase.execute(new CouponRecordReq(), new NeedLoginBaseSubscriber<List<CouponRecord>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(List<CouponRecord> resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Wraps the plain list as page 1, with both count arguments equal to its size;
                    // seven records give (1, 7, 7, list). A null list would throw at resp.size().
                    PageQueryResp<CouponRecord> pageQueryResp = new PageQueryResp<>(1,resp.size(),resp.size(),resp);
                    mListController.fillData(pageQueryResp);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }
        });
    }

}
