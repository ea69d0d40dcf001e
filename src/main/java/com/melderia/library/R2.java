package com.melderia.library;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {

  /**
   * Every field below is a compile-time constant, so Java copies its value into each class that
   * reads it when that class is compiled. A class built against older values keeps them until it
   * is recompiled. Because they are constant expressions, they can also serve as annotation
   * arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * The androidx marker lets lint report one of these values when it is passed where a different
     * resource kind is expected. Values rise by one from 3788 in declaration order, and the Badge
     * entries take 3788 to 3791.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 3788;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 3789;
    @StyleableRes
    public static final int Badge_number = 3790;
    @StyleableRes
    public static final int Badge_verticalOffset = 3791;
    /**
     * BallPulseFooter starts at 3792, one past Badge_verticalOffset. No two fields in this class
     * share a value, so a switch can list any of them as cases. Giving a new entry a value already
     * in use would make such a switch fail with a duplicate case label.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 3792;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3793;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 3794;
    /**
     * BottomAppBar spans 3795 to 3805, eleven entries.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3795;
    @StyleableRes
    public static final int BottomAppBar_elevation = 3796;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3797;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 3798;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3799;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3800;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3801;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3802;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3803;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3804;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3805;
    /**
     * Same-named attributes in different groups still get distinct values.
     * BottomAppBar_backgroundTint is 3795 and BottomNavigationView_backgroundTint is 3806, so
     * taking the constant from the wrong group yields a different index, not an error.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 3806;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3807;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3808;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3809;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3810;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3811;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 3812;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3813;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3814;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3815;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3816;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3817;
    /**
     * BottomSheetBehavior_Layout spans 3818 to 3830, thirteen entries.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 3818;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3819;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3820;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3821;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3822;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3823;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3824;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3825;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3826;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3827;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3828;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3829;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3830;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3831;
    @StyleableRes
    public static final int CardView_android_minHeight = 3832;
    @StyleableRes
    public static final int CardView_android_minWidth = 3833;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3834;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3835;
    @StyleableRes
    public static final int CardView_cardElevation = 3836;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3837;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3838;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3839;
    @StyleableRes
    public static final int CardView_contentPadding = 3840;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3841;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3842;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3843;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3844;
    /**
     * Chip takes 3845 to 3885, forty-one entries.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3845;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3846;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3847;
    @StyleableRes
    public static final int Chip_android_text = 3848;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3849;
    @StyleableRes
    public static final int Chip_android_textColor = 3850;
    @StyleableRes
    public static final int Chip_checkedIcon = 3851;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3852;
    @StyleableRes
    public static final int Chip_checkedIconTint = 3853;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3854;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3855;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3856;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3857;
    @StyleableRes
    public static final int Chip_chipIcon = 3858;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3859;
    @StyleableRes
    public static final int Chip_chipIconSize = 3860;
    @StyleableRes
    public static final int Chip_chipIconTint = 3861;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3862;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3863;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 3864;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3865;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3866;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3867;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 3868;
    @StyleableRes
    public static final int Chip_closeIcon = 3869;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3870;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3871;
    @StyleableRes
    public static final int Chip_closeIconSize = 3872;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3873;
    @StyleableRes
    public static final int Chip_closeIconTint = 3874;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3875;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 3876;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3877;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3878;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3879;
    @StyleableRes
    public static final int Chip_rippleColor = 3880;
    @StyleableRes
    public static final int Chip_shapeAppearance = 3881;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 3882;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3883;
    @StyleableRes
    public static final int Chip_textEndPadding = 3884;
    @StyleableRes
    public static final int Chip_textStartPadding = 3885;
    /**
     * ChipGroup is a separate group from Chip and continues at 3886, running to 3892 for seven
     * entries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3886;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3887;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3888;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3889;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 3890;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3891;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3892;
    /**
     * ClassicsFooter and ClassicsHeader repeat many suffixes but not values.
     * ClassicsFooter_srlAccentColor is 3893 and ClassicsHeader_srlAccentColor is 3911. The footer
     * group spans 3893 to 3910 (eighteen entries) and the header group 3911 to 3932 (twenty-two).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3893;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3894;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3895;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3896;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3897;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3898;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3899;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3900;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3901;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3902;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3903;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3904;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3905;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3906;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3907;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3908;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3909;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3910;
    /**
     * ClassicsHeader has four suffixes the footer lacks: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime and srlTextTimeMarginTop. The footer has srlTextNothing, which the header
     * lacks, so the two groups are not offset copies of each other.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3911;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3912;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3913;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3914;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3915;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3916;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3917;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3918;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3919;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3920;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3921;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3922;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3923;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3924;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3925;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3926;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3927;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3928;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3929;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3930;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3931;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3932;
    /**
     * CollapsingToolbarLayout spans 3933 to 3949.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3933;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3934;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3935;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3936;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3937;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3938;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3939;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3940;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3941;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3942;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 3943;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3944;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3945;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3946;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3947;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3948;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3949;
    /**
     * CollapsingToolbarLayout_Layout is its own group despite the shared prefix, and it continues
     * the count at 3950 and 3951.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3950;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3951;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3952;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3953;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3954;
    /**
     * CompoundButton_buttonTintMode at 3958 is the last value before the sequence jumps.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3955;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3956;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3957;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3958;
    /**
     * The step-by-one pattern breaks here. 4068 − 3958 = 110, so 3959 to 4067 (109 values) belong
     * to no field of this class. From 4068 the count resumes by one, and ConstraintLayout_Layout
     * runs to 4134, sixty-seven entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 4074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 4078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 4079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 4080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 4081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 4084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4128;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4129;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4130;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4131;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4132;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4133;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4134;
  }
}
