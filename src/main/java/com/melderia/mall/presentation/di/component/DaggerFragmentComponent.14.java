package com.melderia.mall.presentation.di.component;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.ExperienceServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HotServiceListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter;
import com.melderia.mall.presentation.ui.home.presenters.ExperienceServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.HotServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter;
import com.melderia.mall.presentation.ui.home.presenters.MessagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BindReferrerFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityServiceListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignInFragment;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SignPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.AddStarCareerFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment;
import com.melderia.mall.presentation.ui.star.fragments.InputStarIntroFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarBaseInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCareerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarEducateListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarGalleryEditFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarProjectListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarCareerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter;
import com.melderia.mall.presentation.ui.star.presenters.EditStarIntroPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarBaseInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCareerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarEducateListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarGalleryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarHelpContentPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarProjectListPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fills fragments and their presenters by setting fields on instances that already exist. Each
 * fragment step sets mPresenter and hands back the same instance it was given. Each presenter step
 * sets mContext from appComponent first, then its use cases.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * This is the only source of the Context given to presenters here. It is final, so every
   * presenter step reads the same component.
   */
  private final AppComponent appComponent;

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
   * MarketPresenter receives seven use cases, each from its own provider method. None of them is
   * passed to any other presenter in this class.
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

}
