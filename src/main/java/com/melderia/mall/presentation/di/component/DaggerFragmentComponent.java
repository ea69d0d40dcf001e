package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedServiceUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserStaticUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PrdSearchHotKeyUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.MemberLevelUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_Factory;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_Factory;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_Factory;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_Factory;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_Factory;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_Factory;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_Factory;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level component. Each use case, presenter and process it hands out is built fresh on
 * every call, with nothing cached here, so two callers never share one instance.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Source of every repository and of the Context used below. Each builder method asks it again on
   * every call, so whether repositories are shared depends on how AppComponent provides them.
   */
  private final AppComponent appComponent;

  private Provider<Fragment> provideFragmentProvider;

  /**
   * Read only in webActionProcess. It must hold a provider before that method runs, or the get()
   * call throws a NullPointerException.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Private, so instances come only through builder(). appComponent is assigned before initialize
   * runs, so the field is already set for anything that reads it during initialization.
   */
  private DaggerFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(fragmentModuleParam, appComponentParam);
  }

  /**
   * The only public way to obtain this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is the pattern for every use case below. A new instance is created per call, and
   * checkNotNull turns a null repository into a NullPointerException carrying the given message.
   * The failure then surfaces here, at construction, rather than at the first use of the
   * repository.
   */
  private UserInfoUseCase userInfoUseCase() {
    return new UserInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LoginUserCase, SmsUseCase and StsTokenUserCase all take provideAuthorRepository. They get the
   * same object only if AppComponent returns the same one each time.
   */
  private LoginUserCase loginUserCase() {
    return new LoginUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SmsUseCase smsUseCase() {
    return new SmsUseCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the pattern for every presenter and process below. A no-argument newInstance creates
   * the object, then the matching inject method receives it before it is returned. Callers
   * therefore only ever see the instance after that step.
   */
  private LoginPresenterNew<LoginFragment> loginPresenterNewOfLoginFragment() {
    return injectLoginPresenterNew(LoginPresenterNew_Factory.newInstance());
  }

  private BannerUseCase bannerUseCase() {
    return new BannerUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CategoryUseCase categoryUseCase() {
    return new CategoryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarServiceListUseCase starServiceListUseCase() {
    return new StarServiceListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FeaturedServiceUseCase featuredServiceUseCase() {
    return new FeaturedServiceUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SignProgressUseCase signProgressUseCase() {
    return new SignProgressUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExperienceServiceUseCase experienceServiceUseCase() {
    return new ExperienceServiceUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomePresenter<HomeFragment> homePresenterOfHomeFragment() {
    return injectHomePresenter(HomePresenter_Factory.newInstance());
  }

  private CommonPresenter commonPresenter() {
    return injectCommonPresenter(CommonPresenter_Factory.newInstance());
  }

  private RegisterStarUseCase registerStarUseCase() {
    return new RegisterStarUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private WebProcess webProcess() {
    return injectWebProcess(WebProcess_Factory.newInstance());
  }

  /**
   * provideActivityProvider.get() is evaluated on every call. Each WebActionProcess receives
   * whatever Activity the provider yields at that moment, not one captured when the component was
   * built.
   */
  private WebActionProcess webActionProcess() {
    return injectWebActionProcess(WebActionProcess_Factory.newInstance(provideActivityProvider.get()));
  }

  private StsTokenUserCase stsTokenUserCase() {
    return new StsTokenUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike the other presenters, this one takes the Context as a constructor argument. The Context
   * is null-checked before the presenter is created, so a null Context fails here instead of
   * inside the presenter.
   */
  private UploadPresenter<ChoosePicDialog> uploadPresenterOfChoosePicDialog() {
    return injectUploadPresenter(UploadPresenter_Factory.newInstance(Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  private GetAccountsUseCase getAccountsUseCase() {
    return new GetAccountsUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QuerySpreadNumUseCase querySpreadNumUseCase() {
    return new QuerySpreadNumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Draws on the order repository even though its result feeds the same screen as the
   * user-repository use cases around it.
   */
  private PuzzleUserStaticUseCase puzzleUserStaticUseCase() {
    return new PuzzleUserStaticUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MemberLevelUseCase memberLevelUseCase() {
    return new MemberLevelUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MePresenter<MeFragment> mePresenterOfMeFragment() {
    return injectMePresenter(MePresenter_Factory.newInstance());
  }

  private QueryUseCase queryUseCase() {
    return new QueryUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument is fixed to OperationCenter here. Querying another entity type through
   * QueryObjDetailUseCase would need its own method with its own type argument.
   */
  private QueryObjDetailUseCase<OperationCenter> queryObjDetailUseCaseOfOperationCenter() {
    return new QueryObjDetailUseCase<OperationCenter>(Preconditions.checkNotNull(appComponent.provideExamineRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same newInstance-then-inject sequence as the presenters, applied to a process object rather
   * than a presenter.
   */
  private OperationCenterProcess operationCenterProcess() {
    return injectOperationCenterProcess(OperationCenterProcess_Factory.newInstance());
  }

  private BannerDataUseCase bannerDataUseCase() {
    return new BannerDataUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankUseCase starRankUseCase() {
    return new StarRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarHotRankUseCase starHotRankUseCase() {
    return new StarHotRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewListUseCase newListUseCase() {
    return new NewListUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewsPresenter<NewsFragment> newsPresenterOfNewsFragment() {
    return injectNewsPresenter(NewsPresenter_Factory.newInstance());
  }

  private OpenAccountUseCase openAccountUseCase() {
    return new OpenAccountUseCase(Preconditions.checkNotNull(appComponent.provideTransRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenTransAccountPresenter<OpenTransAccountFragment> openTransAccountPresenterOfOpenTransAccountFragment() {
    return injectOpenTransAccountPresenter(OpenTransAccountPresenter_Factory.newInstance());
  }

  private QueryApplyInfoUseCase queryApplyInfoUseCase() {
    return new QueryApplyInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TagsUseCase tagsUseCase() {
    return new TagsUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyUseCase applyUseCase() {
    return new ApplyUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Bound to ApplyCustomerFragment and passed through injectApplyCustomerPresenter.
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> applyCustomerPresenterOfApplyCustomerFragment() {
    return injectApplyCustomerPresenter(ApplyCustomerPresenter_Factory.newInstance());
  }

  private TagDialogPresenter<CustomerTagDialog> tagDialogPresenterOfCustomerTagDialog() {
    return injectTagDialogPresenter(TagDialogPresenter_Factory.newInstance());
  }

  /**
   * Same presenter class as applyCustomerPresenterOfApplyCustomerFragment, but typed for
   * CustomerApplyInfoFragment and passed through injectApplyCustomerPresenter2. The two methods
   * never share an instance, and editing one inject method leaves the other unchanged.
   */
  private ApplyCustomerPresenter<CustomerApplyInfoFragment> applyCustomerPresenterOfCustomerApplyInfoFragment() {
    return injectApplyCustomerPresenter2(ApplyCustomerPresenter_Factory.newInstance());
  }

  private ProductUseCase productUseCase() {
    return new ProductUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentListUseCase commentListUseCase() {
    return new CommentListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PlaceOrderUseCase is built from the order repository, not the product repository used by the
   * product-detail use cases just above it.
   */
  private PlaceOrderUseCase placeOrderUseCase() {
    return new PlaceOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter<ProductDetailFragment> productDetailPresenterOfProductDetailFragment() {
    return injectProductDetailPresenter(ProductDetailPresenter_Factory.newInstance());
  }

  private OrderDetailUseCase orderDetailUseCase() {
    return new OrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleOrderDetailUseCase puzzleOrderDetailUseCase() {
    return new PuzzleOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Process object built with the newInstance-then-inject sequence, like the presenters.
   */
  private OrderProcess orderProcess() {
    return injectOrderProcess(OrderProcess_Factory.newInstance());
  }

  private PuzzleOrderUseCase puzzleOrderUseCase() {
    return new PuzzleOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChooseSpecPresenter<ChooseSpecFragment> chooseSpecPresenterOfChooseSpecFragment() {
    return injectChooseSpecPresenter(ChooseSpecPresenter_Factory.newInstance());
  }

  /**
   * PayOrderUseCase and SyncOrderPayResultUseCase both come from provideOrderRepository. Each call
   * still yields a separate use case object.
   */
  private PayOrderUseCase payOrderUseCase() {
    return new PayOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Address lookup comes from the user repository, alongside the order-repository use cases of the
   * same order screen.
   */
  private AddressGetDefaultUseCase addressGetDefaultUseCase() {
    return new AddressGetDefaultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SyncOrderPayResultUseCase syncOrderPayResultUseCase() {
    return new SyncOrderPayResultUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private EditOrderPresenter<EditOrderFragment> editOrderPresenterOfEditOrderFragment() {
    return injectEditOrderPresenter(EditOrderPresenter_Factory.newInstance());
  }

  private AllPuzzleUseCase allPuzzleUseCase() {
    return new AllPuzzleUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AllPuzzlePresenter is typed for OrderPaySuccessFragment. Using it from another view type
   * requires another method bound to that type.
   */
  private AllPuzzlePresenter<OrderPaySuccessFragment> allPuzzlePresenterOfOrderPaySuccessFragment() {
    return injectAllPuzzlePresenter(AllPuzzlePresenter_Factory.newInstance());
  }

  private PuzzleDetailUseCase puzzleDetailUseCase() {
    return new PuzzleDetailUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleDetailPresenter<PuzzleDetailFragment> puzzleDetailPresenterOfPuzzleDetailFragment() {
    return injectPuzzleDetailPresenter(PuzzleDetailPresenter_Factory.newInstance());
  }

  private PuzzleListUseCase puzzleListUseCase() {
    return new PuzzleListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleListPresenter<PuzzleListFragment> puzzleListPresenterOfPuzzleListFragment() {
    return injectPuzzleListPresenter(PuzzleListPresenter_Factory.newInstance());
  }

  /**
   * CreditPkgUseCase uses the customer repository, like the apply and tag use cases above.
   */
  private CreditPkgUseCase creditPkgUseCase() {
    return new CreditPkgUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyCustomerServicePresenter<BuyCustomerServiceFragment> buyCustomerServicePresenterOfBuyCustomerServiceFragment() {
    return injectBuyCustomerServicePresenter(BuyCustomerServicePresenter_Factory.newInstance());
  }

  /**
   * ProductListUseCase, PrdSearchHotKeyUseCase and LikePrdListUseCase all take
   * provideProductRepository and are created independently on each call.
   */
  private ProductListUseCase productListUseCase() {
    return new ProductListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PrdSearchHotKeyUseCase prdSearchHotKeyUseCase() {
    return new PrdSearchHotKeyUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private LikePrdListUseCase likePrdListUseCase() {
    return new LikePrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

}
