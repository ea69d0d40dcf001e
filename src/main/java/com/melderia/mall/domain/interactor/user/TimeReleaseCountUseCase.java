/*
 * Requests the time-release count summary from the user repository; the use case takes no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.TimeReleaseCountResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TimeReleaseCountUseCase extends BaseUseCase<TimeReleaseCountResp,Void> {

    private final IUserRepository repository;

    @Inject
    public TimeReleaseCountUseCase(IUserRepository repository){
        this.repository=repository;
    }

    @Override
    protected Flowable<TimeReleaseCountResp> buildUseCaseObservable(Void aVoid) {
        return repository.onTimeReleaseCount();
    }
}
