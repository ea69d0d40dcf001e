/*
 * Hands a StarGalleryReq to ICustomerRepository.editStarGallery and returns the repository's
 * Boolean stream.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.resp.StarGalleryReq
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarGalleryUseCase @Inject constructor(val repository: ICustomerRepository)
    : BaseUseCase<Boolean, StarGalleryReq>() {
    /**
     * StarGalleryReq is imported from the resp package. A null value is forwarded unchecked.
     */
    override fun buildUseCaseObservable(params: StarGalleryReq?): Flowable<Boolean> {
        return repository.editStarGallery(params)
    }
}
