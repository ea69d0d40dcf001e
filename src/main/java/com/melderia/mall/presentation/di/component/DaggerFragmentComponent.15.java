package com.melderia.mall.presentation.di.component;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.DynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.PublishDynamicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.SelectTopicFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.UserDynamicFragment;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.DynamicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.DynamicOperationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PublishDynamicPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter;
import com.melderia.mall.presentation.ui.home.presenters.SelectTopicPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.UserDynamicListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.EditAddressFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.PersonalPageFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment;
import com.melderia.mall.presentation.ui.me.fragments.UpdateUserImgFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.UserInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter;
import com.melderia.mall.presentation.ui.me.presenters.EditAddressPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PersonAttentionPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.PersonalPagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepSecondFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleStepThirdFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarGoodAtPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIndustryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSettlePresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements FragmentComponent by filling each fragment's fields and those of the presenter it
 * gets. Context and the logged-in user account come from appComponent. Each fragment injector
 * hands over a fully injected presenter and then adds its own fields. Every inject method returns
 * the same instance it was given, so a caller can inject and use the object in one expression.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Source of the application-wide Context and login user account. Every presenter and the profile
   * fragments read it during injection, so it must be set before any inject method runs.
   */
  private final AppComponent appComponent;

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

}
