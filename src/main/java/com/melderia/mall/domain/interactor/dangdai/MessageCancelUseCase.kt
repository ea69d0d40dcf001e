/*
 * Cancels a message. The string parameter, null included, goes straight to the repository's cancel
 * call, and its Boolean stream is returned unchanged.
 */
package com.melderia.mall.domain.interactor.dangdai

import com.melderia.mall.domain.repositry.IDangDaiRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 取消当代留言
 */
class MessageCancelUseCase @Inject constructor(
    val repository: IDangDaiRepository
) : BaseUseCase<Boolean, String>() {

    override fun buildUseCaseObservable(params: String?): Flowable<Boolean> {
        return repository.cancel(params)
    }
}
