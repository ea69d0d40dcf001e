/*
 * Use case that sends an OrderPageReq to the order repository's myOrderList and returns a Flowable
 * of DataListModel holding OrderModel entries.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 获取我的订单列表
 */

public class OrderListUseCase extends BaseUseCase<DataListModel<OrderModel>, OrderPageReq> {

	private final IOrderRepository repository;

	@Inject
	public OrderListUseCase(IOrderRepository repository) {
		this.repository = repository;
	}

	/**
	 * The request object is forwarded unchanged and none of its fields are read or checked here.
	 */
	@Override
	protected Flowable<DataListModel<OrderModel>> buildUseCaseObservable(OrderPageReq params) {
		return repository.myOrderList(params);
	}
}
