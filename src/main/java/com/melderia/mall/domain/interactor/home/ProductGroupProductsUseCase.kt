/*
 * Loads the products of a 班组聚拼团 page by page: the String-conditioned PageQueryReq goes to
 * getProductGroupProduct, which yields PrdModel pages.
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
 *
 *班组聚拼团商品列表
 *
 */
class ProductGroupProductsUseCase @Inject constructor(
    val repository: IProductRepository
) : BaseUseCase<DataListModel<PrdModel>, PageQueryReq<String>>() {
    /**
     * Takes the same request type as ProductGroupListUseCase but returns PrdModel pages; params is
     * non-null, so a null from Java code fails at entry.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<String>): Flowable<DataListModel<PrdModel>> {
        return repository.getProductGroupProduct(params)
    }
}
