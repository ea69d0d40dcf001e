/*
 * Message list use case: a paged request carrying a MsgTypeCondition goes straight to
 * ICommonRepository.onMsgList, and that Flowable is returned unchanged.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.req.MsgTypeCondition
import com.melderia.mall.domain.entity.message.resp.MsgItemModel
import com.melderia.mall.domain.repositry.ICommonRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class MsgListUseCase
@Inject
constructor(
    val repository: ICommonRepository
) : BaseUseCase<DataListModel<MsgItemModel>, PageQueryReq<MsgTypeCondition>>() {
    // A null params is forwarded as is, and no page or condition defaults are filled in here.
    override fun buildUseCaseObservable(params: PageQueryReq<MsgTypeCondition>?): Flowable<DataListModel<MsgItemModel>> {
        return repository.onMsgList(params)
    }

}
