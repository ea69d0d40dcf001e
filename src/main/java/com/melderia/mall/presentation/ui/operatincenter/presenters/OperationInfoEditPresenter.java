/*
 * Adds city loading to the edit presenter by holding a separately injected CityLoadPresenter
 * instead of inheriting from it. load() forwards to that held presenter. attachView registers it
 * as a sub-presenter before running the parent's attach logic, so it is already registered by the
 * time that logic runs.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;

import javax.inject.Inject;

public class OperationInfoEditPresenter<V extends IView & OperationEditContact.View & CityLoadContact.View>
        extends OperationEditPresenter<V> implements CityLoadContact.Presenter {
    @Inject
    ApplyUseCase applyUseCase;
    @Inject
    CityLoadPresenter<V> cityLoadPresenter;

    @Inject
    OperationInfoEditPresenter() {
    }

    @Override
    public void attachView(V view) {
        // This runs on every attachView call, ahead of super.attachView, so the registration
        // always precedes the base attach step.
        addSubPresenter(cityLoadPresenter);
        super.attachView(view);
    }

    @Override
    public void load() {
        cityLoadPresenter.load();
    }
}
