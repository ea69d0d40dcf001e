/*
 * Turns an account-opening request into a stream of the response by delegating to the injected
 * ITransRepository; the class adds no logic beyond that call.
 */
package com.melderia.mall.domain.interactor.trans;

import com.melderia.mall.domain.entity.trans.req.OpenTransAccountReq;
import com.melderia.mall.domain.entity.trans.resp.OpenTransAccountResp;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OpenAccountUseCase extends BaseUseCase<OpenTransAccountResp,OpenTransAccountReq> {

    private final ITransRepository repository;

    @Inject
    public OpenAccountUseCase(ITransRepository repository){
        this.repository = repository;
    }

    /**
     * Returns the repository's Flowable unchanged, so its emissions and errors are not altered
     * here.
     */
    @Override
    protected Flowable<OpenTransAccountResp> buildUseCaseObservable(OpenTransAccountReq openTransAccountReq) {
        return repository.openTransAccount(openTransAccountReq);
    }

}
