package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_MembersInjector;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment and dialog injector that takes application-wide objects (context, repositories, login
 * account) from appComponent and the host Activity from provideActivityProvider. Each inject
 * method fills the given instance's fields and returns that same instance, so a caller can inject
 * and use the object in one expression.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  private final AppComponent appComponent;

  /**
   * Must be assigned before any dialog inject method below runs. Otherwise get() throws
   * NullPointerException on the first dialog injection.
   */
  private Provider<Activity> provideActivityProvider;

  private OrderDetailFragment injectOrderDetailFragment2(OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfOrderDetailFragment());
    // The presenter is set through the MmBaseFragment injector and orderProcess through the
    // OrderBaseDetailFragment injector. OrderDetailFragment receives both, so it is a subtype of
    // each.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private CouponCheckInfoDialog injectCouponCheckInfoDialog(CouponCheckInfoDialog instance) {
    // Dialogs receive their presenter through BaseFragmentDialog's injector rather than
    // MmBaseFragment's, since they are not MmBaseFragment subtypes.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CommentListPresenter<CommentListFragment> injectCommentListPresenter(CommentListPresenter<CommentListFragment> instance) {
    // checkNotNull throws NullPointerException with this message if appComponent hands back a null
    // context. The failure then surfaces at injection instead of later, when the presenter first
    // uses mContext. The same guard repeats for every presenter below.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, commentListUseCase());
    return instance;
  }

  private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commentListPresenterOfCommentListFragment());
    return instance;
  }

  private CustomerCommentListPresenter<CustomerCommentListFragment> injectCustomerCommentListPresenter(CustomerCommentListPresenter<CustomerCommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CustomerCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, customerCommentListUseCase());
    return instance;
  }

  private CustomerCommentListFragment injectCustomerCommentListFragment(CustomerCommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, customerCommentListPresenterOfCustomerCommentListFragment());
    return instance;
  }

  private ScoreAreaPresenter<ScoreAreaFragment> injectScoreAreaPresenter(ScoreAreaPresenter<ScoreAreaFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // getAccountUseCase is set through MyScorePresenter's injector, which only compiles because
    // ScoreAreaPresenter is a MyScorePresenter. Fields are filled from the base type downward:
    // context first, then this, then the section use case.
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    ScoreAreaPresenter_MembersInjector.injectMSectionUseCase(instance, scorePrdPriceSectionUseCase());
    return instance;
  }

  private ScoreAreaFragment injectScoreAreaFragment(ScoreAreaFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, scoreAreaPresenterOfScoreAreaFragment());
    return instance;
  }

  private ScoreAreaListPresenter<ScoreAreaListFragment> injectScoreAreaListPresenter(ScoreAreaListPresenter<ScoreAreaListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ScoreAreaListPresenter_MembersInjector.injectMPrdListUseCase(instance, scorePrdListUseCase());
    return instance;
  }

  private ScoreAreaListFragment injectScoreAreaListFragment(ScoreAreaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, scoreAreaListPresenterOfScoreAreaListFragment());
    return instance;
  }

  /**
   * This presenter only receives the base context; no use case is injected for it here.
   */
  private OperationCenterManagerPresenter<OperationCenterManagerFragment> injectOperationCenterManagerPresenter(OperationCenterManagerPresenter<OperationCenterManagerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OperationCenterManagerFragment injectOperationCenterManagerFragment(OperationCenterManagerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationCenterManagerPresenterOfOperationCenterManagerFragment());
    return instance;
  }

  private CitiesUseCase injectCitiesUseCase(CitiesUseCase instance) {
    // The device repository comes from appComponent and must not be null. CitiesUseCase is then
    // used by the apply presenter and by both city-load presenters.
    CitiesUseCase_MembersInjector.injectRepository(instance, Preconditions.checkNotNull(appComponent.provideDeviceRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OperationCenterApplyPresenter<OperationCenterApplyFragment> injectOperationCenterApplyPresenter(OperationCenterApplyPresenter<OperationCenterApplyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // CityLoadPresenter's injector sets citiesUseCase on the apply presenter, so it is a
    // CityLoadPresenter as well. Both use cases are filled after the base context.
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    OperationCenterApplyPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    return instance;
  }

  private OperationCenterApplyFragment injectOperationCenterApplyFragment(OperationCenterApplyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationCenterApplyPresenterOfOperationCenterApplyFragment());
    return instance;
  }

  private OperationCenterPendingFragment injectOperationCenterPendingFragment(OperationCenterPendingFragment instance) {
    // Pending, reject and location-error screens, and several dialogs, get commonPresenter()
    // instead of a screen-specific presenter.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private OperationCenterRejectFragment injectOperationCenterRejectFragment(OperationCenterRejectFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private OperationEditPresenter<OperationCenterTicketFragment> injectOperationEditPresenter(OperationEditPresenter<OperationCenterTicketFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The ticket fragment gets an OperationEditPresenter typed to itself, carrying only
    // updateUseCase beyond the context.
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    return instance;
  }

  private OperationCenterTicketFragment injectOperationCenterTicketFragment(OperationCenterTicketFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationEditPresenterOfOperationCenterTicketFragment());
    return instance;
  }

  /**
   * A plain CityLoadPresenter carrying only context and citiesUseCase. It is not used as a
   * fragment presenter directly but nested inside the info-edit presenter.
   */
  private CityLoadPresenter<OperationEditFragment> injectCityLoadPresenter(CityLoadPresenter<OperationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    return instance;
  }

  private OperationInfoEditPresenter<OperationEditFragment> injectOperationInfoEditPresenter(OperationInfoEditPresenter<OperationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // updateUseCase goes in through OperationEditPresenter's injector, so the info-edit presenter
    // is an OperationEditPresenter with applyUseCase and cityLoadPresenter added on top.
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    // The info-edit presenter holds its own CityLoadPresenter, typed to OperationEditFragment. The
    // location-edit variant further down wires one typed to OperationLocationEditFragment instead,
    // so the two are not interchangeable.
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(instance, cityLoadPresenterOfOperationEditFragment());
    return instance;
  }

  private OperationEditFragment injectOperationEditFragment(OperationEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationInfoEditPresenterOfOperationEditFragment());
    return instance;
  }

  private OperationLocationErrorFragment injectOperationLocationErrorFragment(OperationLocationErrorFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CityLoadPresenter<OperationLocationEditFragment> injectCityLoadPresenter2(CityLoadPresenter<OperationLocationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    return instance;
  }

  private OperationInfoEditPresenter<OperationLocationEditFragment> injectOperationInfoEditPresenter2(OperationInfoEditPresenter<OperationLocationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    // Same wiring as the OperationEditFragment variant, except the nested CityLoadPresenter is
    // typed to OperationLocationEditFragment.
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(instance, cityLoadPresenterOfOperationLocationEditFragment());
    return instance;
  }

  private OperationLocationEditFragment injectOperationLocationEditFragment(
      OperationLocationEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationInfoEditPresenterOfOperationLocationEditFragment());
    return instance;
  }

  private ProductListPresenter<PortraitFeaturedListFragment> injectProductListPresenter(ProductListPresenter<PortraitFeaturedListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The featured list reuses ProductListPresenter typed to PortraitFeaturedListFragment, with
    // only the product list use case added.
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
    return instance;
  }

  private PortraitFeaturedListFragment injectPortraitFeaturedListFragment(PortraitFeaturedListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productListPresenterOfPortraitFeaturedListFragment());
    return instance;
  }

  private CompanyQualificationPresenter injectCompanyQualificationPresenter(CompanyQualificationPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CompanyQualificationPresenter_MembersInjector.injectUseCase(instance, companyQualificatioUseCase());
    return instance;
  }

  private CompanyQuaEditFragment injectCompanyQuaEditFragment(CompanyQuaEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, companyQualificationPresenter());
    // The fragment cannot be injected unless appComponent returns a non-null login account. A null
    // result throws NullPointerException here, before the token storage is set.
    CompanyQuaEditFragment_MembersInjector.injectMUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection, so each CompanyQuaEditFragment
    // gets its own storage object rather than a shared one.
    CompanyQuaEditFragment_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  private PortraitPresenter<PortraitFragment> injectPortraitPresenter(PortraitPresenter<PortraitFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The product list use case is injected through ProductListPresenter's injector because
    // PortraitPresenter is a ProductListPresenter. The banner use case is its own addition.
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
    PortraitPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    return instance;
  }

  private PortraitFragment injectPortraitFragment(PortraitFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, portraitPresenterOfPortraitFragment());
    return instance;
  }

  private ProductSamplePresenter injectProductSamplePresenter(ProductSamplePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Two use cases are set on the sample presenter: useCase for the sample itself and mSampleCase
    // for its pictures, both after the base context.
    ProductSamplePresenter_MembersInjector.injectUseCase(instance, productSampleUseCase());
    ProductSamplePresenter_MembersInjector.injectMSampleCase(instance, prdSamplePicUseCase());
    return instance;
  }

  private UploadProductSampleFragment injectUploadProductSampleFragment(UploadProductSampleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productSamplePresenter());
    return instance;
  }

  private CompanyQualificationListPresenter injectCompanyQualificationListPresenter(CompanyQualificationListPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CompanyQualificationListPresenter_MembersInjector.injectUseCase(instance, companyQualificatioListUseCase());
    return instance;
  }

  private CompanyQuaListFragment injectCompanyQuaListFragment(CompanyQuaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, companyQualificationListPresenter());
    return instance;
  }

  private CompanyQuaDialog injectCompanyQuaDialog(CompanyQuaDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    // The Activity is read from the provider when the dialog is injected, not when this component
    // is built. A dialog therefore gets whatever Activity the provider yields at that moment.
    CompanyQuaDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private SampleAuditFragment injectSampleAuditFragment(SampleAuditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // The sample audit screen shares the orderProcess dependency with OrderDetailFragment but uses
    // commonPresenter() for its presenter.
    SampleAuditFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private SampleReUploadDialog injectSampleReUploadDialog(SampleReUploadDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Like CompanyQuaDialog, this dialog needs the host Activity in addition to commonPresenter().
    SampleReUploadDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private OrderReceivePresenter<DownloadResDialog> injectOrderReceivePresenter(OrderReceivePresenter<DownloadResDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    return instance;
  }

  private DownloadResDialog injectDownloadResDialog(DownloadResDialog instance) {
    // The presenter is typed to DownloadResDialog, and the dialog also gets the Activity from the
    // provider after its presenter is set.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, orderReceivePresenterOfDownloadResDialog());
    DownloadResDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }
}
