/*
 * Forwards a SearchStarIndustryModel to ICustomerRepository.getStarIndustry and emits a list of
 * StarIndustryModel.
 */
package com.melderia.mall.domain.interactor.user

import com.melderia.mall.domain.entity.customer.req.SearchStarIndustryModel
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel
import com.melderia.mall.domain.repositry.ICustomerRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class StarIndustryUseCase @Inject constructor(val repository: ICustomerRepository) : BaseUseCase<List<StarIndustryModel>, SearchStarIndustryModel>() {
    /**
     * Nothing here filters, maps or handles errors. A null search model is passed on as is.
     */
    override fun buildUseCaseObservable(params: SearchStarIndustryModel?): Flowable<List<StarIndustryModel>> {
        return repository.getStarIndustry(params)
    }
}
