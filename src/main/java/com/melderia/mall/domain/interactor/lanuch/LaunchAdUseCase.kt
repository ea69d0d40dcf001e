/*
 * 启动广告 use case: a call to getLaunchAd that takes no input and returns the repository's Flowable
 * of LaunchAdModel lists.
 */
package com.melderia.mall.domain.interactor.lanuch

import com.melderia.mall.domain.entity.launch.LaunchAdModel
import com.melderia.mall.domain.repositry.ICommonRepository
import com.melderia.network.useCase.BaseUseCase
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * 启动广告
 *
 */
class LaunchAdUseCase @Inject constructor(
    val repository: ICommonRepository
) : BaseUseCase<List<LaunchAdModel>, Void>() {
    /**
     * params is Void and therefore always null, so it is ignored.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<List<LaunchAdModel>> {
        return repository.getLaunchAd()
    }

}
