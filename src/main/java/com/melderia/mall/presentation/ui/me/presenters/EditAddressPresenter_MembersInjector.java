/*
 * Injects the context and the three address use cases into an EditAddressPresenter that already
 * exists. injectMembers asks each of the four stored providers for one value and assigns it. The
 * context goes through BasePresenter_MembersInjector and the use cases through this class's static
 * setters. EditAddressPresenter_Factory calls the same setters after constructing a presenter, so
 * both creation paths leave the fields in the same state.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.ui.me.contracts.EditAddressContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EditAddressPresenter_MembersInjector<V extends EditAddressContract.View>
        implements MembersInjector<EditAddressPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

    private final Provider<AddressDelUseCase> addressDelUseCaseProvider;

    private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

    public EditAddressPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<AddressAddUseCase> addressAddUseCaseProvider,
            Provider<AddressDelUseCase> addressDelUseCaseProvider,
            Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.addressAddUseCaseProvider = addressAddUseCaseProvider;
        this.addressDelUseCaseProvider = addressDelUseCaseProvider;
        this.addressUpdateUseCaseProvider = addressUpdateUseCaseProvider;
    }

    /**
     * Only captures the providers; nothing is fetched from them until injectMembers runs.
     */
    public static <V extends EditAddressContract.View> MembersInjector<EditAddressPresenter<V>>
            create(
                    Provider<Context> mContextProvider,
                    Provider<AddressAddUseCase> addressAddUseCaseProvider,
                    Provider<AddressDelUseCase> addressDelUseCaseProvider,
                    Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
        return new EditAddressPresenter_MembersInjector<V>(
                mContextProvider,
                addressAddUseCaseProvider,
                addressDelUseCaseProvider,
                addressUpdateUseCaseProvider);
    }

    @Override
    public void injectMembers(EditAddressPresenter<V> instance) {
        // Context comes first, then add, delete and update. Calling injectMembers again replaces
        // every field with fresh values from the providers.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectAddressAddUseCase(instance, addressAddUseCaseProvider.get());
        injectAddressDelUseCase(instance, addressDelUseCaseProvider.get());
        injectAddressUpdateUseCase(instance, addressUpdateUseCaseProvider.get());
    }

    /**
     * The annotation names its target field as a string, so renaming addressAddUseCase in
     * EditAddressPresenter needs this value changed too.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter.addressAddUseCase")
    public static <V extends EditAddressContract.View>
            void injectAddressAddUseCase(
                    EditAddressPresenter<V> instance, AddressAddUseCase addressAddUseCase) {
        // A direct field write, possible because this class shares EditAddressPresenter's package
        // and the field has no access modifier.
        instance.addressAddUseCase = addressAddUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter.addressDelUseCase")
    public static <V extends EditAddressContract.View>
            void injectAddressDelUseCase(
                    EditAddressPresenter<V> instance, AddressDelUseCase addressDelUseCase) {
        instance.addressDelUseCase = addressDelUseCase;
    }

    /**
     * Same pattern as the two setters above; each writes only its own field, so the three can be
     * called in any order.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter.addressUpdateUseCase")
    public static <V extends EditAddressContract.View>
            void injectAddressUpdateUseCase(
                    EditAddressPresenter<V> instance, AddressUpdateUseCase addressUpdateUseCase) {
        instance.addressUpdateUseCase = addressUpdateUseCase;
    }
}
