/*
 * 班组聚拼团 list use case: the paged String request goes to getProductGroupList, and the repository's
 * Flowable of ProductGroup pages is returned unchanged.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

/**
 *
 * 班组聚拼团 列表
 *
 */
class ProductGroupListUseCase @Inject constructor(
    val repository: IProductRepository
) : BaseUseCase<DataListModel<ProductGroup>, PageQueryReq<String>>() {
    /**
     * params is non-null, so a null from Java code fails at entry rather than reaching the
     * repository.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<String>): Flowable<DataListModel<ProductGroup>> {
        return repository.getProductGroupList(params)
    }

}
