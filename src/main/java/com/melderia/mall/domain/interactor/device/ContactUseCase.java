/*
 * Use case that emits the list of Contact entries from the device repository; it takes no
 * parameter, and its repository arrives by field injection after construction.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.entity.common.Contact;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 联系人UseCase
 */
public class ContactUseCase extends BaseUseCase<List<Contact>, Void> {
    /**
     * The constructor leaves this null, so it must be injected before buildUseCaseObservable runs.
     */
    @Inject
    IDeviceRepository repository;
    @Inject
    public ContactUseCase(){

    }
    @Override
    protected Flowable<List<Contact>> buildUseCaseObservable(Void aVoid) {
        return repository.queryContacts();
    }
}
