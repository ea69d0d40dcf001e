/*
 * Fetches a filtered, sorted page of home-screen products. The PageQueryReq with a
 * ColumnIdCondition goes to the repository, and its DataListModel of PrdModel is returned
 * directly.
 */
package com.melderia.mall.domain.interactor.home

import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.resp.ColumnIdCondition
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.repositry.IProductRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * 首页分页列表：类型筛选，排序
 */
class FeaturedServiceListUseCase @Inject constructor(val repository: IProductRepository):BaseUseCase<DataListModel<PrdModel>,PageQueryReq<ColumnIdCondition>>(){
    /**
     * Typing the request to ColumnIdCondition means only pages built with that condition fit this
     * use case; a null request still passes through.
     */
    override fun buildUseCaseObservable(params: PageQueryReq<ColumnIdCondition>?): Flowable<DataListModel<PrdModel>> {
        return repository.getFeaturedServiceList(params)
    }
}
