/*
 * Use case that loads a HomeListModel for a BasePageReq by calling the common repository's info
 * method and returning its Flowable untouched.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class HomeDataUseCase extends BaseUseCase<HomeListModel, BasePageReq> {

    private final ICommonRepository repository;

    /**
     * The repository is injected once and kept in a final field for every later request.
     */
    @Inject
    public HomeDataUseCase(ICommonRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<HomeListModel> buildUseCaseObservable(BasePageReq data) {
        return repository.info(data);
    }
}
