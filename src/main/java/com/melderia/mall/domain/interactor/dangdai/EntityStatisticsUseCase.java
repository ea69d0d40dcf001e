/*
 * Fetches entity statistics by delegating to the injected repository; the use case takes no input
 * and returns the repository's Flowable of EntityStatistics unchanged.
 */
package com.melderia.mall.domain.interactor.dangdai;

import com.melderia.mall.domain.entity.dangdai.resp.EntityStatistics;
import com.melderia.mall.domain.repositry.IDangDaiRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class EntityStatisticsUseCase extends BaseUseCase<EntityStatistics, Void> {

    final IDangDaiRepository repository;

    @Inject
    public EntityStatisticsUseCase(IDangDaiRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is ignored, and null is the only value callers can pass.
     */
    @Override
    protected Flowable<EntityStatistics> buildUseCaseObservable(Void aVoid) {
        return repository.statistics();
    }

}
