/*
 * Use case that emits the list of Area entries from the device repository; it takes no parameter,
 * and its repository arrives by field injection after construction.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 地址信息UseCase
 */
public class CitiesUseCase extends BaseUseCase<List<Area>, Void> {
    /**
     * The constructor leaves this null, so it must be injected before buildUseCaseObservable runs.
     */
    @Inject
    IDeviceRepository repository;
    @Inject
    public CitiesUseCase(){

    }
    @Override
    protected Flowable<List<Area>> buildUseCaseObservable(Void aVoid) {
        return repository.queryCitys();
    }
}
