/*
 * Fetches one page of service orders. A page query carrying a ServiceOrderCondition is passed to
 * the order repository, which answers with a Flowable of DataListModel holding ServiceOrderModel
 * entries.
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

/**
 * 售后订单列表
 */
public class UserServiceOrderListUseCase extends BaseUseCase<DataListModel<ServiceOrderModel>,PageQueryReq<ServiceOrderCondition>> {

    private final IOrderRepository repository;

    @Inject
    public UserServiceOrderListUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceOrderModel>> buildUseCaseObservable(PageQueryReq<ServiceOrderCondition> condition) {
        // Paging fields and the filter travel together inside the PageQueryReq. This layer neither
        // reads nor alters them, so any defaults or validation must come from the caller or the
        // repository.
        return repository.getUserServiceOrderList(condition);
    }
}
