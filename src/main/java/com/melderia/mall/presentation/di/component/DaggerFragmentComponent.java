package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.domain.interactor.dangdai.BindUserUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_Factory;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_MembersInjector;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.home.ActivityProductListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedServiceUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupDetailUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupListUseCase;
import com.melderia.mall.domain.interactor.home.ProductGroupProductsUseCase;
import com.melderia.mall.domain.interactor.home.StarCategoryUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserStaticUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.OrderListUseCase;
import com.melderia.mall.domain.interactor.product.OrderStatisticUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PrdSearchHotKeyUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.domain.interactor.topic.DelDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicLikeUseCase;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupAccountUseCase;
import com.melderia.mall.domain.interactor.topic.GroupBuyRecordUseCase;
import com.melderia.mall.domain.interactor.topic.GroupCompleteDayUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupOrderDetailUseCase;
import com.melderia.mall.domain.interactor.topic.GroupShareUseCase;
import com.melderia.mall.domain.interactor.topic.PayGroupUseCase;
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase;
import com.melderia.mall.domain.interactor.topic.TopicAttentionUseCase;
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase;
import com.melderia.mall.domain.interactor.topic.TopicListUseCase;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.domain.interactor.user.FansListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.GetPurchaseProjectsUseCase;
import com.melderia.mall.domain.interactor.user.GetTaskAwardUseCase;
import com.melderia.mall.domain.interactor.user.MemberLevelUseCase;
import com.melderia.mall.domain.interactor.user.PersonalInfoUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.domain.interactor.user.SendTaskUseCase;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.domain.interactor.user.TaskCenterUseCase;
import com.melderia.mall.domain.interactor.user.UserAttentionUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideActivityFactory;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideFragmentFactory;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_Factory;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_Factory;
import com.melderia.mall.presentation.module.web.WebActionProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_Factory;
import com.melderia.mall.presentation.module.web.WebProcess_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_Factory;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.ExperienceServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeClassifyFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.HotServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment_MembersInjector;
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
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.AttentionTopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BaseGroupPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.BuyGroupRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicOperationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter;
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.GroupWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HomeClassifyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HotTopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter;
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.PuzzleAreaPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment;
import com.melderia.mall.presentation.ui.login.fragments.SmsVerifyCodeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.WechatBindPhoneFragment;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_Factory;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog;
import com.melderia.mall.presentation.ui.me.dialog.BindUserDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumShengShiDialog;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject;
import com.melderia.mall.presentation.ui.me.dialog.ShowPurchaseProject_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.AttentionPersonListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.BrowseTaskFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityServiceListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChooseExchangePrdFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment_MembersInjector;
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
import com.melderia.mall.presentation.ui.me.fragments.DelAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.EditAddressFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ExchangeScoreToBalanceFragment;
import com.melderia.mall.presentation.ui.me.fragments.FansListFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.PuzzleActivityApplyFragment;
import com.melderia.mall.presentation.ui.me.fragments.RechargeGoldFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.fragments.TaskCenterFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeFreezeListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeGrantRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.TimeReleaseListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.AccountBalancePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AttentionPersonListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BrowseTaskPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter;
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.FansListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PersonAttentionPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RechargeGoldPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TaskCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TimeToScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderTabFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.ServiceChargeOffFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.StarServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleUserOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.SubStarServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubUserServiceOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UserOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UserServiceOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_Factory;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.BaseStarServiceOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.BaseUserServiceOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleUserOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.UserOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter_MembersInjector;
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
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepSecondFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepThirdFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.star.fragments.SubStarCommentListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter;
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.PaySincerityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.SincerityRechargePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_Factory;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.customer.ClassifyServiceListUseCase;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.domain.interactor.customer.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.RandomServiceListUseCase;
import com.melderia.mall.domain.interactor.customer.SubServiceListUseCase;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.AllReadMsgUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedServiceListUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase;
import com.melderia.mall.domain.interactor.home.MsgListUseCase;
import com.melderia.mall.domain.interactor.home.NewPrdUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.domain.interactor.order.CloseOrderListUseCase;
import com.melderia.mall.domain.interactor.order.CompleteOrderUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectIUseCase;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.ServiceOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.StarServiceOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TakeOrderUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.domain.interactor.order.UserServiceOrderListUseCase;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;
import com.melderia.mall.domain.interactor.star.AddStarCareerUseCase;
import com.melderia.mall.domain.interactor.star.AddStarEducateUseCase;
import com.melderia.mall.domain.interactor.star.AddStarProjectUseCase;
import com.melderia.mall.domain.interactor.star.CheckStaDataUseCase;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceProcessUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarCareerListUseCase;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentCountUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.domain.interactor.star.StarEducateListUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.domain.interactor.star.StarProjectListUseCase;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.domain.interactor.star.StarSettleUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarAreaUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.domain.interactor.topic.SincerityConfigUseCase;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase;
import com.melderia.mall.domain.interactor.user.BindReferrerUseCase;
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase;
import com.melderia.mall.domain.interactor.user.DelAccountUseCase;
import com.melderia.mall.domain.interactor.user.EditStarIntroUseCase;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.domain.interactor.user.GetTimeReleaseUseCase;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountPayUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.domain.interactor.user.QueryReferrerUseCase;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.domain.interactor.user.SignUseCase;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.domain.interactor.user.StarGalleryListUseCase;
import com.melderia.mall.domain.interactor.user.StarGalleryUseCase;
import com.melderia.mall.domain.interactor.user.StarGoodAtUseCase;
import com.melderia.mall.domain.interactor.user.StarIndustryUseCase;
import com.melderia.mall.domain.interactor.user.StarIntroUseCase;
import com.melderia.mall.domain.interactor.user.TimeFreezeUseCase;
import com.melderia.mall.domain.interactor.user.TimeReleaseCountUseCase;
import com.melderia.mall.domain.interactor.user.TimeReleaseUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreRecordUseCase;
import com.melderia.mall.domain.interactor.user.TimeToScoreUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SendSmsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BindReferrerPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.DelAccountPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TimeFreezePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TimeGrantRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TimeReleasePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.ServiceWaitPayPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ServicePayPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_Factory;

