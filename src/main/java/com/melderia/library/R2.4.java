package com.melderia.library;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields. Each is a compile-time constant, so javac
 * copies the number into every class that reads it instead of looking it up at run time. Callers
 * compiled against an older copy keep the old numbers until they are rebuilt. When a value here
 * changes, recompile everything that uses it.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the Android resource-class convention, so usages read as
     * R2.styleable.Xxx. Fields are grouped by the styleable they belong to. Each name is that
     * styleable's name, an underscore, then the attribute name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 4777;
        @StyleableRes
        public static final int NavDeepLink_mimeType=4778;
        @StyleableRes
        public static final int NavDeepLink_uri=4779;

        /**
         * The values run without gaps or repeats from 4777 up to 5030. Code that switches on them
         * relies on no two fields sharing a number. A new field needs a number not already used
         * here, or two case labels would collide and the switch would fail to compile.
         */
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 4780;
        /**
         * This field is declared before NavHost_navGraph but holds the larger number (4782 against
         * 4781). Declaration order here does not follow the numbers. Do not re-sort the fields and
         * assume the values stay paired with the same names.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 4782;

        /**
         * This is the one place where the number sequence steps backward in declaration order,
         * from 4782 to 4781. NavInclude_graph then resumes at 4783.
         */
        @StyleableRes
        public static final int NavHost_navGraph = 4781;
        @StyleableRes
        public static final int NavInclude_graph=4783;

        /**
         * An android_ segment after the styleable name means the attribute comes from the platform
         * android namespace rather than from this app or a library. Renaming such a field breaks
         * the match with the android: attribute it stands for.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4784;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4785;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4786;
        @StyleableRes
        public static final int NavigationView_elevation=4787;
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
         * Navigator reuses the platform id and label attributes. The name keeps the android_
         * segment to separate them from same-named custom attributes.
         */
        @StyleableRes
        public static final int Navigator_android_id = 4805;
        @StyleableRes
        public static final int Navigator_android_label = 4806;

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
         * PopupWindow mixes platform attributes (4821, 4822) with a custom one (4823). The
         * android_ segment is the only marker of which is which, so keep it when editing.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4821;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4822;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4823;
        /**
         * PopupWindowBackgroundState is its own styleable and is not part of PopupWindow, even
         * though its number directly follows PopupWindow's last field. Treat it as a separate
         * group when adding or removing fields.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=4824;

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
        public static final int PropertySet_android_alpha = 4835;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4836;
        /**
         * The group prefixes its own attributes differently: layout_constraintTag keeps a layout_
         * prefix, while motionProgress and visibilityMode have none. Each name must be kept
         * exactly as it stands.
         */
        @StyleableRes
        public static final int PropertySet_layout_constraintTag=4837;
        @StyleableRes
        public static final int PropertySet_motionProgress=4838;
        @StyleableRes
        public static final int PropertySet_visibilityMode=4839;

        @StyleableRes
        public static final int RangeSlider_values=4840;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4841;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4842;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4843;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4844;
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

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single field,
         * and their numbers (4855, 4856) are adjacent. The suffix _Layout is part of the styleable
         * name, not an attribute prefix.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground=4855;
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
         * The two platform attributes come first (4938, 4939), followed by the srl-prefixed
         * attributes. Spacing around the equals sign varies across this group but does not affect
         * the values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4938;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor=4940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=4973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=4974;
        /**
         * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout, even though
         * its two fields (4975, 4976) follow straight on from the srl run. Look these up through
         * this name, not through the SmartRefreshLayout prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4975;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4976;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4977;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4978;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 4979;

        /**
         * SnackbarLayout is a distinct styleable from Snackbar above it. Both hold style-related
         * attributes, so check the group prefix before using a field.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4980;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4981;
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
        public static final int Spinner_android_dropDownWidth = 4988;
        @StyleableRes
        public static final int Spinner_android_entries = 4989;
        @StyleableRes
        public static final int Spinner_android_popupBackground=4990;
        @StyleableRes
        public static final int Spinner_android_prompt=4991;
        @StyleableRes
        public static final int Spinner_popupTheme=4992;

        /**
         * State_android_id and Navigator_android_id both name the platform id attribute, yet they
         * hold different numbers (4993 and 4805). Each value belongs to its own styleable and
         * cannot be swapped for the other.
         */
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
         * The round number 5000 has no special meaning. It is simply the next value in the running
         * sequence after 4999.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible=5000;
        /**
         * StateListDrawableItem is its own styleable with one platform attribute, separate from
         * StateListDrawable above it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=5001;

        @StyleableRes
        public static final int StateSet_defaultState=5002;

        @StyleableRes
        public static final int SwipeLayout_bottomEdgeSwipeOffset=5003;
        @StyleableRes
        public static final int SwipeLayout_clickToClose=5004;
        @StyleableRes
        public static final int SwipeLayout_drag_edge=5005;
        @StyleableRes
        public static final int SwipeLayout_leftEdgeSwipeOffset=5006;
        @StyleableRes
        public static final int SwipeLayout_rightEdgeSwipeOffset=5007;
        @StyleableRes
        public static final int SwipeLayout_show_mode=5008;
        @StyleableRes
        public static final int SwipeLayout_topEdgeSwipeOffset=5009;

        /**
         * SwitchCompat starts with three platform attributes (5010 to 5012) followed by custom
         * ones. The android_ segment marks the split.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5010;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5011;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5012;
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

        /**
         * SwitchMaterial has a single field, 5024, between the SwitchCompat run and TabItem.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors=5024;

        @StyleableRes
        public static final int TabItem_android_icon=5025;
        @StyleableRes
        public static final int TabItem_android_layout=5026;
        @StyleableRes
        public static final int TabItem_android_text=5027;

        /**
         * TabLayout_tabGravity at 5030 is the highest value in this class. A field added after it
         * would take 5031 only if that number is not already assigned elsewhere.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5028;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5029;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5030;
    }
}
