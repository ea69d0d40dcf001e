/*
 * Extends the product list presenter so that each list request also fetches banners and passes
 * them to the view. A single banner request object is built in the constructor and reused on every
 * call. The banner use case is injected into a field after construction.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * Desc: 画像Presenter
 */

public class PortraitPresenter<V extends IView & PortraitContract.View> extends ProductListPresenter<V> implements PortraitContract.Presenter {
    @Inject
    BannerUseCase mBannerUseCase;
    PageQueryReq<BannerCondition> mBannerReq;

    @Inject
    public PortraitPresenter() {
        super();
        // First page, five banners, banner type 8; this same object is sent on every banner call.
        mBannerReq = new PageQueryReq<>();
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(5);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(8);
        mBannerReq.setCondition(condition);
    }

    @Override
    public void doRequest(String typeId, boolean refresh) {
        // Banners are requested after the product list on every call, whether refresh is true or
        // not.
        super.doRequest(typeId, refresh);
        getBanner();
    }

    @Override
    public void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            public void onNext(PageQueryResp<BannerModel> modelPageQueryResp) {
                if (isAttach()) mView.getBannerSuccess(modelPageQueryResp.getList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure still calls getBannerSuccess, passing null, so the view must treat
                // null as no banners; isAttach skips the call once the view is detached.
                if (isAttach()) mView.getBannerSuccess(null);
            }
        });
    }
}
