/*
 * Retrieves a list of TaskModel from IUserRepository.getTaskList; the input type is Void.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.user.resp.TaskModel
import com.melderia.mall.domain.repositry.IUserRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class TaskCenterUseCase @Inject constructor(
        val repository: IUserRepository
) : BaseUseCase<List<TaskModel>, Void>() {

    /**
     * params is unused, and the repository's Flowable is returned directly.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<List<TaskModel>> {
        return repository.getTaskList()
    }
}
