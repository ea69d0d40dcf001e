/*
 * Loads and shows one customer's detail page. onStart starts four loads: star info, service list,
 * comment list and account. Each load reports only to its own callbacks on the view. The two paged
 * requests are built once in the constructor and share the user id written by setUserId. The
 * customer id for the info load is kept apart. setCustomerId and setUserId must run before
 * onStart, because each load reads those values only when it starts. Every subscriber callback
 * checks isAttach before it touches mView.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.ServiceCommentConfition;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class StarDetailPresenter<V extends IView & StarDetailContract.View> extends BasePresenter<V>  implements StarDetailContract.Presenter{
    @Inject StarDetailUseCase mStarDetailUseCase;
    @Inject SubServiceListUseCase mServiceUseCase;
    @Inject StarCommentListUseCase mCommentListUseCase;
    @Inject SincerityConfigUseCase mConfigUseCase;
    @Inject GetAccountUseCase mAccountCase;
    /**
     * Passed as-is to the star detail use case. It stays null until setCustomerId is called.
     */
    private String mCustomerId;
    /**
     * First page of up to 30 services, with product type 2 fixed in the constructor. After that
     * only the condition's user id changes.
     */
    private PageQueryReq<StarServiceConfition> mServiceReq;
    /**
     * First page of at most 3 comments. The condition carries nothing but the user id.
     */
    private PageQueryReq<ServiceCommentConfition> mCommentReq;

    @Inject
    StarDetailPresenter() {
        mServiceReq = new PageQueryReq<>();
        mServiceReq.setPageSize(30);
        mServiceReq.setPageNum(1);
        StarServiceConfition serviceConfition = new StarServiceConfition();
        serviceConfition.setPrdType(2);
        mServiceReq.setCondition(serviceConfition);

        mCommentReq = new PageQueryReq<>();
        mCommentReq.setPageSize(3);
        mCommentReq.setPageNum(1);
        ServiceCommentConfition commentConfition = new ServiceCommentConfition();
        // The condition is created empty here so that setUserId can call getCondition on both
        // requests without a null check.
        mCommentReq.setCondition(commentConfition);
    }

    public void setCustomerId(String customerId) {
        mCustomerId = customerId;
    }

    /**
     * Writes the same id into both request conditions. An empty or null id makes getServiceList
     * fail at once. The comment request is still sent with it.
     */
    public void setUserId(String userId) {
        mServiceReq.getCondition().setUserId(userId);
        mCommentReq.getCondition().setUserId(userId);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The four loads start one after another and pass no results between them. Each updates
        // only its own part of the view.
        getStarInfo();
        getServiceList();
        getCommentList();
        getAccountInfo();
    }

    @Override
    public void getStarInfo() {
        // Loading is shown in the subscriber's onStart and hidden in onNext, onError and
        // onComplete. On a normal run hideLoading is therefore reached twice, once in onNext and
        // again in onComplete.
        mStarDetailUseCase.execute(mCustomerId, new BaseSubscriber<StarDetailModel>() {

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(StarDetailModel model) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.onStarInfoSucc(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.hideLoading();
                    // The throwable goes through ExceptionUtils.processException, and the view
                    // gets that result instead of the raw exception.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void getServiceList() {
        // TextUtils.isEmpty is true for both null and "". Without a user id no request is sent and
        // the view is told of failure at once. This path checks mView for null rather than calling
        // isAttach.
        if(TextUtils.isEmpty(mServiceReq.getCondition().getUserId())){
            if(mView != null){
                mView.onServiceListFail();
            }
            return;
        }
        mServiceUseCase.execute(mServiceReq, new BaseSubscriber<DataListModel<ServiceModel>>() {

            @Override
            public void onNext(DataListModel<ServiceModel> model) {
                if(isAttach()){
                    // A list that ArrayUtils.isNotEmpty rejects is reported as a failure. So
                    // onServiceListSucc is only ever called with items.
                    if(ArrayUtils.isNotEmpty(model.getList())){
                        mView.onServiceListSucc(model.getList());
                    }else {
                        mView.onServiceListFail();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.onServiceListFail();
                }
            }
        });
    }

    @Override
    public void getCommentList() {
        mCommentListUseCase.execute(mCommentReq, new BaseSubscriber<DataListModel<CommentModel>>() {

            @Override
            public void onNext(DataListModel<CommentModel> model) {
                if(isAttach()){
                    // Same rule as the service list: a list with no items goes to onCommentFail
                    // instead of onCommentSucc.
                    if(ArrayUtils.isNotEmpty(model.getList())){
                        mView.onCommentSucc(model.getList());
                    }else {
                        mView.onCommentFail();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.onCommentFail();
                }
            }
        });
    }

    @Override
    public void getAccountInfo() {
        // When not logged in, the method returns without a request and calls neither
        // getAccountSucc nor getAccountFail.
        if(!App.getInstance().isLogin()){
            return;
        }
        mAccountCase.execute(64, new NeedLoginBaseSubscriber<Account>(){

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.getAccountFail();
                }
            }

            @Override
            public void onNext(Account account) {
                // The base subscriber's onNext runs first, then the view receives the account.
                super.onNext(account);
                if(isAttach()){
                    mView.getAccountSucc(account);
                }
            }
        });
    }

}
