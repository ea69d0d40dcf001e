/*
 * Loads the user's purchase project records through GetPurchaseProjectsUseCase and passes the
 * outcome to the attached view. query() starts the request. The subscriber shows loading on start,
 * then hides it and hands either the list to success or a processed error message to showError.
 * Each view call is guarded by isAttach(), so a result that arrives after the view detaches is
 * dropped.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.domain.interactor.user.GetPurchaseProjectsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.PurchaseProjectsContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class PurchaseProjectPresenter<V extends IView & PurchaseProjectsContract.View>
        extends BasePresenter<V> implements PurchaseProjectsContract.Presenter{

    @Inject
    GetPurchaseProjectsUseCase getPurchaseProjectsUseCase;

    /**
     * The constructor is empty and exists only for injection. getPurchaseProjectsUseCase stays
     * null until the injector sets it, so query() must not run before injection.
     */
    @Inject
    PurchaseProjectPresenter(){

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void query() {
        getPurchaseProjectsUseCase.execute(new NeedLoginBaseSubscriber<List<PurchaseProjectResp>>() {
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
            public void onNext(List<PurchaseProjectResp> o) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.success(o);
                }
            }
        });
    }

}
