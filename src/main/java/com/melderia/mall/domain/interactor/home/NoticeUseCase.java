/*
 * Use case that fetches a NoticeModel from the news repository's getNotice. It needs no input, so
 * its parameter type is Void.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * @des 公告
 */

public class NoticeUseCase extends BaseUseCase<NoticeModel, Void> {
    private final INewsRepository repository;

    @Inject
    public NoticeUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is ignored; callers can pass only null, and the repository call takes no
     * parameters.
     */
    @Override
    protected Flowable<NoticeModel> buildUseCaseObservable(Void data) {
        return repository.getNotice();
    }
}
