/*
 * Opens a project account: a Param carrying an id and a map of extra fields is unpacked, and both
 * values are passed to the user repository, whose Boolean stream is returned as is.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.Map;

import javax.inject.Inject;

import lombok.Data;

public class OpenPurchaseProjectAccountUseCase extends BaseUseCase<Boolean, OpenPurchaseProjectAccountUseCase.Param> {

    private final IUserRepository repository;

    @Inject
    public OpenPurchaseProjectAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The private fields are read directly, which the enclosing class may do; a null param throws
     * NullPointerException here, while a null id or map is passed on unchecked.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(Param param) {
        return repository.openProjectAccount(param.id, param.param);

    }

    @Data
    public static class Param {
        private String id;
        private Map<String, Object> param;
    }
}
