/*
 * Passes a TypeModel to ICustomerRepository.getStarGallery and returns the StarGalleryListModel
 * stream unchanged.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel
import com.melderia.mall.domain.entity.customer.resp.TypeModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarGalleryListUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<StarGalleryListModel, TypeModel>() {
    /**
     * TypeModel comes from the resp package but serves as the request here. A null value passes
     * through unchanged.
     */
    override fun buildUseCaseObservable(params: TypeModel?): Flowable<StarGalleryListModel> {
        return repository.getStarGallery(params)
    }
}
