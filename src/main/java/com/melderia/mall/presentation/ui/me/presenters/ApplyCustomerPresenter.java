/*
 * Runs three requests for a customer application screen: fetching a tag list, submitting an
 * application, and reading back the saved application. Each subscriber shows loading when it
 * starts and hides it when a result or error arrives, and touches the view only while isAttach()
 * holds. Errors from the tag and submit requests are turned into display text by
 * ExceptionUtils.processException. A failed query only clears the loading state.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class ApplyCustomerPresenter<V extends IView & ApplyCustomerContract.View> extends BasePresenter<V>
        implements ApplyCustomerContract.Presenter {

    @Inject
    ApplyUseCase applyUseCase;
    @Inject
    TagsUseCase tagsUseCase;

    @Inject
    QueryApplyInfoUseCase queryApplyInfoUseCase;


    /**
     * The constructor is package-private, so outside this package only the injection framework can
     * create the presenter.
     */
    @Inject
    ApplyCustomerPresenter() {
    }



    @Override
    public void getTags() {
        // The use case takes no request argument, only the subscriber.
        tagsUseCase.execute(new BaseSubscriber<List<Tag>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // The exception is converted to display text rather than shown through
                    // getMessage().
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<Tag> resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTagSucc(resp);
                }
            }
        });
    }

    @Override
    public void apply(CustomerApplyReq req) {
        // This subscriber handles errors in onNeedProcessError rather than by overriding onError.
        applyUseCase.execute(req,new NeedLoginBaseSubscriber<Boolean>(){

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.applySucc();
                }
            }
        });
    }

    @Override
    public void queryApplyInfo() {
        queryApplyInfoUseCase.execute(new BaseSubscriber<QueryCustomerApplyResp>(){
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            // This path shows no error to the user, so a failed query leaves the screen as it was
            // apart from hiding the loading indicator.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                mView.hideLoading();
                }
            }

            @Override
            public void onNext(QueryCustomerApplyResp resp) {
                // queryApplyInfoSucc is reached only on a successful response while the view is
                // attached.
                if (isAttach()) {
                mView.hideLoading();
                    mView.queryApplyInfoSucc(resp);
                }
            }
        });
    }
}
