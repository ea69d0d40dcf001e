package com.melderia.library;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each field is static final and set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value here
 * reaches already compiled callers only after they are recompiled as well.
 */
public final class R2 {

    /**
     * Because every field is a compile-time constant, these values can go where Java demands a
     * constant, such as annotation arguments and switch case labels. Each name is a group prefix
     * plus an attribute name, and the prefix is part of its identity: DrawerLayout_elevation
     * (4300), ExtendedFloatingActionButton_elevation (4301) and FloatingActionButton_elevation
     * (4312) are three different values.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 4066;
        @StyleableRes
        public static final int Constraint_visibilityMode = 4067;
        /**
         * Fields are ordered by name with a case-sensitive comparison, not by value. These
         * CoordinatorLayout_Layout_ entries (4273 to 4279) come before CoordinatorLayout_keylines
         * (4271) and CoordinatorLayout_statusBarBackground (4272) because 'L' sorts before 'k'.
         * Place new entries by name; a field's position says nothing about its value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4273;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4274;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4275;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4276;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4277;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4278;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4279;
        /**
         * Within the CoordinatorLayout prefix the values run from 4271 to 4279, nine in all, with
         * these two at the low end despite being listed last.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4271;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4272;
        /**
         * From here on, values rise by exactly one per line, from 4280 up to 4525. Each is still
         * its own literal rather than a computed offset, so editing one field never shifts any
         * other. Nothing enforces uniqueness, so a new value must be checked against every
         * existing one by hand.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4280;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4281;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4282;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4283;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 4284;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4285;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4286;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 4287;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4288;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4289;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4290;
        /**
         * The android_name suffix appears under four prefixes with four values:
         * DialogFragmentNavigator 4291, Fragment 4348, FragmentContainerView 4350 and
         * FragmentNavigator 4352. Pick the constant by its full name, never by suffix alone.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 4291;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4292;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4293;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4294;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4295;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4296;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4297;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4298;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4299;
        @StyleableRes
        public static final int DrawerLayout_elevation = 4300;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4301;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4302;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4303;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4304;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4305;
        /**
         * The Behavior_Layout entries of ExtendedFloatingActionButton (4306, 4307) form a group of
         * their own. FloatingActionButton_Behavior_Layout_behavior_autoHide further down is 4325,
         * a different value despite the shared attribute name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4306;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4307;
        /**
         * The FloatingActionButton group spans 4308 to 4324, seventeen entries, with its
         * hideMotionSpec and showMotionSpec distinct from the ExtendedFloatingActionButton ones at
         * 4303 and 4304.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4308;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4309;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4310;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4311;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4312;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4313;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4314;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4315;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4316;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4317;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4318;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4319;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4320;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4321;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4322;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4323;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4324;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4325;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4326;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4327;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4328;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4329;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4330;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4331;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4332;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4333;
        /**
         * Both the android_-prefixed and the plain form of an attribute are present as separate
         * constants. FontFamilyFont_android_fontStyle is 4335 while FontFamilyFont_fontStyle is
         * 4340, and the same split holds for font, fontVariationSettings, fontWeight and ttcIndex.
         * The two forms are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4334;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4335;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4336;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4337;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4338;
        @StyleableRes
        public static final int FontFamilyFont_font = 4339;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4340;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4341;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4342;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4343;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4344;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4345;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4346;
        @StyleableRes
        public static final int Fragment_android_id = 4347;
        @StyleableRes
        public static final int Fragment_android_name = 4348;
        @StyleableRes
        public static final int Fragment_android_tag = 4349;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 4350;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4351;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 4352;
        /**
         * GenericDraweeHierarchy covers 4353 to 4381, twenty-nine entries. The round* corner
         * entries come in both Left/Right and Start/End forms, each with its own value, so a Start
         * constant cannot stand in for Left.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4353;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 4354;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 4355;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 4356;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4357;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 4358;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 4359;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4360;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4361;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4362;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 4363;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4364;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 4365;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4366;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 4367;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4368;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4369;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 4370;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 4371;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 4372;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 4373;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 4374;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 4375;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4376;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4377;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4378;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4379;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4380;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4381;
        /**
         * GradientColor uses 4382 to 4393 for twelve entries, and GradientColorItem follows
         * directly at 4394 and 4395. The two are separate groups even though the values are
         * consecutive.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4382;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4383;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4384;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4385;
        @StyleableRes
        public static final int GradientColor_android_endX = 4386;
        @StyleableRes
        public static final int GradientColor_android_endY = 4387;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4388;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4389;
        @StyleableRes
        public static final int GradientColor_android_startX = 4390;
        @StyleableRes
        public static final int GradientColor_android_startY = 4391;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4392;
        @StyleableRes
        public static final int GradientColor_android_type = 4393;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4394;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4395;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4396;
        @StyleableRes
        public static final int ImageFilterView_brightness = 4397;
        @StyleableRes
        public static final int ImageFilterView_contrast = 4398;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 4399;
        @StyleableRes
        public static final int ImageFilterView_overlay = 4400;
        @StyleableRes
        public static final int ImageFilterView_round = 4401;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 4402;
        @StyleableRes
        public static final int ImageFilterView_saturation = 4403;
        @StyleableRes
        public static final int ImageFilterView_warmth = 4404;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4405;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4406;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4407;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha at 4408, 4426 and 4458. Each group's constants belong to that group alone.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4408;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 4409;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 4410;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 4411;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 4412;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 4413;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 4414;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 4415;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 4416;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 4417;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 4418;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 4419;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 4420;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 4421;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 4422;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 4423;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 4424;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 4425;
        /**
         * KeyCycle spans 4426 to 4445, twenty entries. The wave* entries here have counterparts in
         * KeyTimeCycle with other values, and only KeyTimeCycle has waveDecay (4474) while only
         * KeyCycle has waveVariesBy (4445).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 4426;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 4427;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 4428;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 4429;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 4430;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 4431;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 4432;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 4433;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 4434;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 4435;
        @StyleableRes
        public static final int KeyCycle_curveFit = 4436;
        @StyleableRes
        public static final int KeyCycle_framePosition = 4437;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 4438;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 4439;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 4440;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 4441;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 4442;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 4443;
        @StyleableRes
        public static final int KeyCycle_waveShape = 4444;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 4445;
        @StyleableRes
        public static final int KeyPosition_curveFit = 4446;
        @StyleableRes
        public static final int KeyPosition_drawPath = 4447;
        @StyleableRes
        public static final int KeyPosition_framePosition = 4448;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 4449;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 4450;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 4451;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 4452;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 4453;
        @StyleableRes
        public static final int KeyPosition_percentX = 4454;
        @StyleableRes
        public static final int KeyPosition_percentY = 4455;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 4456;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 4457;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 4458;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 4459;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 4460;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 4461;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 4462;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 4463;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 4464;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 4465;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 4466;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 4467;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 4468;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 4469;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 4470;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 4471;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 4472;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 4473;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 4474;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 4475;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 4476;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 4477;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 4478;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4479;
        /**
         * KeyTrigger_motion_postLayoutCollision comes after KeyTrigger_motionTarget because '_'
         * sorts after 'T' in a case-sensitive comparison. This is the same ordering rule seen with
         * the CoordinatorLayout entries.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 4480;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 4481;
        @StyleableRes
        public static final int KeyTrigger_onCross = 4482;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 4483;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 4484;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 4485;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 4486;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 4487;
        /**
         * The Layout prefix is a group of its own starting at 4488. Names such as
         * Layout_layout_constrainedHeight repeat "layout" because the prefix and the attribute
         * name both contain it, and they must be used exactly as written.
         * Layout_android_layout_height (4488) and the layout_constrained* entries are separate
         * constants.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 4488;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 4489;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 4490;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 4491;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 4492;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 4493;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 4494;
        @StyleableRes
        public static final int Layout_android_layout_width = 4495;
        @StyleableRes
        public static final int Layout_android_orientation = 4496;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 4497;
        @StyleableRes
        public static final int Layout_barrierDirection = 4498;
        @StyleableRes
        public static final int Layout_barrierMargin = 4499;
        @StyleableRes
        public static final int Layout_chainUseRtl = 4500;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 4501;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 4502;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 4503;
        /**
         * Each constraint side has a _creator entry alongside its target entries, for example
         * Layout_layout_constraintBottom_creator at 4506 next to toBottomOf (4507) and toTopOf
         * (4508). The creator value is not a target and is not interchangeable with either.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 4504;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4505;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 4506;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 4507;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 4508;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 4509;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 4510;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 4511;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 4512;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 4513;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 4514;
        /**
         * The three guide entries, begin (4515), end (4516) and percent (4517), are separate
         * constants. Reading one does not yield the others.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 4515;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 4516;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 4517;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 4518;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 4519;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 4520;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 4521;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4522;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4523;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4524;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4525;
    }
}
