/*
 * Loads a page of the user's addresses: a PageQueryReq goes to IUserRepository.userAddress, and
 * the repository's DataListModel of ReceiveAddress comes back as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 地址列表
 */
public class AddressListUseCase extends BaseUseCase<DataListModel<ReceiveAddress> , PageQueryReq<Object>> {

    private final IUserRepository repository;

    @Inject
    public AddressListUseCase(IUserRepository repository){
        this.repository = repository;
    }


    /**
     * The query's payload type is Object, so the use case places no constraint on what the request
     * carries; any paging is done past this call.
     */
    @Override
    protected Flowable<DataListModel<ReceiveAddress>> buildUseCaseObservable(PageQueryReq<Object> objectPageQueryReq) {
        return repository.userAddress(objectPageQueryReq);
    }
}
