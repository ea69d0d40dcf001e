/*
 * Loads a credit package for the view. getCreditPkg shows loading when the request starts, then
 * hides it and either passes the PrdModel to getPkgSucc or shows the processed error message. The
 * single use case arrives by field injection, so getCreditPkg must not run before injection; the
 * callbacks skip the view once it is no longer attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class BuyCustomerServicePresenter<V extends IView & BuyCustomerServiceContract.View> extends BasePresenter<V>
        implements BuyCustomerServiceContract.Presenter {

    @Inject
    CreditPkgUseCase mCreditPkgUseCase;

    /**
     * An empty constructor; mCreditPkgUseCase stays null until field injection sets it.
     */
    @Inject
    BuyCustomerServicePresenter() {
    }

    @Override
    public void getCreditPkg() {
        // execute is called without a parameter. Failures are handled only in onNeedProcessError,
        // which hides the loading that onStart showed.
        mCreditPkgUseCase.execute(new NeedLoginBaseSubscriber<PrdModel>() {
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
            public void onNext(PrdModel prdModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getPkgSucc(prdModel);
                }
            }
        });
    }
}
