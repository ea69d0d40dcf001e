/*
 * Gets unread counts for all system message types from ICommonRepository as a list of
 * MsgCountResp, and takes no input.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.message.resp.MsgCountResp
import com.melderia.mall.domain.repositry.ICommonRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class UnreadMsgUseCase
@Inject
constructor(
    val repository: ICommonRepository
) : BaseUseCase<List<MsgCountResp>, Void>() {
    // Void has no instances, so params is always null and is not used.
    override fun buildUseCaseObservable(params: Void?): Flowable<List<MsgCountResp>> {
        return repository.getAllSystemUnreadMsgCount()
    }

}
