/*
 * Pages through profit records and also handles opening and paying for a purchase project account.
 * loadSimpleData() resets the shared request to page one and delegates to loadMoreData().
 * loadMoreData() fetches the page that req names, sends the result to the view as a first or a
 * later page, and then advances the page number, so later calls continue from there.
 * payPurchaseProject() and open() each run one use case and report the result to the view.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountPayUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.PointNumContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class RedpackageListPresenter <V extends PointNumContact.View & IView> extends BasePresenter<V> implements PointNumContact.Persenter {

    // 查询收益列表
    @Inject
    ProfitListUseCase mProfitListUseCase;
    // 请求参数 分页
    ProfitPageReq req = new ProfitPageReq();


    /**
     * The page size is fixed at 20 and the condition starts empty; the page number is left for
     * loadSimpleData() to set.
     */
    @Inject
    RedpackageListPresenter() {
        req.setPageSize(20);
        req.setCondition(new ProfitPageReq.Condition());
    }

    /**
     * Returns the live request, so filters set on its condition apply to every page fetched after
     * that.
     */
    public ProfitPageReq getReq() {
        return req;
    }

    @Override
    public void loadSimpleData() {
        // Resets paging before the shared fetch, so a refresh always restarts the list. The number
        // is stored as a string because onNext parses it later.
        req.setPageNum("1");
        loadMoreData();

    }

    @Override
    public void loadMoreData() {
        mProfitListUseCase.execute(req, new NeedLoginBaseSubscriber<PisaDataListModel<ProfitModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    // On error the page number stays as it was, so the next loadMoreData() asks
                    // for the same page again. req.isFirstPage() decides whether the view gets a
                    // full-list failure or a load-more failure.
                    if (req.isFirstPage()) {
                        mView.onSimpleFail(ExceptionUtils.processException(e));
                    } else {
                        mView.onMoreFail(ExceptionUtils.processException(e));
                    }

                }
            }

            @Override
            public void onNext(PisaDataListModel<ProfitModel> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.hasMore(model.hasMore());
                    if (req.isFirstPage()) {
                        mView.onSimpleSuccess(model.getList());
                    }else {
                        mView.onMoreSuccess(model.getList());
                    }
                    // The page advances only after a result reaches an attached view; for example,
                    // "3" becomes "4". If the view is detached, the number stays and the same page
                    // is requested next time.
                    req.setPageNum(String.valueOf(Integer.parseInt(req.getPageNum()) + 1));
                }
            }

            // Hides loading and ends the refresh again, so a stream that completes without
            // emitting any item still clears the loading state.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                }
            }
        });
    }

    @Inject
    OpenPurchaseProjectAccountPayUseCase openPurchaseProjectAccountPayUseCase;
    @Inject
    OpenPurchaseProjectAccountUseCase openPurchaseProjectAccountUseCase;

    @Override
    public void payPurchaseProject(String id) {
        // The id goes straight to the pay use case. Because onNext never inspects the Boolean it
        // receives, both true and false lead to paySucc().
        openPurchaseProjectAccountPayUseCase.execute(id, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
            @Override
            public void onNext(Boolean b) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.paySucc();
                }
            }
        });
    }

    @Override
    public void open(String id) {
        OpenPurchaseProjectAccountUseCase.Param params = new OpenPurchaseProjectAccountUseCase.Param();
        params.setId(id);
        params.setParam(new HashMap<>(0));

        openPurchaseProjectAccountUseCase.execute(params,new NeedLoginBaseSubscriber<Boolean>(){
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                // Loading is hidden whatever the result, and the view is not checked for
                // attachment here, unlike the other callbacks.
                mView.hideLoading();
                // Only a true result reaches openSucc(). On false, the view gets no further call
                // beyond hideLoading().
                if(aBoolean) {
                    mView.openSucc();
                }
            }
        });
    }
}
