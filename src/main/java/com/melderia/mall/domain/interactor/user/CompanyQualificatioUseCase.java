/*
 * Uploads company qualification data by handing the CompanyQualificationReq to
 * uploadCompanyQualification and returning the repository's Flowable of Boolean unchanged; what a
 * true or false value means is decided by the repository, not here.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CompanyQualificatioUseCase extends BaseUseCase<Boolean, CompanyQualificationReq> {

    private final IUserRepository repository;

    @Inject
    public CompanyQualificatioUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CompanyQualificationReq companyQualificationReq) {
        return repository.uploadCompanyQualification(companyQualificationReq);
    }
}
