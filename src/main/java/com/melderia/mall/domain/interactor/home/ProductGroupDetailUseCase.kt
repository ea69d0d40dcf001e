/*
 * Fetches one ProductGroup by a String argument through IProductRepository.getProductGroupDetail.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.product.ProductGroup
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class ProductGroupDetailUseCase @Inject constructor(val repository: IProductRepository) :
    BaseUseCase<ProductGroup, String>() {

    /**
     * params is non-null here, so a null passed from Java code fails at entry instead of reaching
     * the repository.
     */
    override fun buildUseCaseObservable(params: String): Flowable<ProductGroup> {
        return repository.getProductGroupDetail(params)
    }
}
