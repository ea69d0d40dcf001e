/*
 * Presenter for the operation center manager contract, built on BasePresenter with an injectable
 * no-argument constructor and no injected fields of its own. Its queryStatic() body performs no
 * work and calls no view method.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterManagerContact;

import javax.inject.Inject;

public class OperationCenterManagerPresenter<V extends IView & OperationCenterManagerContact.View>
        extends BasePresenter<V> implements OperationCenterManagerContact.Presenter {
    @Inject
    OperationCenterManagerPresenter() {
    }

    @Override
    public void queryStatic() {

    }
}
