package com.melderia.network;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant declarations and no methods or state, so it has no behavior to keep in step.
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The fields run in one unbroken ascending sequence, from 4777 at the top to 5030 at the bottom,
   * which is 5030 - 4777 + 1 = 254 values with no gaps and no repeats. Names are listed in
   * alphabetical order, and each value is one more than the value above it.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets lint flag call sites that pass a plain int, or a
     * constant of another resource kind, where a styleable reference is expected. Keep the
     * annotation on every field, because a field without it is no longer checked at its call
     * sites.
     */
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify=4777;
    @StyleableRes
    public static final int NavDeepLink_mimeType=4778;
    @StyleableRes
    public static final int NavDeepLink_uri=4779;
    @StyleableRes
    public static final int NavGraphNavigator_startDestination=4780;
    @StyleableRes
    public static final int NavHost_navGraph=4781;
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost=4782;
    @StyleableRes
    public static final int NavInclude_graph=4783;
    /**
     * In each name, the text before the first underscore is the group, such as NavigationView, and
     * the rest is the attribute. An "android_" part marks an attribute from the android namespace,
     * written with an underscore because a Java name cannot contain a colon. So
     * NavigationView_android_background and NavigationView_elevation sit side by side here but
     * name attributes from different namespaces.
     */
    @StyleableRes
    public static final int NavigationView_android_background=4784;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=4785;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=4786;
    @StyleableRes
    public static final int NavigationView_elevation=4787;


    /**
     * Ordering is by full name, not by namespace. So NavigationView_elevation at 4787 comes
     * directly after NavigationView_android_maxWidth at 4786 and directly before
     * NavigationView_headerLayout at 4788.
     */
    @StyleableRes
    public static final int NavigationView_headerLayout=4788;
    @StyleableRes
    public static final int NavigationView_itemBackground=4789;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=4790;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=4791;
    @StyleableRes
    public static final int NavigationView_itemIconSize=4792;
    @StyleableRes
    public static final int NavigationView_itemIconTint=4793;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=4794;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=4795;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=4796;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=4797;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=4798;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=4799;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=4800;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=4801;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=4802;
    @StyleableRes
    public static final int NavigationView_itemTextColor=4803;
    @StyleableRes
    public static final int NavigationView_menu=4804;
    /**
     * Navigator is sorted after NavigationView because the comparison looks at full names, not at
     * the group boundary. Keep that in mind when you look for where a new name would fall.
     */
    @StyleableRes
    public static final int Navigator_android_id=4805;
    @StyleableRes
    public static final int Navigator_android_label=4806;
    @StyleableRes
    public static final int OnClick_clickAction=4807;
    @StyleableRes
    public static final int OnClick_targetId=4808;
    @StyleableRes
    public static final int OnSwipe_dragDirection=4809;
    @StyleableRes
    public static final int OnSwipe_dragScale=4810;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=4811;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=4812;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=4813;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=4814;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=4815;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=4816;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=4817;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=4818;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=4819;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=4820;
    /**
     * Names that share a leading word can still belong to different groups. PopupWindow_* and
     * PopupWindowBackgroundState_* are separate, even though one group name starts with the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=4821;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=4822;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=4823;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4824;
    /**
     * The matProg_ part is part of each attribute name itself, not a separate group. Look these
     * names up exactly as written.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor=4825;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime=4826;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth=4827;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius=4828;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius=4829;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress=4830;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate=4831;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor=4832;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth=4833;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed=4834;
    @StyleableRes
    public static final int PropertySet_android_alpha=4835;
    @StyleableRes
    public static final int PropertySet_android_visibility=4836;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=4837;
    @StyleableRes
    public static final int PropertySet_motionProgress=4838;
    @StyleableRes
    public static final int PropertySet_visibilityMode=4839;
    @StyleableRes
    public static final int RangeSlider_values=4840;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=4841;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=4842;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=4843;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=4844;
    @StyleableRes
    public static final int RecyclerView_android_orientation=4845;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=4846;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4847;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4848;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=4849;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=4850;
    @StyleableRes
    public static final int RecyclerView_layoutManager=4851;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4852;
    @StyleableRes
    public static final int RecyclerView_spanCount=4853;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=4854;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4855;
    /**
     * The group name here contains an underscore of its own, ScrollingViewBehavior_Layout.
     * Splitting a field name at its first underscore therefore does not always give the group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4856;
    @StyleableRes
    public static final int SearchView_android_focusable=4857;
    @StyleableRes
    public static final int SearchView_android_imeOptions=4858;
    @StyleableRes
    public static final int SearchView_android_inputType=4859;
    @StyleableRes
    public static final int SearchView_android_maxWidth=4860;
    @StyleableRes
    public static final int SearchView_closeIcon=4861;
    @StyleableRes
    public static final int SearchView_commitIcon=4862;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=4863;
    @StyleableRes
    public static final int SearchView_goIcon=4864;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=4865;
    @StyleableRes
    public static final int SearchView_layout=4866;
    @StyleableRes
    public static final int SearchView_queryBackground=4867;
    @StyleableRes
    public static final int SearchView_queryHint=4868;
    @StyleableRes
    public static final int SearchView_searchHintIcon=4869;
    @StyleableRes
    public static final int SearchView_searchIcon=4870;
    @StyleableRes
    public static final int SearchView_submitBackground=4871;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=4872;
    @StyleableRes
    public static final int SearchView_voiceIcon=4873;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=4874;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=4875;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=4876;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=4877;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=4878;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=4879;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=4880;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=4881;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=4882;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=4883;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=4884;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=4885;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=4886;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=4887;

    /**
     * Because these values are compile-time constants, they can appear in switch case labels and
     * in annotation arguments. Two fields sharing a value would make such a switch fail to
     * compile, which is one more reason to keep the run free of duplicates.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource=4888;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType=4889;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri=4890;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage=4891;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration=4892;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage=4893;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType=4894;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage=4895;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage=4896;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType=4897;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage=4898;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=4899;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage=4900;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType=4901;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage=4902;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType=4903;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle=4904;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd=4905;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft=4906;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight=4907;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart=4908;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd=4909;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft=4910;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight=4911;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart=4912;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor=4913;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius=4914;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor=4915;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding=4916;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth=4917;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio=4918;
    @StyleableRes
    public static final int Slider_android_enabled=4919;
    @StyleableRes
    public static final int Slider_android_stepSize=4920;
    @StyleableRes
    public static final int Slider_android_value=4921;
    @StyleableRes
    public static final int Slider_android_valueFrom=4922;
    @StyleableRes
    public static final int Slider_android_valueTo=4923;
    @StyleableRes
    public static final int Slider_haloColor=4924;
    @StyleableRes
    public static final int Slider_haloRadius=4925;
    @StyleableRes
    public static final int Slider_labelBehavior=4926;
    @StyleableRes
    public static final int Slider_labelStyle=4927;
    @StyleableRes
    public static final int Slider_thumbColor=4928;
    @StyleableRes
    public static final int Slider_thumbElevation=4929;
    @StyleableRes
    public static final int Slider_thumbRadius=4930;
    @StyleableRes
    public static final int Slider_tickColor=4931;
    @StyleableRes
    public static final int Slider_tickColorActive=4932;
    @StyleableRes
    public static final int Slider_tickColorInactive=4933;
    @StyleableRes
    public static final int Slider_trackColor=4934;
    @StyleableRes
    public static final int Slider_trackColorActive=4935;
    @StyleableRes
    public static final int Slider_trackColorInactive=4936;
    @StyleableRes
    public static final int Slider_trackHeight=4937;
    /**
     * SmartRefreshLayout_* takes 4938 through 4974. The entries just below at 4975 and 4976 belong
     * to a different group, SmartRefreshLayout_Layout, even though the names share a prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=4938;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=4939;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=4940;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4941;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4942;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=4943;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4944;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4945;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4946;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4947;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4948;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4949;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4950;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=4951;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4952;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=4953;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4954;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4955;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4956;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=4957;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=4958;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4959;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4960;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4961;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4962;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=4963;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=4964;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4965;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4966;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4967;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=4968;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4969;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4970;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4971;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4972;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=4973;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=4974;
    /**
     * This is the second case where a group name contains an underscore. The group is
     * SmartRefreshLayout_Layout and the attributes are layout_srlBackgroundColor and
     * layout_srlSpinnerStyle.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4975;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4976;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4977;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4978;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=4979;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=4980;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4981;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=4982;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=4983;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=4984;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=4985;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4986;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4987;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=4988;
    @StyleableRes
    public static final int Spinner_android_entries=4989;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4990;
    @StyleableRes
    public static final int Spinner_android_prompt=4991;
    @StyleableRes
    public static final int Spinner_popupTheme=4992;
    @StyleableRes
    public static final int State_android_id=4993;
    @StyleableRes
    public static final int State_constraints=4994;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=4995;
    @StyleableRes
    public static final int StateListDrawable_android_dither=4996;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=4997;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=4998;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=4999;
    /**
     * This value is reached by the same one-step rule as the others and has no special meaning.
     * 4999 + 1 = 5000.
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible=5000;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=5001;
    @StyleableRes
    public static final int StateSet_defaultState=5002;
    @StyleableRes
    public static final int SwipeLayout_bottomEdgeSwipeOffset=5003;
    @StyleableRes
    public static final int SwipeLayout_clickToClose=5004;
    /**
     * Attribute names may keep underscores of their own, such as drag_edge and show_mode further
     * down. The group is still SwipeLayout, so only the first underscore after the group name
     * separates group from attribute.
     */
    @StyleableRes
    public static final int SwipeLayout_drag_edge=5005;

    /**
     * Keep the value sequence intact when adding or removing a field. Putting a name in the middle
     * while keeping the run unbroken means adding one to every value after it. Every class that
     * reads any of those shifted fields then has to be recompiled, because it holds the old number
     * inlined.
     */
    @StyleableRes
    public static final int SwipeLayout_leftEdgeSwipeOffset=5006;


    @StyleableRes
    public static final int SwipeLayout_rightEdgeSwipeOffset=5007;
    @StyleableRes
    public static final int SwipeLayout_show_mode=5008;
    @StyleableRes
    public static final int SwipeLayout_topEdgeSwipeOffset=5009;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=5010;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=5011;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=5012;
    @StyleableRes
    public static final int SwitchCompat_showText=5013;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=5014;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=5015;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=5016;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=5017;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=5018;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=5019;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=5020;
    @StyleableRes
    public static final int SwitchCompat_track=5021;
    @StyleableRes
    public static final int SwitchCompat_trackTint=5022;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=5023;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=5024;
    @StyleableRes
    public static final int TabItem_android_icon=5025;
    @StyleableRes
    public static final int TabItem_android_layout=5026;
    @StyleableRes
    public static final int TabItem_android_text=5027;
    @StyleableRes
    public static final int TabLayout_tabBackground=5028;
    @StyleableRes
    public static final int TabLayout_tabContentStart=5029;
    /**
     * This is the current end of the run at 5030. A name that sorts after TabLayout_tabGravity
     * would continue the sequence at 5031, and nothing above it would need to change.
     */
    @StyleableRes
    public static final int TabLayout_tabGravity=5030;
  }
}
