/*
 * Defines the use case that fetches a page of PrdModel entries by forwarding the PageQueryReq to
 * IProductRepository.getScorePackagePrd.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ScorePrdUseCase extends BaseUseCase<DataListModel<PrdModel>,PageQueryReq>{
    private final IProductRepository repository;

    @Inject
    public ScorePrdUseCase(IProductRepository repository){
        this.repository = repository;
    }
    /**
     * Returns the repository Flowable directly, so the paging fields in the request are read only
     * by the repository.
     */
    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq pageQueryReq) {
        return repository.getScorePackagePrd(pageQueryReq);
    }
}
