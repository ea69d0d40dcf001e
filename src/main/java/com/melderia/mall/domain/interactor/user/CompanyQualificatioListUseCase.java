/*
 * Parameterless read use case: the Void argument is ignored and getCompanyQualification is called
 * on the repository, whose Flowable of CompanyQualificationRes is returned unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CompanyQualificatioListUseCase extends BaseUseCase<CompanyQualificationRes,Void> {

    private final IUserRepository repository;
    @Inject
    public CompanyQualificatioListUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<CompanyQualificationRes> buildUseCaseObservable(Void aVoid) {
        return repository.getCompanyQualification();
    }
}
