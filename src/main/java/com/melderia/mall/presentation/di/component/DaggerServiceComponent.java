/*
 * Creates a service-level component. Its Builder must receive both a ServiceModule and an
 * AppComponent before build(). getService returns the Service from ServiceModule, cached by
 * DoubleCheck, so every call returns the same instance.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Service;

import com.melderia.mall.presentation.di.module.ServiceModule;
import com.melderia.mall.presentation.di.module.ServiceModule_ProvideServiceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerServiceComponent implements ServiceComponent {
  private Provider<Service> provideServiceProvider;

  private DaggerServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Nothing is built here; the Service is obtained on the first getService call.
    this.provideServiceProvider =
        DoubleCheck.provider(ServiceModule_ProvideServiceFactory.create(builder.serviceModule));
  }

  @Override
  public Service getService() {
    return provideServiceProvider.get();
  }

  public static final class Builder {
    private ServiceModule serviceModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either serviceModule or appComponent was not supplied; both
     * setters also reject null immediately.
     */
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceComponent(this);
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
