/*
 * Sends an UpdateReq through the injected UpdateUseCase and mirrors the request's progress on the
 * attached view. On start the view shows loading. On failure it hides loading and shows the
 * processed error. On a result it hides loading and receives succ(). Each callback checks
 * isAttach() first, so results that arrive after detachment are dropped.
 * OperationInfoEditPresenter extends this class and reuses this edit flow unchanged.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.operationcenter.UpdateReq;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OperationEditPresenter<V extends IView & OperationEditContact.View>
        extends BasePresenter<V> implements OperationEditContact.Presenter {
    @Inject
    UpdateUseCase updateUseCase;

    @Inject
    OperationEditPresenter() {
    }

    @Override
    public void edit(UpdateReq req) {
        // The emitted Boolean is not examined; a false result still reaches succ() exactly as true
        // does.
        updateUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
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
                if (isAttach()) {
                    mView.hideLoading();
                    mView.succ();
                }
            }
        });
    }
}
