/*
 * Forwards a SendTaskReq to IUserRepository.sendTaskComplete and returns the resulting TaskModel
 * stream without changing it.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.req.SendTaskReq
import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class SendTaskUseCase @Inject constructor(val repository: IUserRepository) : BaseUseCase<TaskModel, SendTaskReq>() {
    /**
     * A null request is passed to the repository as is.
     */
    override fun buildUseCaseObservable(params: SendTaskReq?): Flowable<TaskModel> {
        return repository.sendTaskComplete(params)
    }
}
