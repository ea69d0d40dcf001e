/*
 * Serves two queries to one view: spread counts keyed by Byte, and a profit list with totals. Each
 * query runs its use case with a subscriber that shows loading on start. On a result or an error
 * it hides loading and then forwards the data or a processed error message. Every view call is
 * guarded by isAttach(), so a view that has detached before the response arrives gets no
 * callbacks. The profit request is built once in the constructor and reused by each queryProfit
 * call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SpreadPeopleNumPresenter<V extends IView & SpreadPeopleNumContract.View> extends BasePresenter<V> implements SpreadPeopleNumContract.Presenter {
    @Inject
    QuerySpreadNumUseCase mQuerySpreadNumUseCase;
    @Inject
    ProfitListWithSumUseCase mProfitListUseCase;
    /**
     * Single profit request shared by every queryProfit call. The shown code sets its page and
     * condition only in the constructor.
     */
    ProfitPageReq req = new ProfitPageReq();

    @Inject
    SpreadPeopleNumPresenter() {
        req.setPageNum("1");
        // Guards against a request that starts with no condition. Without it, the setters on the
        // following lines would throw a NullPointerException.
        if (req.getCondition() == null) {
            req.setCondition(new ProfitPageReq.Condition());
        }
        req.getCondition().setCurType(1);
        // Flow subject codes whose profit is summed
        req.getCondition().setFlowSubjects(new ArrayList<Integer>() {{
            add(20);
            add(15);
        }});
        // Detail is switched off on the same condition object that holds the currency type and
        // flow subjects set above.
        req.getCondition().setDetail(false);
    }

    /**
     * The list of Byte keys goes to the use case as is. Results come back as a map keyed by those
     * Byte values.
     */
    @Override
    public void queryNum(List<Byte> list) {
        mQuerySpreadNumUseCase.execute(list, new NeedLoginBaseSubscriber<Map<Byte, SpreadNumModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Map<Byte, SpreadNumModel> map) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.queryNumSucc(map);
                }
            }
        });
    }

    /**
     * Every call resends the same req with page "1". Any field changes made to req before a call
     * carry into that request.
     */
    @Override
    public void queryProfit() {
        mProfitListUseCase.execute(req, new NeedLoginBaseSubscriber<ProfitListResp<ProfitModel>>() {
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
            public void onNext(ProfitListResp<ProfitModel> resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getBreakevenSucc(resp);
                }
            }
        });
    }
}
