/*
 * Sends a message. The SendMessageReq given to the use case goes unchanged, even when null, to the
 * repository's sendMessage, and its Boolean Flowable is returned as is.
 */
package com.melderia.mall.domain.interactor.dangdai

import com.melderia.mall.domain.entity.dangdai.req.SendMessageReq
import com.melderia.mall.domain.repositry.IDangDaiRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 代代寄语
 */
class MessageSendUseCase @Inject constructor(
    val repository: IDangDaiRepository
) : BaseUseCase<Boolean, SendMessageReq>() {

    override fun buildUseCaseObservable(params: SendMessageReq?): Flowable<Boolean> {
        return repository.sendMessage(params)
    }
}
