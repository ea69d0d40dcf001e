/*
 * Loads a profit summary and hands it to the view. onStart() triggers requestData(), which runs
 * the profit-sum use case with the shared condition object; callers can change that object through
 * getReq() before the next request. Each callback checks isAttach(), so nothing is pushed to a
 * detached view. Loading is shown when the subscription starts and is hidden in each of the three
 * outcome callbacks.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.RedPackageDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class RedpackageDetailPresenter <V extends RedPackageDetailContract.View> extends BasePresenter<V> implements RedPackageDetailContract.Presenter {

    // 收益统计能力
    @Inject
    ProfitSumUseCase mProfitUseCase;

    // 请求参数 查询收益统计
    ProfitPageReq.Condition req = new ProfitPageReq.Condition();

    @Inject
    RedpackageDetailPresenter() {
    }

    /**
     * Returns the live condition object, not a copy, so edits made through it change what the next
     * requestData() sends.
     */
    public ProfitPageReq.Condition getReq() {
        return req;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The summary is fetched as soon as the presenter starts, with whatever the condition
        // holds at that moment.
        requestData();
    }

    // 请求统计数据
    @Override
    public void requestData() {
        mProfitUseCase.execute(req, new NeedLoginBaseSubscriber<ProfitTotalResp>() {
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
            public void onNext(ProfitTotalResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onRefreshSum(resp);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    // When onOnlyComplete fires, the view still gets a summary, built from two
                    // zero values, so the screen shows zero totals instead of being left without a
                    // refresh.
                    mView.onRefreshSum(new ProfitTotalResp(0L, 0L));
                }
            }
        });

    }


}
