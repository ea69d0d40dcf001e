/*
 * Use case whose stream is the repository's getPrdSamplePic result for a puzzle id, with nothing
 * added on top.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PrdSamplePicUseCase extends BaseUseCase<PrdSamplePicResp,String> {

    private final IOrderRepository repository;


    /**
     * Dagger supplies the repository here; PrdSamplePicUseCase_Factory calls this constructor.
     */
    @Inject
    public PrdSamplePicUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdSamplePicResp> buildUseCaseObservable(String puzzleId) {
        return repository.getPrdSamplePic(puzzleId);
    }
}
