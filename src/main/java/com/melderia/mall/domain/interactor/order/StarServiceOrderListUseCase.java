/*
 * Use case that pages through service orders: a PageQueryReq with a ServiceOrderCondition goes to
 * the repository's getStarServiceOrderList, which answers with a DataListModel of
 * ServiceOrderModel.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.req.ServiceOrderCondition;
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarServiceOrderListUseCase extends BaseUseCase<DataListModel<ServiceOrderModel>, PageQueryReq<ServiceOrderCondition>> {

    private final IOrderRepository repository;

    @Inject
    public StarServiceOrderListUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceOrderModel>> buildUseCaseObservable(PageQueryReq<ServiceOrderCondition> baseStateConditionPageQueryReq) {
        return repository.getStarServiceOrderList(baseStateConditionPageQueryReq);
    }
}
