/*
 * 新品 use case: a paged request with a String condition is forwarded to
 * IProductRepository.getNewPrd, and its Flowable of PrdModel pages is returned.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * 新品
 */
class NewPrdUseCase
@Inject
constructor(
    val repository: IProductRepository
) : BaseUseCase<DataListModel<PrdModel>, PageQueryReq<String>>() {
    // A null params is passed on unchanged, and no operator is added, so repository errors reach
    // subscribers as they are.
    override fun buildUseCaseObservable(params: PageQueryReq<String>?): Flowable<DataListModel<PrdModel>> {
        return repository.getNewPrd(params)
    }
}