import dagger.internal.DoubleCheck;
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

  private StarSettlePresenter<StarSettleInFragment> starSettlePresenterOfStarSettleInFragment() {
    // The bare presenter from the factory is passed straight to its inject method, and only
    // the value that method returns leaves here. Callers should go through this method rather
    // than calling the factory themselves.
    return injectStarSettlePresenter(StarSettlePresenter_Factory.newInstance());
  }

  private DynamicLikeUseCase dynamicLikeUseCase() {
    // checkNotNull throws a NullPointerException carrying this message if the AppComponent
    // hands back null. A missing repository therefore fails here, while the use case is being
    // built, rather than later on its first request. The same guard wraps every repository
    // lookup in this class.
    return new DynamicLikeUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TopicAttentionUseCase topicAttentionUseCase() {
    // Topic, dynamic and group use cases are all built on the topic repository. Each call
    // still asks the AppComponent again instead of reusing an earlier reference.
    return new TopicAttentionUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DynamicListUseCase dynamicListUseCase() {
    return new DynamicListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DynamicListPresenter<DynamicFragment> dynamicListPresenterOfDynamicFragment() {
    return injectDynamicListPresenter(DynamicListPresenter_Factory.newInstance());
  }

  private DynamicDetailUseCase dynamicDetailUseCase() {
    return new DynamicDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DynamicDetailPresenter<DynamicDetailFragment> dynamicDetailPresenterOfDynamicDetailFragment() {
    return injectDynamicDetailPresenter(DynamicDetailPresenter_Factory.newInstance());
  }

  private TopicListUseCase topicListUseCase() {
    return new TopicListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TopicListPresenter<TopicListFragment> topicListPresenterOfTopicListFragment() {
    return injectTopicListPresenter(TopicListPresenter_Factory.newInstance());
  }

  private TopicDetailUseCase topicDetailUseCase() {
    return new TopicDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TopicDetailPresenter<TopicDetailFragment> topicDetailPresenterOfTopicDetailFragment() {
    return injectTopicDetailPresenter(TopicDetailPresenter_Factory.newInstance());
  }

  private PublishDynamicUseCase publishDynamicUseCase() {
    return new PublishDynamicUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PublishDynamicPresenter<PublishDynamicFragment> publishDynamicPresenterOfPublishDynamicFragment() {
    return injectPublishDynamicPresenter(PublishDynamicPresenter_Factory.newInstance());
  }

  private SelectTopicPresenter<SelectTopicFragment> selectTopicPresenterOfSelectTopicFragment() {
    return injectSelectTopicPresenter(SelectTopicPresenter_Factory.newInstance());
  }

  private UserAttentionUseCase userAttentionUseCase() {
    // User, fans and task use cases are built on the user repository. Like the others, each
    // call creates a new use case.
    return new UserAttentionUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PersonalInfoUseCase personalInfoUseCase() {
    return new PersonalInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PersonalPagePresenter<PersonalPageFragment> personalPagePresenterOfPersonalPageFragment() {
    return injectPersonalPagePresenter(PersonalPagePresenter_Factory.newInstance());
  }

  private DelDynamicUseCase delDynamicUseCase() {
    // Built on the topic repository like the other dynamic use cases. A new one is created on
    // every call.
    return new DelDynamicUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserDynamicListPresenter<UserDynamicFragment> userDynamicListPresenterOfUserDynamicFragment() {
    return injectUserDynamicListPresenter(UserDynamicListPresenter_Factory.newInstance());
  }

  private FansListUseCase fansListUseCase() {
    return new FansListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FansListPresenter<FansListFragment> fansListPresenterOfFansListFragment() {
    return injectFansListPresenter(FansListPresenter_Factory.newInstance());
  }

  private AttentionPersonListPresenter<AttentionPersonListFragment> attentionPersonListPresenterOfAttentionPersonListFragment() {
    return injectAttentionPersonListPresenter(AttentionPersonListPresenter_Factory.newInstance());
  }

  private AttentionTopicListPresenter<AttentionTopicListFragment> attentionTopicListPresenterOfAttentionTopicListFragment() {
    return injectAttentionTopicListPresenter(AttentionTopicListPresenter_Factory.newInstance());
  }

  private HotTopicListPresenter<HotTopicListFragment> hotTopicListPresenterOfHotTopicListFragment() {
    return injectHotTopicListPresenter(HotTopicListPresenter_Factory.newInstance());
  }

  private SendTaskUseCase sendTaskUseCase() {
    return new SendTaskUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TaskCenterUseCase taskCenterUseCase() {
    return new TaskCenterUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetTaskAwardUseCase getTaskAwardUseCase() {
    return new GetTaskAwardUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TaskCenterPresenter<TaskCenterFragment> taskCenterPresenterOfTaskCenterFragment() {
    return injectTaskCenterPresenter(TaskCenterPresenter_Factory.newInstance());
  }

  private BrowseTaskPresenter<BrowseTaskFragment> browseTaskPresenterOfBrowseTaskFragment() {
    return injectBrowseTaskPresenter(BrowseTaskPresenter_Factory.newInstance());
  }


  private AllCategoryPresenter<StarCategoryFragment> allCategoryPresenterOfStarCategoryFragment() {
    // The factory output goes through the numbered inject method kept for this fragment type,
    // not through a shared one.
    return injectAllCategoryPresenter2(AllCategoryPresenter_Factory.newInstance());
  }


  private StarSubListPresenter<StarCategoryServiceListFragment> starSubListPresenterOfStarCategoryServiceListFragment() {
    // Bound to StarCategoryServiceListFragment through its own numbered inject method.
    return injectStarSubListPresenter2(StarSubListPresenter_Factory.newInstance());
  }

  private StarCategoryUseCase starCategoryUseCase() {
    // The only use case in this class that draws on the common repository. The star settle-in
    // and category presenters share nothing with the topic or user repositories through it.
    return new StarCategoryUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }


  private HomeClassifyPresenter<HomeClassifyFragment> homeClassifyPresenterOfHomeClassifyFragment() {
    return injectHomeClassifyPresenter(HomeClassifyPresenter_Factory.newInstance());
  }

  private SincerityRechargePresenter<SincerityRechargeFragment> sincerityRechargePresenterOfSincerityRechargeFragment() {
    return injectSincerityRechargePresenter(SincerityRechargePresenter_Factory.newInstance());
  }

  private GroupListUseCase groupListUseCase() {
    return new GroupListUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupListPresenter<GroupListFragment> groupListPresenterOfGroupListFragment() {
    return injectGroupListPresenter(GroupListPresenter_Factory.newInstance());
  }

  private GroupShareUseCase groupShareUseCase() {
    return new GroupShareUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupDetailUseCase groupDetailUseCase() {
    return new GroupDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }


  private GroupDetailPresenter<GroupDetailFragment> groupDetailPresenterOfGroupDetailFragment() {
    return injectGroupDetailPresenter(GroupDetailPresenter_Factory.newInstance());
  }

  private GroupCompleteDayUseCase groupCompleteDayUseCase() {
    // Another topic repository use case for group data. Nothing is cached between calls.
    return new GroupCompleteDayUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyGroupPresenter<BuyGroupFragment> buyGroupPresenterOfBuyGroupFragment() {
    return injectBuyGroupPresenter(BuyGroupPresenter_Factory.newInstance());
  }

  private PayGroupUseCase payGroupUseCase() {
    return new PayGroupUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupPayPresenter<PayGroupFragment> groupPayPresenterOfPayGroupFragment() {
    // The presenter class is named GroupPay while the fragment is PayGroupFragment. Search by
    // both names when tracing this binding.
    return injectGroupPayPresenter(GroupPayPresenter_Factory.newInstance());
  }


  private RechargeGoldPresenter<RechargeGoldFragment> rechargeGoldPresenterOfRechargeGoldFragment() {
    return injectRechargeGoldPresenter(RechargeGoldPresenter_Factory.newInstance());
  }

  private RedpackageListPresenter<GoldRechargeRecordFragment> redpackageListPresenterOfGoldRechargeRecordFragment() {
    // RedpackageListPresenter is bound to three fragment types: GoldRechargeRecordFragment
    // here, GroupAwardRecordFragment and GoldExpenseRecordFragment below. Each binding has its
    // own inject method, so setup can differ per fragment type. Changing one of these methods
    // leaves the other two untouched.
    return injectRedpackageListPresenter2(RedpackageListPresenter_Factory.newInstance());
  }

  private GroupAccountUseCase groupAccountUseCase() {
    // Group account data also comes from the topic repository, not the user repository.
    return new GroupAccountUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }


  private GroupWithdrawPresenter<GroupWithdrawFragment> groupWithdrawPresenterOfGroupWithdrawFragment() {
    return injectGroupWithdrawPresenter(GroupWithdrawPresenter_Factory.newInstance());
  }

  private GroupBuyRecordUseCase groupBuyRecordUseCase() {
    // Group purchase records come from the topic repository as well.
    return new GroupBuyRecordUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }


  private BuyGroupRecordPresenter<BuyGroupRecordFragment> buyGroupRecordPresenterOfBuyGroupRecordFragment() {
    return injectBuyGroupRecordPresenter(BuyGroupRecordPresenter_Factory.newInstance());
  }

  private GroupOrderDetailUseCase groupOrderDetailUseCase() {
    // Group order details come from the topic repository too. A separate instance is built
    // each time.
    return new GroupOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }


  private GroupOrderDetailPresenter<GroupOrderDetailFragment> groupOrderDetailPresenterOfGroupOrderDetailFragment() {
    return injectGroupOrderDetailPresenter(GroupOrderDetailPresenter_Factory.newInstance());
  }

  private BaseGroupPresenter<GroupPromoteFragment> baseGroupPresenterOfGroupPromoteFragment() {
    // GroupPromoteFragment gets the base group presenter type directly, not a subclass of its
    // own.
    return injectBaseGroupPresenter(BaseGroupPresenter_Factory.newInstance());
  }


  private RedpackageListPresenter<GroupAwardRecordFragment> redpackageListPresenterOfGroupAwardRecordFragment() {
    // Second of the three RedpackageListPresenter bindings. This one is typed to
    // GroupAwardRecordFragment and set up through its own inject method.
    return injectRedpackageListPresenter3(RedpackageListPresenter_Factory.newInstance());
  }


  private RedpackageListPresenter<GoldExpenseRecordFragment> redpackageListPresenterOfGoldExpenseRecordFragment() {
    // Third RedpackageListPresenter binding, typed to GoldExpenseRecordFragment. Each call
    // returns a new instance, separate from the other two fragment types.
    return injectRedpackageListPresenter4(RedpackageListPresenter_Factory.newInstance());
  }

  /**
   * Builds a fresh use case on each call. A null repository from appComponent throws a
   * NullPointerException carrying the message below, so the failure surfaces here rather than
   * inside the use case.
   */
  private PuzzleUserOrderUseCase puzzleUserOrderUseCase() {
    return new PuzzleUserOrderUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument binds the presenter to the view it serves. newInstance() only constructs it;
   * the presenter is not ready until injectPuzzleUserOrderListPresenter has filled its members, so
   * the two steps must stay in this order.
   */
  private PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment>
      puzzleUserOrderListPresenterOfSubPuzzleUserOrderListFragment() {
    return injectPuzzleUserOrderListPresenter(PuzzleUserOrderListPresenter_Factory.newInstance());
  }

  private PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>
      puzzleOrderNewDetailPresenterOfPuzzleOrderNewDetailFragment() {
    return injectPuzzleOrderNewDetailPresenter(PuzzleOrderNewDetailPresenter_Factory.newInstance());
  }

  /**
   * Uses injectRedpackageListPresenter5, not an unnumbered variant; keep the numbered call when
   * editing, since it is the one that fills this presenter's members.
   */
  private RedpackageListPresenter<PointRecordFragment>
      redpackageListPresenterOfPointRecordFragment() {
    return injectRedpackageListPresenter5(RedpackageListPresenter_Factory.newInstance());
  }

  /**
   * Same construct-then-inject pattern, routed through injectTimeToScorePresenter2; a different
   * numbered helper would fill a different set of members.
   */
  private TimeToScorePresenter<ExchangeScoreToBalanceFragment>
      timeToScorePresenterOfExchangeScoreToBalanceFragment() {
    return injectTimeToScorePresenter2(TimeToScorePresenter_Factory.newInstance());
  }

  /**
   * A new ProductGroupDetailUseCase per call, built on the product repository. Like every other
   * use case here, it fails fast with a NullPointerException if appComponent returns null.
   */
  private ProductGroupDetailUseCase productGroupDetailUseCase() {
    return new ProductGroupDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shares the product repository source with the other product use cases, but each call still
   * constructs its own use-case object.
   */
  private ProductGroupProductsUseCase productGroupProductsUseCase() {
    return new ProductGroupProductsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter tied to PuzzleAreaFragment. Each call gives a separate instance, so two injections
   * never share presenter state.
   */
  private PuzzleAreaPresenter<PuzzleAreaFragment> puzzleAreaPresenterOfPuzzleAreaFragment() {
    return injectPuzzleAreaPresenter(PuzzleAreaPresenter_Factory.newInstance());
  }

  /**
   * The only use case here backed by provideDangDaiRepository. A null from appComponent throws a
   * NullPointerException.
   */
  private BindUserUseCase bindUserUseCase() {
    return new BindUserUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDangDaiRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for BindUserDialog. Member injection must run before the presenter is handed out.
   */
  private BindUserPresenter<BindUserDialog> bindUserPresenterOfBindUserDialog() {
    return injectBindUserPresenter(BindUserPresenter_Factory.newInstance());
  }

  /**
   * New ProductGroupListUseCase per call, built on the product repository.
   */
  private ProductGroupListUseCase productGroupListUseCase() {
    return new ProductGroupListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter tied to PuzzleAreaListFragment, constructed and then member-injected before return.
   */
  private PuzzleAreaListPresenter<PuzzleAreaListFragment>
      puzzleAreaListPresenterOfPuzzleAreaListFragment() {
    return injectPuzzleAreaListPresenter(PuzzleAreaListPresenter_Factory.newInstance());
  }

  /**
   * Built on the user repository rather than the order or product one. A null result throws a
   * NullPointerException.
   */
  private GetPurchaseProjectsUseCase getPurchaseProjectsUseCase() {
    return new GetPurchaseProjectsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Its view type is ShowPurchaseProject, a dialog class. Each call returns a new, fully injected
   * presenter.
   */
  private PurchaseProjectPresenter<ShowPurchaseProject>
      purchaseProjectPresenterOfShowPurchaseProject() {
    return injectPurchaseProjectPresenter(PurchaseProjectPresenter_Factory.newInstance());
  }

  /**
   * Order statistics use case. A new instance is created on every call from the order repository.
   */
  private OrderStatisticUseCase orderStatisticUseCase() {
    return new OrderStatisticUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for OrderTabFragment, returned only after its members are injected.
   */
  private OrderTabPresenter<OrderTabFragment> orderTabPresenterOfOrderTabFragment() {
    return injectOrderTabPresenter(OrderTabPresenter_Factory.newInstance());
  }

  /**
   * Order list use case on the order repository. It is not shared between callers.
   */
  private OrderListUseCase orderListUseCase() {
    return new OrderListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for UserOrderListFragment, constructed then member-injected.
   */
  private UserOrderListPresenter<UserOrderListFragment> userOrderListPresenterOfUserOrderListFragment() {
    return injectUserOrderListPresenter(UserOrderListPresenter_Factory.newInstance());
  }

  /**
   * Activity product list use case on the product repository. A new instance is created per call.
   */
  private ActivityProductListUseCase activityProductListUseCase() {
    return new ActivityProductListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for PuzzleProductListFragment, member-injected before return.
   */
  private PuzzleProductListPresenter<PuzzleProductListFragment>
      puzzleProductListPresenterOfPuzzleProductListFragment() {
    return injectPuzzleProductListPresenter(PuzzleProductListPresenter_Factory.newInstance());
  }

  private ActivityPrdListUseCase activityPrdListUseCase() {
    return new ActivityPrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddAliAccountUseCase addAliAccountUseCase() {
    return new AddAliAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddStarCareerPresenter<AddStarCareerFragment> addStarCareerPresenterOfAddStarCareerFragment() {
    return injectAddStarCareerPresenter(AddStarCareerPresenter_Factory.newInstance());
  }

  private AddStarCareerUseCase addStarCareerUseCase() {
    return new AddStarCareerUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddStarEducatePresenter<AddStarEducateFragment> addStarEducatePresenterOfAddStarEducateFragment() {
    return injectAddStarEducatePresenter(AddStarEducatePresenter_Factory.newInstance());
  }

  private AddStarEducateUseCase addStarEducateUseCase() {
    return new AddStarEducateUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddStarProjectPresenter<AddStarProjectFragment> addStarProjectPresenterOfAddStarProjectFragment() {
    return injectAddStarProjectPresenter(AddStarProjectPresenter_Factory.newInstance());
  }

  private AddStarProjectUseCase addStarProjectUseCase() {
    return new AddStarProjectUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressAddUseCase addressAddUseCase() {
    return new AddressAddUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressDelUseCase addressDelUseCase() {
    return new AddressDelUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressListPresenter<AddressListFragment> addressListPresenterOfAddressListFragment() {
    return injectAddressListPresenter(AddressListPresenter_Factory.newInstance());
  }

  private AddressListUseCase addressListUseCase() {
    return new AddressListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressUpdateUseCase addressUpdateUseCase() {
    return new AddressUpdateUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AlipayAccountPresenter<AlipayAccountFragment> alipayAccountPresenterOfAlipayAccountFragment() {
    return injectAlipayAccountPresenter(AlipayAccountPresenter_Factory.newInstance());
  }

  private AllCategoryPresenter<AllCategoryFragment> allCategoryPresenterOfAllCategoryFragment() {
    return injectAllCategoryPresenter(AllCategoryPresenter_Factory.newInstance());
  }

  private AllCategoryUseCase allCategoryUseCase() {
    return new AllCategoryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AllPuzzlePresenter<AllPuzzleFragment> allPuzzlePresenterOfAllPuzzleFragment() {
    return injectAllPuzzlePresenter2(AllPuzzlePresenter_Factory.newInstance());
  }

  private AllPuzzlePresenter<ExchangeSuccFragment> allPuzzlePresenterOfExchangeSuccFragment() {
    return injectAllPuzzlePresenter3(AllPuzzlePresenter_Factory.newInstance());
  }

  private AllReadMsgUseCase allReadMsgUseCase() {
    return new AllReadMsgUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AppliedActivityPresenter<AppliedActivityListFragment> appliedActivityPresenterOfAppliedActivityListFragment() {
    return injectAppliedActivityPresenter(AppliedActivityPresenter_Factory.newInstance());
  }

  private AppliedActivityUseCase appliedActivityUseCase() {
    return new AppliedActivityUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> applyActivityDetailPresenterOfPuzzleActivityApplyFragment() {
    return injectApplyActivityDetailPresenter(ApplyActivityDetailPresenter_Factory.newInstance());
  }

  private ApplyActivityDetailUseCase applyActivityDetailUseCase() {
    return new ApplyActivityDetailUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyCustomerResultPresenter<ApplyCustomerResultFragment> applyCustomerResultPresenterOfApplyCustomerResultFragment() {
    return injectApplyCustomerResultPresenter(ApplyCustomerResultPresenter_Factory.newInstance());
  }

  private BalanceConfigUseCase balanceConfigUseCase() {
    return new BalanceConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BalanceWithdrawPresenter<BalanceWithdrawFragment> balanceWithdrawPresenterOfBalanceWithdrawFragment() {
    return injectBalanceWithdrawPresenter(BalanceWithdrawPresenter_Factory.newInstance());
  }

  private BalanceWithdrawRecordUseCase balanceWithdrawRecordUseCase() {
    return new BalanceWithdrawRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BalanceWithdrawUseCase balanceWithdrawUseCase() {
    return new BalanceWithdrawUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BindReferrerPresenter<BindReferrerFragment> bindReferrerPresenterOfBindReferrerFragment() {
    return injectBindReferrerPresenter(BindReferrerPresenter_Factory.newInstance());
  }

  private BindReferrerUseCase bindReferrerUseCase() {
    return new BindReferrerUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BonusPresenter<BonusFragment> bonusPresenterOfBonusFragment() {
    return injectBonusPresenter(BonusPresenter_Factory.newInstance());
  }

  private CeleConfigUseCase celeConfigUseCase() {
    return new CeleConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CeleExchangeRecordUseCase celeExchangeRecordUseCase() {
    return new CeleExchangeRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CeleExchangeUseCase celeExchangeUseCase() {
    return new CeleExchangeUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CelebrityServiceListPresenter<CelebrityServiceListFragment> celebrityServiceListPresenterOfCelebrityServiceListFragment() {
    return injectCelebrityServiceListPresenter(CelebrityServiceListPresenter_Factory.newInstance());
  }

  private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment() {
    return injectCelebrityTimeExchangePresenter(CelebrityTimeExchangePresenter_Factory.newInstance());
  }

  private CelebrityTimePresenter<CelebrityTimeFragment> celebrityTimePresenterOfCelebrityTimeFragment() {
    return injectCelebrityTimePresenter(CelebrityTimePresenter_Factory.newInstance());
  }

  private CheckCouponPresenter<CheckCouponFragment> checkCouponPresenterOfCheckCouponFragment() {
    return injectCheckCouponPresenter(CheckCouponPresenter_Factory.newInstance());
  }

  private CheckCouponPresenter<ServiceChargeOffFragment> checkCouponPresenterOfServiceChargeOffFragment() {
    return injectCheckCouponPresenter2(CheckCouponPresenter_Factory.newInstance());
  }

  private CheckStaDataUseCase checkStaDataUseCase() {
    return new CheckStaDataUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChoosePayTypePresenter<ChoosePayTypeFragment> choosePayTypePresenterOfChoosePayTypeFragment() {
    return injectChoosePayTypePresenter(ChoosePayTypePresenter_Factory.newInstance());
  }

  private ChoosePkgPresenter<ChoosePkgFragment> choosePkgPresenterOfChoosePkgFragment() {
    return injectChoosePkgPresenter(ChoosePkgPresenter_Factory.newInstance());
  }

  private ClassListPresenter<SmallClassListFragment> classListPresenterOfSmallClassListFragment() {
    return injectClassListPresenter(ClassListPresenter_Factory.newInstance());
  }

  private ClassifyServiceListUseCase classifyServiceListUseCase() {
    return new ClassifyServiceListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CloseOrderListUseCase closeOrderListUseCase() {
    return new CloseOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentPublishPresenter<CommentServiceFragment> commentPublishPresenterOfCommentServiceFragment() {
    return injectCommentPublishPresenter2(CommentPublishPresenter_Factory.newInstance());
  }

  private CompleteOrderUseCase completeOrderUseCase() {
    return new CompleteOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponDetailCase couponDetailCase() {
    return new CouponDetailCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponDetailPresenter<CouponDetailFragment> couponDetailPresenterOfCouponDetailFragment() {
    return injectCouponDetailPresenter(CouponDetailPresenter_Factory.newInstance());
  }

  private CouponExchangeUseCase couponExchangeUseCase() {
    return new CouponExchangeUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponListPresenter<CouponListFragment> couponListPresenterOfCouponListFragment() {
    return injectCouponListPresenter(CouponListPresenter_Factory.newInstance());
  }

  private CouponUseCase couponUseCase() {
    return new CouponUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponsCheckUseCase couponsCheckUseCase() {
    return new CouponsCheckUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponsLogUseCase couponsLogUseCase() {
    return new CouponsLogUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DelAccountPresenter<DelAccountFragment> delAccountPresenterOfDelAccountFragment() {
    return injectDelAccountPresenter(DelAccountPresenter_Factory.newInstance());
  }

  private DelAccountUseCase delAccountUseCase() {
    return new DelAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DelServiceUseCase delServiceUseCase() {
    return new DelServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private EditAddressPresenter<EditAddressFragment> editAddressPresenterOfEditAddressFragment() {
    return injectEditAddressPresenter(EditAddressPresenter_Factory.newInstance());
  }

  private EditStarIntroPresenter<InputStarIntroFragment> editStarIntroPresenterOfInputStarIntroFragment() {
    return injectEditStarIntroPresenter(EditStarIntroPresenter_Factory.newInstance());
  }

  private EditStarIntroUseCase editStarIntroUseCase() {
    return new EditStarIntroUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExchangePrdPresenter<BountyExchangeFragment> exchangePrdPresenterOfBountyExchangeFragment() {
    return injectExchangePrdPresenter(ExchangePrdPresenter_Factory.newInstance());
  }

  private ExchangePrdUseCase exchangePrdUseCase() {
    return new ExchangePrdUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExchangeRedPackageUseCase exchangeRedPackageUseCase() {
    return new ExchangeRedPackageUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExperienceServicePresenter experienceServicePresenter() {
    return injectExperienceServicePresenter(ExperienceServicePresenter_Factory.newInstance());
  }

  private ExpressDeliverUseCase expressDeliverUseCase() {
    return new ExpressDeliverUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FeaturedListPresenter<FeaturedListFragment> featuredListPresenterOfFeaturedListFragment() {
    return injectFeaturedListPresenter(FeaturedListPresenter_Factory.newInstance());
  }

  private FeaturedServiceListUseCase featuredServiceListUseCase() {
    return new FeaturedServiceListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FeaturedUseCase featuredUseCase() {
    return new FeaturedUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FileDeliverUseCase fileDeliverUseCase() {
    return new FileDeliverUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetAccountUseCase getAccountUseCase() {
    return new GetAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetAliAccountUseCase getAliAccountUseCase() {
    return new GetAliAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetAliAuthCodeUseCase getAliAuthCodeUseCase() {
    return new GetAliAuthCodeUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetDepsoitiConfigUseCase getDepsoitiConfigUseCase() {
    return new GetDepsoitiConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetRealNameInfoUseCase getRealNameInfoUseCase() {
    return new GetRealNameInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetSpecPriceUseCase getSpecPriceUseCase() {
    return new GetSpecPriceUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetTimeReleaseUseCase getTimeReleaseUseCase() {
    return new GetTimeReleaseUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HotPuzzleUseCase hotPuzzleUseCase() {
    return new HotPuzzleUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HotServiceListPresenter<HotServiceListFragment> hotServiceListPresenterOfHotServiceListFragment() {
    return injectHotServiceListPresenter(HotServiceListPresenter_Factory.newInstance());
  }

  private IncomeStatisticUseCase incomeStatisticUseCase() {
    return new IncomeStatisticUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private JoinPuzzlePresenter<JoinPuzzleFragment> joinPuzzlePresenterOfJoinPuzzleFragment() {
    return injectJoinPuzzlePresenter(JoinPuzzlePresenter_Factory.newInstance());
  }

  private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> joinPuzzlePresenterOfPuzzleDetailFromPasteFragment() {
    return injectJoinPuzzlePresenter2(JoinPuzzlePresenter_Factory.newInstance());
  }

  private LoginPresenterNew<SmsVerifyCodeFragment> loginPresenterNewOfSmsVerifyCodeFragment() {
    return injectLoginPresenterNew2(LoginPresenterNew_Factory.newInstance());
  }

  private MarketCrownPrdUseCase marketCrownPrdUseCase() {
    return new MarketCrownPrdUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketHotPrdUseCase marketHotPrdUseCase() {
    return new MarketHotPrdUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketPrdListUseCase marketPrdListUseCase() {
    return new MarketPrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketPresenter<MarketFragment> marketPresenterOfMarketFragment() {
    return injectMarketPresenter(MarketPresenter_Factory.newInstance());
  }

  private MessageListPresenter<MessageListFragment> messageListPresenterOfMessageListFragment() {
    return injectMessageListPresenter(MessageListPresenter_Factory.newInstance());
  }

  private MessagePresenter<MessageFragment> messagePresenterOfMessageFragment() {
    return injectMessagePresenter(MessagePresenter_Factory.newInstance());
  }

  private MsgListUseCase msgListUseCase() {
    return new MsgListUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyProfitPresenter<BonusRecordFragment> myProfitPresenterOfBonusRecordFragment() {
    return injectMyProfitPresenter3(MyProfitPresenter_Factory.newInstance());
  }

  private MyProfitPresenter<MyProfitFragment> myProfitPresenterOfMyProfitFragment() {
    return injectMyProfitPresenter(MyProfitPresenter_Factory.newInstance());
  }

  private MyProfitPresenter<ScoreListFragment> myProfitPresenterOfScoreListFragment() {
    return injectMyProfitPresenter2(MyProfitPresenter_Factory.newInstance());
  }

  private MyScorePresenter<MyScoreFragment> myScorePresenterOfMyScoreFragment() {
    return injectMyScorePresenter(MyScorePresenter_Factory.newInstance());
  }

  private MyZonePresenter<MyZoneListFragment> myZonePresenterOfMyZoneListFragment() {
    return injectMyZonePresenter(MyZonePresenter_Factory.newInstance());
  }

  private NewPrdUseCase newPrdUseCase() {
    return new NewPrdUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment> normalOrderDeliverPresenterOfNormalOrderDeliverFragment() {
    return injectNormalOrderDeliverPresenter(NormalOrderDeliverPresenter_Factory.newInstance());
  }

  private OpenPurchaseProjectAccountPayUseCase openPurchaseProjectAccountPayUseCase() {
    return new OpenPurchaseProjectAccountPayUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenPurchaseProjectAccountUseCase openPurchaseProjectAccountUseCase() {
    return new OpenPurchaseProjectAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> orderBaseDetailPresenterOfCelebrityOrderDetailsFragment() {
    return injectOrderBaseDetailPresenter3(OrderBaseDetailPresenter_Factory.newInstance());
  }

  private OrderDeliverUseCase orderDeliverUseCase() {
    return new OrderDeliverUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderReceivePresenter<DownloadResDialog> orderReceivePresenterOfDownloadResDialog() {
    return injectOrderReceivePresenter(OrderReceivePresenter_Factory.newInstance());
  }

  private OrderRejectIUseCase orderRejectIUseCase() {
    return new OrderRejectIUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayBackOrderUseCase payBackOrderUseCase() {
    return new PayBackOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayFrontOrderUseCase payFrontOrderUseCase() {
    return new PayFrontOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> payPuzzleOrderPresenterOfPuzzleOrderWaitPayFragment() {
    return injectPayPuzzleOrderPresenter(PayPuzzleOrderPresenter_Factory.newInstance());
  }

  private PortraitListUseCase portraitListUseCase() {
    return new PortraitListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter<PortraitDetailFragment> productDetailPresenterOfPortraitDetailFragment() {
    return injectProductDetailPresenter2(ProductDetailPresenter_Factory.newInstance());
  }

  private ProductSearchPresenter<ProductSearchFragment> productSearchPresenterOfProductSearchFragment() {
    return injectProductSearchPresenter(ProductSearchPresenter_Factory.newInstance());
  }

  private ProfitListUseCase profitListUseCase() {
    return new ProfitListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfitListWithSumUseCase profitListWithSumUseCase() {
    return new ProfitListWithSumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfitSumUseCase profitSumUseCase() {
    return new ProfitSumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> protocolBuyOrderListPresenterOfProtocolBuyRecordFragment() {
    return injectProtocolBuyOrderListPresenter(ProtocolBuyOrderListPresenter_Factory.newInstance());
  }

  private ProtocolBuyOrderListUseCase protocolBuyOrderListUseCase() {
    return new ProtocolBuyOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProtocolBuyPresenter<ProtocolBuyFragment> protocolBuyPresenterOfProtocolBuyFragment() {
    return injectProtocolBuyPresenter(ProtocolBuyPresenter_Factory.newInstance());
  }

  private PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> puzzleOrderDetailPresenterOfPuzzleOrderDetailFragment() {
    return injectPuzzleOrderDetailPresenter(PuzzleOrderDetailPresenter_Factory.newInstance());
  }

  private PuzzleOrderListPresenter<SubPuzzleOrderListFragment> puzzleOrderListPresenterOfSubPuzzleOrderListFragment() {
    return injectPuzzleOrderListPresenter(PuzzleOrderListPresenter_Factory.newInstance());
  }

  private PuzzleOrderListUseCase puzzleOrderListUseCase() {
    return new PuzzleOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QueryReferrerUseCase queryReferrerUseCase() {
    return new QueryReferrerUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QueryUserZoneUseCase queryUserZoneUseCase() {
    return new QueryUserZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RandomServiceListUseCase randomServiceListUseCase() {
    return new RandomServiceListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RealNameAuthDialogPresenter<RealNameDialog> realNameAuthDialogPresenterOfRealNameDialog() {
    return injectRealNameAuthDialogPresenter(RealNameAuthDialogPresenter_Factory.newInstance());
  }

  private RealNameAuthUseCase realNameAuthUseCase() {
    return new RealNameAuthUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RedPackageConfigUseCase redPackageConfigUseCase() {
    return new RedPackageConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RedPackagePresenter<RedpackageFragment> redPackagePresenterOfRedpackageFragment() {
    return injectRedPackagePresenter(RedPackagePresenter_Factory.newInstance());
  }

  private RedpackageDetailPresenter<AccountDetailFragment> redpackageDetailPresenterOfAccountDetailFragment() {
    return injectRedpackageDetailPresenter(RedpackageDetailPresenter_Factory.newInstance());
  }

  private RedpackageListPresenter<RedpackageListFragment> redpackageListPresenterOfRedpackageListFragment() {
    return injectRedpackageListPresenter(RedpackageListPresenter_Factory.newInstance());
  }

  private ReleaseServicePresenter<StarReleaseServiceFragment> releaseServicePresenterOfStarReleaseServiceFragment() {
    return injectReleaseServicePresenter(ReleaseServicePresenter_Factory.newInstance());
  }

  private ReleaseServiceUseCase releaseServiceUseCase() {
    return new ReleaseServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScreenDialogPresenter<CustomerScreenDialog> screenDialogPresenterOfCustomerScreenDialog() {
    return injectScreenDialogPresenter(ScreenDialogPresenter_Factory.newInstance());
  }

  private SendSmsPresenter<WechatBindPhoneFragment> sendSmsPresenterOfWechatBindPhoneFragment() {
    return injectSendSmsPresenter(SendSmsPresenter_Factory.newInstance());
  }

  private ServiceDetailPresenter<ServiceDetailFragment> serviceDetailPresenterOfServiceDetailFragment() {
    return injectServiceDetailPresenter(ServiceDetailPresenter_Factory.newInstance());
  }

  private ServiceDetailUseCase serviceDetailUseCase() {
    return new ServiceDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceManagerListPresenter<ServiceManagerListFragment> serviceManagerListPresenterOfServiceManagerListFragment() {
    return injectServiceManagerListPresenter(ServiceManagerListPresenter_Factory.newInstance());
  }

  private ServiceOrderDetailUseCase serviceOrderDetailUseCase() {
    return new ServiceOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServicePayPresenter<ServicePayFragment> servicePayPresenterOfServicePayFragment() {
    return injectServicePayPresenter(ServicePayPresenter_Factory.newInstance());
  }

  private ServiceProcessDetailUseCase serviceProcessDetailUseCase() {
    return new ServiceProcessDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceProcessUseCase serviceProcessUseCase() {
    return new ServiceProcessUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceStatusUseCase serviceStatusUseCase() {
    return new ServiceStatusUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceWaitPayPresenter<ServiceOrderWaitPayFragment> serviceWaitPayPresenterOfServiceOrderWaitPayFragment() {
    return injectServiceWaitPayPresenter(ServiceWaitPayPresenter_Factory.newInstance());
  }

  private SignPresenter<SignInFragment> signPresenterOfSignInFragment() {
    return injectSignPresenter(SignPresenter_Factory.newInstance());
  }

  private SignUseCase signUseCase() {
    return new SignUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SincerityConfigUseCase sincerityConfigUseCase() {
    return new SincerityConfigUseCase(Preconditions.checkNotNull(appComponent.provideTopicRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpreadPeopleListPresenter<SpreadPeopleListFragment> spreadPeopleListPresenterOfSpreadPeopleListFragment() {
    return injectSpreadPeopleListPresenter(SpreadPeopleListPresenter_Factory.newInstance());
  }

  private SpreadPeopleListUseCase spreadPeopleListUseCase() {
    return new SpreadPeopleListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> spreadPeopleNumPresenterOfSpreadPeopleNumFragment() {
    return injectSpreadPeopleNumPresenter(SpreadPeopleNumPresenter_Factory.newInstance());
  }

  private StarBaseInfoPresenter<StarBaseInfoFragment> starBaseInfoPresenterOfStarBaseInfoFragment() {
    return injectStarBaseInfoPresenter(StarBaseInfoPresenter_Factory.newInstance());
  }

  private StarCareerListPresenter<StarCareerListFragment> starCareerListPresenterOfStarCareerListFragment() {
    return injectStarCareerListPresenter(StarCareerListPresenter_Factory.newInstance());
  }

  private StarCareerListUseCase starCareerListUseCase() {
    return new StarCareerListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCenterPresenter<StarCenterCategoryFragment> starCenterPresenterOfStarCenterCategoryFragment() {
    return injectStarCenterPresenter(StarCenterPresenter_Factory.newInstance());
  }

  private StarCenterUseCase starCenterUseCase() {
    return new StarCenterUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCerUseCase starCerUseCase() {
    return new StarCerUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCertificationPresenter<StarCertificationCenterFragment> starCertificationPresenterOfStarCertificationCenterFragment() {
    return injectStarCertificationPresenter(StarCertificationPresenter_Factory.newInstance());
  }

  private StarCommentCountUseCase starCommentCountUseCase() {
    return new StarCommentCountUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCommentListPresenter<SubStarCommentListFragment> starCommentListPresenterOfSubStarCommentListFragment() {
    return injectStarCommentListPresenter(StarCommentListPresenter_Factory.newInstance());
  }

  private StarCommentListUseCase starCommentListUseCase() {
    return new StarCommentListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarDetailPresenter<StarDetailFragment> starDetailPresenterOfStarDetailFragment() {
    return injectStarDetailPresenter(StarDetailPresenter_Factory.newInstance());
  }

  private StarDetailUseCase starDetailUseCase() {
    return new StarDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarEducateListPresenter<StarEducateListFragment> starEducateListPresenterOfStarEducateListFragment() {
    return injectStarEducateListPresenter(StarEducateListPresenter_Factory.newInstance());
  }

  private StarEducateListUseCase starEducateListUseCase() {
    return new StarEducateListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarGalleryListUseCase starGalleryListUseCase() {
    return new StarGalleryListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarGalleryPresenter<StarGalleryEditFragment> starGalleryPresenterOfStarGalleryEditFragment() {
    return injectStarGalleryPresenter(StarGalleryPresenter_Factory.newInstance());
  }

  private StarGalleryUseCase starGalleryUseCase() {
    return new StarGalleryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarGoodAtPresenter<StarSettleStepThirdFragment> starGoodAtPresenterOfStarSettleStepThirdFragment() {
    return injectStarGoodAtPresenter(StarGoodAtPresenter_Factory.newInstance());
  }

  private StarGoodAtUseCase starGoodAtUseCase() {
    return new StarGoodAtUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarHelpCenterPresenter<StarHelpCenterFragment> starHelpCenterPresenterOfStarHelpCenterFragment() {
    return injectStarHelpCenterPresenter(StarHelpCenterPresenter_Factory.newInstance());
  }

  private StarHelpContentPresenter<StarHelpContentFragment> starHelpContentPresenterOfStarHelpContentFragment() {
    return injectStarHelpContentPresenter(StarHelpContentPresenter_Factory.newInstance());
  }

  private StarIdentityPresenter<StarIdentityFragment> starIdentityPresenterOfStarIdentityFragment() {
    return injectStarIdentityPresenter(StarIdentityPresenter_Factory.newInstance());
  }

  private StarIndustryPresenter<StarSettleStepSecondFragment> starIndustryPresenterOfStarSettleStepSecondFragment() {
    return injectStarIndustryPresenter(StarIndustryPresenter_Factory.newInstance());
  }

  private StarIndustryUseCase starIndustryUseCase() {
    return new StarIndustryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarInfoPresenter<StarInfoFragment> starInfoPresenterOfStarInfoFragment() {
    return injectStarInfoPresenter(StarInfoPresenter_Factory.newInstance());
  }

  private StarInfoUseCase starInfoUseCase() {
    return new StarInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarIntroUseCase starIntroUseCase() {
    return new StarIntroUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarListPresenter<StarListFragment> starListPresenterOfStarListFragment() {
    return injectStarListPresenter(StarListPresenter_Factory.newInstance());
  }

  private StarManagerListUseCase starManagerListUseCase() {
    return new StarManagerListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarManagerPresenter<StarManagerFragment> starManagerPresenterOfStarManagerFragment() {
    return injectStarManagerPresenter(StarManagerPresenter_Factory.newInstance());
  }

  private StarProjectListPresenter<StarProjectListFragment> starProjectListPresenterOfStarProjectListFragment() {
    return injectStarProjectListPresenter(StarProjectListPresenter_Factory.newInstance());
  }

  private StarProjectListUseCase starProjectListUseCase() {
    return new StarProjectListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankPresenter<StarRankFragment> starRankPresenterOfStarRankFragment() {
    return injectStarRankPresenter(StarRankPresenter_Factory.newInstance());
  }

  private StarSearchPresenter<StarSearchFragment> starSearchPresenterOfStarSearchFragment() {
    return injectStarSearchPresenter(StarSearchPresenter_Factory.newInstance());
  }

  private StarSearchUseCase starSearchUseCase() {
    return new StarSearchUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarServiceListPresenter<StarServiceListFragment> starServiceListPresenterOfStarServiceListFragment() {
    return injectStarServiceListPresenter(StarServiceListPresenter_Factory.newInstance());
  }

  private com.melderia.mall.domain.interactor.customer.StarServiceListUseCase starServiceListUseCase2() {
    return new com.melderia.mall.domain.interactor.customer.StarServiceListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment> starServiceOrderDetailPresenterOfStarServiceOrderDetailFragment() {
    return injectStarServiceOrderDetailPresenter(StarServiceOrderDetailPresenter_Factory.newInstance());
  }

  private StarServiceOrderListPresenter<SubStarServiceOrderListFragment> starServiceOrderListPresenterOfSubStarServiceOrderListFragment() {
    return injectStarServiceOrderListPresenter(StarServiceOrderListPresenter_Factory.newInstance());
  }

  private StarServiceOrderListUseCase starServiceOrderListUseCase() {
    return new StarServiceOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarSettleUseCase starSettleUseCase() {
    return new StarSettleUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarSubListPresenter<StarSubListFragment> starSubListPresenterOfStarSubListFragment() {
    return injectStarSubListPresenter(StarSubListPresenter_Factory.newInstance());
  }

  private SubHomePuzzlePresenter<SubPuzzleServiceFragment> subHomePuzzlePresenterOfSubPuzzleServiceFragment() {
    return injectSubHomePuzzlePresenter(SubHomePuzzlePresenter_Factory.newInstance());
  }

  private SubServiceListUseCase subServiceListUseCase() {
    return new SubServiceListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TagDialogPresenter<StarCenterFragment> tagDialogPresenterOfStarCenterFragment() {
    return injectTagDialogPresenter2(TagDialogPresenter_Factory.newInstance());
  }

  private TagListUseCase tagListUseCase() {
    return new TagListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TakeOrderUseCase takeOrderUseCase() {
    return new TakeOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TimeFreezePresenter<TimeFreezeListFragment> timeFreezePresenterOfTimeFreezeListFragment() {
    return injectTimeFreezePresenter(TimeFreezePresenter_Factory.newInstance());
  }

  private TimeFreezeUseCase timeFreezeUseCase() {
    return new TimeFreezeUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TimeGrantRecordPresenter<TimeGrantRecordFragment> timeGrantRecordPresenterOfTimeGrantRecordFragment() {
    return injectTimeGrantRecordPresenter(TimeGrantRecordPresenter_Factory.newInstance());
  }

  private TimeReleaseCountUseCase timeReleaseCountUseCase() {
    return new TimeReleaseCountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TimeReleasePresenter<TimeReleaseListFragment> timeReleasePresenterOfTimeReleaseListFragment() {
    return injectTimeReleasePresenter(TimeReleasePresenter_Factory.newInstance());
  }

  private TimeReleaseUseCase timeReleaseUseCase() {
    return new TimeReleaseUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TimeToScorePresenter<ExchangeScoreFragment> timeToScorePresenterOfExchangeScoreFragment() {
    return injectTimeToScorePresenter(TimeToScorePresenter_Factory.newInstance());
  }

  private TimeToScoreRecordUseCase timeToScoreRecordUseCase() {
    return new TimeToScoreRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TimeToScoreUseCase timeToScoreUseCase() {
    return new TimeToScoreUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TransferCancelUseCase transferCancelUseCase() {
    return new TransferCancelUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TransferShareUseCase transferShareUseCase() {
    return new TransferShareUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UnreadMsgUseCase unreadMsgUseCase() {
    return new UnreadMsgUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateServiceUseCase updateServiceUseCase() {
    return new UpdateServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateStarAreaUseCase updateStarAreaUseCase() {
    return new UpdateStarAreaUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateStarInfoUseCase updateStarInfoUseCase() {
    return new UpdateStarInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateUserInfoPresenter<ModifyIntroduceFragment> updateUserInfoPresenterOfModifyIntroduceFragment() {
    return injectUpdateUserInfoPresenter4(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private UpdateUserInfoPresenter<ModifyNickNameFragment> updateUserInfoPresenterOfModifyNickNameFragment() {
    return injectUpdateUserInfoPresenter3(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private UpdateUserInfoPresenter<UpdateUserImgFragment> updateUserInfoPresenterOfUpdateUserImgFragment() {
    return injectUpdateUserInfoPresenter2(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private UpdateUserInfoUseCase updateUserInfoUseCase() {
    return new UpdateUserInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserAuthUseCase userAuthUseCase() {
    return new UserAuthUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserInfoPresenter<MyInfoFragment> userInfoPresenterOfMyInfoFragment() {
    return injectUserInfoPresenter(UserInfoPresenter_Factory.newInstance());
  }

  private UserInfoPresenter<UserInfoFragment> userInfoPresenterOfUserInfoFragment() {
    return injectUserInfoPresenter2(UserInfoPresenter_Factory.newInstance());
  }

  private UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment> userServiceOrderDetailPresenterOfUserServiceOrderDetailFragment() {
    return injectUserServiceOrderDetailPresenter(UserServiceOrderDetailPresenter_Factory.newInstance());
  }

  private UserServiceOrderListPresenter<SubUserServiceOrderListFragment> userServiceOrderListPresenterOfSubUserServiceOrderListFragment() {
    return injectUserServiceOrderListPresenter(UserServiceOrderListPresenter_Factory.newInstance());
  }

  private UserServiceOrderListUseCase userServiceOrderListUseCase() {
    return new UserServiceOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment() {
    return injectVirtualOrderDeliverPresenter(VirtualOrderDeliverPresenter_Factory.newInstance());
  }

  private WithDrawRecordUseCase withDrawRecordUseCase() {
    return new WithDrawRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private WithDrawUseCase withDrawUseCase() {
    return new WithDrawUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private WithdrawRecordPresenter<WithdrawRecordFragment> withdrawRecordPresenterOfWithdrawRecordFragment() {
    return injectWithdrawRecordPresenter(WithdrawRecordPresenter_Factory.newInstance());
  }

  private WithdrawalPresenter<WithdrawalFragment> withdrawalPresenterOfWithdrawalFragment() {
    return injectWithdrawalPresenter(WithdrawalPresenter_Factory.newInstance());
  }

  /**
   * Both providers are wrapped in DoubleCheck, so the module's provide method runs at most once
   * per component instance, even under concurrent calls, and every later get() returns that same
   * object. Replacing DoubleCheck.provider with the bare factory would make each getActivity() or
   * getFragment() call the module again.
   */
  private void initialize(final FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    this.provideFragmentProvider =
        DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
  }

  /**
   * The first call triggers the module's provide method; later calls return the cached Activity
   * for the lifetime of this component.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Cached like getActivity: the Fragment is provided once and reused by every later call on this
   * component.
   */
  @Override
  public Fragment getFragment() {
    return provideFragmentProvider.get();
  }

  /**
   * Each inject overload forwards to a matching private helper. Java picks the overload from the
   * argument's static type, so a view declared as a supertype selects another overload or fails to
   * compile.
   */
  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(CommonH5Fragment commonH5Fragment) {
    injectCommonH5Fragment(commonH5Fragment);
  }

  @Override
  public void inject(ChoosePicDialog choosePicDialog) {
    injectChoosePicDialog(choosePicDialog);
  }

  @Override
  public void inject(MeFragment meFragment) {
    injectMeFragment(meFragment);
  }

  @Override
  public void inject(NewsFragment newsFragment) {
    injectNewsFragment(newsFragment);
  }

  @Override
  public void inject(SettingFragment settingFragment) {
    injectSettingFragment(settingFragment);
  }

  @Override
  public void inject(TransFragment transFragment) {
    injectTransFragment(transFragment);
  }

  @Override
  public void inject(OpenTransAccountFragment openTransAccountFragment) {
    injectOpenTransAccountFragment(openTransAccountFragment);
  }

  @Override
  public void inject(TransContentFragment transContentFragment) {
    injectTransContentFragment(transContentFragment);
  }

  @Override
  public void inject(ZonerProtoclFragment zonerProtoclFragment) {
    injectZonerProtoclFragment(zonerProtoclFragment);
  }

  @Override
  public void inject(ApplyCustomerFragment applyCustomerFragment) {
    injectApplyCustomerFragment(applyCustomerFragment);
  }

  @Override
  public void inject(CustomerTagDialog customerTagDialog) {
    injectCustomerTagDialog(customerTagDialog);
  }

  @Override
  public void inject(CustomerApplyInfoFragment customerApplyInfoFragment) {
    injectCustomerApplyInfoFragment(customerApplyInfoFragment);
  }

  @Override
  public void inject(ProductDetailFragment productDetailFragment) {
    injectProductDetailFragment(productDetailFragment);
  }

  @Override
  public void inject(ChooseSpecFragment chooseSpecFragment) {
    injectChooseSpecFragment(chooseSpecFragment);
  }

  @Override
  public void inject(EditOrderFragment editOrderFragment) {
    injectEditOrderFragment(editOrderFragment);
  }

  @Override
  public void inject(OrderPaySuccessFragment orderPaySuccessFragment) {
    injectOrderPaySuccessFragment(orderPaySuccessFragment);
  }

  @Override
  public void inject(OrderPaySuccPuzzingFragment orderPaySuccPuzzingFragment) {
    injectOrderPaySuccPuzzingFragment(orderPaySuccPuzzingFragment);
  }

  @Override
  public void inject(PuzzleDetailFragment puzzleDetailFragment) {
    injectPuzzleDetailFragment(puzzleDetailFragment);
  }

  @Override
  public void inject(PuzzleListFragment puzzleListFragment) {
    injectPuzzleListFragment(puzzleListFragment);
  }

  @Override
  public void inject(OrderPayPuzzSuccessFragment orderPayPuzzSuccessFragment) {
    injectOrderPayPuzzSuccessFragment(orderPayPuzzSuccessFragment);
  }

  @Override
  public void inject(BuyCustomerServiceFragment buyCustomerServiceFragment) {
    injectBuyCustomerServiceFragment(buyCustomerServiceFragment);
  }

  @Override
  public void inject(ProductSearchFragment productSearchFragment) {
    injectProductSearchFragment(productSearchFragment);
  }

  @Override
  public void inject(ChoosePkgFragment choosePkgFragment) {
    injectChoosePkgFragment(choosePkgFragment);
  }

  @Override
  public void inject(ChoosePayTypeFragment choosePayTypeFragment) {
    injectChoosePayTypeFragment(choosePayTypeFragment);
  }

  @Override
  public void inject(BuyPkgSuccFragment buyPkgSuccFragment) {
    injectBuyPkgSuccFragment(buyPkgSuccFragment);
  }

  @Override
  public void inject(JoinPuzzleFragment joinPuzzleFragment) {
    injectJoinPuzzleFragment(joinPuzzleFragment);
  }

  @Override
  public void inject(MyZoneListFragment myZoneListFragment) {
    injectMyZoneListFragment(myZoneListFragment);
  }

  @Override
  public void inject(StarCenterCategoryFragment starCenterCategoryFragment) {
    injectStarCenterCategoryFragment(starCenterCategoryFragment);
  }

  @Override
  public void inject(MyInfoFragment myInfoFragment) {
    injectMyInfoFragment(myInfoFragment);
  }

  @Override
  public void inject(ApplyCustomerResultFragment applyCustomerResultFragment) {
    injectApplyCustomerResultFragment(applyCustomerResultFragment);
  }

  @Override
  public void inject(PuzzleDetailFromPasteFragment puzzleDetailFromPasteFragment) {
    injectPuzzleDetailFromPasteFragment(puzzleDetailFromPasteFragment);
  }

  @Override
  public void inject(CustomerScreenDialog customerScreenDialog) {
    injectCustomerScreenDialog(customerScreenDialog);
  }

  @Override
  public void inject(StarDetailFragment starDetailFragment) {
    injectStarDetailFragment(starDetailFragment);
  }

  @Override
  public void inject(StarPrdTagDialog starPrdTagDialog) {
    injectStarPrdTagDialog(starPrdTagDialog);
  }

  @Override
  public void inject(StarSearchFragment starSearchFragment) {
    injectStarSearchFragment(starSearchFragment);
  }

  @Override
  public void inject(RealNameDialog realNameDialog) {
    injectRealNameDialog(realNameDialog);
  }

  @Override
  public void inject(SpreadPeopleNumFragment spreadPeopleNumFragment) {
    injectSpreadPeopleNumFragment(spreadPeopleNumFragment);
  }

  @Override
  public void inject(SpreadPeopleListFragment spreadPeopleListFragment) {
    injectSpreadPeopleListFragment(spreadPeopleListFragment);
  }

  @Override
  public void inject(MyProfitFragment myProfitFragment) {
    injectMyProfitFragment(myProfitFragment);
  }

  @Override
  public void inject(CustomerInfoEditFragment customerInfoEditFragment) {
    injectCustomerInfoEditFragment(customerInfoEditFragment);
  }

  @Override
  public void inject(CustomerShowImgEditFragment customerShowImgEditFragment) {
    injectCustomerShowImgEditFragment(customerShowImgEditFragment);
  }

  @Override
  public void inject(MyScoreFragment myScoreFragment) {
    injectMyScoreFragment(myScoreFragment);
  }

  @Override
  public void inject(ScoreListFragment scoreListFragment) {
    injectScoreListFragment(scoreListFragment);
  }

  @Override
  public void inject(BonusFragment bonusFragment) {
    injectBonusFragment(bonusFragment);
  }

  @Override
  public void inject(ConfirmChangeNumDialog confirmChangeNumDialog) {
    injectConfirmChangeNumDialog(confirmChangeNumDialog);
  }

  @Override
  public void inject(ChangeBonusResultFragment changeBonusResultFragment) {
    injectChangeBonusResultFragment(changeBonusResultFragment);
  }

  @Override
  public void inject(BonusRecordFragment bonusRecordFragment) {
    injectBonusRecordFragment(bonusRecordFragment);
  }

  @Override
  public void inject(StarRankFragment starRankFragment) {
    injectStarRankFragment(starRankFragment);
  }

  @Override
  public void inject(ProtocolBuyFragment protocolBuyFragment) {
    injectProtocolBuyFragment(protocolBuyFragment);
  }

  @Override
  public void inject(ProtocolBuyResultFragment protocolBuyResultFragment) {
    injectProtocolBuyResultFragment(protocolBuyResultFragment);
  }

  @Override
  public void inject(ProtocolBuyRecordFragment protocolBuyRecordFragment) {
    injectProtocolBuyRecordFragment(protocolBuyRecordFragment);
  }

  @Override
  public void inject(WithdrawalFragment withdrawalFragment) {
    injectWithdrawalFragment(withdrawalFragment);
  }

  @Override
  public void inject(WithdrawResultFragment withdrawResultFragment) {
    injectWithdrawResultFragment(withdrawResultFragment);
  }

  @Override
  public void inject(WithdrawRecordFragment withdrawRecordFragment) {
    injectWithdrawRecordFragment(withdrawRecordFragment);
  }

  @Override
  public void inject(SmallClassListFragment smallClassListFragment) {
    injectSmallClassListFragment(smallClassListFragment);
  }

  /**
   * The name is fully qualified because the simple name OrderDetailFragment is imported for the
   * class in ui.order.fragments. This overload accepts only the customermaner order detail
   * fragment.
   */
  @Override
  public void inject(
      com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment orderDetailFragment) {
    injectOrderDetailFragment(orderDetailFragment);
  }

  /**
   * Target for the pending-shipment order detail screen. Injection fills its members from this
   * component's graph.
   */
  @Override
  public void inject(WaitSendOrderDetailFragment waitSendOrderDetailFragment) {
    injectWaitSendOrderDetailFragment(waitSendOrderDetailFragment);
  }

  /**
   * Injects the virtual order deliver screen. It receives this component's cached Activity and
   * Fragment if it requests them.
   */
  @Override
  public void inject(VirtualOrderDeliverFragment virtualOrderDeliverFragment) {
    injectVirtualOrderDeliverFragment(virtualOrderDeliverFragment);
  }

  /**
   * Java picks an overload by the argument's static type at compile time. A fragment held in a
   * variable of a broader type cannot reach these methods until it is cast to its own class.
   */
  @Override
  public void inject(StarGalleryEditFragment fragment) {
    injectStarGalleryEditFragment(fragment);
  }

  @Override
  public void inject(StarInfoFragment fragment) {
    injectStarInfoFragment(fragment);
  }

  @Override
  public void inject(InputStarIntroFragment fragment) {
    injectInputStarIntroFragment(fragment);
  }

  @Override
  public void inject(StarBaseInfoFragment fragment) {
    injectStarBaseInfoFragment(fragment);
  }

  @Override
  public void inject(StarHelpCenterFragment fragment) {
    injectStarHelpCenterFragment(fragment);
  }

  @Override
  public void inject(StarHelpContentFragment fragment) {
    injectStarHelpContentFragment(fragment);
  }

  @Override
  public void inject(HotServiceListFragment fragment) {
    injectHotServiceListFragment(fragment);
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  @Override
  public void inject(MessageListFragment fragment) {
    injectMessageListFragment(fragment);
  }

  @Override
  public void inject(MarketFragment fragment) {
    injectMarketFragment(fragment);
  }

  @Override
  public void inject(SignInFragment fragment) {
    injectSignInFragment(fragment);
  }

  @Override
  public void inject(ExperienceServiceListFragment fragment) {
    injectExperienceServiceListFragment(fragment);
  }

  @Override
  public void inject(UpdateUserImgFragment fragment) {
    injectUpdateUserImgFragment(fragment);
  }

  @Override
  public void inject(UserInfoFragment fragment) {
    injectUserInfoFragment(fragment);
  }

  @Override
  public void inject(ModifyNickNameFragment fragment) {
    injectModifyNickNameFragment(fragment);
  }

  @Override
  public void inject(ModifyIntroduceFragment fragment) {
    injectModifyIntroduceFragment(fragment);
  }

  @Override
  public void inject(AddressListFragment fragment) {
    injectAddressListFragment(fragment);
  }

  @Override
  public void inject(EditAddressFragment fragment) {
    injectEditAddressFragment(fragment);
  }

  @Override
  public void inject(StarSettleStepSecondFragment fragment) {
    injectStarSettleStepSecondFragment(fragment);
  }

  @Override
  public void inject(StarSettleStepThirdFragment fragment) {
    injectStarSettleStepThirdFragment(fragment);
  }

  @Override
  public void inject(StarSettleInFragment fragment) {
    injectStarSettleInFragment(fragment);
  }

  @Override
  public void inject(DynamicFragment fragment) {
    injectDynamicFragment(fragment);
  }

  @Override
  public void inject(DynamicDetailFragment fragment) {
    injectDynamicDetailFragment(fragment);
  }

  @Override
  public void inject(TopicListFragment fragment) {
    injectTopicListFragment(fragment);
  }

  @Override
  public void inject(TopicDetailFragment fragment) {
    injectTopicDetailFragment(fragment);
  }

  @Override
  public void inject(PublishDynamicFragment fragment) {
    injectPublishDynamicFragment(fragment);
  }

  @Override
  public void inject(SelectTopicFragment fragment) {
    injectSelectTopicFragment(fragment);
  }

  @Override
  public void inject(PersonalPageFragment fragment) {
    injectPersonalPageFragment(fragment);
  }

  @Override
  public void inject(UserDynamicFragment fragment) {
    injectUserDynamicFragment(fragment);
  }

  @Override
  public void inject(FansListFragment fragment) {
    injectFansListFragment(fragment);
  }

  @Override
  public void inject(AttentionPersonListFragment fragment) {
    injectAttentionPersonListFragment(fragment);
  }

  @Override
  public void inject(AttentionTopicListFragment fragment) {
    injectAttentionTopicListFragment(fragment);
  }

  @Override
  public void inject(HotTopicListFragment fragment) {
    injectHotTopicListFragment(fragment);
  }

  @Override
  public void inject(TaskCenterFragment fragment) {
    injectTaskCenterFragment(fragment);
  }

  @Override
  public void inject(BrowseTaskFragment fragment) {
    injectBrowseTaskFragment(fragment);
  }

  @Override
  public void inject(StarCategoryFragment fragment) {
    injectStarCategoryFragment(fragment);
  }

  @Override
  public void inject(StarCategoryServiceListFragment fragment) {
    injectStarCategoryServiceListFragment(fragment);
  }

  @Override
  public void inject(GroupListFragment fragment) {
    injectGroupListFragment(fragment);
  }

  @Override
  public void inject(GroupDetailFragment fragment) {
    injectGroupDetailFragment(fragment);
  }

  @Override
  public void inject(BuyGroupFragment fragment) {
    injectBuyGroupFragment(fragment);
  }

  @Override
  public void inject(PayGroupFragment fragment) {
    injectPayGroupFragment(fragment);
  }

  @Override
  public void inject(RechargeGoldFragment fragment) {
    injectRechargeGoldFragment(fragment);
  }

  @Override
  public void inject(GoldRechargeRecordFragment fragment) {
    injectGoldRechargeRecordFragment(fragment);
  }

  @Override
  public void inject(GroupWithdrawFragment fragment) {
    injectGroupWithdrawFragment(fragment);
  }

  @Override
  public void inject(BuyGroupRecordFragment fragment) {
    injectBuyGroupRecordFragment(fragment);
  }

  @Override
  public void inject(GroupOrderDetailFragment fragment) {
    injectGroupOrderDetailFragment(fragment);
  }

  @Override
  public void inject(GroupPromoteFragment fragment) {
    injectGroupPromoteFragment(fragment);
  }

  @Override
  public void inject(GroupAwardRecordFragment fragment) {
    injectGroupAwardRecordFragment(fragment);
  }

  @Override
  public void inject(GoldExpenseRecordFragment fragment) {
    injectGoldExpenseRecordFragment(fragment);
  }

  @Override
  public void inject(HomeClassifyFragment fragment) {
    injectHomeClassifyFragment(fragment);
  }

  @Override
  public void inject(SincerityRechargeFragment fragment) {
    injectSincerityRechargeFragment(fragment);
  }

  @Override
  public void inject(SubPuzzleUserOrderListFragment fragment) {
    injectSubPuzzleUserOrderListFragment(fragment);
  }

  @Override
  public void inject(PuzzleOrderNewDetailFragment fragment) {
    injectPuzzleOrderNewDetailFragment(fragment);
  }

  @Override
  public void inject(PointRecordFragment fragment) {
    injectPointRecordFragment(fragment);
  }

  @Override
  public void inject(ExchangeScoreToBalanceFragment fragment) {
    injectExchangeScoreToBalanceFragment(fragment);
  }

  @Override
  public void inject(PuzzleAreaFragment fragment) {
    injectPuzzleAreaFragment(fragment);
  }

  @Override
  public void inject(BindUserDialog dialog) {
    injectBindUserDialog(dialog);
  }

  @Override
  public void inject(PuzzleAreaListFragment fragment) {
    injectPuzzleAreaListFragment(fragment);
  }

  @Override
  public void inject(ShowPurchaseProject project) {
    injectShowPurchaseProject(project);
  }

  @Override
  public void inject(ConfirmChangeNumShengShiDialog dialog) {
    injectConfirmChangeNumShengShiDialog(dialog);
  }

  @Override
  public void inject(OrderTabFragment fragment) {
    injectOrderTabFragment(fragment);
  }

  @Override
  public void inject(UserOrderListFragment fragment) {
    injectUserOrderListFragment(fragment);
  }

  @Override
  public void inject(PuzzleProductListFragment fragment) {
    injectPuzzleProductListFragment(fragment);
  }

  @Override
  public void inject(CommentPublishFragment commentPublishFragment) {
    injectCommentPublishFragment(commentPublishFragment);
  }

  @Override
  public void inject(CommentServiceFragment commentServiceFragment) {
    injectCommentServiceFragment(commentServiceFragment);
  }

  @Override
  public void inject(CheckCouponFragment checkCouponFragment) {
    injectCheckCouponFragment(checkCouponFragment);
  }

  @Override
  public void inject(CheckRecordsFragment checkRecordsFragment) {
    injectCheckRecordsFragment(checkRecordsFragment);
  }

  @Override
  public void inject(NoCheckCouponsFragment noCheckCouponsFragment) {
    injectNoCheckCouponsFragment(noCheckCouponsFragment);
  }

  @Override
  public void inject(NormalOrderDeliverFragment normalOrderDeliverFragment) {
    injectNormalOrderDeliverFragment(normalOrderDeliverFragment);
  }

  @Override
  public void inject(FeaturedListFragment featuredListFragment) {
    injectFeaturedListFragment(featuredListFragment);
  }

  @Override
  public void inject(PortraitFeaturedListFragment portraitFeaturedListFragment) {
    injectPortraitFeaturedListFragment(portraitFeaturedListFragment);
  }

  @Override
  public void inject(PortraitFragment portraitFragment) {
    injectPortraitFragment(portraitFragment);
  }

  @Override
  public void inject(StarListFragment starListFragment) {
    injectStarListFragment(starListFragment);
  }

  @Override
  public void inject(ForgetPwdFragment forgetPwdFragment) {
    injectForgetPwdFragment(forgetPwdFragment);
  }

  @Override
  public void inject(SetPwdFragment setPwdFragment) {
    injectSetPwdFragment(setPwdFragment);
  }

  @Override
  public void inject(SmsVerifyCodeFragment smsVerifyCodeFragment) {
    injectSmsVerifyCodeFragment(smsVerifyCodeFragment);
  }

  @Override
  public void inject(WechatBindPhoneFragment wechatBindPhoneFragment) {
    injectWechatBindPhoneFragment(wechatBindPhoneFragment);
  }

  @Override
  public void inject(CouponCheckInfoDialog couponCheckInfoDialog) {
    injectCouponCheckInfoDialog(couponCheckInfoDialog);
  }

  @Override
  public void inject(ModifyNickNameDialog modifyNickNameDialog) {
    injectModifyNickNameDialog(modifyNickNameDialog);
  }

  @Override
  public void inject(ShowZYHDialog showZYHDialog) {
    injectShowZYHDialog(showZYHDialog);
  }

  @Override
  public void inject(AccountDetailFragment accountDetailFragment) {
    injectAccountDetailFragment(accountDetailFragment);
  }

  @Override
  public void inject(AlipayAccountFragment alipayAccountFragment) {
    injectAlipayAccountFragment(alipayAccountFragment);
  }

  @Override
  public void inject(AppliedActivityListFragment appliedActivityListFragment) {
    injectAppliedActivityListFragment(appliedActivityListFragment);
  }

  @Override
  public void inject(BalanceWithdrawFragment balanceWithdrawFragment) {
    injectBalanceWithdrawFragment(balanceWithdrawFragment);
  }

  @Override
  public void inject(BindReferrerFragment bindReferrerFragment) {
    injectBindReferrerFragment(bindReferrerFragment);
  }

  @Override
  public void inject(BountyExchangeFragment bountyExchangeFragment) {
    injectBountyExchangeFragment(bountyExchangeFragment);
  }

  @Override
  public void inject(CelebrityServiceListFragment celebrityServiceListFragment) {
    injectCelebrityServiceListFragment(celebrityServiceListFragment);
  }

  @Override
  public void inject(CelebrityTimeExchangeFragment celebrityTimeExchangeFragment) {
    injectCelebrityTimeExchangeFragment(celebrityTimeExchangeFragment);
  }

  @Override
  public void inject(CelebrityTimeFragment celebrityTimeFragment) {
    injectCelebrityTimeFragment(celebrityTimeFragment);
  }

  @Override
  public void inject(ChooseExchangePrdFragment chooseExchangePrdFragment) {
    injectChooseExchangePrdFragment(chooseExchangePrdFragment);
  }

  @Override
  public void inject(CompanyQuaEditFragment companyQuaEditFragment) {
    injectCompanyQuaEditFragment(companyQuaEditFragment);
  }

  @Override
  public void inject(CompanyQuaListFragment companyQuaListFragment) {
    injectCompanyQuaListFragment(companyQuaListFragment);
  }

  @Override
  public void inject(CouponDetailFragment couponDetailFragment) {
    injectCouponDetailFragment(couponDetailFragment);
  }

  @Override
  public void inject(CouponListFragment couponListFragment) {
    injectCouponListFragment(couponListFragment);
  }

  @Override
  public void inject(CouponRecordsFragment couponRecordsFragment) {
    injectCouponRecordsFragment(couponRecordsFragment);
  }

  @Override
  public void inject(CouponsFragment couponsFragment) {
    injectCouponsFragment(couponsFragment);
  }

  @Override
  public void inject(CustomerCommentListFragment customerCommentListFragment) {
    injectCustomerCommentListFragment(customerCommentListFragment);
  }

  @Override
  public void inject(DelAccountFragment delAccountFragment) {
    injectDelAccountFragment(delAccountFragment);
  }

  @Override
  public void inject(ExchangeScoreFragment exchangeScoreFragment) {
    injectExchangeScoreFragment(exchangeScoreFragment);
  }

  @Override
  public void inject(HelpFragment helpFragment) {
    injectHelpFragment(helpFragment);
  }

  @Override
  public void inject(PuzzleActivityApplyFragment puzzleActivityApplyFragment) {
    injectPuzzleActivityApplyFragment(puzzleActivityApplyFragment);
  }

  @Override
  public void inject(RedpackageFragment redpackageFragment) {
    injectRedpackageFragment(redpackageFragment);
  }

  @Override
  public void inject(RedpackageListFragment redpackageListFragment) {
    injectRedpackageListFragment(redpackageListFragment);
  }

  @Override
  public void inject(TimeFreezeListFragment timeFreezeListFragment) {
    injectTimeFreezeListFragment(timeFreezeListFragment);
  }

  @Override
  public void inject(TimeGrantRecordFragment timeGrantRecordFragment) {
    injectTimeGrantRecordFragment(timeGrantRecordFragment);
  }

  @Override
  public void inject(TimeReleaseListFragment timeReleaseListFragment) {
    injectTimeReleaseListFragment(timeReleaseListFragment);
  }

  @Override
  public void inject(TransactionTypeFragment transactionTypeFragment) {
    injectTransactionTypeFragment(transactionTypeFragment);
  }

  @Override
  public void inject(ExchangeSuccFragment exchangeSuccFragment) {
    injectExchangeSuccFragment(exchangeSuccFragment);
  }

  @Override
  public void inject(CompanyNewsListFragment companyNewsListFragment) {
    injectCompanyNewsListFragment(companyNewsListFragment);
  }

  @Override
  public void inject(ElitesListFragment elitesListFragment) {
    injectElitesListFragment(elitesListFragment);
  }

  @Override
  public void inject(NewsListFragment newsListFragment) {
    injectNewsListFragment(newsListFragment);
  }

  @Override
  public void inject(ReviewsListFragment reviewsListFragment) {
    injectReviewsListFragment(reviewsListFragment);
  }

  @Override
  public void inject(OperationCenterApplyFragment operationCenterApplyFragment) {
    injectOperationCenterApplyFragment(operationCenterApplyFragment);
  }

  @Override
  public void inject(OperationCenterManagerFragment operationCenterManagerFragment) {
    injectOperationCenterManagerFragment(operationCenterManagerFragment);
  }

  @Override
  public void inject(OperationCenterPendingFragment operationCenterPendingFragment) {
    injectOperationCenterPendingFragment(operationCenterPendingFragment);
  }

  @Override
  public void inject(OperationCenterRejectFragment operationCenterRejectFragment) {
    injectOperationCenterRejectFragment(operationCenterRejectFragment);
  }

  @Override
  public void inject(OperationCenterTicketFragment operationCenterTicketFragment) {
    injectOperationCenterTicketFragment(operationCenterTicketFragment);
  }

  @Override
  public void inject(OperationEditFragment operationEditFragment) {
    injectOperationEditFragment(operationEditFragment);
  }

  @Override
  public void inject(OperationLocationEditFragment operationLocationEditFragment) {
    injectOperationLocationEditFragment(operationLocationEditFragment);
  }

  @Override
  public void inject(OperationLocationErrorFragment operationLocationErrorFragment) {
    injectOperationLocationErrorFragment(operationLocationErrorFragment);
  }

  @Override
  public void inject(DownloadResDialog downloadResDialog) {
    injectDownloadResDialog(downloadResDialog);
  }

  @Override
  public void inject(SampleReUploadDialog sampleReUploadDialog) {
    injectSampleReUploadDialog(sampleReUploadDialog);
  }

  @Override
  public void inject(CelebrityOrderDetailsFragment celebrityOrderDetailsFragment) {
    injectCelebrityOrderDetailsFragment(celebrityOrderDetailsFragment);
  }

  @Override
  public void inject(OrderDetailFragment orderDetailFragment) {
    injectOrderDetailFragment2(orderDetailFragment);
  }

  @Override
  public void inject(OrderExpressDetailInfoFragment orderExpressDetailInfoFragment) {
    injectOrderExpressDetailInfoFragment(orderExpressDetailInfoFragment);
  }

  @Override
  public void inject(PayOrderByAmountDetailFragment payOrderByAmountDetailFragment) {
    injectPayOrderByAmountDetailFragment(payOrderByAmountDetailFragment);
  }

  @Override
  public void inject(PayOrderByCreditDetailFragment payOrderByCreditDetailFragment) {
    injectPayOrderByCreditDetailFragment(payOrderByCreditDetailFragment);
  }

  @Override
  public void inject(PuzzleOrderDetailFragment puzzleOrderDetailFragment) {
    injectPuzzleOrderDetailFragment(puzzleOrderDetailFragment);
  }

  @Override
  public void inject(PuzzleOrderWaitPayFragment puzzleOrderWaitPayFragment) {
    injectPuzzleOrderWaitPayFragment(puzzleOrderWaitPayFragment);
  }

  @Override
  public void inject(SampleAuditFragment sampleAuditFragment) {
    injectSampleAuditFragment(sampleAuditFragment);
  }

  @Override
  public void inject(ServiceChargeOffFragment serviceChargeOffFragment) {
    injectServiceChargeOffFragment(serviceChargeOffFragment);
  }

  @Override
  public void inject(ServiceOrderWaitPayFragment serviceOrderWaitPayFragment) {
    injectServiceOrderWaitPayFragment(serviceOrderWaitPayFragment);
  }

  @Override
  public void inject(StarServiceOrderDetailFragment starServiceOrderDetailFragment) {
    injectStarServiceOrderDetailFragment(starServiceOrderDetailFragment);
  }

  @Override
  public void inject(SubPuzzleOrderListFragment subPuzzleOrderListFragment) {
    injectSubPuzzleOrderListFragment(subPuzzleOrderListFragment);
  }

  @Override
  public void inject(SubStarServiceOrderListFragment subStarServiceOrderListFragment) {
    injectSubStarServiceOrderListFragment(subStarServiceOrderListFragment);
  }

  @Override
  public void inject(SubUserServiceOrderListFragment subUserServiceOrderListFragment) {
    injectSubUserServiceOrderListFragment(subUserServiceOrderListFragment);
  }

  @Override
  public void inject(UploadProductSampleFragment uploadProductSampleFragment) {
    injectUploadProductSampleFragment(uploadProductSampleFragment);
  }

  @Override
  public void inject(UserServiceOrderDetailFragment userServiceOrderDetailFragment) {
    injectUserServiceOrderDetailFragment(userServiceOrderDetailFragment);
  }

  @Override
  public void inject(WaitReceiveOrderFoVituralDetailFragment waitReceiveOrderFoVituralDetailFragment) {
    injectWaitReceiveOrderFoVituralDetailFragment(waitReceiveOrderFoVituralDetailFragment);
  }

  @Override
  public void inject(WaitReceiveOrderForNormalDetailFragment waitReceiveOrderForNormalDetailFragment) {
    injectWaitReceiveOrderForNormalDetailFragment(waitReceiveOrderForNormalDetailFragment);
  }

  @Override
  public void inject(CompanyQuaDialog companyQuaDialog) {
    injectCompanyQuaDialog(companyQuaDialog);
  }

  @Override
  public void inject(GetRedpackageDialog getRedpackageDialog) {
    injectGetRedpackageDialog(getRedpackageDialog);
  }

  @Override
  public void inject(PromptDialog promptDialog) {
    injectPromptDialog(promptDialog);
  }

  @Override
  public void inject(AllPuzzleFragment allPuzzleFragment) {
    injectAllPuzzleFragment(allPuzzleFragment);
  }

  @Override
  public void inject(CommentListFragment commentListFragment) {
    injectCommentListFragment(commentListFragment);
  }

  @Override
  public void inject(PortraitDetailFragment portraitDetailFragment) {
    injectPortraitDetailFragment(portraitDetailFragment);
  }

  @Override
  public void inject(ScoreAreaFragment scoreAreaFragment) {
    injectScoreAreaFragment(scoreAreaFragment);
  }

  @Override
  public void inject(ScoreAreaListFragment scoreAreaListFragment) {
    injectScoreAreaListFragment(scoreAreaListFragment);
  }

  @Override
  public void inject(ServicePayFragment servicePayFragment) {
    injectServicePayFragment(servicePayFragment);
  }

  @Override
  public void inject(SubPuzzleServiceFragment subPuzzleServiceFragment) {
    injectSubPuzzleServiceFragment(subPuzzleServiceFragment);
  }

  @Override
  public void inject(AddStarCareerFragment addStarCareerFragment) {
    injectAddStarCareerFragment(addStarCareerFragment);
  }

  @Override
  public void inject(AddStarEducateFragment addStarEducateFragment) {
    injectAddStarEducateFragment(addStarEducateFragment);
  }

  @Override
  public void inject(AddStarProjectFragment addStarProjectFragment) {
    injectAddStarProjectFragment(addStarProjectFragment);
  }

  @Override
  public void inject(AllCategoryFragment allCategoryFragment) {
    injectAllCategoryFragment(allCategoryFragment);
  }

  @Override
  public void inject(ServiceDetailFragment serviceDetailFragment) {
    injectServiceDetailFragment(serviceDetailFragment);
  }

  @Override
  public void inject(ServiceManagerListFragment serviceManagerListFragment) {
    injectServiceManagerListFragment(serviceManagerListFragment);
  }

  @Override
  public void inject(StarCareerListFragment starCareerListFragment) {
    injectStarCareerListFragment(starCareerListFragment);
  }

  @Override
  public void inject(StarCenterFragment starCenterFragment) {
    injectStarCenterFragment(starCenterFragment);
  }

  @Override
  public void inject(StarCertificationCenterFragment starCertificationCenterFragment) {
    injectStarCertificationCenterFragment(starCertificationCenterFragment);
  }

  @Override
  public void inject(StarEducateListFragment starEducateListFragment) {
    injectStarEducateListFragment(starEducateListFragment);
  }

  @Override
  public void inject(StarIdentityFragment starIdentityFragment) {
    injectStarIdentityFragment(starIdentityFragment);
  }

  @Override
  public void inject(StarManagerFragment starManagerFragment) {
    injectStarManagerFragment(starManagerFragment);
  }

  @Override
  public void inject(StarProjectListFragment starProjectListFragment) {
    injectStarProjectListFragment(starProjectListFragment);
  }

  @Override
  public void inject(StarReleaseServiceFragment starReleaseServiceFragment) {
    injectStarReleaseServiceFragment(starReleaseServiceFragment);
  }

  @Override
  public void inject(StarServiceListFragment starServiceListFragment) {
    injectStarServiceListFragment(starServiceListFragment);
  }

  @Override
  public void inject(StarSubListFragment starSubListFragment) {
    injectStarSubListFragment(starSubListFragment);
  }

  @Override
  public void inject(SubStarCommentListFragment subStarCommentListFragment) {
    injectSubStarCommentListFragment(subStarCommentListFragment);
  }

  /**
   * Sets the base-class fields first (BasePresenter, then UserInfoPresenter) and
   * LoginPresenterNew's own fields last. MePresenter follows the same order, so keep the two in
   * step when UserInfoPresenter gains or loses a field.
   */
  private LoginPresenterNew<LoginFragment> injectLoginPresenterNew(LoginPresenterNew<LoginFragment> instance) {
    // The context message names the parent's contract: its provideContext() is not declared
    // nullable, so a null here counts as a broken parent rather than a missing value.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // Each call creates a new SharePreferenceStorage, so no two presenters share a storage
    // object through this component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
    LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    // The Activity comes from the activity provider, not from the app component. This
    // presenter therefore needs provideActivityProvider to be ready before injection.
    LoginPresenterNew_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The presenter goes in through the MmBaseFragment field, and the fragment also gets its own
   * reference to the current user account from the app component.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterNewOfLoginFragment());
    LoginFragment_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the context comes from the base type. The rest are HomePresenter's own use cases plus a
   * fresh SharePreferenceStorage.
   */
  private HomePresenter<HomeFragment> injectHomePresenter(HomePresenter<HomeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    HomePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomePresenter_MembersInjector.injectMTagsUserCase(instance, categoryUseCase());
    HomePresenter_MembersInjector.injectMListUserCase(instance, starServiceListUseCase());
    // A new storage instance is made for this presenter, separate from the one
    // UserInfoPresenter-based presenters create.
    HomePresenter_MembersInjector.injectTokenStore(instance, new SharePreferenceStorage<>());
    HomePresenter_MembersInjector.injectFeaturedUseCase(instance, featuredServiceUseCase());
    HomePresenter_MembersInjector.injectSignUseCase(instance, signProgressUseCase());
    HomePresenter_MembersInjector.injectExperUseCase(instance, experienceServiceUseCase());
    return instance;
  }

  /**
   * HomeFragment keeps its own SharePreferenceUtil from the app component. That object is
   * distinct from the storage instance its presenter creates.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homePresenterOfHomeFragment());
    // Like every app-component value here, a null SharePreferenceUtil throws a
    // NullPointerException at injection time.
    HomeFragment_MembersInjector.injectMSharePreferenceUtil(instance, Preconditions.checkNotNull(appComponent.provideSharePreferenceUtil(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * CommonPresenter needs only the application context, so it is the one presenter here that
   * uses no activity or use case.
   */
  private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * WebProcess takes the current Activity, so anything built on it depends on
   * provideActivityProvider as well.
   */
  private WebProcess injectWebProcess(WebProcess instance) {
    WebProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    WebProcess_MembersInjector.injectStarUseCase(instance, registerStarUseCase());
    return instance;
  }

  /**
   * The current user account is injected before the WebProcess. Both come from separate sources,
   * so the order between them carries no dependency.
   */
  private WebActionProcess injectWebActionProcess(WebActionProcess instance) {
    WebActionProcess_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    WebActionProcess_MembersInjector.injectWebProcess(instance, webProcess());
    return instance;
  }

  /**
   * The H5 fragment gets two separate collaborators: a CommonPresenter through the shared
   * MmBaseFragment field, and a WebActionProcess through the BaseBrowserFragment field.
   */
  private CommonH5Fragment injectCommonH5Fragment(CommonH5Fragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  /**
   * The upload presenter needs both the application context and the current Activity. Injection
   * fails if the activity provider is not yet set.
   */
  private UploadPresenter<ChoosePicDialog> injectUploadPresenter(UploadPresenter<ChoosePicDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCase());
    UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * ChoosePicDialog is a dialog, so its presenter is set through BaseFragmentDialog's injector
   * rather than MmBaseFragment's.
   */
  private ChoosePicDialog injectChoosePicDialog(ChoosePicDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, uploadPresenterOfChoosePicDialog());
    return instance;
  }

  /**
   * The first four steps match injectLoginPresenterNew because both presenters share the
   * BasePresenter and UserInfoPresenter fields. Only the last four are MePresenter's own.
   */
  private MePresenter<MeFragment> injectMePresenter(MePresenter<MeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // Like the login presenter, each MePresenter gets its own new SharePreferenceStorage
    // instance.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    MePresenter_MembersInjector.injectMQuerySpreadNumUseCase(instance, querySpreadNumUseCase());
    MePresenter_MembersInjector.injectUserStaticUseCase(instance, puzzleUserStaticUseCase());
    MePresenter_MembersInjector.injectMemberLevelUseCase(instance, memberLevelUseCase());
    return instance;
  }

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

  /**
   * Fills a presenter that its fragment receives below. The mContext field lives in
   * BasePresenter, so every presenter method starts with that line before its own use cases.
   */
  private ProductSearchPresenter<ProductSearchFragment> injectProductSearchPresenter(ProductSearchPresenter<ProductSearchFragment> instance) {
    // Throws a NullPointerException with this message if the app component returns a null
    // context.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProductSearchPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
    ProductSearchPresenter_MembersInjector.injectMKeyUseCase(instance, prdSearchHotKeyUseCase());
    ProductSearchPresenter_MembersInjector.injectMLikePrdListUseCase(instance, likePrdListUseCase());
    return instance;
  }

  /**
   * The presenter is built and fully injected by productSearchPresenterOfProductSearchFragment()
   * before it is assigned here, so the fragment never sees a half-filled presenter.
   */
  private ProductSearchFragment injectProductSearchFragment(ProductSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productSearchPresenterOfProductSearchFragment());
    // A new storage object is created on every injection, so two fragments never share one
    // storage instance through this component. StarSearchFragment follows the same rule.
    ProductSearchFragment_MembersInjector.injectMKeyStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  /**
   * The injector method name says "UserCase" while the getter says "UseCase". Both names must
   * stay as they are to match the members on each side.
   */
  private ChoosePkgPresenter<ChoosePkgFragment> injectChoosePkgPresenter(ChoosePkgPresenter<ChoosePkgFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ChoosePkgPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    return instance;
  }

  private ChoosePkgFragment injectChoosePkgFragment(ChoosePkgFragment instance) {
    // ChoosePkgFragment takes its presenter through BaseFragmentDialog, not MmBaseFragment, so
    // its presenter field is the dialog base's field. ChoosePayTypeFragment and
    // PuzzleDetailFromPasteFragment work the same way.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePkgPresenterOfChoosePkgFragment());
    return instance;
  }

  /**
   * Three use cases plus the Activity. The Activity comes from provideActivityProvider, so this
   * presenter depends on a component built for a specific Activity.
   */
  private ChoosePayTypePresenter<ChoosePayTypeFragment> injectChoosePayTypePresenter(ChoosePayTypePresenter<ChoosePayTypeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ChoosePayTypePresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    ChoosePayTypePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    ChoosePayTypePresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // If the provider yields a different Activity later, this presenter still holds the one
    // fetched here.
    ChoosePayTypePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ChoosePayTypeFragment injectChoosePayTypeFragment(ChoosePayTypeFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePayTypePresenterOfChoosePayTypeFragment());
    return instance;
  }

  /**
   * Uses the shared commonPresenter() rather than a screen-specific presenter. StarPrdTagDialog
   * does the same.
   */
  private BuyPkgSuccFragment injectBuyPkgSuccFragment(BuyPkgSuccFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Injects the logged-in account directly into the fragment. A null account stops injection
    // with a NullPointerException.
    BuyPkgSuccFragment_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Also needs the Activity, so it is only usable where provideActivityProvider has been set.
   */
  private JoinPuzzlePresenter<JoinPuzzleFragment> injectJoinPuzzlePresenter(JoinPuzzlePresenter<JoinPuzzleFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(instance, puzzleDetailUseCase());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private JoinPuzzleFragment injectJoinPuzzleFragment(JoinPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, joinPuzzlePresenterOfJoinPuzzleFragment());
    return instance;
  }

  /**
   * Receives both the user-zone and user-info use cases, the current account, and a fresh token
   * storage instance.
   */
  private MyZonePresenter<MyZoneListFragment> injectMyZonePresenter(MyZonePresenter<MyZoneListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCase());
    MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    MyZonePresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // A new storage instance for each presenter injection. It is not the same object as the
    // one given to any fragment.
    MyZonePresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  /**
   * The fragment and its presenter each receive the login account from separate calls to
   * appComponent.
   */
  private MyZoneListFragment injectMyZoneListFragment(MyZoneListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myZonePresenterOfMyZoneListFragment());
    MyZoneListFragment_MembersInjector.injectMCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StarCenterPresenter<StarCenterCategoryFragment> injectStarCenterPresenter(StarCenterPresenter<StarCenterCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, starCenterUseCase());
    return instance;
  }

  private StarCenterCategoryFragment injectStarCenterCategoryFragment(StarCenterCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCenterPresenterOfStarCenterCategoryFragment());
    return instance;
  }

  /**
   * Fields come from three injector classes in base-to-subclass order: the common
   * UserInfoPresenter, then UpdateUserInfoPresenter, then the UserInfoPresenter in the me
   * package. Reordering could let a subclass value be overwritten by a base one.
   */
  private UserInfoPresenter<MyInfoFragment> injectUserInfoPresenter(UserInfoPresenter<MyInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    // The update use case is set here for the UpdateUserInfoPresenter level and again below
    // for the me-package level. Each field gets the result of its own call to
    // updateUserInfoUseCase().
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
    // Fully qualified because the common package's UserInfoPresenter_MembersInjector is the
    // one imported by simple name.
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMUserInfoUseCase(instance, userInfoUseCase());
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMGetReferrer(instance, queryReferrerUseCase());
    return instance;
  }

  private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterOfMyInfoFragment());
    MyInfoFragment_MembersInjector.injectMCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ApplyCustomerResultPresenter<ApplyCustomerResultFragment> injectApplyCustomerResultPresenter(ApplyCustomerResultPresenter<ApplyCustomerResultFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
    return instance;
  }

  private ApplyCustomerResultFragment injectApplyCustomerResultFragment(ApplyCustomerResultFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerResultPresenterOfApplyCustomerResultFragment());
    return instance;
  }

  /**
   * Same JoinPuzzlePresenter class, typed for PuzzleDetailFromPasteFragment instead of
   * JoinPuzzleFragment. The suffix 2 only separates it from the method above.
   */
  private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> injectJoinPuzzlePresenter2(JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(instance, puzzleDetailUseCase());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleDetailFromPasteFragment injectPuzzleDetailFromPasteFragment(PuzzleDetailFromPasteFragment instance) {
    // The dialog-based fragment receives the second JoinPuzzlePresenter variant.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, joinPuzzlePresenterOfPuzzleDetailFromPasteFragment());
    return instance;
  }

  private ScreenDialogPresenter<CustomerScreenDialog> injectScreenDialogPresenter(ScreenDialogPresenter<CustomerScreenDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagListUseCase());
    return instance;
  }

  private CustomerScreenDialog injectCustomerScreenDialog(CustomerScreenDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, screenDialogPresenterOfCustomerScreenDialog());
    return instance;
  }

  private StarDetailPresenter<StarDetailFragment> injectStarDetailPresenter(StarDetailPresenter<StarDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(instance, starDetailUseCase());
    StarDetailPresenter_MembersInjector.injectMServiceUseCase(instance, subServiceListUseCase());
    StarDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
    StarDetailPresenter_MembersInjector.injectMConfigUseCase(instance, sincerityConfigUseCase());
    StarDetailPresenter_MembersInjector.injectMAccountCase(instance, getAccountUseCase());
    return instance;
  }

  private StarDetailFragment injectStarDetailFragment(StarDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starDetailPresenterOfStarDetailFragment());
    return instance;
  }

  /**
   * The dialog receives only the shared commonPresenter(). It has no fields of its own to fill.
   */
  private StarPrdTagDialog injectStarPrdTagDialog(StarPrdTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private StarSearchPresenter<StarSearchFragment> injectStarSearchPresenter(StarSearchPresenter<StarSearchFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(instance, starSearchUseCase());
    return instance;
  }

  private StarSearchFragment injectStarSearchFragment(StarSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starSearchPresenterOfStarSearchFragment());
    StarSearchFragment_MembersInjector.injectMKeyStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  /**
   * The account injector is named injectCurrent, unlike injectCurrentUser on the other
   * presenters.
   */
  private RealNameAuthDialogPresenter<RealNameDialog> injectRealNameAuthDialogPresenter(RealNameAuthDialogPresenter<RealNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(instance, realNameAuthUseCase());
    RealNameAuthDialogPresenter_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the presenter, the dialog itself takes the Activity. It reads
   * provideActivityProvider a second time, separately from any read for its presenter.
   */
  private RealNameDialog injectRealNameDialog(RealNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, realNameAuthDialogPresenterOfRealNameDialog());
    // Must follow the presenter injection only by convention. Both are independent field
    // writes on the same instance.
    RealNameDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * Shares profitListWithSumUseCase() with MyProfitPresenter. Each presenter gets the result of
   * its own call.
   */
  private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> injectSpreadPeopleNumPresenter(SpreadPeopleNumPresenter<SpreadPeopleNumFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(instance, querySpreadNumUseCase());
    SpreadPeopleNumPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    return instance;
  }

  private SpreadPeopleNumFragment injectSpreadPeopleNumFragment(SpreadPeopleNumFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, spreadPeopleNumPresenterOfSpreadPeopleNumFragment());
    return instance;
  }

  private SpreadPeopleListPresenter<SpreadPeopleListFragment> injectSpreadPeopleListPresenter(SpreadPeopleListPresenter<SpreadPeopleListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(instance, spreadPeopleListUseCase());
    return instance;
  }

  private SpreadPeopleListFragment injectSpreadPeopleListFragment(SpreadPeopleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, spreadPeopleListPresenterOfSpreadPeopleListFragment());
    return instance;
  }

  /**
   * Profit list with sum plus income statistics. Both come from getters on this component.
   */
  private MyProfitPresenter<MyProfitFragment> injectMyProfitPresenter(MyProfitPresenter<MyProfitFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(instance, incomeStatisticUseCase());
    return instance;
  }

  private MyProfitFragment injectMyProfitFragment(MyProfitFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfMyProfitFragment());
    return instance;
  }

  /**
   * The screens that use commonPresenter get no screen-specific presenter, only the shared base
   * field mPresenter.
   */
  private CustomerInfoEditFragment injectCustomerInfoEditFragment(CustomerInfoEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CustomerShowImgEditFragment injectCustomerShowImgEditFragment(CustomerShowImgEditFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private MyScorePresenter<MyScoreFragment> injectMyScorePresenter(
      MyScorePresenter<MyScoreFragment> instance) {
    // Base-class members are injected before the subclass's own members. The presenter therefore
    // has its Context before any use case is set. The same order holds in every presenter injector
    // below.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    return instance;
  }

  private MyScoreFragment injectMyScoreFragment(MyScoreFragment instance) {
    // The fragment's presenter must come from myScorePresenterOfMyScoreFragment. Its view type
    // then matches this fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myScorePresenterOfMyScoreFragment());
    return instance;
  }

  /**
   * This has the same body as injectMyProfitPresenter3. The two differ only in the view type
   * parameter, so each fragment's presenter is typed to its own view.
   */
  private MyProfitPresenter<ScoreListFragment> injectMyProfitPresenter2(
      MyProfitPresenter<ScoreListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Both use cases must be set before the presenter is used. Leaving either out leaves that
    // field null with no error at injection time.
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private ScoreListFragment injectScoreListFragment(ScoreListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfScoreListFragment());
    return instance;
  }

  private BonusPresenter<BonusFragment> injectBonusPresenter(
      BonusPresenter<BonusFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The four use cases together are what BonusPresenter needs. The account lookup and the price,
    // order and pay steps each get their own use case.
    BonusPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    BonusPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, getSpecPriceUseCase());
    BonusPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    BonusPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    return instance;
  }

  private BonusFragment injectBonusFragment(BonusFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, bonusPresenterOfBonusFragment());
    // The fragment needs a logged-in account. With none, checkNotNull throws after the presenter
    // is already set and before current is assigned.
    BonusFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This dialog is injected through the dialog base injector and not the fragment one, because it
   * extends a different base class.
   */
  private ConfirmChangeNumDialog injectConfirmChangeNumDialog(ConfirmChangeNumDialog dialog) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(dialog, commonPresenter());
    return dialog;
  }

  private ChangeBonusResultFragment injectChangeBonusResultFragment(ChangeBonusResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  /**
   * This mirrors injectMyProfitPresenter2 for BonusRecordFragment. The profit-list and
   * income-statistic use cases must be kept in step with that method.
   */
  private MyProfitPresenter<BonusRecordFragment> injectMyProfitPresenter3(
      MyProfitPresenter<BonusRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private BonusRecordFragment injectBonusRecordFragment(BonusRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myProfitPresenterOfBonusRecordFragment());
    return instance;
  }

  private StarRankPresenter<StarRankFragment> injectStarRankPresenter(
      StarRankPresenter<StarRankFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarRankPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
    return instance;
  }

  private StarRankFragment injectStarRankFragment(StarRankFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starRankPresenterOfStarRankFragment());
    return instance;
  }

  private ProtocolBuyPresenter<ProtocolBuyFragment> injectProtocolBuyPresenter(
      ProtocolBuyPresenter<ProtocolBuyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // These match BonusPresenter's price, order and pay use cases. The sync use case and the
    // Activity are also added for this flow.
    ProtocolBuyPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, getSpecPriceUseCase());
    ProtocolBuyPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
    ProtocolBuyPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    ProtocolBuyPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    // The Activity is read from the provider when the presenter is injected, and is not looked up
    // later. The presenter keeps whatever Activity the provider gave at that moment.
    ProtocolBuyPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ProtocolBuyFragment injectProtocolBuyFragment(ProtocolBuyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, protocolBuyPresenterOfProtocolBuyFragment());
    // The same rule applies here: a null login account stops injection after mPresenter and leaves
    // current unset.
    ProtocolBuyFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProtocolBuyResultFragment injectProtocolBuyResultFragment(ProtocolBuyResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> injectProtocolBuyOrderListPresenter(
      ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProtocolBuyOrderListPresenter_MembersInjector.injectMOrderListUseCase(
        instance, protocolBuyOrderListUseCase());
    return instance;
  }

  private ProtocolBuyRecordFragment injectProtocolBuyRecordFragment(ProtocolBuyRecordFragment instance) {
    // The record fragment uses the order-list presenter typed to ProtocolBuyRecordFragment, not
    // ProtocolBuyPresenter.
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, protocolBuyOrderListPresenterOfProtocolBuyRecordFragment());
    return instance;
  }

  private WithdrawalPresenter<WithdrawalFragment> injectWithdrawalPresenter(
      WithdrawalPresenter<WithdrawalFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Calls to UserInfoPresenter_MembersInjector are valid only because WithdrawalPresenter is a
    // UserInfoPresenter. Its inherited fields must be filled alongside the withdrawal-specific
    // ones.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // The login account is required here. If provideLoginUserAccount returns null, checkNotNull
    // throws a NullPointerException mid-injection. The context and userInfoUseCase are then
    // already set but nothing after them is.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Each WithdrawalPresenter gets a fresh SharePreferenceStorage, so no two presenters share a
    // storage object through this injection.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    WithdrawalPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    WithdrawalPresenter_MembersInjector.injectMUserAuthUseCase(instance, userAuthUseCase());
    WithdrawalPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(
        instance, getAliAuthCodeUseCase());
    WithdrawalPresenter_MembersInjector.injectMWithDrawUseCase(instance, withDrawUseCase());
    WithdrawalPresenter_MembersInjector.injectGetDepsoitiConfigUseCase(
        instance, getDepsoitiConfigUseCase());
    // As in the protocol-buy presenter, the Activity is taken once from provideActivityProvider
    // during injection.
    WithdrawalPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    // provideLoginUserAccount is called again here instead of reusing the value given to
    // injectCurrentUser above. currentUser and current hold the same account only if that method
    // returns the same object on both calls.
    WithdrawalPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WithdrawalFragment injectWithdrawalFragment(WithdrawalFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, withdrawalPresenterOfWithdrawalFragment());
    // The fragment's currentUser comes from a separate provideLoginUserAccount call from the ones
    // made for its presenter. A null result throws here after the presenter is already in place.
    WithdrawalFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WithdrawResultFragment injectWithdrawResultFragment(WithdrawResultFragment fragment) {
    MmBaseFragment_MembersInjector.injectMPresenter(fragment, commonPresenter());
    return fragment;
  }

  private WithdrawRecordPresenter<WithdrawRecordFragment> injectWithdrawRecordPresenter(
      WithdrawRecordPresenter<WithdrawRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    WithdrawRecordPresenter_MembersInjector.injectMWithDrawRecordUseCase(
        instance, withDrawRecordUseCase());
    return instance;
  }

  private WithdrawRecordFragment injectWithdrawRecordFragment(WithdrawRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, withdrawRecordPresenterOfWithdrawRecordFragment());
    return instance;
  }

  private ClassListPresenter<SmallClassListFragment> injectClassListPresenter(
      ClassListPresenter<SmallClassListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ClassListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private SmallClassListFragment injectSmallClassListFragment(SmallClassListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, classListPresenterOfSmallClassListFragment());
    return instance;
  }

  /**
   * OrderDetailFragment is written with its full package name. No import is used for it, unlike
   * the other fragments.
   */
  private com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment
  injectOrderDetailFragment(
      com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private WaitSendOrderDetailFragment injectWaitSendOrderDetailFragment(
      WaitSendOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Each order-detail fragment gets its own new DeliverProcess. It is not shared with other
    // fragments or with any presenter.
    WaitSendOrderDetailFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> injectVirtualOrderDeliverPresenter(
      VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    VirtualOrderDeliverPresenter_MembersInjector.injectFileDeliverUseCase(
        instance, fileDeliverUseCase());
    return instance;
  }

  private VirtualOrderDeliverFragment injectVirtualOrderDeliverFragment(
      VirtualOrderDeliverFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment());
    // Each virtual-order fragment gets a fresh DeliverProcess, independent of the one in its
    // presenter's screen or any other fragment.
    VirtualOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment> injectNormalOrderDeliverPresenter(
      NormalOrderDeliverPresenter<NormalOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    NormalOrderDeliverPresenter_MembersInjector.injectExpressDeliverUseCase(
        instance, expressDeliverUseCase());
    return instance;
  }

  private NormalOrderDeliverFragment injectNormalOrderDeliverFragment(
      NormalOrderDeliverFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, normalOrderDeliverPresenterOfNormalOrderDeliverFragment());
    // Each normal-order fragment gets a fresh DeliverProcess, as the other deliver fragments do.
    NormalOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private CheckCouponPresenter<CheckCouponFragment> injectCheckCouponPresenter(
      CheckCouponPresenter<CheckCouponFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, couponsCheckUseCase());
    return instance;
  }

  private CheckCouponFragment injectCheckCouponFragment(CheckCouponFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, checkCouponPresenterOfCheckCouponFragment());
    return instance;
  }

  private CheckRecordsPresenter<CheckRecordsFragment> injectCheckRecordsPresenter(
      CheckRecordsPresenter<CheckRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // CheckRecordsPresenter gets the Context twice, once through each superclass injector. Each
    // injector sets the field its own class declares, so dropping either call leaves that level's
    // context unset while the other looks fine.
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CheckRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsLogUseCase());
    return instance;
  }

  private CheckRecordsFragment injectCheckRecordsFragment(CheckRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, checkRecordsPresenterOfCheckRecordsFragment());
    return instance;
  }

  /**
   * Fills the base layers of the presenter first, then the coupon use case. The instance passed in
   * is returned, so the call can be chained.
   */
  private NoCheckCouponsPresenter<NoCheckCouponsFragment>
      injectNoCheckCouponsPresenter(NoCheckCouponsPresenter<NoCheckCouponsFragment> instance) {
    // checkNotNull throws NullPointerException with this message if appComponent hands back a null
    // context, so a missing context fails here rather than later inside the presenter.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The same context is injected a second time because BaseListPresenter has its own mContext,
    // separate from the one in BasePresenter. Drop either call and that layer's field stays unset.
    // provideContext() is called again for it and checked on its own.
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NoCheckCouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCase());
    return instance;
  }

  /**
   * A fragment only receives its presenter. The presenter is built and filled by the matching
   * ...Of...Fragment method.
   */
  private NoCheckCouponsFragment injectNoCheckCouponsFragment(NoCheckCouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, noCheckCouponsPresenterOfNoCheckCouponsFragment());
    return instance;
  }

  private HelpFragment injectHelpFragment(HelpFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Dialogs go through BaseFragmentDialog_MembersInjector, not MmBaseFragment_MembersInjector,
   * because they do not share that base type. This dialog and HelpFragment both take
   * commonPresenter().
   */
  private ShowZYHDialog injectShowZYHDialog(ShowZYHDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Fills BasePresenter, then the three UserInfoPresenter members, then its own update use case.
   * The UserInfoPresenter steps match injectSetPwdPresenter, so a change to one should be made to
   * both.
   */
  private UpdateUserInfoPresenter<ModifyNickNameDialog>
      injectUpdateUserInfoPresenter(UpdateUserInfoPresenter<ModifyNickNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // The logged-in account is checked for null the same way as the context. A null account stops
    // injection with NullPointerException.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Each call creates a new SharePreferenceStorage, so no two presenters share a token storage
    // object through this component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  /**
   * The presenter is injected before the current account. Both come from separate calls, and
   * nothing here shows the dialog and presenter holding the same account object.
   */
  private ModifyNickNameDialog injectModifyNickNameDialog(ModifyNickNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, updateUserInfoPresenterOfModifyNickNameDialog());
    // A second provideLoginUserAccount() lookup is made for the dialog's own field.
    ModifyNickNameDialog_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike NoCheckCouponsPresenter, this presenter takes getUserCouponsUseCase() under the name
   * injectCouponsUseCase.
   */
  private CouponsPresenter<CouponsFragment> injectCouponsPresenter(
      CouponsPresenter<CouponsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponsPresenter_MembersInjector.injectCouponsUseCase(instance, getUserCouponsUseCase());
    return instance;
  }

  private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponsPresenterOfCouponsFragment());
    return instance;
  }

  private CouponRecordsPresenter<CouponRecordsFragment> injectCouponRecordsPresenter(
      CouponRecordsPresenter<CouponRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsRecordUseCase());
    return instance;
  }

  private CouponRecordsFragment injectCouponRecordsFragment(CouponRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, couponRecordsPresenterOfCouponRecordsFragment());
    return instance;
  }

  private NewsListPresenter<NewsListFragment> injectNewsListPresenter(
      NewsListPresenter<NewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsListPresenterOfNewsListFragment());
    return instance;
  }

  private ReviewsListPresenter<ReviewsListFragment> injectReviewsListPresenter(
      ReviewsListPresenter<ReviewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // News, reviews, company news and elites presenters all take newListUseCase() through an
    // injector named injectMNewListUseCase.
    ReviewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ReviewsListFragment injectReviewsListFragment(ReviewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, reviewsListPresenterOfReviewsListFragment());
    return instance;
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment> injectCompanyNewsListPresenter(
      CompanyNewsListPresenter<CompanyNewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyNewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private CompanyNewsListFragment injectCompanyNewsListFragment(CompanyNewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, companyNewsListPresenterOfCompanyNewsListFragment());
    return instance;
  }

  private ElitesListPresenter<ElitesListFragment> injectElitesListPresenter(
      ElitesListPresenter<ElitesListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ElitesListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ElitesListFragment injectElitesListFragment(ElitesListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, elitesListPresenterOfElitesListFragment());
    return instance;
  }

  private CommentPublishPresenter<CommentPublishFragment> injectCommentPublishPresenter(
      CommentPublishPresenter<CommentPublishFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(
        instance, orderCommentUseCase());
    return instance;
  }

  private CommentPublishFragment injectCommentPublishFragment(CommentPublishFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, commentPublishPresenterOfCommentPublishFragment());
    return instance;
  }

  /**
   * Shares the UserInfoPresenter steps with injectUpdateUserInfoPresenter and then adds
   * setPwdUseCase().
   */
  private SetPwdPresenter<SetPwdFragment> injectSetPwdPresenter(
      SetPwdPresenter<SetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    SetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, setPwdUseCase());
    return instance;
  }

  private SetPwdFragment injectSetPwdFragment(SetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, setPwdPresenterOfSetPwdFragment());
    return instance;
  }

  private ForgetPwdPresenter<ForgetPwdFragment> injectForgetPwdPresenter(
      ForgetPwdPresenter<ForgetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The forget-password presenter gets reSetPwdUseCase() under the injector name
    // injectMSetPwdUseCase, and it gets no UserInfoPresenter members.
    ForgetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, reSetPwdUseCase());
    ForgetPwdPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    return instance;
  }

  private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, forgetPwdPresenterOfForgetPwdFragment());
    return instance;
  }

  /**
   * Fills BasePresenter, then PayOrderBasePresenter's default-address use case, then its own pay,
   * account and pay-result-sync use cases, then the activity.
   */
  private PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> injectPayOrderByAmountPresenter(
      PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMPayOrderUseCase(
        instance, payOrderUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMAccountUserCase(
        instance, getAccountUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    // The activity comes from provideActivityProvider, not from appComponent, so that field must
    // be assigned before this runs or get() throws NullPointerException. This is the only
    // presenter here that receives an Activity.
    PayOrderByAmountPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PayOrderByAmountDetailFragment injectPayOrderByAmountDetailFragment(
      PayOrderByAmountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, payOrderByAmountPresenterOfPayOrderByAmountDetailFragment());
    return instance;
  }

  /**
   * Same base steps as the amount presenter but with no activity and no pay-result sync. Account
   * and pay use cases are the only own members.
   */
  private PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>
      injectPayOrderByCreditPresenter(
          PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    PayOrderByCreditPresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCase());
    PayOrderByCreditPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    return instance;
  }

  private PayOrderByCreditDetailFragment injectPayOrderByCreditDetailFragment(
      PayOrderByCreditDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, payOrderByCreditPresenterOfPayOrderByCreditDetailFragment());
    return instance;
  }

  /**
   * The order detail presenter is filled across several layers: OrderReceivePresenter,
   * OrderOperatePresenter, then OrderBaseDetailPresenter. It is typed on
   * WaitReceiveOrderBaseDetailFragment, so both wait-receive fragments use it.
   */
  private OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>
      injectOrderBaseDetailPresenter(
          OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Receipt confirmation, delete, audit status and reject reason use cases are set before the
    // detail use case.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, orderDetailUseCase());
    return instance;
  }

  /**
   * Both wait-receive fragments get the same presenter type and orderProcess(). The normal and
   * virtual variants differ only in their concrete fragment class.
   */
  private WaitReceiveOrderForNormalDetailFragment injectWaitReceiveOrderForNormalDetailFragment(
      WaitReceiveOrderForNormalDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    // orderProcess belongs to the fragment's base, not the presenter, so it is injected separately
    // after the presenter.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private WaitReceiveOrderFoVituralDetailFragment
      injectWaitReceiveOrderFoVituralDetailFragment(
          WaitReceiveOrderFoVituralDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * The express info presenter takes only the context and the express detail use case.
   */
  private OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>
      injectOrderExpressInfoPresenter(
          OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OrderExpressInfoPresenter_MembersInjector.injectExpressDetailUseCase(
        instance, expressDetailUseCase());
    return instance;
  }

  private OrderExpressDetailInfoFragment injectOrderExpressDetailInfoFragment(
      OrderExpressDetailInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, orderExpressInfoPresenterOfOrderExpressDetailInfoFragment());
    return instance;
  }

  /**
   * Repeats injectOrderBaseDetailPresenter step for step but is typed on OrderDetailFragment. The
   * two must be kept in step when a member is added to any of the order presenter layers.
   */
  private OrderBaseDetailPresenter<OrderDetailFragment> injectOrderBaseDetailPresenter2(
      OrderBaseDetailPresenter<OrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, orderDetailUseCase());
    return instance;
  }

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

  /**
   * Presenter injectors set their fields in a fixed order: the BasePresenter context first, then
   * the order-receive and order-operate fields, and the detail use case last. Keep that order when
   * adding a field so the shared presenter fields are filled before the more specific ones. The
   * suffix 3 only tells this method apart from others for the same presenter class with a
   * different view type.
   */
  private OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> injectOrderBaseDetailPresenter3(OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> instance) {
    // Throws before any other field is set if the app component returns a null context, so no
    // presenter ends up with use cases but no context.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    return instance;
  }

  /**
   * Builds and injects a new presenter through its own helper and hands it to the fragment. The
   * fragment's presenter field is the only one set here.
   */
  private CelebrityOrderDetailsFragment injectCelebrityOrderDetailsFragment(CelebrityOrderDetailsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfCelebrityOrderDetailsFragment());
    return instance;
  }



  /**
   * Same pattern as the other presenters: context first, then the list use case. The instance
   * passed in is returned, so the call can be used inline.
   */
  private StarListPresenter<StarListFragment> injectStarListPresenter(StarListPresenter<StarListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarListPresenter_MembersInjector.injectMProductListUseCase(instance, portraitListUseCase());
    return instance;
  }

  private StarListFragment injectStarListFragment(StarListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starListPresenterOfStarListFragment());
    return instance;
  }



  private FeaturedListPresenter<FeaturedListFragment> injectFeaturedListPresenter(FeaturedListPresenter<FeaturedListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    FeaturedListPresenter_MembersInjector.injectMFeaturedUseCase(instance, featuredUseCase());
    return instance;
  }

  private FeaturedListFragment injectFeaturedListFragment(FeaturedListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, featuredListPresenterOfFeaturedListFragment());
    return instance;
  }


  /**
   * The suffix 2 separates this TagDialogPresenter<StarCenterFragment> helper from any other
   * TagDialogPresenter view binding.
   */
  private TagDialogPresenter<StarCenterFragment> injectTagDialogPresenter2(TagDialogPresenter<StarCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  private StarCenterFragment injectStarCenterFragment(StarCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfStarCenterFragment());
    return instance;
  }



  /**
   * Gets the same four order receive and operate fields as the detail presenters, in the same
   * order. Only then come the list use case and the deliver and transfer cases.
   */
  private PuzzleOrderListPresenter<SubPuzzleOrderListFragment> injectPuzzleOrderListPresenter(PuzzleOrderListPresenter<SubPuzzleOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    PuzzleOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderListUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }

  /**
   * The presenter is set before orderProcess, the same order as in the puzzle order detail
   * fragment.
   */
  private SubPuzzleOrderListFragment injectSubPuzzleOrderListFragment(SubPuzzleOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleOrderListPresenterOfSubPuzzleOrderListFragment());
    SubPuzzleOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }



  private SubHomePuzzlePresenter<SubPuzzleServiceFragment> injectSubHomePuzzlePresenter(SubHomePuzzlePresenter<SubPuzzleServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    SubHomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    SubHomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private SubPuzzleServiceFragment injectSubPuzzleServiceFragment(SubPuzzleServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, subHomePuzzlePresenterOfSubPuzzleServiceFragment());
    return instance;
  }



  /**
   * Mirrors the list presenter's injection and adds the express detail use case. Its order list
   * field is filled from puzzleOrderDetailUseCase().
   */
  private PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> injectPuzzleOrderDetailPresenter(PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMExpressUseCase(instance, expressDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }

  private PuzzleOrderDetailFragment injectPuzzleOrderDetailFragment(PuzzleOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleOrderDetailPresenterOfPuzzleOrderDetailFragment());
    PuzzleOrderDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }



  /**
   * Unlike most presenters here, this one also takes an Activity. The Activity field is set last,
   * after the pay and account use cases.
   */
  private PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> injectPayPuzzleOrderPresenter(PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayFrontOrderUseCase(instance, payFrontOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayBackOrderUseCase(instance, payBackOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMAccountUserCase(instance, getAccountsUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // The Activity comes from provideActivityProvider at injection time. If the provider field has
    // not been assigned, this line throws a NullPointerException after all earlier fields are
    // already set.
    PayPuzzleOrderPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleOrderWaitPayFragment injectPuzzleOrderWaitPayFragment(PuzzleOrderWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, payPuzzleOrderPresenterOfPuzzleOrderWaitPayFragment());
    return instance;
  }



  /**
   * Dialog-style fragments take their presenter through the BaseFragmentDialog injector and get
   * commonPresenter(), not a typed presenter.
   */
  private TransactionTypeFragment injectTransactionTypeFragment(TransactionTypeFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }


  /**
   * The presenter is set before the Activity. If the provider fails, the dialog is left with a
   * presenter but no Activity.
   */
  private PromptDialog injectPromptDialog(PromptDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    PromptDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }


  /**
   * Coupon list and coupon detail presenters both receive couponExchangeUseCase(), each through
   * its own injector.
   */
  private CouponListPresenter<CouponListFragment> injectCouponListPresenter(CouponListPresenter<CouponListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CouponListPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCase());
    CouponListPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponListPresenterOfCouponListFragment());
    return instance;
  }



  private CouponDetailPresenter<CouponDetailFragment> injectCouponDetailPresenter(CouponDetailPresenter<CouponDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailPresenter_MembersInjector.injectCouponDetailCase(instance, couponDetailCase());
    CouponDetailPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponDetailPresenterOfCouponDetailFragment());
    return instance;
  }




  /**
   * The suffix 2 marks the AllPuzzleFragment binding of AllPuzzlePresenter. The suffix 3 method
   * below binds the same presenter class to ExchangeSuccFragment. Both set the same two fields.
   */
  private AllPuzzlePresenter<AllPuzzleFragment> injectAllPuzzlePresenter2(AllPuzzlePresenter<AllPuzzleFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private AllPuzzleFragment injectAllPuzzleFragment(AllPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfAllPuzzleFragment());
    return instance;
  }



  /**
   * Same shape as the transaction type fragment: only the common presenter is set.
   */
  private ChooseExchangePrdFragment injectChooseExchangePrdFragment(ChooseExchangePrdFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }


  /**
   * exchangePrdUseCase() also feeds ApplyActivityDetailPresenter, through a different field name
   * there.
   */
  private ExchangePrdPresenter<BountyExchangeFragment> injectExchangePrdPresenter(ExchangePrdPresenter<BountyExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ExchangePrdPresenter_MembersInjector.injectMUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private BountyExchangeFragment injectBountyExchangeFragment(BountyExchangeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, exchangePrdPresenterOfBountyExchangeFragment());
    return instance;
  }



  /**
   * Same body as the suffix 2 method. Only the view type parameter differs, which is why the two
   * are kept apart.
   */
  private AllPuzzlePresenter<ExchangeSuccFragment> injectAllPuzzlePresenter3(AllPuzzlePresenter<ExchangeSuccFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private ExchangeSuccFragment injectExchangeSuccFragment(ExchangeSuccFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfExchangeSuccFragment());
    return instance;
  }



  /**
   * The use case goes in through the injector named for a coupon field. Keep that pairing if the
   * presenter's field is renamed, or this assignment breaks.
   */
  private AppliedActivityPresenter<AppliedActivityListFragment> injectAppliedActivityPresenter(AppliedActivityPresenter<AppliedActivityListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AppliedActivityPresenter_MembersInjector.injectCouponUseCase(instance, appliedActivityUseCase());
    return instance;
  }

  private AppliedActivityListFragment injectAppliedActivityListFragment(AppliedActivityListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, appliedActivityPresenterOfAppliedActivityListFragment());
    return instance;
  }



  /**
   * Sets the detail use case before the exchange product use case.
   */
  private ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> injectApplyActivityDetailPresenter(ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ApplyActivityDetailPresenter_MembersInjector.injectMDetailUseCase(instance, applyActivityDetailUseCase());
    ApplyActivityDetailPresenter_MembersInjector.injectMExchangePrdUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private PuzzleActivityApplyFragment injectPuzzleActivityApplyFragment(PuzzleActivityApplyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyActivityDetailPresenterOfPuzzleActivityApplyFragment());
    return instance;
  }



  /**
   * Fields are set in this order: presenter, Activity, token. If the app component returns a null
   * token, the check on the last line throws after the presenter and Activity are already in
   * place.
   */
  private GetRedpackageDialog injectGetRedpackageDialog(GetRedpackageDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    GetRedpackageDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    // A null token is rejected here rather than left for the dialog to discover later.
    GetRedpackageDialog_MembersInjector.injectMToken(instance, Preconditions.checkNotNull(appComponent.provideToken(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fields inherited from BasePresenter are set before the ProductDetailPresenter fields,
   * which matches Dagger's order for inherited members. Keep this order when adding fields, so
   * the base context is already in place if a later setter relies on it.
   */
  private ProductDetailPresenter<PortraitDetailFragment> injectProductDetailPresenter2(
      ProductDetailPresenter<PortraitDetailFragment> instance) {
    // Preconditions.checkNotNull throws a NullPointerException with the quoted message if
    // provideContext() returns null. Injection then stops before any field is set, rather than
    // leaving a presenter with a null context. Every presenter method below repeats this
    // guard.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, productUseCase());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, commentListUseCase());
    // The Activity is read from provideActivityProvider at injection time, so this field must
    // already be assigned when this method runs. If it is still null, get() throws a
    // NullPointerException and the presenter is left only partly filled.
    ProductDetailPresenter_MembersInjector.injectMActivity(
        instance, provideActivityProvider.get());
    ProductDetailPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUseCase());
    return instance;
  }

  private CelebrityTimeExchangeFragment injectCelebrityTimeExchangeFragment(
      CelebrityTimeExchangeFragment instance) {
    // The presenter is set through the MmBaseFragment injector, so the field lives in the base
    // fragment. The presenter type argument must match this fragment class, or the assignment
    // will not compile.
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment());
    // The account returned by provideLoginUserAccount() at injection time is stored in the
    // fragment. A different account returned by a later call is not seen by this fragment
    // until it is injected again.
    CelebrityTimeExchangeFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BalanceWithdrawFragment injectBalanceWithdrawFragment(
      BalanceWithdrawFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, balanceWithdrawPresenterOfBalanceWithdrawFragment());
    return instance;
  }

  private AlipayAccountFragment injectAlipayAccountFragment(AlipayAccountFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, alipayAccountPresenterOfAlipayAccountFragment());
    return instance;
  }

  private AlipayAccountPresenter<AlipayAccountFragment> injectAlipayAccountPresenter(
      AlipayAccountPresenter<AlipayAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(
        instance, getAliAccountUseCase());
    AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(
        instance, addAliAccountUseCase());
    return instance;
  }

  private StarServiceListFragment injectStarServiceListFragment(
      StarServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starServiceListPresenterOfStarServiceListFragment());
    return instance;
  }

  private StarSubListFragment injectStarSubListFragment(StarSubListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starSubListPresenterOfStarSubListFragment());
    return instance;
  }

  private StarIdentityFragment injectStarIdentityFragment(StarIdentityFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starIdentityPresenterOfStarIdentityFragment());
    return instance;
  }

  private AllCategoryFragment injectAllCategoryFragment(AllCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, allCategoryPresenterOfAllCategoryFragment());
    return instance;
  }

  private StarManagerFragment injectStarManagerFragment(StarManagerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starManagerPresenterOfStarManagerFragment());
    return instance;
  }

  private ServiceManagerListFragment injectServiceManagerListFragment(
      ServiceManagerListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, serviceManagerListPresenterOfServiceManagerListFragment());
    return instance;
  }

  private StarReleaseServiceFragment injectStarReleaseServiceFragment(
      StarReleaseServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, releaseServicePresenterOfStarReleaseServiceFragment());
    return instance;
  }

  private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, serviceDetailPresenterOfServiceDetailFragment());
    return instance;
  }

  /**
   * This fragment is paired with ProductDetailPresenter from the product package, built by
   * injectProductDetailPresenter2. Changing that method changes what this screen receives.
   */
  private PortraitDetailFragment injectPortraitDetailFragment(PortraitDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, productDetailPresenterOfPortraitDetailFragment());
    // Same null rule as the other login-account lookups: a null account aborts injection
    // before orderProcess is set.
    PortraitDetailFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // orderProcess() is set last, after the presenter and current user.
    PortraitDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private RedPackagePresenter<RedpackageFragment> injectRedPackagePresenter(
      RedPackagePresenter<RedpackageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // getAccountsUseCase() is a separate provider from getAccountUseCase(), which the other
    // presenters use. Do not merge them by name alone.
    RedPackagePresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountsUseCase());
    RedPackagePresenter_MembersInjector.injectMWithDrawUseCase(
        instance, withDrawUseCase());
    RedPackagePresenter_MembersInjector.injectMConfigUseCase(
        instance, redPackageConfigUseCase());
    RedPackagePresenter_MembersInjector.injectMExchangeUseCase(
        instance, exchangeRedPackageUseCase());
    return instance;
  }

  private RedpackageFragment injectRedpackageFragment(RedpackageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redPackagePresenterOfRedpackageFragment());
    return instance;
  }

  private RedpackageListPresenter<RedpackageListFragment> injectRedpackageListPresenter(
      RedpackageListPresenter<RedpackageListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private RedpackageListFragment injectRedpackageListFragment(RedpackageListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageListPresenterOfRedpackageListFragment());
    return instance;
  }

  private RedpackageDetailPresenter<AccountDetailFragment> injectRedpackageDetailPresenter(
      RedpackageDetailPresenter<AccountDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // profitSumUseCase() also feeds CelebrityTimePresenter's sum field. Changes to that
    // provider affect both screens.
    RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(
        instance, profitSumUseCase());
    return instance;
  }

  /**
   * AccountDetailFragment is paired with RedpackageDetailPresenter, not with a presenter of its
   * own name.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageDetailPresenterOfAccountDetailFragment());
    return instance;
  }

  private CelebrityTimePresenter<CelebrityTimeFragment> injectCelebrityTimePresenter(
      CelebrityTimePresenter<CelebrityTimeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CelebrityTimePresenter_MembersInjector.injectMTimeUseCase(
        instance, getTimeReleaseUseCase());
    CelebrityTimePresenter_MembersInjector.injectAccountUseCase(
        instance, getAccountUseCase());
    // The same provider as in the red package detail presenter. This presenter also takes
    // getAccountUseCase(), as the exchange, withdraw and service detail presenters do.
    CelebrityTimePresenter_MembersInjector.injectSumUseCase(
        instance, profitSumUseCase());
    return instance;
  }

  private CelebrityTimeFragment injectCelebrityTimeFragment(CelebrityTimeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, celebrityTimePresenterOfCelebrityTimeFragment());
    return instance;
  }

  private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>
  injectCelebrityTimeExchangePresenter(
      CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCase());
    CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(
        instance, celeConfigUseCase());
    // The mapping goes by the provider, not the setter name. injectExchangePresenter receives
    // celeExchangeUseCase(), and injectCeleExchangeUseCase receives
    // celeExchangeRecordUseCase(). Swapping either one changes which use case each field
    // holds.
    CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(
        instance, celeExchangeUseCase());
    CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(
        instance, celeExchangeRecordUseCase());
    return instance;
  }

  private BalanceWithdrawPresenter<BalanceWithdrawFragment> injectBalanceWithdrawPresenter(
      BalanceWithdrawPresenter<BalanceWithdrawFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // getAliAccountUseCase() is also injected into AlipayAccountPresenter, so both screens
    // read Alipay accounts through the same provider.
    BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(
        instance, getAliAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(
        instance, balanceConfigUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(
        instance, balanceWithdrawUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(
        instance, balanceWithdrawRecordUseCase());
    return instance;
  }

  private StarCertificationPresenter<StarCertificationCenterFragment>
  injectStarCertificationPresenter(
      StarCertificationPresenter<StarCertificationCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarCertificationPresenter_MembersInjector.injectStarCerUseCase(
        instance, starCerUseCase());
    StarCertificationPresenter_MembersInjector.injectInfoUseCase(
        instance, starInfoUseCase());
    return instance;
  }

  private StarCertificationCenterFragment injectStarCertificationCenterFragment(
      StarCertificationCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starCertificationPresenterOfStarCertificationCenterFragment());
    return instance;
  }

  private StarServiceListPresenter<StarServiceListFragment> injectStarServiceListPresenter(
      StarServiceListPresenter<StarServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The field named for tags receives starServiceListUseCase2(). AllCategoryPresenter has a
    // setter with the same name but receives allCategoryUseCase() instead.
    StarServiceListPresenter_MembersInjector.injectMTagsUserCase(
        instance, starServiceListUseCase2());
    return instance;
  }

  private StarSubListPresenter<StarSubListFragment> injectStarSubListPresenter(
      StarSubListPresenter<StarSubListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarSubListPresenter_MembersInjector.injectMUserCaseService(
        instance, classifyServiceListUseCase());
    return instance;
  }

  private StarIdentityPresenter<StarIdentityFragment> injectStarIdentityPresenter(
      StarIdentityPresenter<StarIdentityFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarIdentityPresenter_MembersInjector.injectCerUseCase(
        instance, realNameAuthUseCase());
    StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(
        instance, getRealNameInfoUseCase());
    // This is the only presenter here that takes the login account directly. It fails with the
    // same NullPointerException if no account is returned, so identity screens need a non-null
    // account before injection.
    StarIdentityPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AllCategoryPresenter<AllCategoryFragment> injectAllCategoryPresenter(
      AllCategoryPresenter<AllCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(
        instance, allCategoryUseCase());
    return instance;
  }

  private StarManagerPresenter<StarManagerFragment> injectStarManagerPresenter(
      StarManagerPresenter<StarManagerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // starInfoUseCase() and starCerUseCase() are also injected into
    // StarCertificationPresenter. Both presenters use the same providers for star info and
    // certification.
    StarManagerPresenter_MembersInjector.injectInfoUseCase(
        instance, starInfoUseCase());
    StarManagerPresenter_MembersInjector.injectCheckDataUseCase(
        instance, checkStaDataUseCase());
    StarManagerPresenter_MembersInjector.injectStarCerUseCase(
        instance, starCerUseCase());
    return instance;
  }

  private ServiceManagerListPresenter<ServiceManagerListFragment>
  injectServiceManagerListPresenter(
      ServiceManagerListPresenter<ServiceManagerListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Three use cases are set: the list source, status changes and deletion. Each comes from
    // its own provider, so they can be replaced independently.
    ServiceManagerListPresenter_MembersInjector.injectMUseCase(
        instance, starManagerListUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(
        instance, serviceStatusUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(
        instance, delServiceUseCase());
    return instance;
  }

  private ReleaseServicePresenter<StarReleaseServiceFragment>
  injectReleaseServicePresenter(
      ReleaseServicePresenter<StarReleaseServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Release and update come from separate providers, so one presenter handles both creating
    // and editing a service.
    ReleaseServicePresenter_MembersInjector.injectMUseCase(
        instance, releaseServiceUseCase());
    ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(
        instance, updateServiceUseCase());
    return instance;
  }

  private ServiceDetailPresenter<ServiceDetailFragment> injectServiceDetailPresenter(
      ServiceDetailPresenter<ServiceDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Four fields are set: service detail, process, process detail and the account. All of
    // them are in place once this method returns.
    ServiceDetailPresenter_MembersInjector.injectMUseCase(
        instance, serviceDetailUseCase());
    ServiceDetailPresenter_MembersInjector.injectMProcessUseCase(
        instance, serviceProcessUseCase());
    ServiceDetailPresenter_MembersInjector.injectMDetailUseCase(
        instance, serviceProcessDetailUseCase());
    ServiceDetailPresenter_MembersInjector.injectMAccountCase(
        instance, getAccountUseCase());
    return instance;
  }

  /**
   * The presenter field is set before the user check below. If the login account turns out null,
   * the fragment already holds its presenter but never receives mUser.
   */
  private ServiceOrderWaitPayFragment injectServiceOrderWaitPayFragment(ServiceOrderWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceWaitPayPresenterOfServiceOrderWaitPayFragment());
    // Preconditions.checkNotNull throws NullPointerException with this message when the app
    // component returns null. Injection stops there instead of leaving a null user in the
    // fragment.
    ServiceOrderWaitPayFragment_MembersInjector.injectMUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SubUserServiceOrderListFragment injectSubUserServiceOrderListFragment(SubUserServiceOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, userServiceOrderListPresenterOfSubUserServiceOrderListFragment());
    SubUserServiceOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private SubStarServiceOrderListFragment injectSubStarServiceOrderListFragment(SubStarServiceOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceOrderListPresenterOfSubStarServiceOrderListFragment());
    return instance;
  }

  private UserServiceOrderDetailFragment injectUserServiceOrderDetailFragment(UserServiceOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, userServiceOrderDetailPresenterOfUserServiceOrderDetailFragment());
    return instance;
  }

  private SubStarCommentListFragment injectSubStarCommentListFragment(SubStarCommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCommentListPresenterOfSubStarCommentListFragment());
    return instance;
  }

  /**
   * Base class fields come first, then the subclass's own fields, matching Dagger's
   * supertype-first member injection. Code in a subclass injection point can therefore rely on
   * mContext already being set.
   */
  private ServicePayPresenter<ServicePayFragment> injectServicePayPresenter(ServicePayPresenter<ServicePayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    ServicePayPresenter_MembersInjector.injectMUseCase(instance, getAccountsUseCase());
    ServicePayPresenter_MembersInjector.injectMOrderUseCase(instance, payOrderUseCase());
    ServicePayPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // This Activity is taken from the provider on each injection, so two presenters injected
    // at different times may hold different Activities.
    ServicePayPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ServicePayFragment injectServicePayFragment(ServicePayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, servicePayPresenterOfServicePayFragment());
    return instance;
  }

  private ServiceWaitPayPresenter<ServiceOrderWaitPayFragment> injectServiceWaitPayPresenter(ServiceWaitPayPresenter<ServiceOrderWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, placeOrderUseCase());
    ServiceWaitPayPresenter_MembersInjector.injectMAuthCase(instance, getRealNameInfoUseCase());
    return instance;
  }

  private StarCommentListPresenter<SubStarCommentListFragment> injectStarCommentListPresenter(StarCommentListPresenter<SubStarCommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
    StarCommentListPresenter_MembersInjector.injectMCountUseCase(instance, starCommentCountUseCase());
    return instance;
  }

  private TimeFreezeListFragment injectTimeFreezeListFragment(TimeFreezeListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, timeFreezePresenterOfTimeFreezeListFragment());
    return instance;
  }

  private TimeGrantRecordPresenter<TimeGrantRecordFragment> injectTimeGrantRecordPresenter(TimeGrantRecordPresenter<TimeGrantRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeGrantRecordPresenter_MembersInjector.injectMReleaseCase(instance, timeReleaseCountUseCase());
    return instance;
  }

  private TimeGrantRecordFragment injectTimeGrantRecordFragment(TimeGrantRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, timeGrantRecordPresenterOfTimeGrantRecordFragment());
    return instance;
  }

  private CommentServiceFragment injectCommentServiceFragment(CommentServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commentPublishPresenterOfCommentServiceFragment());
    return instance;
  }

  private UserServiceOrderListPresenter<SubUserServiceOrderListFragment> injectUserServiceOrderListPresenter(UserServiceOrderListPresenter<SubUserServiceOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    // closeUseCase belongs to the shared user service order base class. The list presenter and
    // the detail presenter both need it, so each injects it through the base injector.
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeOrderListUseCase());
    UserServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, userServiceOrderListUseCase());
    return instance;
  }

  /**
   * This method injects three levels in order: BasePresenter context, then the user info fields,
   * then the login fields. Reordering these calls would break supertype-first injection.
   */
  private LoginPresenterNew<SmsVerifyCodeFragment> injectLoginPresenterNew2(LoginPresenterNew<SmsVerifyCodeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // Any of the three null checks in this method can throw part way through. In that case the
    // fields set before it stay set and the later ones stay unset.
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    // A new storage object is created on every injection, so each login presenter gets its own
    // instance rather than one shared through the app component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
    LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    LoginPresenterNew_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private SmsVerifyCodeFragment injectSmsVerifyCodeFragment(SmsVerifyCodeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterNewOfSmsVerifyCodeFragment());
    // The fragment and its presenter each read the login account from the app component
    // separately. They share an account only if provideLoginUserAccount returns the same
    // object both times.
    SmsVerifyCodeFragment_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment> injectUserServiceOrderDetailPresenter(UserServiceOrderDetailPresenter<UserServiceOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    // Same base class field as in the user order list presenter. The serviceOrderDetailUseCase
    // and randomServiceListUseCase below are also injected into the star detail presenter, but
    // each call here yields its own use case instances.
    BaseUserServiceOrderPresenter_MembersInjector.injectCloseUseCase(instance, closeOrderListUseCase());
    UserServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, serviceOrderDetailUseCase());
    UserServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, randomServiceListUseCase());
    return instance;
  }

  private SendSmsPresenter<WechatBindPhoneFragment> injectSendSmsPresenter(SendSmsPresenter<WechatBindPhoneFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    SendSmsPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    return instance;
  }

  private DelAccountPresenter<DelAccountFragment> injectDelAccountPresenter(DelAccountPresenter<DelAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    DelAccountPresenter_MembersInjector.injectDelAccountUseCase(instance, delAccountUseCase());
    return instance;
  }

  private DelAccountFragment injectDelAccountFragment(DelAccountFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, delAccountPresenterOfDelAccountFragment());
    // The user is injected after the presenter, as in the other fragments that take the login
    // account. A null account throws only after mPresenter is already set.
    DelAccountFragment_MembersInjector.injectUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BindReferrerPresenter<BindReferrerFragment> injectBindReferrerPresenter(BindReferrerPresenter<BindReferrerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    BindReferrerPresenter_MembersInjector.injectBindUseCase(instance, bindReferrerUseCase());
    return instance;
  }

  private TimeReleaseListFragment injectTimeReleaseListFragment(TimeReleaseListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, timeReleasePresenterOfTimeReleaseListFragment());
    return instance;
  }

  private TimeToScorePresenter<ExchangeScoreFragment> injectTimeToScorePresenter(TimeToScorePresenter<ExchangeScoreFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeToScorePresenter_MembersInjector.injectExchangeCase(instance, timeToScoreUseCase());
    TimeToScorePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
    TimeToScorePresenter_MembersInjector.injectExchangeRecordCase(instance, timeToScoreRecordUseCase());
    return instance;
  }

  private ExchangeScoreFragment injectExchangeScoreFragment(ExchangeScoreFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, timeToScorePresenterOfExchangeScoreFragment());
    return instance;
  }

  private TimeFreezePresenter<TimeFreezeListFragment> injectTimeFreezePresenter(TimeFreezePresenter<TimeFreezeListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeFreezePresenter_MembersInjector.injectMFreezeUseCase(instance, timeFreezeUseCase());
    return instance;
  }

  private StarServiceOrderListPresenter<SubStarServiceOrderListFragment> injectStarServiceOrderListPresenter(StarServiceOrderListPresenter<SubStarServiceOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    // The reject, take and complete use cases are fields of the shared star service order base
    // class. The list and detail presenters inject all three before their own fields, so both
    // can act on an order in the same way.
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectIUseCase());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, takeOrderUseCase());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, completeOrderUseCase());
    StarServiceOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, starServiceOrderListUseCase());
    return instance;
  }

  private TimeReleasePresenter<TimeReleaseListFragment> injectTimeReleasePresenter(TimeReleasePresenter<TimeReleaseListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeReleasePresenter_MembersInjector.injectMReleaseUseCase(instance, timeReleaseUseCase());
    return instance;
  }

  private StarServiceOrderDetailFragment injectStarServiceOrderDetailFragment(StarServiceOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceOrderDetailPresenterOfStarServiceOrderDetailFragment());
    return instance;
  }

  /**
   * Binds the coupon check presenter to the charge off fragment through its type parameter. The
   * presenter's view type has to match the fragment that receives it in
   * injectServiceChargeOffFragment.
   */
  private CheckCouponPresenter<ServiceChargeOffFragment> injectCheckCouponPresenter2(CheckCouponPresenter<ServiceChargeOffFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, couponsCheckUseCase());
    return instance;
  }

  private ServiceChargeOffFragment injectServiceChargeOffFragment(ServiceChargeOffFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, checkCouponPresenterOfServiceChargeOffFragment());
    return instance;
  }

  /**
   * Mirrors injectStarServiceOrderListPresenter for the three base use cases. A new field added
   * to the star base class must be injected in both methods.
   */
  private StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment> injectStarServiceOrderDetailPresenter(StarServiceOrderDetailPresenter<StarServiceOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    BaseStarServiceOrderPresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectIUseCase());
    BaseStarServiceOrderPresenter_MembersInjector.injectMTakeOrderCase(instance, takeOrderUseCase());
    BaseStarServiceOrderPresenter_MembersInjector.injectMEndOrderCase(instance, completeOrderUseCase());
    StarServiceOrderDetailPresenter_MembersInjector.injectMUseCase(instance, serviceOrderDetailUseCase());
    StarServiceOrderDetailPresenter_MembersInjector.injectMServiceUseCase(instance, randomServiceListUseCase());
    return instance;
  }

  private WechatBindPhoneFragment injectWechatBindPhoneFragment(WechatBindPhoneFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, sendSmsPresenterOfWechatBindPhoneFragment());
    return instance;
  }

  private CommentPublishPresenter<CommentServiceFragment> injectCommentPublishPresenter2(CommentPublishPresenter<CommentServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(instance, orderCommentUseCase());
    return instance;
  }

  /**
   * This fragment receives only its presenter, from bindReferrerPresenterOfBindReferrerFragment().
   * Nothing else is set on it here.
   */
  private BindReferrerFragment injectBindReferrerFragment(BindReferrerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, bindReferrerPresenterOfBindReferrerFragment());
    return instance;
  }

  /**
   * The presenter is typed to CelebrityServiceListFragment, which is the same fragment type the
   * next step hands it to.
   */
  private CelebrityServiceListPresenter<CelebrityServiceListFragment> injectCelebrityServiceListPresenter(CelebrityServiceListPresenter<CelebrityServiceListFragment> instance) {
    // The context is checked before it is stored. If appComponent.provideContext() returns null,
    // Preconditions.checkNotNull throws a NullPointerException with this message, so injection
    // stops before a presenter can hold a null context. Every presenter step below repeats this
    // check, so a change to how the context is obtained has to be made in each of them.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CelebrityServiceListPresenter_MembersInjector.injectMListUserCase(instance, starServiceListUseCase());
    return instance;
  }

  private CelebrityServiceListFragment injectCelebrityServiceListFragment(CelebrityServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, celebrityServiceListPresenterOfCelebrityServiceListFragment());
    return instance;
  }

  /**
   * The career list presenter receives addStarCareerUseCase(), the same provider the add-career
   * presenter uses. A change to that method affects both screens.
   */
  private StarCareerListPresenter<StarCareerListFragment> injectStarCareerListPresenter(StarCareerListPresenter<StarCareerListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCareerListPresenter_MembersInjector.injectCareerUseCase(instance, starCareerListUseCase());
    StarCareerListPresenter_MembersInjector.injectMAddUseCase(instance, addStarCareerUseCase());
    return instance;
  }

  private StarCareerListFragment injectStarCareerListFragment(StarCareerListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCareerListPresenterOfStarCareerListFragment());
    return instance;
  }

  private AddStarCareerPresenter<AddStarCareerFragment> injectAddStarCareerPresenter(AddStarCareerPresenter<AddStarCareerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AddStarCareerPresenter_MembersInjector.injectMAddUseCase(instance, addStarCareerUseCase());
    return instance;
  }

  private AddStarCareerFragment injectAddStarCareerFragment(AddStarCareerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addStarCareerPresenterOfAddStarCareerFragment());
    return instance;
  }

  /**
   * Here the field named careerUseCase receives starEducateListUseCase(). The project list
   * presenter follows the same pattern with its own list use case. The field name alone does not
   * tell which list a presenter reads.
   */
  private StarEducateListPresenter<StarEducateListFragment> injectStarEducateListPresenter(StarEducateListPresenter<StarEducateListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarEducateListPresenter_MembersInjector.injectCareerUseCase(instance, starEducateListUseCase());
    StarEducateListPresenter_MembersInjector.injectMAddUseCase(instance, addStarEducateUseCase());
    return instance;
  }

  private StarEducateListFragment injectStarEducateListFragment(StarEducateListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starEducateListPresenterOfStarEducateListFragment());
    return instance;
  }

  private AddStarEducatePresenter<AddStarEducateFragment> injectAddStarEducatePresenter(AddStarEducatePresenter<AddStarEducateFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AddStarEducatePresenter_MembersInjector.injectMAddUseCase(instance, addStarEducateUseCase());
    return instance;
  }

  private AddStarEducateFragment injectAddStarEducateFragment(AddStarEducateFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addStarEducatePresenterOfAddStarEducateFragment());
    return instance;
  }

  private StarProjectListPresenter<StarProjectListFragment> injectStarProjectListPresenter(StarProjectListPresenter<StarProjectListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarProjectListPresenter_MembersInjector.injectCareerUseCase(instance, starProjectListUseCase());
    StarProjectListPresenter_MembersInjector.injectMAddUseCase(instance, addStarProjectUseCase());
    return instance;
  }

  private StarProjectListFragment injectStarProjectListFragment(StarProjectListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starProjectListPresenterOfStarProjectListFragment());
    return instance;
  }

  private AddStarProjectPresenter<AddStarProjectFragment> injectAddStarProjectPresenter(AddStarProjectPresenter<AddStarProjectFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AddStarProjectPresenter_MembersInjector.injectMAddUseCase(instance, addStarProjectUseCase());
    return instance;
  }

  private AddStarProjectFragment injectAddStarProjectFragment(AddStarProjectFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addStarProjectPresenterOfAddStarProjectFragment());
    return instance;
  }

  /**
   * The gallery editor takes the list use case and a separate edit use case. The list one is the
   * same provider StarInfoPresenter calls twice.
   */
  private StarGalleryPresenter<StarGalleryEditFragment> injectStarGalleryPresenter(StarGalleryPresenter<StarGalleryEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarGalleryPresenter_MembersInjector.injectGalleryUseCase(instance, starGalleryListUseCase());
    StarGalleryPresenter_MembersInjector.injectEditUseCase(instance, starGalleryUseCase());
    return instance;
  }

  private StarGalleryEditFragment injectStarGalleryEditFragment(StarGalleryEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starGalleryPresenterOfStarGalleryEditFragment());
    return instance;
  }

  /**
   * StarInfoPresenter takes eight use cases. Most come from the same provider methods that the
   * single-section presenters use: the career, project, education and gallery lists, plus the
   * intro edit. Changing any of those methods changes this screen as well.
   */
  private StarInfoPresenter<StarInfoFragment> injectStarInfoPresenter(StarInfoPresenter<StarInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarInfoPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarInfoPresenter_MembersInjector.injectCareerListUseCase(instance, starCareerListUseCase());
    StarInfoPresenter_MembersInjector.injectProjectUseCase(instance, starProjectListUseCase());
    StarInfoPresenter_MembersInjector.injectEducateUseCase(instance, starEducateListUseCase());
    // The style slot and the material slot are both filled by calling starGalleryListUseCase(),
    // once for each. Any change to that method reaches both slots. Giving them different use cases
    // would need a second provider method.
    StarInfoPresenter_MembersInjector.injectStyleUseCase(instance, starGalleryListUseCase());
    StarInfoPresenter_MembersInjector.injectMaterialUseCase(instance, starGalleryListUseCase());
    StarInfoPresenter_MembersInjector.injectGetIntroCase(instance, starIntroUseCase());
    StarInfoPresenter_MembersInjector.injectEditIntroCase(instance, editStarIntroUseCase());
    return instance;
  }

  private StarInfoFragment injectStarInfoFragment(StarInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starInfoPresenterOfStarInfoFragment());
    return instance;
  }

  /**
   * editStarIntroUseCase() feeds both this presenter and StarInfoPresenter, so the intro editor
   * and the info screen share any change made to it.
   */
  private EditStarIntroPresenter<InputStarIntroFragment> injectEditStarIntroPresenter(EditStarIntroPresenter<InputStarIntroFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    EditStarIntroPresenter_MembersInjector.injectMAddUseCase(instance, editStarIntroUseCase());
    return instance;
  }

  private InputStarIntroFragment injectInputStarIntroFragment(InputStarIntroFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, editStarIntroPresenterOfInputStarIntroFragment());
    return instance;
  }

  /**
   * StarBaseInfoPresenter reads through starInfoUseCase(), the same provider StarInfoPresenter
   * uses. It writes through the separate info-update and area-update use cases.
   */
  private StarBaseInfoPresenter<StarBaseInfoFragment> injectStarBaseInfoPresenter(StarBaseInfoPresenter<StarBaseInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarBaseInfoPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarBaseInfoPresenter_MembersInjector.injectCommitInfoUseCase(instance, updateStarInfoUseCase());
    StarBaseInfoPresenter_MembersInjector.injectAreaUseCase(instance, updateStarAreaUseCase());
    return instance;
  }

  private StarBaseInfoFragment injectStarBaseInfoFragment(StarBaseInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starBaseInfoPresenterOfStarBaseInfoFragment());
    return instance;
  }

  /**
   * The help center presenter and the help content presenter each take a single use case from
   * different provider methods, so they do not share state through this class.
   */
  private StarHelpCenterPresenter<StarHelpCenterFragment> injectStarHelpCenterPresenter(StarHelpCenterPresenter<StarHelpCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarHelpCenterPresenter_MembersInjector.injectMProcessUseCase(instance, serviceProcessUseCase());
    return instance;
  }

  private StarHelpCenterFragment injectStarHelpCenterFragment(StarHelpCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starHelpCenterPresenterOfStarHelpCenterFragment());
    return instance;
  }

  private StarHelpContentPresenter<StarHelpContentFragment> injectStarHelpContentPresenter(StarHelpContentPresenter<StarHelpContentFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarHelpContentPresenter_MembersInjector.injectMDetailUseCase(instance, serviceProcessDetailUseCase());
    return instance;
  }

  private StarHelpContentFragment injectStarHelpContentFragment(StarHelpContentFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starHelpContentPresenterOfStarHelpContentFragment());
    return instance;
  }

  /**
   * The hot service list is driven by featuredServiceListUseCase(), which no other presenter here
   * receives.
   */
  private HotServiceListPresenter<HotServiceListFragment> injectHotServiceListPresenter(HotServiceListPresenter<HotServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    HotServiceListPresenter_MembersInjector.injectServiceCase(instance, featuredServiceListUseCase());
    return instance;
  }

  private HotServiceListFragment injectHotServiceListFragment(HotServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, hotServiceListPresenterOfHotServiceListFragment());
    return instance;
  }

  /**
   * The message presenter receives two use cases. Check each field name against the provider
   * method it is paired with before renaming either one.
   */
  private MessagePresenter<MessageFragment> injectMessagePresenter(MessagePresenter<MessageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MessagePresenter_MembersInjector.injectMAllMsgCase(instance, unreadMsgUseCase());
    MessagePresenter_MembersInjector.injectMReadMsgCase(instance, allReadMsgUseCase());
    return instance;
  }

  private MessageFragment injectMessageFragment(MessageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, messagePresenterOfMessageFragment());
    return instance;
  }

  /**
   * The message list presenter takes only msgListUseCase(). The extra order member belongs to the
   * fragment, not to this presenter.
   */
  private MessageListPresenter<MessageListFragment> injectMessageListPresenter(MessageListPresenter<MessageListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MessageListPresenter_MembersInjector.injectMMsgListCase(instance, msgListUseCase());
    return instance;
  }

  private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, messageListPresenterOfMessageListFragment());
    // This fragment gets its presenter first and its order process second. It is the only fragment
    // here that receives a member beyond mPresenter, so any new field on it needs its own line in
    // this step.
    MessageListFragment_MembersInjector.injectOrderPrcess(instance, orderProcess());
    return instance;
  }

  /**
   * MarketPresenter receives eight use cases, each a new one from its provider method (the points
   * list and the points block one each). None of them is passed to any other presenter in this class.
   */
  private MarketPresenter<MarketFragment> injectMarketPresenter(MarketPresenter<MarketFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    MarketPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    MarketPresenter_MembersInjector.injectMScoreUseCase(instance, scorePrdListUseCase());
    MarketPresenter_MembersInjector.injectMHotPrdUseCase(instance, marketHotPrdUseCase());
    MarketPresenter_MembersInjector.injectMCrownPrdUseCase(instance, marketCrownPrdUseCase());
    MarketPresenter_MembersInjector.injectMPrdListUseCase(instance, marketPrdListUseCase());
    MarketPresenter_MembersInjector.injectMHotPuzzleUseCase(instance, hotPuzzleUseCase());
    MarketPresenter_MembersInjector.injectMNewPrdUseCase(instance, newPrdUseCase());
    MarketPresenter_MembersInjector.injectMScoreBlockUseCase(instance, scorePrdListUseCase());
    return instance;
  }

  private MarketFragment injectMarketFragment(MarketFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, marketPresenterOfMarketFragment());
    return instance;
  }

  /**
   * The sign presenter receives two use cases, one for progress and one for signing, each from its
   * own provider method.
   */
  private SignPresenter<SignInFragment> injectSignPresenter(SignPresenter<SignInFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    SignPresenter_MembersInjector.injectGetProgressUseCase(instance, signProgressUseCase());
    SignPresenter_MembersInjector.injectGetSignUseCase(instance, signUseCase());
    return instance;
  }

  private SignInFragment injectSignInFragment(SignInFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, signPresenterOfSignInFragment());
    return instance;
  }

  /**
   * Unlike every other presenter here, ExperienceServicePresenter is injected without a fragment
   * type argument. Its fragment gets it from experienceServicePresenter() rather than from an
   * "...Of...Fragment" method.
   */
  private ExperienceServicePresenter injectExperienceServicePresenter(ExperienceServicePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ExperienceServicePresenter_MembersInjector.injectExperUseCase(instance, experienceServiceUseCase());
    return instance;
  }

  private ExperienceServiceListFragment injectExperienceServiceListFragment(ExperienceServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, experienceServicePresenter());
    return instance;
  }

  /**
   * Presenter for UpdateUserImgFragment. Fields are set base type first: the BasePresenter
   * context, then the common UserInfoPresenter fields, then the update use case. Keep this order
   * when adding fields, so that each supertype's fields are set before those of its subtypes.
   */
  private UpdateUserInfoPresenter<UpdateUserImgFragment>
      injectUpdateUserInfoPresenter2(UpdateUserInfoPresenter<UpdateUserImgFragment> instance) {
    // checkNotNull throws NullPointerException with this message if provideContext() returns null.
    // Injection then stops here rather than leaving a presenter with a null context.
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // The injected account is whatever object provideLoginUserAccount() returns at injection time.
    // A null account fails injection with NullPointerException.
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created for every presenter injected, so no two presenters
    // share this storage object. Anything they must share has to live behind it, not in the
    // instance.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  /**
   * The presenter is fully built by its own inject method before it is placed in the fragment. The
   * fragment also gets the login account directly, read separately from the one given to the
   * presenter.
   */
  private UpdateUserImgFragment injectUpdateUserImgFragment(UpdateUserImgFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        updateUserInfoPresenterOfUpdateUserImgFragment());
    UpdateUserImgFragment_MembersInjector.injectMCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This presenter type is ui.me.presenters.UserInfoPresenter. It also receives the fields of the
   * common UserInfoPresenter and of UpdateUserInfoPresenter, injected first in that order.
   */
  private UserInfoPresenter<UserInfoFragment> injectUserInfoPresenter2(
      UserInfoPresenter<UserInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    // Written fully qualified because the imported UserInfoPresenter_MembersInjector is the one
    // from ui.common.presenters, and both share a simple name. This injector sets the ui.me
    // subclass's own use case fields. These are separate from those set above by the common and
    // update injectors, so each field gets the result of its own call.
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMUserInfoUseCase(
        instance, userInfoUseCase());
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    // Referrer lookup is set last, after all inherited fields, and only this presenter type
    // receives it.
    com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter_MembersInjector.injectMGetReferrer(
        instance, queryReferrerUseCase());
    return instance;
  }

  /**
   * UserInfoFragment gets both its presenter and the login account. Injection fails with
   * NullPointerException if either the context or the account provider returns null.
   */
  private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        userInfoPresenterOfUserInfoFragment());
    UserInfoFragment_MembersInjector.injectMCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same field set as the UpdateUserImgFragment presenter but typed for ModifyNickNameFragment. A
   * change to one of these UpdateUserInfoPresenter injectors must be copied to the others.
   */
  private UpdateUserInfoPresenter<ModifyNickNameFragment> injectUpdateUserInfoPresenter3(
      UpdateUserInfoPresenter<ModifyNickNameFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  /**
   * The nickname fragment holds the account in its own mUser field as well as through its
   * presenter.
   */
  private ModifyNickNameFragment injectModifyNickNameFragment(ModifyNickNameFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        updateUserInfoPresenterOfModifyNickNameFragment());
    ModifyNickNameFragment_MembersInjector.injectMUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same field set as the other UpdateUserInfoPresenter injectors, typed for
   * ModifyIntroduceFragment.
   */
  private UpdateUserInfoPresenter<ModifyIntroduceFragment> injectUpdateUserInfoPresenter4(
      UpdateUserInfoPresenter<ModifyIntroduceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  /**
   * The introduction fragment, like the nickname fragment, keeps the login account in mUser.
   */
  private ModifyIntroduceFragment injectModifyIntroduceFragment(ModifyIntroduceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        updateUserInfoPresenterOfModifyIntroduceFragment());
    ModifyIntroduceFragment_MembersInjector.injectMUser(instance,
        Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The address list presenter needs only the context and the list use case. It has no account
   * field, so it does not depend on the login provider.
   */
  private AddressListPresenter<AddressListFragment> injectAddressListPresenter(
      AddressListPresenter<AddressListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AddressListPresenter_MembersInjector.injectAddressListUseCase(
        instance, addressListUseCase());
    return instance;
  }

  private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        addressListPresenterOfAddressListFragment());
    return instance;
  }

  /**
   * The edit screen gets add, delete and update use cases. A single presenter serves creating,
   * removing and changing an address.
   */
  private EditAddressPresenter<EditAddressFragment> injectEditAddressPresenter(
      EditAddressPresenter<EditAddressFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    EditAddressPresenter_MembersInjector.injectAddressAddUseCase(
        instance, addressAddUseCase());
    EditAddressPresenter_MembersInjector.injectAddressDelUseCase(
        instance, addressDelUseCase());
    EditAddressPresenter_MembersInjector.injectAddressUpdateUseCase(
        instance, addressUpdateUseCase());
    return instance;
  }

  private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        editAddressPresenterOfEditAddressFragment());
    return instance;
  }

  /**
   * Industry choices for the second step of the star settle flow.
   */
  private StarIndustryPresenter<StarSettleStepSecondFragment> injectStarIndustryPresenter(
      StarIndustryPresenter<StarSettleStepSecondFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarIndustryPresenter_MembersInjector.injectMIndustryUseCase(
        instance, starIndustryUseCase());
    return instance;
  }

  private StarSettleStepSecondFragment injectStarSettleStepSecondFragment(
      StarSettleStepSecondFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        starIndustryPresenterOfStarSettleStepSecondFragment());
    return instance;
  }

  /**
   * Good-at choices for the third step of the star settle flow.
   */
  private StarGoodAtPresenter<StarSettleStepThirdFragment> injectStarGoodAtPresenter(
      StarGoodAtPresenter<StarSettleStepThirdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarGoodAtPresenter_MembersInjector.injectMGoodAtUseCase(
        instance, starGoodAtUseCase());
    return instance;
  }

  private StarSettleStepThirdFragment injectStarSettleStepThirdFragment(
      StarSettleStepThirdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        starGoodAtPresenterOfStarSettleStepThirdFragment());
    return instance;
  }

  /**
   * The settle presenter for StarSettleInFragment. It is separate from the step presenters, which
   * each get only their own use case.
   */
  private StarSettlePresenter<StarSettleInFragment> injectStarSettlePresenter(
      StarSettlePresenter<StarSettleInFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarSettlePresenter_MembersInjector.injectMSettleUseCase(
        instance, starSettleUseCase());
    return instance;
  }

  private StarSettleInFragment injectStarSettleInFragment(StarSettleInFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        starSettlePresenterOfStarSettleInFragment());
    return instance;
  }

  /**
   * The DynamicOperationPresenter fields, like and attention, are set before the list presenter's
   * own service case. The same pair is set the same way in the detail, topic detail and user
   * dynamic presenters.
   */
  private DynamicListPresenter<DynamicFragment> injectDynamicListPresenter(
      DynamicListPresenter<DynamicFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, topicAttentionUseCase());
    DynamicListPresenter_MembersInjector.injectServiceCase(
        instance, dynamicListUseCase());
    return instance;
  }

  private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        dynamicListPresenterOfDynamicFragment());
    return instance;
  }

  /**
   * The detail presenter gets the dynamic list use case as its service case plus a separate detail
   * use case.
   */
  private DynamicDetailPresenter<DynamicDetailFragment> injectDynamicDetailPresenter(
      DynamicDetailPresenter<DynamicDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, topicAttentionUseCase());
    DynamicDetailPresenter_MembersInjector.injectServiceCase(
        instance, dynamicListUseCase());
    DynamicDetailPresenter_MembersInjector.injectDetailCase(
        instance, dynamicDetailUseCase());
    return instance;
  }

  private DynamicDetailFragment injectDynamicDetailFragment(DynamicDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        dynamicDetailPresenterOfDynamicDetailFragment());
    return instance;
  }

  /**
   * Hot topics and all topics are set from two separate topicListUseCase() calls, so each field
   * holds its own returned value.
   */
  private TopicListPresenter<TopicListFragment> injectTopicListPresenter(
      TopicListPresenter<TopicListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    TopicListPresenter_MembersInjector.injectMHotTopicCase(
        instance, topicListUseCase());
    TopicListPresenter_MembersInjector.injectMTopicCase(
        instance, topicListUseCase());
    return instance;
  }

  private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        topicListPresenterOfTopicListFragment());
    return instance;
  }

  /**
   * Topic detail reuses the dynamic like, attention and list use cases, and adds the topic detail
   * use case.
   */
  private TopicDetailPresenter<TopicDetailFragment> injectTopicDetailPresenter(
      TopicDetailPresenter<TopicDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, topicAttentionUseCase());
    TopicDetailPresenter_MembersInjector.injectServiceCase(
        instance, dynamicListUseCase());
    TopicDetailPresenter_MembersInjector.injectDetailCase(
        instance, topicDetailUseCase());
    return instance;
  }

  private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        topicDetailPresenterOfTopicDetailFragment());
    return instance;
  }

  /**
   * Publishing needs only the context and the publish use case.
   */
  private PublishDynamicPresenter<PublishDynamicFragment> injectPublishDynamicPresenter(
      PublishDynamicPresenter<PublishDynamicFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PublishDynamicPresenter_MembersInjector.injectPublishCase(
        instance, publishDynamicUseCase());
    return instance;
  }

  private PublishDynamicFragment injectPublishDynamicFragment(PublishDynamicFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        publishDynamicPresenterOfPublishDynamicFragment());
    return instance;
  }

  /**
   * Same two topic list fields as TopicListPresenter, set the same way for the topic picker.
   */
  private SelectTopicPresenter<SelectTopicFragment> injectSelectTopicPresenter(
      SelectTopicPresenter<SelectTopicFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SelectTopicPresenter_MembersInjector.injectMHotTopicCase(
        instance, topicListUseCase());
    SelectTopicPresenter_MembersInjector.injectMTopicCase(
        instance, topicListUseCase());
    return instance;
  }

  private SelectTopicFragment injectSelectTopicFragment(SelectTopicFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        selectTopicPresenterOfSelectTopicFragment());
    return instance;
  }

  /**
   * PersonAttentionPresenter's attention field is set before the personal page's own info, service
   * list and account use cases.
   */
  private PersonalPagePresenter<PersonalPageFragment> injectPersonalPagePresenter(
      PersonalPagePresenter<PersonalPageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(
        instance, userAttentionUseCase());
    PersonalPagePresenter_MembersInjector.injectInfoUseCase(
        instance, personalInfoUseCase());
    PersonalPagePresenter_MembersInjector.injectServiceUseCase(
        instance, subServiceListUseCase());
    PersonalPagePresenter_MembersInjector.injectMAccountCase(
        instance, getAccountUseCase());
    return instance;
  }

  private PersonalPageFragment injectPersonalPageFragment(PersonalPageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        personalPagePresenterOfPersonalPageFragment());
    return instance;
  }

  /**
   * Besides the shared like, attention and list use cases, this presenter alone gets the delete
   * use case.
   */
  private UserDynamicListPresenter<UserDynamicFragment> injectUserDynamicListPresenter(
      UserDynamicListPresenter<UserDynamicFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance,
        Preconditions.checkNotNull(appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(
        instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(
        instance, topicAttentionUseCase());
    UserDynamicListPresenter_MembersInjector.injectServiceCase(
        instance, dynamicListUseCase());
    UserDynamicListPresenter_MembersInjector.injectDelCase(
        instance, delDynamicUseCase());
    return instance;
  }

  /**
   * Fragment injectors set only the mPresenter field declared by MmBaseFragment. Each one returns
   * the same instance it was given, so callers can use the result directly.
   */
  private UserDynamicFragment injectUserDynamicFragment(UserDynamicFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, userDynamicListPresenterOfUserDynamicFragment());
    return instance;
  }

  private AttentionPersonListPresenter<AttentionPersonListFragment> injectAttentionPersonListPresenter(AttentionPersonListPresenter<AttentionPersonListFragment> instance) {
    // Every presenter injector sets the context first. Preconditions.checkNotNull throws a
    // NullPointerException with this message if provideContext() returns null, so a null context
    // stops injection before any use case reaches the presenter.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The order is context, then the attention use case through PersonAttentionPresenter's
    // injector, then this presenter's own fans case. injectFansListPresenter sets the same pair in
    // the same order, so a change to one usually belongs in both.
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, userAttentionUseCase());
    AttentionPersonListPresenter_MembersInjector.injectMFansCase(instance, fansListUseCase());
    return instance;
  }

  private AttentionPersonListFragment injectAttentionPersonListFragment(AttentionPersonListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, attentionPersonListPresenterOfAttentionPersonListFragment());
    return instance;
  }

  /**
   * AttentionTopicListPresenter and HotTopicListPresenter are both given topicListUseCase(), each
   * through its own injector's mTopicCase.
   */
  private AttentionTopicListPresenter<AttentionTopicListFragment> injectAttentionTopicListPresenter(AttentionTopicListPresenter<AttentionTopicListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AttentionTopicListPresenter_MembersInjector.injectMTopicCase(instance, topicListUseCase());
    return instance;
  }

  private AttentionTopicListFragment injectAttentionTopicListFragment(AttentionTopicListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, attentionTopicListPresenterOfAttentionTopicListFragment());
    return instance;
  }

  private HotTopicListPresenter<HotTopicListFragment> injectHotTopicListPresenter(HotTopicListPresenter<HotTopicListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    HotTopicListPresenter_MembersInjector.injectMTopicCase(instance, topicListUseCase());
    return instance;
  }

  private HotTopicListFragment injectHotTopicListFragment(HotTopicListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, hotTopicListPresenterOfHotTopicListFragment());
    return instance;
  }

  /**
   * TaskCenterPresenter receives three use cases: send, task and award. Only the first one comes
   * through another presenter's injector.
   */
  private TaskCenterPresenter<TaskCenterFragment> injectTaskCenterPresenter(TaskCenterPresenter<TaskCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The send-task use case is set through BrowseTaskPresenter's injector, so this presenter
    // fills the same field that injectBrowseTaskPresenter fills. Those steps run before
    // TaskCenterPresenter's own task and award cases, following the context step.
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, sendTaskUseCase());
    TaskCenterPresenter_MembersInjector.injectMTaskCase(instance, taskCenterUseCase());
    TaskCenterPresenter_MembersInjector.injectMAwardCase(instance, getTaskAwardUseCase());
    return instance;
  }

  private TaskCenterFragment injectTaskCenterFragment(TaskCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, taskCenterPresenterOfTaskCenterFragment());
    return instance;
  }

  private BrowseTaskPresenter<BrowseTaskFragment> injectBrowseTaskPresenter(BrowseTaskPresenter<BrowseTaskFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BrowseTaskPresenter_MembersInjector.injectMSendCase(instance, sendTaskUseCase());
    return instance;
  }

  private BrowseTaskFragment injectBrowseTaskFragment(BrowseTaskFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, browseTaskPresenterOfBrowseTaskFragment());
    return instance;
  }

  /**
   * StarCategoryFragment's presenter needs only the context and the all-category use case. That
   * use case is stored through AllCategoryPresenter's injector.
   */
  private AllCategoryPresenter<StarCategoryFragment> injectAllCategoryPresenter2(AllCategoryPresenter<StarCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, allCategoryUseCase());
    return instance;
  }

  private StarCategoryFragment injectStarCategoryFragment(StarCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allCategoryPresenterOfStarCategoryFragment());
    return instance;
  }

  /**
   * StarCategoryServiceListFragment's presenter needs only the context and the classify-service
   * list use case.
   */
  private StarSubListPresenter<StarCategoryServiceListFragment> injectStarSubListPresenter2(StarSubListPresenter<StarCategoryServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarSubListPresenter_MembersInjector.injectMUserCaseService(instance, classifyServiceListUseCase());
    return instance;
  }

  private StarCategoryServiceListFragment injectStarCategoryServiceListFragment(StarCategoryServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starSubListPresenterOfStarCategoryServiceListFragment());
    return instance;
  }

  private GroupListPresenter<GroupListFragment> injectGroupListPresenter(GroupListPresenter<GroupListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupListPresenter_MembersInjector.injectServiceCase(instance, groupListUseCase());
    return instance;
  }

  private GroupListFragment injectGroupListFragment(GroupListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupListPresenterOfGroupListFragment());
    return instance;
  }

  private GroupDetailPresenter<GroupDetailFragment> injectGroupDetailPresenter(GroupDetailPresenter<GroupDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The like and attention use cases go in through DynamicOperationPresenter's injector. The
    // detail and share cases below use GroupDetailPresenter's own injector, unlike
    // BuyGroupPresenter and BaseGroupPresenter, which receive them through BaseGroupPresenter's
    // injector.
    DynamicOperationPresenter_MembersInjector.injectMLikeUseCase(instance, dynamicLikeUseCase());
    DynamicOperationPresenter_MembersInjector.injectMAttentionUseCase(instance, topicAttentionUseCase());
    GroupDetailPresenter_MembersInjector.injectServiceCase(instance, dynamicListUseCase());
    GroupDetailPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    GroupDetailPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    return instance;
  }

  private GroupDetailFragment injectGroupDetailFragment(GroupDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupDetailPresenterOfGroupDetailFragment());
    return instance;
  }

  /**
   * BuyGroupPresenter gets the detail and share cases through BaseGroupPresenter's injector, then
   * adds the completion-day case. GroupPromoteFragment's BaseGroupPresenter receives only the
   * first two, so shared group dependencies must be added in both places.
   */
  private BuyGroupPresenter<BuyGroupFragment> injectBuyGroupPresenter(BuyGroupPresenter<BuyGroupFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BaseGroupPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    BuyGroupPresenter_MembersInjector.injectCompleteCase(instance, groupCompleteDayUseCase());
    return instance;
  }

  private BuyGroupFragment injectBuyGroupFragment(BuyGroupFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyGroupPresenterOfBuyGroupFragment());
    return instance;
  }

  /**
   * The order is context, account case, order case, then the Activity. Only the Activity step
   * depends on state held by this component rather than on the app component or a use-case method.
   */
  private GroupPayPresenter<PayGroupFragment> injectGroupPayPresenter(GroupPayPresenter<PayGroupFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupPayPresenter_MembersInjector.injectMUseCase(instance, getAccountUseCase());
    GroupPayPresenter_MembersInjector.injectMOrderUseCase(instance, payGroupUseCase());
    // The Activity is read from the provider at the moment the presenter is injected, and only
    // this presenter asks for one. provideActivityProvider is not final, so if it is still null
    // when a PayGroupFragment is injected, this get() call throws a NullPointerException.
    GroupPayPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PayGroupFragment injectPayGroupFragment(PayGroupFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupPayPresenterOfPayGroupFragment());
    return instance;
  }

  private RechargeGoldPresenter<RechargeGoldFragment> injectRechargeGoldPresenter(RechargeGoldPresenter<RechargeGoldFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The account use case is set through AccountBalancePresenter's injector. GroupPayPresenter
    // also receives getAccountUseCase(), but through its own mUseCase field, so the two presenters
    // do not share a field name for it.
    AccountBalancePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
    return instance;
  }

  private RechargeGoldFragment injectRechargeGoldFragment(RechargeGoldFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, rechargeGoldPresenterOfRechargeGoldFragment());
    return instance;
  }

  private FansListPresenter<FansListFragment> injectFansListPresenter(FansListPresenter<FansListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PersonAttentionPresenter_MembersInjector.injectAttentionUseCase(instance, userAttentionUseCase());
    FansListPresenter_MembersInjector.injectMFansCase(instance, fansListUseCase());
    return instance;
  }

  private FansListFragment injectFansListFragment(FansListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, fansListPresenterOfFansListFragment());
    return instance;
  }

  /**
   * The same presenter type is injected for GoldRechargeRecordFragment here and for
   * GroupAwardRecordFragment in injectRedpackageListPresenter3, with the same three use cases in
   * the same order. A dependency added to one method must be added to the other, or that
   * fragment's presenter is left with an unset field.
   */
  private RedpackageListPresenter<GoldRechargeRecordFragment> injectRedpackageListPresenter2(RedpackageListPresenter<GoldRechargeRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private GoldRechargeRecordFragment injectGoldRechargeRecordFragment(GoldRechargeRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGoldRechargeRecordFragment());
    return instance;
  }

  /**
   * GroupWithdrawPresenter's single use case is groupAccountUseCase(). It is distinct from the
   * getAccountUseCase() given to the pay and recharge presenters.
   */
  private GroupWithdrawPresenter<GroupWithdrawFragment> injectGroupWithdrawPresenter(GroupWithdrawPresenter<GroupWithdrawFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupWithdrawPresenter_MembersInjector.injectMUseCase(instance, groupAccountUseCase());
    return instance;
  }

  private GroupWithdrawFragment injectGroupWithdrawFragment(GroupWithdrawFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupWithdrawPresenterOfGroupWithdrawFragment());
    return instance;
  }

  /**
   * Buy-record and order-detail presenters each take the context and one use case through their
   * own injector.
   */
  private BuyGroupRecordPresenter<BuyGroupRecordFragment> injectBuyGroupRecordPresenter(BuyGroupRecordPresenter<BuyGroupRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BuyGroupRecordPresenter_MembersInjector.injectMUserCase(instance, groupBuyRecordUseCase());
    return instance;
  }

  private BuyGroupRecordFragment injectBuyGroupRecordFragment(BuyGroupRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyGroupRecordPresenterOfBuyGroupRecordFragment());
    return instance;
  }

  private GroupOrderDetailPresenter<GroupOrderDetailFragment> injectGroupOrderDetailPresenter(GroupOrderDetailPresenter<GroupOrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    GroupOrderDetailPresenter_MembersInjector.injectMUserCase(instance, groupOrderDetailUseCase());
    return instance;
  }

  private GroupOrderDetailFragment injectGroupOrderDetailFragment(GroupOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupOrderDetailPresenterOfGroupOrderDetailFragment());
    return instance;
  }

  /**
   * This presenter injects only the two cases common to group presenters. It is also the set that
   * BuyGroupPresenter starts from.
   */
  private BaseGroupPresenter<GroupPromoteFragment> injectBaseGroupPresenter(BaseGroupPresenter<GroupPromoteFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BaseGroupPresenter_MembersInjector.injectDetailCase(instance, groupDetailUseCase());
    BaseGroupPresenter_MembersInjector.injectShareCountCase(instance, groupShareUseCase());
    return instance;
  }

  private GroupPromoteFragment injectGroupPromoteFragment(GroupPromoteFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, baseGroupPresenterOfGroupPromoteFragment());
    return instance;
  }

  /**
   * This method mirrors injectRedpackageListPresenter2 step for step for GroupAwardRecordFragment.
   * Keep the two in the same order and with the same set of use cases.
   */
  private RedpackageListPresenter<GroupAwardRecordFragment> injectRedpackageListPresenter3(RedpackageListPresenter<GroupAwardRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private GroupAwardRecordFragment injectGroupAwardRecordFragment(GroupAwardRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGroupAwardRecordFragment());
    return instance;
  }

  /**
   * The numeric suffix keeps this name apart from injectRedpackageListPresenter5. Both parameters
   * erase to the same RedpackageListPresenter type, so two methods with one name would clash. The
   * body must stay step for step the same as that method, or the gold-expense and point-record
   * screens will get differently wired presenters.
   */
  private RedpackageListPresenter<GoldExpenseRecordFragment> injectRedpackageListPresenter4(
      RedpackageListPresenter<GoldExpenseRecordFragment> instance) {
    // If appComponent returns a null Context, checkNotNull throws a NullPointerException here,
    // before any use case is injected. Every presenter injector in this class opens with this same
    // check.
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  /**
   * The presenter is fully injected before it is handed to the fragment. The fragment never sees a
   * presenter with unset use cases.
   */
  private GoldExpenseRecordFragment injectGoldExpenseRecordFragment(
      GoldExpenseRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageListPresenterOfGoldExpenseRecordFragment());
    return instance;
  }

  /**
   * Four use cases are injected here. starCategoryUseCase() fills the field named MCategoryUseCase
   * and sincerityConfigUseCase() fills MConfigUseCase.
   */
  private HomeClassifyPresenter<HomeClassifyFragment> injectHomeClassifyPresenter(
      HomeClassifyPresenter<HomeClassifyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    HomeClassifyPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomeClassifyPresenter_MembersInjector.injectMStarCenterUseCase(
        instance, starCenterUseCase());
    HomeClassifyPresenter_MembersInjector.injectMCategoryUseCase(
        instance, starCategoryUseCase());
    HomeClassifyPresenter_MembersInjector.injectMConfigUseCase(
        instance, sincerityConfigUseCase());
    return instance;
  }

  /**
   * Returns the same fragment it was given, with only the presenter field set.
   * HomeClassifyFragment has no other injected members.
   */
  private HomeClassifyFragment injectHomeClassifyFragment(HomeClassifyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homeClassifyPresenterOfHomeClassifyFragment());
    return instance;
  }

  /**
   * Members of BasePresenter, PaySincerityPresenter and SincerityRechargePresenter are all set on
   * the same instance, in that order. The config use case from SincerityRechargePresenter is
   * injected last.
   */
  private SincerityRechargePresenter<SincerityRechargeFragment> injectSincerityRechargePresenter(
      SincerityRechargePresenter<SincerityRechargeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PaySincerityPresenter_MembersInjector.injectMUseCase(
        instance, getAccountUseCase());
    PaySincerityPresenter_MembersInjector.injectMOrderUseCase(
        instance, exchangePrdUseCase());
    // provideActivityProvider.get() is called on every injection, so the presenter holds whatever
    // Activity the provider returns at that moment.
    PaySincerityPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    SincerityRechargePresenter_MembersInjector.injectMConfigUseCase(
        instance, sincerityConfigUseCase());
    return instance;
  }

  private SincerityRechargeFragment injectSincerityRechargeFragment(
      SincerityRechargeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, sincerityRechargePresenterOfSincerityRechargeFragment());
    return instance;
  }

  private PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment> injectPuzzleUserOrderListPresenter(
      PuzzleUserOrderListPresenter<SubPuzzleUserOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleUserOrderListPresenter_MembersInjector.injectMPuzzleUserOrderUseCase(
        instance, puzzleUserOrderUseCase());
    PuzzleUserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(
        instance, orderDeliverUseCase());
    PuzzleUserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    return instance;
  }

  /**
   * The order-list and order-detail fragments also receive orderProcess() after the presenter. The
   * same applies to UserOrderListFragment and PuzzleOrderNewDetailFragment.
   */
  private SubPuzzleUserOrderListFragment injectSubPuzzleUserOrderListFragment(
      SubPuzzleUserOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleUserOrderListPresenterOfSubPuzzleUserOrderListFragment());
    SubPuzzleUserOrderListFragment_MembersInjector.injectOrderProcess(
        instance, orderProcess());
    return instance;
  }

  /**
   * This presenter also receives the members injected through OrderReceivePresenter and
   * OrderOperatePresenter, before its own detail, express and transfer use cases.
   */
  private PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment> injectPuzzleOrderNewDetailPresenter(
      PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectOrderListUseCase(
        instance, puzzleOrderDetailUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMExpressUseCase(
        instance, expressDetailUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMOrderDeliverCase(
        instance, orderDeliverUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferCancelCase(
        instance, transferCancelUseCase());
    PuzzleOrderNewDetailPresenter_MembersInjector.injectMTransferShareCase(
        instance, transferShareUseCase());
    return instance;
  }

  private PuzzleOrderNewDetailFragment injectPuzzleOrderNewDetailFragment(
      PuzzleOrderNewDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleOrderNewDetailPresenterOfPuzzleOrderNewDetailFragment());
    PuzzleOrderNewDetailFragment_MembersInjector.injectOrderProcess(
        instance, orderProcess());
    return instance;
  }

  /**
   * Twin of injectRedpackageListPresenter4 for PointRecordFragment. Any use case added or removed
   * there must be added or removed here too.
   */
  private RedpackageListPresenter<PointRecordFragment> injectRedpackageListPresenter5(
      RedpackageListPresenter<PointRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountPayUseCase(
        instance, openPurchaseProjectAccountPayUseCase());
    RedpackageListPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private PointRecordFragment injectPointRecordFragment(PointRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, redpackageListPresenterOfPointRecordFragment());
    return instance;
  }

  /**
   * The suffix 2 sets this TimeToScorePresenter injector apart from any other one bound to a
   * different view type. getAccountUseCase() is shared in kind with SincerityRechargePresenter.
   */
  private TimeToScorePresenter<ExchangeScoreToBalanceFragment> injectTimeToScorePresenter2(
      TimeToScorePresenter<ExchangeScoreToBalanceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    TimeToScorePresenter_MembersInjector.injectExchangeCase(
        instance, timeToScoreUseCase());
    TimeToScorePresenter_MembersInjector.injectAccountCase(instance, getAccountUseCase());
    TimeToScorePresenter_MembersInjector.injectExchangeRecordCase(
        instance, timeToScoreRecordUseCase());
    return instance;
  }

  private ExchangeScoreToBalanceFragment injectExchangeScoreToBalanceFragment(
      ExchangeScoreToBalanceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, timeToScorePresenterOfExchangeScoreToBalanceFragment());
    return instance;
  }

  private PuzzleAreaPresenter<PuzzleAreaFragment> injectPuzzleAreaPresenter(
      PuzzleAreaPresenter<PuzzleAreaFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleAreaPresenter_MembersInjector.injectGroupDetailUseCase(
        instance, productGroupDetailUseCase());
    PuzzleAreaPresenter_MembersInjector.injectProductsUseCase(
        instance, productGroupProductsUseCase());
    return instance;
  }

  private PuzzleAreaFragment injectPuzzleAreaFragment(PuzzleAreaFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleAreaPresenterOfPuzzleAreaFragment());
    return instance;
  }

  /**
   * UserInfoPresenter members (user info use case, current user, token storage) are set before the
   * BindUserPresenter members on the same instance.
   */
  private BindUserPresenter<BindUserDialog> injectBindUserPresenter(
      BindUserPresenter<BindUserDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    // checkNotNull makes a null login account from appComponent throw at once, with the
    // component-method message. The presenter never holds a null current user.
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(),
        "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection, so no two BindUserPresenter
    // instances share one storage object.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance, new SharePreferenceStorage<>());
    BindUserPresenter_MembersInjector.injectBindUserUseCase(instance, bindUserUseCase());
    BindUserPresenter_MembersInjector.injectOpenPurchaseProjectAccountUseCase(
        instance, openPurchaseProjectAccountUseCase());
    return instance;
  }

  private BindUserDialog injectBindUserDialog(BindUserDialog instance) {
    // Dialogs take their presenter through BaseFragmentDialog_MembersInjector, not
    // MmBaseFragment_MembersInjector. Swapping the two would set the field on the wrong base type.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, bindUserPresenterOfBindUserDialog());
    BindUserDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleAreaListPresenter<PuzzleAreaListFragment> injectPuzzleAreaListPresenter(
      PuzzleAreaListPresenter<PuzzleAreaListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleAreaListPresenter_MembersInjector.injectProductGroupListUsecase(
        instance, productGroupListUseCase());
    return instance;
  }

  private PuzzleAreaListFragment injectPuzzleAreaListFragment(PuzzleAreaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleAreaListPresenterOfPuzzleAreaListFragment());
    return instance;
  }

  private PurchaseProjectPresenter<ShowPurchaseProject> injectPurchaseProjectPresenter(
      PurchaseProjectPresenter<ShowPurchaseProject> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PurchaseProjectPresenter_MembersInjector.injectGetPurchaseProjectsUseCase(
        instance, getPurchaseProjectsUseCase());
    return instance;
  }

  private ShowPurchaseProject injectShowPurchaseProject(ShowPurchaseProject instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, purchaseProjectPresenterOfShowPurchaseProject());
    ShowPurchaseProject_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private ConfirmChangeNumShengShiDialog injectConfirmChangeNumShengShiDialog(
      ConfirmChangeNumShengShiDialog instance) {
    // This dialog gets only commonPresenter(). Nothing specific to the dialog is injected, and it
    // needs no Activity.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private OrderTabPresenter<OrderTabFragment> injectOrderTabPresenter(
      OrderTabPresenter<OrderTabFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    OrderTabPresenter_MembersInjector.injectOrderStatisticUseCase(
        instance, orderStatisticUseCase());
    return instance;
  }

  private OrderTabFragment injectOrderTabFragment(OrderTabFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderTabPresenterOfOrderTabFragment());
    return instance;
  }

  private UserOrderListPresenter<UserOrderListFragment> injectUserOrderListPresenter(
      UserOrderListPresenter<UserOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    UserOrderListPresenter_MembersInjector.injectOrderListUseCase(
        instance, orderListUseCase());
    UserOrderListPresenter_MembersInjector.injectOrderDeliverUseCase(
        instance, orderDeliverUseCase());
    UserOrderListPresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    return instance;
  }

  private UserOrderListFragment injectUserOrderListFragment(UserOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, userOrderListPresenterOfUserOrderListFragment());
    UserOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * Only Context and the activity product list use case are set on this presenter.
   */
  private PuzzleProductListPresenter<PuzzleProductListFragment> injectPuzzleProductListPresenter(
      PuzzleProductListPresenter<PuzzleProductListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(appComponent.provideContext(),
        "Cannot return null from a non-@Nullable component method"));
    PuzzleProductListPresenter_MembersInjector.injectActivityProductListUseCase(
        instance, activityProductListUseCase());
    return instance;
  }

  private PuzzleProductListFragment injectPuzzleProductListFragment(
      PuzzleProductListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, puzzleProductListPresenterOfPuzzleProductListFragment());
    return instance;
  }

  /**
   * Collects the two required inputs of the component. The Builder is not thread-safe, and each
   * build() call creates a separate component from the current field values.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * Private, so code outside this class cannot create a Builder with new.
     */
    private Builder() {
    }

    /**
     * A null module is rejected here with a NullPointerException, not deferred to build(). Calling
     * this twice keeps only the last module.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * A null parent component is rejected immediately. A second call replaces the first value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both fragmentModule and appComponent must be set. If either is missing,
     * checkBuilderRequirement throws an IllegalStateException naming that class, and no component
     * is built.
     */
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
