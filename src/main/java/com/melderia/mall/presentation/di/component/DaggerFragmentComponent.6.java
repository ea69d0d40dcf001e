package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level Dagger component. Each injectX method sets the fields of the instance it is given
 * through that type's _MembersInjector and returns the same instance. Values come from the app
 * component, this component's Activity and Fragment providers, and the factory methods called
 * here.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * get() is called inside each injection method, so each injected instance receives what the
   * provider returns at that moment.
   */
  private Provider<Activity> provideActivityProvider;
  private Provider<Fragment> provideFragmentProvider;
  /**
   * This is the app-wide source for context and the login account. Each value taken from it is
   * checked against null before it is injected.
   */
  private final AppComponent appComponent;

  /**
   * This process needs the hosting Activity and Fragment as well as the current user. Both are
   * read from this component's providers at the moment of injection.
   */
  private OperationCenterProcess injectOperationCenterProcess(OperationCenterProcess instance) {
    // If appComponent returns no login account, Preconditions.checkNotNull throws a
    // NullPointerException with the message below. Injection fails at once rather than leaving the
    // field null. The same rule holds at every provideLoginUserAccount() check in this class. Any
    // type that takes the current user can only be injected while an account is returned.
    OperationCenterProcess_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    OperationCenterProcess_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    OperationCenterProcess_MembersInjector.injectFragment(instance, provideFragmentProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryUseCase(instance, queryUseCase());
    OperationCenterProcess_MembersInjector.injectQueryObjectStatusUseCase(instance,
        queryObjDetailUseCaseOfOperationCenter());
    return instance;
  }

  private MeFragment injectMeFragment(MeFragment instance) {
    // The presenter field declared in MmBaseFragment is set first, then the fields MeFragment
    // declares itself.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mePresenterOfMeFragment());
    MeFragment_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // The OperationCenterProcess handed over is filled by injectOperationCenterProcess-style
    // wiring, so MeFragment depends on both providers being usable.
    MeFragment_MembersInjector.injectOperationCenterProcess(instance, operationCenterProcess());
    return instance;
  }

  private NewsPresenter<NewsFragment> injectNewsPresenter(NewsPresenter<NewsFragment> instance) {
    // provideContext() gets the same non-null check. Every presenter here takes its context from
    // the app component, not from the Activity provider.
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsPresenter_MembersInjector.injectMBannerDataUseCase(instance, bannerDataUseCase());
    NewsPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
    NewsPresenter_MembersInjector.injectMStarHotRankUseCase(instance, starHotRankUseCase());
    NewsPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private NewsFragment injectNewsFragment(NewsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsPresenterOfNewsFragment());
    return instance;
  }

  private SettingFragment injectSettingFragment(SettingFragment instance) {
    // commonPresenter() serves every fragment here without a dedicated presenter: SettingFragment,
    // TransFragment, TransContentFragment, ZonerProtoclFragment, OrderPaySuccPuzzingFragment and
    // OrderPayPuzzSuccessFragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    SettingFragment_MembersInjector.injectUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TransFragment injectTransFragment(TransFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransFragment_MembersInjector.injectCurrentAccount(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This presenter and its fragment each receive the login account, and each goes through its own
   * null check.
   */
  private OpenTransAccountPresenter<OpenTransAccountFragment> injectOpenTransAccountPresenter(
      OpenTransAccountPresenter<OpenTransAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OpenTransAccountPresenter_MembersInjector.injectOpenAccountUseCase(instance, openAccountUseCase());
    OpenTransAccountPresenter_MembersInjector.injectCurrent(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OpenTransAccountFragment injectOpenTransAccountFragment(
      OpenTransAccountFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, openTransAccountPresenterOfOpenTransAccountFragment());
    OpenTransAccountFragment_MembersInjector.injectCurrent(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TransContentFragment injectTransContentFragment(TransContentFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransContentFragment_MembersInjector.injectCurrentAccount(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ZonerProtoclFragment injectZonerProtoclFragment(ZonerProtoclFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // The browser base class needs its web action process in addition to the presenter.
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  /**
   * The body is shared with injectApplyCustomerPresenter2; the two differ only in the view type
   * parameter.
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> injectApplyCustomerPresenter(
      ApplyCustomerPresenter<ApplyCustomerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase());
    return instance;
  }

  private ApplyCustomerFragment injectApplyCustomerFragment(ApplyCustomerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerPresenterOfApplyCustomerFragment());
    ApplyCustomerFragment_MembersInjector.injectCurrent(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TagDialogPresenter<CustomerTagDialog> injectTagDialogPresenter(
      TagDialogPresenter<CustomerTagDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  private CustomerTagDialog injectCustomerTagDialog(CustomerTagDialog instance) {
    // Dialogs receive their presenter through BaseFragmentDialog's injector, not MmBaseFragment's.
    // A new dialog type must follow this path, or its presenter field stays unset.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfCustomerTagDialog());
    return instance;
  }

  /**
   * The body matches injectApplyCustomerPresenter exactly. Only the view type argument differs:
   * CustomerApplyInfoFragment here, ApplyCustomerFragment there. A dependency added to one
   * presenter is usually needed in the other.
   */
  private ApplyCustomerPresenter<CustomerApplyInfoFragment> injectApplyCustomerPresenter2(
      ApplyCustomerPresenter<CustomerApplyInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase());
    return instance;
  }

  private CustomerApplyInfoFragment injectCustomerApplyInfoFragment(
      CustomerApplyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerPresenterOfCustomerApplyInfoFragment());
    return instance;
  }

  private ProductDetailPresenter<ProductDetailFragment> injectProductDetailPresenter(
      ProductDetailPresenter<ProductDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, productUseCase());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, commentListUseCase());
    // Besides the app context, this presenter also receives the Activity itself from this
    // component's provider.
    ProductDetailPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    ProductDetailPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    return instance;
  }

  /**
   * OrderProcess is injected into ProductDetailFragment, OrderPaySuccessFragment,
   * PuzzleDetailFragment and OrderPayPuzzSuccessFragment. Any dependency added here must be
   * available wherever those four are injected.
   */
  private OrderProcess injectOrderProcess(OrderProcess instance) {
    OrderProcess_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    OrderProcess_MembersInjector.injectMPuzzleOrderUseCase(instance, puzzleOrderDetailUseCase());
    OrderProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productDetailPresenterOfProductDetailFragment());
    ProductDetailFragment_MembersInjector.injectMCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private ChooseSpecPresenter<ChooseSpecFragment> injectChooseSpecPresenter(
      ChooseSpecPresenter<ChooseSpecFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ChooseSpecPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    ChooseSpecPresenter_MembersInjector.injectPuzzleOrderUseCase(instance, puzzleOrderUseCase());
    return instance;
  }

  private ChooseSpecFragment injectChooseSpecFragment(ChooseSpecFragment instance) {
    // ChooseSpecFragment takes the same dialog path as CustomerTagDialog.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, chooseSpecPresenterOfChooseSpecFragment());
    return instance;
  }

  private EditOrderPresenter<EditOrderFragment> injectEditOrderPresenter(
      EditOrderPresenter<EditOrderFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    EditOrderPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    EditOrderPresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    EditOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // As with ProductDetailPresenter, the Activity is injected alongside the app context.
    EditOrderPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private EditOrderFragment injectEditOrderFragment(EditOrderFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, editOrderPresenterOfEditOrderFragment());
    return instance;
  }

  /**
   * AllPuzzlePresenter is bound here with OrderPaySuccessFragment as its view type.
   */
  private AllPuzzlePresenter<OrderPaySuccessFragment> injectAllPuzzlePresenter(
      AllPuzzlePresenter<OrderPaySuccessFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  /**
   * The presenter is typed to this fragment, and OrderProcess is added on top of it.
   */
  private OrderPaySuccessFragment injectOrderPaySuccessFragment(OrderPaySuccessFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfOrderPaySuccessFragment());
    OrderPaySuccessFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private OrderPaySuccPuzzingFragment injectOrderPaySuccPuzzingFragment(
      OrderPaySuccPuzzingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    OrderPaySuccPuzzingFragment_MembersInjector.injectMCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PuzzleDetailPresenter<PuzzleDetailFragment> injectPuzzleDetailPresenter(
      PuzzleDetailPresenter<PuzzleDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PuzzleDetailPresenter_MembersInjector.injectMPuzzleDetailUseCase(instance, puzzleDetailUseCase());
    PuzzleDetailPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    PuzzleDetailPresenter_MembersInjector.injectPuzzleOrderUseCase(instance, puzzleOrderUseCase());
    return instance;
  }

  private PuzzleDetailFragment injectPuzzleDetailFragment(PuzzleDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleDetailPresenterOfPuzzleDetailFragment());
    // OrderProcess is set before the current user here, whereas ProductDetailFragment sets the
    // user first. No shown code reads either field during injection.
    PuzzleDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    PuzzleDetailFragment_MembersInjector.injectMCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PuzzleListPresenter<PuzzleListFragment> injectPuzzleListPresenter(
      PuzzleListPresenter<PuzzleListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PuzzleListPresenter_MembersInjector.injectMPuzzleListUseCase(instance, puzzleListUseCase());
    return instance;
  }

  private PuzzleListFragment injectPuzzleListFragment(PuzzleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleListPresenterOfPuzzleListFragment());
    return instance;
  }

  private OrderPayPuzzSuccessFragment injectOrderPayPuzzSuccessFragment(
      OrderPayPuzzSuccessFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    OrderPayPuzzSuccessFragment_MembersInjector.injectProcess(instance, orderProcess());
    return instance;
  }

  private BuyCustomerServicePresenter<BuyCustomerServiceFragment> injectBuyCustomerServicePresenter(
      BuyCustomerServicePresenter<BuyCustomerServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BuyCustomerServicePresenter_MembersInjector.injectMCreditPkgUseCase(instance, creditPkgUseCase());
    return instance;
  }

  private BuyCustomerServiceFragment injectBuyCustomerServiceFragment(
      BuyCustomerServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        buyCustomerServicePresenterOfBuyCustomerServiceFragment());
    return instance;
  }
}
