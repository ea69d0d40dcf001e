/*
 * Pages through the user's coupons of one state and, for a chosen coupon, fetches its exchange
 * entries for the view. A single PageQueryReq field carries the page size, the state condition and
 * the current page number across calls. setCouponType sets the condition, loadSimpleData resets to
 * page 1, and loadMoreData resends whatever the request holds. List results go to a
 * NeedLoginListSubscriber bound to the view and the shared request. The exchange query uses its
 * own request, so it leaves paging untouched.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CouponCondition;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CouponExchangeContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class CouponListPresenter<V extends CouponExchangeContract.IView & IView> extends BasePresenter<V> implements CouponExchangeContract.IPresenter {

    @Inject
    CouponUseCase couponUseCase;

    @Inject
    CouponExchangeUseCase couponExchUseCase;

    /**
     * This raw-typed request is shared by every list call. The constructor sets its page size to
     * 20, and nothing here changes it.
     */
    PageQueryReq req = new PageQueryReq<>();

    @Inject
    public CouponListPresenter() {
        req.setPageSize(20);
    }

    public void setCouponType(int couponState) {
        req.setCondition(new BaseStateCondition(couponState));
    }

    @Override
    public void loadSimpleData() {
        req.setPageNum(1);
        // mView is cast to BaseListContract.IView, which V's bounds do not include. The attached
        // view must also implement that interface, or this throws ClassCastException.
        couponUseCase.execute(req, new NeedLoginListSubscriber<CouponRecord>((BaseListContract.IView) mView, req));
    }

    @Override
    public void loadMoreData() {
        // The page number is not advanced here; the request goes out with the page it already
        // holds.
        couponUseCase.execute(req, new NeedLoginListSubscriber<CouponRecord>((BaseListContract.IView) mView, req));
    }

    @Override
    public void getCouponExchangeList(final CouponRecord couponRecord) {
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
