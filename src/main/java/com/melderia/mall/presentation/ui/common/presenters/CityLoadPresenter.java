/*
 * Loads the area list through CitiesUseCase and hands it to the attached view's loadSUcc. Errors
 * get only the base subscriber's handling, so the view gets no callback for them.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class CityLoadPresenter<V extends IView & CityLoadContact.View> extends BasePresenter<V> implements CityLoadContact.Presenter {

    @Inject
    CitiesUseCase citiesUseCase;

    @Inject
    public CityLoadPresenter() {
    }

    @Override
    public void load() {
        citiesUseCase.execute(new BaseSubscriber<List<Area>>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(List<Area> areas) {
                // The view may detach while the request runs. isAttach guards mView, so a result
                // that arrives after detaching is dropped.
                if (isAttach()){
                    mView.loadSUcc(areas);
                }
            }
        });
    }
}
