/*
 * Declares the Dagger component that fills in the injected members of the app's screens, building
 * a per-screen object graph on top of the application-wide one. Dagger generates the
 * implementation at compile time. A caller builds it with the AppComponent instance it depends on,
 * plus FragmentModule, then calls the inject overload that matches the screen's class. Bindings
 * are resolved from FragmentModule, from the provision methods AppComponent exposes, and from
 * classes with @Inject constructors. Objects bound in FragmentScope are created once per built
 * component instance and shared by everything injected through that instance.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.dragger.scope.FragmentScope;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.ExperienceServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.HotServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.fragments.StarListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.AttentionTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.BuyGroupRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupAwardRecordFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupPromoteFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupWithdrawFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.HotTopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PayGroupFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PublishDynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.SelectTopicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment;
import com.melderia.mall.presentation.ui.login.fragments.WechatBindPhoneFragment;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityServiceListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChooseExchangePrdFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.DelAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.EditAddressFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreToBalanceFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.PuzzleActivityApplyFragment;
import com.melderia.mall.presentation.ui.me.fragments.RechargeGoldFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeFreezeListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeGrantRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeReleaseListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceChargeOffFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubStarServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.AddStarCareerFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.InputStarIntroFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.SincerityRechargeFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarBaseInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCareerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCategoryServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarEducateListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarProjectListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepSecondFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepThirdFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.star.fragments.SubStarCommentListFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;

import dagger.Component;

/**
 * 这是一个 Fragment component。
 * 在 dependencies 中声明 AppComponent.class, 作用是共享依赖的 component
 * {@link FragmentModule}
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Provision method: a holder of the component can fetch the Activity binding directly, and
     * objects in this graph can depend on Activity. Dagger fails the build if neither
     * FragmentModule nor AppComponent supplies it. Whether each call returns the same instance
     * depends on how that binding is scoped.
     */
    Activity getActivity();
    /**
     * Same contract for the Fragment binding. Dagger keys by exact type, so the binding must be
     * for androidx Fragment itself; a binding for a concrete fragment subclass, or for the
     * framework android.app.Fragment, would not satisfy it.
     */
    Fragment getFragment();


    void inject(CommonH5Fragment commonH5Fragment);

    void inject(CommentPublishFragment commentPublishFragment);

    void inject(CommentServiceFragment commentServiceFragment);

    /**
     * A dialog injected through a given component instance shares that instance's FragmentScope
     * objects with any fragment injected through it. If it is injected through a separately built
     * instance, it gets its own copies.
     */
    void inject(ChoosePicDialog choosePicDialog);

    void inject(CheckCouponFragment checkCouponFragment);

    void inject(CheckRecordsFragment checkRecordsFragment);

    void inject(NoCheckCouponsFragment noCheckCouponsFragment);

    void inject(NormalOrderDeliverFragment normalOrderDeliverFragment);

    void inject(VirtualOrderDeliverFragment virtualOrderDeliverFragment);

    void inject(OrderDetailFragment orderDetailFragment);

    void inject(WaitSendOrderDetailFragment waitSendOrderDetailFragment);

    void inject(ExperienceServiceListFragment experienceServiceListFragment);

    void inject(FeaturedListFragment featuredListFragment);

    void inject(HomeClassifyFragment homeClassifyFragment);

    /**
     * Removing an overload breaks compilation at every call site that passes that type. The
     * exception is when an overload for one of its supertypes also exists: the call then silently
     * moves to that overload, and the class's own fields stay unset.
     */
    void inject(HomeFragment homeFragment);

    void inject(HotServiceListFragment hotServiceListFragment);

    /**
     * Injection is synchronous and runs on the calling thread. Any work an injected object does in
     * its constructor happens inside this call.
     */
    void inject(MessageFragment messageFragment);

    void inject(MessageListFragment messageListFragment);

    void inject(PortraitFeaturedListFragment portraitFeaturedListFragment);

    void inject(PortraitFragment portraitFragment);

    void inject(StarListFragment starListFragment);

    void inject(AttentionTopicListFragment attentionTopicListFragment);

    /**
     * The order of the overloads makes no difference to Dagger or to Java overload resolution.
     * They only follow the import groups to make the list easier to read.
     */
    void inject(BuyGroupFragment buyGroupFragment);

    void inject(BuyGroupRecordFragment buyGroupRecordFragment);

    void inject(DynamicDetailFragment dynamicDetailFragment);

    void inject(DynamicFragment dynamicFragment);

    void inject(GroupAwardRecordFragment groupAwardRecordFragment);

    void inject(GroupDetailFragment groupDetailFragment);

    void inject(GroupListFragment groupListFragment);

    void inject(GroupOrderDetailFragment groupOrderDetailFragment);

    void inject(GroupPromoteFragment groupPromoteFragment);

    void inject(GroupWithdrawFragment groupWithdrawFragment);

    void inject(HotTopicListFragment hotTopicListFragment);

    void inject(PayGroupFragment payGroupFragment);

    void inject(PublishDynamicFragment publishDynamicFragment);

    void inject(SelectTopicFragment selectTopicFragment);

    void inject(TopicDetailFragment topicDetailFragment);

    void inject(TopicListFragment topicListFragment);

    void inject(UserDynamicFragment userDynamicFragment);

    /**
     * Scoped bindings belong to the component instance, not to the fragment. If one built
     * component is reused across several login steps, those steps share their scoped objects;
     * building a fresh component per fragment gives each its own.
     */
    void inject(ForgetPwdFragment forgetPwdFragment);

    void inject(LoginFragment loginFragment);

    void inject(SetPwdFragment setPwdFragment);

    void inject(SmsVerifyCodeFragment smsVerifyCodeFragment);

    void inject(WechatBindPhoneFragment wechatBindPhoneFragment);

    /**
     * Dagger ignores parameter names; only the parameter type selects which generated injector
     * runs.
     */
    void inject(BindUserDialog bindUserDialog);

    void inject(ConfirmChangeNumDialog confirmChangeNumDialog);

    void inject(ConfirmChangeNumShengShiDialog confirmChangeNumShengShiDialog);

    void inject(CouponCheckInfoDialog couponCheckInfoDialog);

    void inject(CustomerTagDialog customerTagDialog);

    void inject(ModifyNickNameDialog modifyNickNameDialog);

    void inject(RealNameDialog realNameDialog);

    void inject(ShowPurchaseProject showPurchaseProject);

    void inject(ShowZYHDialog showZYHDialog);

    /**
     * These screens can also receive objects that come from AppComponent, but only those it
     * exposes through provision methods. A binding that exists only inside AppComponent's own
     * modules is invisible to this graph.
     */
    void inject(AccountDetailFragment accountDetailFragment);

    void inject(AddressListFragment addressListFragment);

    void inject(AlipayAccountFragment alipayAccountFragment);

    void inject(AppliedActivityListFragment appliedActivityListFragment);

    void inject(ApplyCustomerFragment applyCustomerFragment);

    void inject(ApplyCustomerResultFragment applyCustomerResultFragment);

    void inject(AttentionPersonListFragment attentionPersonListFragment);

    void inject(BalanceWithdrawFragment balanceWithdrawFragment);

    void inject(BindReferrerFragment bindReferrerFragment);

    void inject(BonusFragment bonusFragment);

    void inject(BonusRecordFragment bonusRecordFragment);

    void inject(BountyExchangeFragment bountyExchangeFragment);

    void inject(BrowseTaskFragment browseTaskFragment);

    void inject(BuyCustomerServiceFragment buyCustomerServiceFragment);

    void inject(BuyPkgSuccFragment buyPkgSuccFragment);

    void inject(CelebrityServiceListFragment celebrityServiceListFragment);

    void inject(CelebrityTimeExchangeFragment celebrityTimeExchangeFragment);

    void inject(CelebrityTimeFragment celebrityTimeFragment);

    void inject(ChangeBonusResultFragment changeBonusResultFragment);

    void inject(ChooseExchangePrdFragment chooseExchangePrdFragment);

    void inject(ChoosePayTypeFragment choosePayTypeFragment);

    void inject(ChoosePkgFragment choosePkgFragment);

    void inject(CompanyQuaEditFragment companyQuaEditFragment);

    void inject(CompanyQuaListFragment companyQuaListFragment);

    void inject(CouponDetailFragment couponDetailFragment);

    void inject(CouponListFragment couponListFragment);

    /**
     * A FragmentScope binding is created on its first request through a given component instance
     * and reused after that. The generated code guards that first creation with double-checked
     * locking.
     */
    void inject(CouponRecordsFragment couponRecordsFragment);

    void inject(CouponsFragment couponsFragment);

    void inject(CustomerApplyInfoFragment customerApplyInfoFragment);

    void inject(CustomerCommentListFragment customerCommentListFragment);

    void inject(CustomerInfoEditFragment customerInfoEditFragment);

    void inject(CustomerShowImgEditFragment customerShowImgEditFragment);

    void inject(DelAccountFragment delAccountFragment);

    void inject(EditAddressFragment editAddressFragment);

    void inject(ExchangeScoreFragment exchangeScoreFragment);

    void inject(ExchangeScoreToBalanceFragment exchangeScoreToBalanceFragment);

    void inject(FansListFragment fansListFragment);

    void inject(GoldExpenseRecordFragment goldExpenseRecordFragment);

    void inject(GoldRechargeRecordFragment goldRechargeRecordFragment);

    void inject(HelpFragment helpFragment);

    /**
     * Java rejects two overloads with the same parameter type, so each injectable type can appear
     * in this interface only once.
     */
    void inject(MeFragment meFragment);

    void inject(ModifyIntroduceFragment modifyIntroduceFragment);

    void inject(ModifyNickNameFragment modifyNickNameFragment);

    void inject(MyInfoFragment myInfoFragment);

    void inject(MyProfitFragment myProfitFragment);

    void inject(MyScoreFragment myScoreFragment);

    void inject(MyZoneListFragment myZoneListFragment);

    void inject(PersonalPageFragment personalPageFragment);

    void inject(PointRecordFragment pointRecordFragment);

    void inject(ProtocolBuyFragment protocolBuyFragment);

    void inject(ProtocolBuyRecordFragment protocolBuyRecordFragment);

    void inject(ProtocolBuyResultFragment protocolBuyResultFragment);

    void inject(PuzzleActivityApplyFragment puzzleActivityApplyFragment);

    void inject(RechargeGoldFragment rechargeGoldFragment);

    void inject(RedpackageFragment redpackageFragment);

    void inject(RedpackageListFragment redpackageListFragment);

    void inject(ScoreListFragment scoreListFragment);

    void inject(SettingFragment settingFragment);

    void inject(SignInFragment signInFragment);

    void inject(SpreadPeopleListFragment spreadPeopleListFragment);

    void inject(SpreadPeopleNumFragment spreadPeopleNumFragment);

    void inject(TaskCenterFragment taskCenterFragment);

    void inject(TimeFreezeListFragment timeFreezeListFragment);

    void inject(TimeGrantRecordFragment timeGrantRecordFragment);

    void inject(TimeReleaseListFragment timeReleaseListFragment);

    void inject(TransactionTypeFragment transactionTypeFragment);

    void inject(UpdateUserImgFragment updateUserImgFragment);

    void inject(UserInfoFragment userInfoFragment);

    void inject(WithdrawRecordFragment withdrawRecordFragment);

    void inject(WithdrawResultFragment withdrawResultFragment);

    void inject(WithdrawalFragment withdrawalFragment);

    void inject(ZonerProtoclFragment zonerProtoclFragment);

    void inject(ExchangeSuccFragment fragment);

    /**
     * Field injection happens after the object is constructed. A news list screen therefore cannot
     * use its injected members in its constructor or field initialisers; they are usable only
     * after this call returns.
     */
    void inject(CompanyNewsListFragment companyNewsListFragment);

    void inject(ElitesListFragment elitesListFragment);

    void inject(NewsFragment newsFragment);

    void inject(NewsListFragment newsListFragment);

    void inject(ReviewsListFragment reviewsListFragment);

    void inject(SmallClassListFragment smallClassListFragment);

    /**
     * The generated component keeps a reference to the AppComponent it was built with for its
     * whole lifetime. Keeping a FragmentComponent reachable therefore also keeps that AppComponent
     * reachable.
     */
    void inject(OperationCenterApplyFragment operationCenterApplyFragment);

    void inject(OperationCenterManagerFragment operationCenterManagerFragment);

    void inject(OperationCenterPendingFragment operationCenterPendingFragment);

    void inject(OperationCenterRejectFragment operationCenterRejectFragment);

    void inject(OperationCenterTicketFragment operationCenterTicketFragment);

    void inject(OperationEditFragment operationEditFragment);

    void inject(OperationLocationEditFragment operationLocationEditFragment);

    void inject(OperationLocationErrorFragment operationLocationErrorFragment);

    /**
     * Unscoped bindings are created anew for each member that asks for them. Two fields of the
     * same unscoped type in one dialog get two separate objects.
     */
    void inject(DownloadResDialog downloadResDialog);

    void inject(SampleReUploadDialog sampleReUploadDialog);

    void inject(CelebrityOrderDetailsFragment celebrityOrderDetailsFragment);

    /**
     * The fully qualified name is needed because the simple name OrderDetailFragment is already
     * imported from the customermaner package, and Java allows only one single-type import per
     * simple name. An instance of this order-package class reaches this overload, not the earlier
     * one, because the two parameter types differ.
     */
    void inject(com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment orderDetailFragment);

    void inject(OrderExpressDetailInfoFragment orderExpressDetailInfoFragment);

    void inject(OrderTabFragment orderTabFragment);

    void inject(PayOrderByAmountDetailFragment payOrderByAmountDetailFragment);

    void inject(PayOrderByCreditDetailFragment payOrderByCreditDetailFragment);

    void inject(PuzzleOrderDetailFragment puzzleOrderDetailFragment);

    void inject(PuzzleOrderNewDetailFragment puzzleOrderNewDetailFragment);

    void inject(PuzzleOrderWaitPayFragment puzzleOrderWaitPayFragment);

    void inject(SampleAuditFragment sampleAuditFragment);

    void inject(ServiceChargeOffFragment serviceChargeOffFragment);

    void inject(ServiceOrderWaitPayFragment serviceOrderWaitPayFragment);

    void inject(StarServiceOrderDetailFragment starServiceOrderDetailFragment);

    void inject(SubPuzzleOrderListFragment subPuzzleOrderListFragment);

    void inject(SubPuzzleUserOrderListFragment subPuzzleUserOrderListFragment);

    void inject(SubStarServiceOrderListFragment subStarServiceOrderListFragment);

    void inject(SubUserServiceOrderListFragment subUserServiceOrderListFragment);

    void inject(UploadProductSampleFragment uploadProductSampleFragment);

    void inject(UserOrderListFragment userOrderListFragment);

    void inject(UserServiceOrderDetailFragment userServiceOrderDetailFragment);

    void inject(WaitReceiveOrderFoVituralDetailFragment waitReceiveOrderFoVituralDetailFragment);

    void inject(WaitReceiveOrderForNormalDetailFragment waitReceiveOrderForNormalDetailFragment);

    void inject(CompanyQuaDialog companyQuaDialog);

    void inject(GetRedpackageDialog getRedpackageDialog);

    void inject(PromptDialog promptDialog);

    void inject(AllPuzzleFragment allPuzzleFragment);

    void inject(ChooseSpecFragment chooseSpecFragment);

    void inject(CommentListFragment commentListFragment);

    void inject(EditOrderFragment editOrderFragment);

    void inject(JoinPuzzleFragment joinPuzzleFragment);

    void inject(MarketFragment marketFragment);

    void inject(OrderPayPuzzSuccessFragment orderPayPuzzSuccessFragment);

    void inject(OrderPaySuccPuzzingFragment orderPaySuccPuzzingFragment);

    void inject(OrderPaySuccessFragment orderPaySuccessFragment);

    void inject(PortraitDetailFragment portraitDetailFragment);

    void inject(ProductDetailFragment productDetailFragment);

    void inject(ProductSearchFragment productSearchFragment);

    void inject(PuzzleAreaFragment puzzleAreaFragment);

    void inject(PuzzleAreaListFragment puzzleAreaListFragment);

    void inject(PuzzleDetailFragment puzzleDetailFragment);

    void inject(PuzzleDetailFromPasteFragment puzzleDetailFromPasteFragment);

    void inject(PuzzleListFragment puzzleListFragment);

    void inject(PuzzleProductListFragment puzzleProductListFragment);

    void inject(ScoreAreaFragment scoreAreaFragment);

    void inject(ScoreAreaListFragment scoreAreaListFragment);

    void inject(ServicePayFragment servicePayFragment);

    void inject(SubPuzzleServiceFragment subPuzzleServiceFragment);

    void inject(CustomerScreenDialog customerScreenDialog);

    void inject(StarPrdTagDialog starPrdTagDialog);

    /**
     * If the bindings these star screens request depend on each other in a cycle, the cycle must
     * be broken with Provider or Lazy; otherwise Dagger rejects the graph at compile time.
     */
    void inject(AddStarCareerFragment addStarCareerFragment);

    void inject(AddStarEducateFragment addStarEducateFragment);

    void inject(AddStarProjectFragment addStarProjectFragment);

    void inject(AllCategoryFragment allCategoryFragment);

    void inject(InputStarIntroFragment inputStarIntroFragment);

    void inject(ServiceDetailFragment serviceDetailFragment);

    void inject(ServiceManagerListFragment serviceManagerListFragment);

    void inject(SincerityRechargeFragment sincerityRechargeFragment);

    void inject(StarBaseInfoFragment starBaseInfoFragment);

    void inject(StarCareerListFragment starCareerListFragment);

    void inject(StarCategoryFragment starCategoryFragment);

    void inject(StarCategoryServiceListFragment starCategoryServiceListFragment);

    void inject(StarCenterCategoryFragment starCenterCategoryFragment);

    /**
     * A Lazy field defers creating its object until get() is first called. A Provider field
     * returns a fresh instance on each call unless the binding is scoped. Both are filled in by
     * these overloads with no change to this interface.
     */
    void inject(StarCenterFragment starCenterFragment);

    void inject(StarCertificationCenterFragment starCertificationCenterFragment);

    void inject(StarDetailFragment starDetailFragment);

    void inject(StarEducateListFragment starEducateListFragment);

    void inject(StarGalleryEditFragment starGalleryEditFragment);

    void inject(StarHelpCenterFragment starHelpCenterFragment);

    void inject(StarHelpContentFragment starHelpContentFragment);

    void inject(StarIdentityFragment starIdentityFragment);

    void inject(StarInfoFragment starInfoFragment);

    void inject(StarManagerFragment starManagerFragment);

    void inject(StarProjectListFragment starProjectListFragment);

    void inject(StarRankFragment starRankFragment);

    void inject(StarReleaseServiceFragment starReleaseServiceFragment);

    void inject(StarSearchFragment starSearchFragment);

    void inject(StarServiceListFragment starServiceListFragment);

    void inject(StarSettleInFragment starSettleInFragment);

    void inject(StarSettleStepSecondFragment starSettleStepSecondFragment);

    void inject(StarSettleStepThirdFragment starSettleStepThirdFragment);

    void inject(StarSubListFragment starSubListFragment);

    void inject(SubStarCommentListFragment subStarCommentListFragment);

    /**
     * A fragment that the system recreates is a new object whose injected fields are unset. The
     * inject call must therefore run again for that new instance.
     */
    void inject(OpenTransAccountFragment openTransAccountFragment);

    void inject(TransContentFragment transContentFragment);

    /**
     * To add a screen, import its class and declare one more overload here. The caller must still
     * build the component and call inject on the new instance.
     */
    void inject(TransFragment transFragment);
}
