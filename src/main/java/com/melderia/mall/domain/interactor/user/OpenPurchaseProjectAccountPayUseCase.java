/*
 * Sends an open-account-pay request for a single String id through the user repository and emits
 * its Boolean result. The nested Param type, holding an id and a map, is not the request type
 * here.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Inject;

import lombok.Data;

public class OpenPurchaseProjectAccountPayUseCase extends BaseUseCase<Boolean, String> {

    private final IUserRepository repository;

    @Inject
    public OpenPurchaseProjectAccountPayUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The id goes to openProjectAccountPay unchanged, with no null check.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String id) {
        return repository.openProjectAccountPay(id);

    }

    @Data
    public static class Param {
        private String id;
        private Map<String, Object> param;
    }
}
