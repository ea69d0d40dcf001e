/*
 * Fetches a TimeReleaseCountModel from the user repository's getTimeReleaseUsable call; no input
 * is needed, so the request type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetTimeReleaseUseCase extends BaseUseCase<TimeReleaseCountModel, Void> {

    private final IUserRepository repository;

    @Inject
    public GetTimeReleaseUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The argument is ignored, and the repository Flowable is returned as is.
     */
    @Override
    protected Flowable<TimeReleaseCountModel> buildUseCaseObservable(Void aVoid) {
        return repository.getTimeReleaseUsable();
    }
}
