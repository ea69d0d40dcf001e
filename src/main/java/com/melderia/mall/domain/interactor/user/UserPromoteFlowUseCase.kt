/*
 * Use case that supplies the promoted-member data as a Flowable by passing straight through to the
 * user repository; it takes no parameters, since Void can only be null.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.resp.PromoteMemberFlow
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 获取推广会员数据
 */
class UserPromoteFlowUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<PromoteMemberFlow, Void>(){
    override fun buildUseCaseObservable(params: Void?): Flowable<PromoteMemberFlow> {
        return repository.userPromoteFlow()
    }
}
