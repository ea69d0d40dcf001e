/*
 * Sends a text message request through the injected author repository and emits a Boolean result;
 * the SmsReq passes unchanged through the BaseUseCase build hook.
 */
package com.melderia.mall.domain.interactor.sms;

import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SmsUseCase extends BaseUseCase<Boolean, SmsReq> {
    private IAuthorRepository repository;

    @Inject
    public SmsUseCase(IAuthorRepository repositry) {
        this.repository = repositry;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SmsReq smsReq) {
        return repository.sendSms(smsReq);
    }
}
