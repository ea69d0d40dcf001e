/*
 * Looks up one apply-activity detail by a String key through the deliver repository and returns
 * its Flowable directly.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyActivityDetailUseCase extends BaseUseCase<ApplyActivityResp, String>{

    private final IDeliverRepository repository;

    @Inject
    public ApplyActivityDetailUseCase(IDeliverRepository repository){
        this.repository = repository;
    }

    /**
     * The key is forwarded as is; blank or null strings are not checked here.
     */
    @Override
    protected Flowable<ApplyActivityResp> buildUseCaseObservable(String s) {
        return repository.getApplyActivityDetail(s);
    }
}
