/*
 * Marks every message as read through the common repository. The Void parameter is unused, and the
 * Boolean stream comes back unchanged.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.repositry.ICommonRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class AllReadMsgUseCase @Inject constructor(
    val repository: ICommonRepository
): BaseUseCase<Boolean, Void>() {

    override fun buildUseCaseObservable(params: Void?): Flowable<Boolean> {
        return repository.onAllReadMsgCount()
    }
}
