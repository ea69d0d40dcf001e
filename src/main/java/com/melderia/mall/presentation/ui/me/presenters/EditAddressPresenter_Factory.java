/*
 * Creates an EditAddressPresenter on each get() call. It constructs the presenter with its no-arg
 * constructor, then sets the base context and the add, delete and update address use cases. It
 * does this through the static setters of BasePresenter_MembersInjector and
 * EditAddressPresenter_MembersInjector. The four providers are held from construction, and each is
 * asked for one value per get(). The static create and newInstance let callers build the factory,
 * or a bare presenter, without calling a constructor directly.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.ui.me.contracts.EditAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressPresenter_Factory<V extends EditAddressContract.View>
        implements Factory<EditAddressPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

    private final Provider<AddressDelUseCase> addressDelUseCaseProvider;

    private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

    public EditAddressPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<AddressAddUseCase> addressAddUseCaseProvider,
            Provider<AddressDelUseCase> addressDelUseCaseProvider,
            Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.addressAddUseCaseProvider = addressAddUseCaseProvider;
        this.addressDelUseCaseProvider = addressDelUseCaseProvider;
        this.addressUpdateUseCaseProvider = addressUpdateUseCaseProvider;
    }

    @Override
    public EditAddressPresenter<V> get() {
        // Every injected field is null right after construction. If a provider below throws, get()
        // aborts and the partly filled presenter is never returned.
        EditAddressPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // The setters run in the order add, delete, update. The order has no effect, since each
        // setter writes its own field and none reads another.
        EditAddressPresenter_MembersInjector.injectAddressAddUseCase(
                instance, addressAddUseCaseProvider.get());
        EditAddressPresenter_MembersInjector.injectAddressDelUseCase(
                instance, addressDelUseCaseProvider.get());
        EditAddressPresenter_MembersInjector.injectAddressUpdateUseCase(
                instance, addressUpdateUseCaseProvider.get());
        return instance;
    }

    /**
     * V is not checked at run time; the returned factory serves whatever V the caller names.
     */
    public static <V extends EditAddressContract.View> EditAddressPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<AddressAddUseCase> addressAddUseCaseProvider,
            Provider<AddressDelUseCase> addressDelUseCaseProvider,
            Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
        return new EditAddressPresenter_Factory<V>(
                mContextProvider,
                addressAddUseCaseProvider,
                addressDelUseCaseProvider,
                addressUpdateUseCaseProvider);
    }

    /**
     * A presenter taken only from here has no context or use cases; calling del, update or add on
     * it throws a NullPointerException on the null use case.
     */
    public static <V extends EditAddressContract.View> EditAddressPresenter<V> newInstance() {
        return new EditAddressPresenter<V>();
    }
}
