/*
 * Fetches the user's real-name authentication info by handing back the user repository's Flowable
 * of RealNameInfoResp; it takes no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 获取实名信息
 */
public class GetRealNameInfoUseCase extends BaseUseCase<RealNameInfoResp, Void> {
    private final IUserRepository repository;

    @Inject
    public GetRealNameInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void argument is ignored, and the repository stream is returned with no mapping or
     * threading added here.
     */
    @Override
    protected Flowable<RealNameInfoResp> buildUseCaseObservable(Void aVoid) {
        return repository.realNameAuthInfo();
    }
}
