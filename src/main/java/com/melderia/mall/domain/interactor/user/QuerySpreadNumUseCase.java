/*
 * Looks up spread counts for a list of Byte values by passing the list unchanged to the user
 * repository, which returns them as a Byte-keyed map of SpreadNumModel inside a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class QuerySpreadNumUseCase extends BaseUseCase<Map<Byte, SpreadNumModel>, List<Byte>> {
    private final IUserRepository repository;

    @Inject
    public QuerySpreadNumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Map<Byte, SpreadNumModel>> buildUseCaseObservable(List<Byte> bytes) {
        // The list is neither copied nor checked before this call, so an empty or null list goes
        // to the repository as given.
        return repository.querySpreadNum(bytes);
    }
}
