/*
 * Runs three queries for the current customer's own page: order statistics, the customer's own
 * StarModel details and that model's review status. queryInfo must succeed before queryPendStatus,
 * because only its onNext, while the view is attached, stores currentStar; without it
 * queryPendStatus shows an error and sends nothing. queryPendStatus reuses one QueryResult whose
 * object type is fixed to "customer" in the constructor and whose id is taken from currentStar on
 * each call. Results go back through CustomerManageContract.View, and each callback checks
 * isAttach first.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CustomerManageContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CustomerManagePresenter<V extends IView & CustomerManageContract.View> extends BasePresenter<V> implements CustomerManageContract.Presenter {

    @Inject
    GetOrderStaticUseCase getOrderStaticUseCase;
    @Inject
    QueryObjDetailUseCase<StarModel> queryObjectStatusUseCase;
    @Inject
    QuerySelfDetailUseCase querySelfDetailUseCase;
    /**
     * Built once and mutated per request; only the object id changes between calls.
     */
    QueryResult queryResult = new QueryResult();
    /**
     * Last StarModel from queryInfo; null until that succeeds while attached.
     */
    private StarModel currentStar;
    /**
     * Last status result, kept across calls and never cleared, so after any success or error it
     * stays non-null.
     */
    private Result mResult;

    @Inject
    CustomerManagePresenter() {
        // Set in the constructor so every status query carries the same object type.
        queryResult.setObjectType("customer");
    }

    @Override
    public void getOrderStatic() {
        getOrderStaticUseCase.execute(new NeedLoginBaseSubscriber <OrderStaticForCustomerResp>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable tr) {
                // Order-statistics failures only hide the spinner; no error text is shown.
                if(isAttach()){
                    mView.hideLoading();
                }
            }

            @Override
            public void onNext(OrderStaticForCustomerResp orderStaticForCustomerResp) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.onOrderStatisSucc(orderStaticForCustomerResp);
                }
            }
        });
    }

    @Override
    public void queryPendStatus() {
        // Checked before any request, so a missing currentStar never reaches getCustomerId.
        if(currentStar == null) {
            if (isAttach()) {
                mView.hideLoading();
                mView.showError("未查询到名人信息");
            }
            return;
        }

        // Written in place on the shared QueryResult just before it is sent.
        queryResult.setObjectId(currentStar.getCustomerId());
        queryObjectStatusUseCase.execute(queryResult, new NeedLoginBaseSubscriber <Result<StarModel>>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable tr) {
                if(isAttach()){
                    mView.hideLoading();
                    // On failure, report a local result built from the current star
                    mResult = new Result <>();
                    mResult.setObjectId(currentStar.getCustomerId());
                    // The status 3 comes from this code, not from a server response; the view
                    // receives the same call as on success.
                    mResult.setStatus(3);
                    mResult.setObj(currentStar);

                    // The view sees a Result whether the request worked or not.
                    mView.queryPendStatusSucc(mResult);
                }
            }

            @Override
            public void onNext(Result<StarModel> result) {
                if(isAttach()){
                    mView.hideLoading();
                    mResult = result;
                    mView.queryPendStatusSucc(result);
                }
            }

            @Override
            public void onComplete(){
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                    // Reports null only while no result has ever been stored; after the first
                    // success or error, later completions skip this.
                    if(mResult == null) {
                        mView.queryPendStatusSucc(null);
                    }
                }
            }

        });

    }

    @Override
    public void queryInfo() {
        querySelfDetailUseCase.execute(new NeedLoginBaseSubscriber <StarModel>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable tr) {
                if(isAttach()){
                    mView.hideLoading();
                    // Unlike the status query, a details failure shows the processed error
                    // message.
                    mView.showError(ExceptionUtils.processException(tr));
                }
            }

            @Override
            public void onNext(StarModel starModel) {
                if(isAttach()){
                    // Stored before notifying the view so that a queryPendStatus triggered by the
                    // view already sees it.
                    currentStar = starModel;
                    mView.hideLoading();
                    mView.querInfoSucc(starModel);
                }
            }
        });
    }
}
