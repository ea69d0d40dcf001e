/*
 * Loads the hot search keys for products from IProductRepository.getPrdSearchHotKey and takes no
 * input.
 */
package com.melderia.mall.domain.interactor.product

import com.melderia.mall.domain.entity.product.PrdHotKeyModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

class PrdSearchHotKeyUseCase @Inject constructor(val repository: IProductRepository) :
    BaseUseCase<List<@JvmSuppressWildcards PrdHotKeyModel>, Void>() {
    override fun buildUseCaseObservable(params: Void?): Flowable<List<PrdHotKeyModel>> {
        return repository.getPrdSearchHotKey()
    }

}
