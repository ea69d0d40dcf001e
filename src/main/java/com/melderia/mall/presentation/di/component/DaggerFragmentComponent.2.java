package com.melderia.mall.presentation.di.component;

import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_Factory;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_Factory;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_Factory;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_Factory;
import dagger.internal.Preconditions;

/*
 * Builds fragment presenters and use cases, wiring each use case to its
 * repository from the application component.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Source of every repository handed to the use cases below. It is final, so it is fixed for the
   * life of this component. Each provide*Repository() call asks it again rather than keeping a
   * copy, so whether two use cases share a repository instance is decided there.
   */
  private final AppComponent appComponent;

  private NoCheckCouponsPresenter<NoCheckCouponsFragment> noCheckCouponsPresenterOfNoCheckCouponsFragment() {
    // The presenter comes from the factory with no constructor arguments. Its dependencies arrive
    // only through injectNoCheckCouponsPresenter, so using the factory result directly would leave
    // them unset.
    return injectNoCheckCouponsPresenter(NoCheckCouponsPresenter_Factory.newInstance());
  }

  private CheckRecordsPresenter<CheckRecordsFragment> checkRecordsPresenterOfCheckRecordsFragment() {
    return injectCheckRecordsPresenter(CheckRecordsPresenter_Factory.newInstance());
  }

  private UpdateUserInfoPresenter<ModifyNickNameDialog> updateUserInfoPresenterOfModifyNickNameDialog(
      ) {
    return injectUpdateUserInfoPresenter(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private CouponsUseCase couponsUseCase() {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // provideDeliverRepository() returns null, so a missing repository fails here at construction
    // and never reaches the use case. A new CouponsUseCase is made on every call, so two
    // presenters never share one.
    return new CouponsUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetUserCouponsUseCase getUserCouponsUseCase() {
    // Uses the same deliver repository as the coupons use case, but builds its own
    // GetUserCouponsUseCase instance on each call.
    return new GetUserCouponsUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponsPresenter<CouponsFragment> couponsPresenterOfCouponsFragment() {
    return injectCouponsPresenter(CouponsPresenter_Factory.newInstance());
  }

  private CouponsRecordUseCase couponsRecordUseCase() {
    // Coupon records are read through the deliver repository, like the other coupon use cases, not
    // through the customer repository.
    return new CouponsRecordUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponRecordsPresenter<CouponRecordsFragment> couponRecordsPresenterOfCouponRecordsFragment(
      ) {
    return injectCouponRecordsPresenter(CouponRecordsPresenter_Factory.newInstance());
  }

  private NewsListPresenter<NewsListFragment> newsListPresenterOfNewsListFragment() {
    return injectNewsListPresenter(NewsListPresenter_Factory.newInstance());
  }

  private ReviewsListPresenter<ReviewsListFragment> reviewsListPresenterOfReviewsListFragment() {
    return injectReviewsListPresenter(ReviewsListPresenter_Factory.newInstance());
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment> companyNewsListPresenterOfCompanyNewsListFragment(
      ) {
    return injectCompanyNewsListPresenter(CompanyNewsListPresenter_Factory.newInstance());
  }

  private ElitesListPresenter<ElitesListFragment> elitesListPresenterOfElitesListFragment() {
    return injectElitesListPresenter(ElitesListPresenter_Factory.newInstance());
  }

  private OrderCommentUseCase orderCommentUseCase() {
    // Order comments are built on the order repository. A null from provideOrderRepository()
    // throws NullPointerException here before any use case exists.
    return new OrderCommentUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentPublishPresenter<CommentPublishFragment> commentPublishPresenterOfCommentPublishFragment(
      ) {
    return injectCommentPublishPresenter(CommentPublishPresenter_Factory.newInstance());
  }

  private SetPwdPresenter<SetPwdFragment> setPwdPresenterOfSetPwdFragment() {
    return injectSetPwdPresenter(SetPwdPresenter_Factory.newInstance());
  }

  private SetPwdUseCase setPwdUseCase() {
    // SetPwdUseCase and ReSetPwdUseCase both wrap the user repository. Each call still makes a
    // separate instance.
    return new SetPwdUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ReSetPwdUseCase reSetPwdUseCase() {
    return new ReSetPwdUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ForgetPwdPresenter<ForgetPwdFragment> forgetPwdPresenterOfForgetPwdFragment() {
    return injectForgetPwdPresenter(ForgetPwdPresenter_Factory.newInstance());
  }

  private PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> payOrderByAmountPresenterOfPayOrderByAmountDetailFragment(
      ) {
    return injectPayOrderByAmountPresenter(PayOrderByAmountPresenter_Factory.newInstance());
  }

  private PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> payOrderByCreditPresenterOfPayOrderByCreditDetailFragment(
      ) {
    return injectPayOrderByCreditPresenter(PayOrderByCreditPresenter_Factory.newInstance());
  }

  private ConfirmReceiveUseCase confirmReceiveUseCase() {
    // Confirming receipt goes through the deliver repository, while deleting, audit status and
    // reject description below go through the order repository. Changing a repository method
    // affects both groups accordingly.
    return new ConfirmReceiveUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DelUseCase delUseCase() {
    return new DelUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderAuditStatusCase orderAuditStatusCase() {
    return new OrderAuditStatusCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderRejectDescCase orderRejectDescCase() {
    return new OrderRejectDescCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment(
      ) {
    // Built for WaitReceiveOrderBaseDetailFragment. The same presenter class is also built for
    // OrderDetailFragment further down, through a different inject method.
    return injectOrderBaseDetailPresenter(OrderBaseDetailPresenter_Factory.newInstance());
  }

  private ExpressDetailUseCase expressDetailUseCase() {
    // Express details come from the deliver repository, not the order repository.
    return new ExpressDetailUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> orderExpressInfoPresenterOfOrderExpressDetailInfoFragment(
      ) {
    return injectOrderExpressInfoPresenter(OrderExpressInfoPresenter_Factory.newInstance());
  }

  private OrderBaseDetailPresenter<OrderDetailFragment> orderBaseDetailPresenterOfOrderDetailFragment(
      ) {
    // Same presenter class as the wait-receive variant, typed to OrderDetailFragment and passed
    // through injectOrderBaseDetailPresenter2. A change to one injection path does not carry over
    // to the other.
    return injectOrderBaseDetailPresenter2(OrderBaseDetailPresenter_Factory.newInstance());
  }

  private CommentListPresenter<CommentListFragment> commentListPresenterOfCommentListFragment() {
    return injectCommentListPresenter(CommentListPresenter_Factory.newInstance());
  }

  private CustomerCommentListUseCase customerCommentListUseCase() {
    // This is the only use case here that takes the customer repository.
    return new CustomerCommentListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerCommentListPresenter<CustomerCommentListFragment> customerCommentListPresenterOfCustomerCommentListFragment(
      ) {
    return injectCustomerCommentListPresenter(CustomerCommentListPresenter_Factory.newInstance());
  }

  private ScorePrdPriceSectionUseCase scorePrdPriceSectionUseCase() {
    // The price-section and product-list use cases for the score area both wrap the product
    // repository, each as a fresh instance.
    return new ScorePrdPriceSectionUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScoreAreaPresenter<ScoreAreaFragment> scoreAreaPresenterOfScoreAreaFragment() {
    return injectScoreAreaPresenter(ScoreAreaPresenter_Factory.newInstance());
  }

  private ScorePrdListUseCase scorePrdListUseCase() {
    return new ScorePrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScoreAreaListPresenter<ScoreAreaListFragment> scoreAreaListPresenterOfScoreAreaListFragment(
      ) {
    return injectScoreAreaListPresenter(ScoreAreaListPresenter_Factory.newInstance());
  }

  private OperationCenterManagerPresenter<OperationCenterManagerFragment> operationCenterManagerPresenterOfOperationCenterManagerFragment(
      ) {
    return injectOperationCenterManagerPresenter(OperationCenterManagerPresenter_Factory.newInstance());
  }

  private UpdateUseCase updateUseCase() {
    // UpdateUseCase and the operation-center ApplyUseCase are the two users of
    // provideOperationCenterRepository().
    return new UpdateUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OperationEditPresenter<OperationCenterTicketFragment> operationEditPresenterOfOperationCenterTicketFragment(
      ) {
    return injectOperationEditPresenter(OperationEditPresenter_Factory.newInstance());
  }

  private CitiesUseCase citiesUseCase() {
    // Unlike the other use cases, CitiesUseCase takes no repository in its constructor. It is made
    // by its factory and then completed by injectCitiesUseCase, so skipping that call would leave
    // its dependencies unset.
    return injectCitiesUseCase(CitiesUseCase_Factory.newInstance());
  }

  private CityLoadPresenter<OperationEditFragment> cityLoadPresenterOfOperationEditFragment() {
    // One CityLoadPresenter is built per fragment type. This one is typed to OperationEditFragment
    // and uses injectCityLoadPresenter, while the OperationLocationEditFragment version uses
    // injectCityLoadPresenter2.
    return injectCityLoadPresenter(CityLoadPresenter_Factory.newInstance());
  }

  private OperationInfoEditPresenter<OperationEditFragment> operationInfoEditPresenterOfOperationEditFragment(
      ) {
    // OperationEditFragment takes both this presenter and a CityLoadPresenter, each built
    // separately.
    return injectOperationInfoEditPresenter(OperationInfoEditPresenter_Factory.newInstance());
  }

  private OperationInfoEditPresenter<OperationLocationEditFragment> operationInfoEditPresenterOfOperationLocationEditFragment(
      ) {
    // Same class as the OperationEditFragment variant, typed to OperationLocationEditFragment and
    // injected through injectOperationInfoEditPresenter2.
    return injectOperationInfoEditPresenter2(OperationInfoEditPresenter_Factory.newInstance());
  }

  private CityLoadPresenter<OperationLocationEditFragment> cityLoadPresenterOfOperationLocationEditFragment(
      ) {
    return injectCityLoadPresenter2(CityLoadPresenter_Factory.newInstance());
  }

  private com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase applyUseCase2() {
    // Named with its full package to pin the operationcenter ApplyUseCase, since it is not
    // imported. It wraps the operation-center repository.
    return new com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OperationCenterApplyPresenter<OperationCenterApplyFragment> operationCenterApplyPresenterOfOperationCenterApplyFragment(
      ) {
    return injectOperationCenterApplyPresenter(OperationCenterApplyPresenter_Factory.newInstance());
  }

  private ProductListPresenter<PortraitFeaturedListFragment> productListPresenterOfPortraitFeaturedListFragment(
      ) {
    // ProductListPresenter is typed here to PortraitFeaturedListFragment. Other fragments that
    // need it would each get their own method.
    return injectProductListPresenter(ProductListPresenter_Factory.newInstance());
  }

  private CompanyQualificatioUseCase companyQualificatioUseCase() {
    // Both the qualification use case and the qualification-list use case wrap the user
    // repository.
    return new CompanyQualificatioUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyQualificationPresenter companyQualificationPresenter() {
    // This presenter is returned without a fragment type argument, unlike most presenters here.
    return injectCompanyQualificationPresenter(CompanyQualificationPresenter_Factory.newInstance());
  }

  private PortraitPresenter<PortraitFragment> portraitPresenterOfPortraitFragment() {
    return injectPortraitPresenter(PortraitPresenter_Factory.newInstance());
  }

  private ProductSampleUseCase productSampleUseCase() {
    // Product samples and sample pictures are both read through the order repository, each as its
    // own instance.
    return new ProductSampleUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PrdSamplePicUseCase prdSamplePicUseCase() {
    return new PrdSamplePicUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductSamplePresenter productSamplePresenter() {
    // Returned without a fragment type argument. Its dependencies arrive only through
    // injectProductSamplePresenter.
    return injectProductSamplePresenter(ProductSamplePresenter_Factory.newInstance());
  }

  private CompanyQualificatioListUseCase companyQualificatioListUseCase() {
    return new CompanyQualificatioListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CompanyQualificationListPresenter companyQualificationListPresenter() {
    // Returned without a fragment type argument and completed by
    // injectCompanyQualificationListPresenter, like the other presenters.
    return injectCompanyQualificationListPresenter(CompanyQualificationListPresenter_Factory.newInstance());
  }

}
