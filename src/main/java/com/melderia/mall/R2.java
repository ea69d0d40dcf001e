package com.melderia.mall;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-id holder; declares styleable attribute index constants.
 */
public final class R2 {
	/**
	 * Every member is a static final int set from a literal, so javac treats each one as a
	 * compile-time constant and copies the number into any class that reads it. Changing a value
	 * here does not reach callers that were already compiled until they are rebuilt.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf = 0x0000217D;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 0x0000217E;
		@StyleableRes
		public static final int Constraint_layout_constraintTag=0x0000217F;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator=0x00002180;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf=0x00002181;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf=0x00002182;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias=0x00002183;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle=0x00002184;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight=0x00002185;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default=0x00002186;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max=0x00002187;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min=0x00002188;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent=0x00002189;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX=0x0000218A;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY=0x0000218B;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom=0x0000218C;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd=0x0000218D;
		/**
		 * The hex digits are lower-case from here on, but the numbers are the same kind as above:
		 * 0x0000218e equals 0x0000218E, which is 8590 in decimal.
		 */
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 0x0000218e;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight = 0x0000218f;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart = 0x00002190;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop = 0x00002191;

		/**
		 * The Constraint_ group continues with no gap. 0x00002192 directly follows the 0x00002191
		 * of Constraint_layout_goneMarginTop, so a value added between them would collide with one
		 * already in use.
		 */
		@StyleableRes
		public static final int Constraint_motionProgress = 0x00002192;
		@StyleableRes
		public static final int Constraint_motionStagger = 0x00002193;
		@StyleableRes
		public static final int Constraint_pathMotionArc = 0x00002194;
		@StyleableRes
		public static final int Constraint_pivotAnchor = 0x00002195;
		@StyleableRes
		public static final int Constraint_transitionEasing = 0x00002196;
		@StyleableRes
		public static final int Constraint_transitionPathRotate = 0x00002197;
		@StyleableRes
		public static final int Constraint_visibilityMode = 0x00002198;

		/**
		 * This nested Layout group is declared before CoordinatorLayout_keylines but is numbered
		 * after it. keylines holds 0x00002264, and this block starts at 0x00002266. Code that
		 * relies on position in the file rather than on the value would pick the wrong attribute.
		 * For example, layout_keyline is the seventh entry here, 0x2266 + 6 = 0x0000226c.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002266;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002267;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002268;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002269;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000226a;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000226b;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000226c;

		/**
		 * These two take 0x00002264 and 0x00002265, just below the nested Layout block. Together
		 * the CoordinatorLayout entries run from 0x2264 to 0x226c without a hole.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 0x00002264;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 0x00002265;

		@StyleableRes
		public static final int CropImageView_highlightColor = 0x0000226d;
		@StyleableRes
		public static final int CropImageView_showCircle = 0x0000226e;
		@StyleableRes
		public static final int CropImageView_showHandles = 0x0000226f;
		@StyleableRes
		public static final int CropImageView_showThirds = 0x00002270;

		@StyleableRes
		public static final int CustomAttribute_attributeName = 0x00002271;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 0x00002272;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 0x00002273;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 0x00002274;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 0x00002275;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 0x00002276;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 0x00002277;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 0x00002278;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 0x00002279;

		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_color = 0x0000227a;
		@StyleableRes
		public static final int DefaultTimeBar_ad_marker_width = 0x0000227b;
		@StyleableRes
		public static final int DefaultTimeBar_bar_height = 0x0000227c;
		@StyleableRes
		public static final int DefaultTimeBar_buffered_color = 0x0000227d;
		@StyleableRes
		public static final int DefaultTimeBar_played_ad_marker_color = 0x0000227e;
		@StyleableRes
		public static final int DefaultTimeBar_played_color = 0x0000227f;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_color = 0x00002280;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_disabled_size = 0x00002281;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_dragged_size = 0x00002282;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_drawable = 0x00002283;
		@StyleableRes
		public static final int DefaultTimeBar_scrubber_enabled_size = 0x00002284;
		@StyleableRes
		public static final int DefaultTimeBar_touch_target_height = 0x00002285;
		@StyleableRes
		public static final int DefaultTimeBar_unplayed_color = 0x00002286;

		/**
		 * Each group has its own index, even for the same attribute. android_name is 0x00002287
		 * here, 0x000022da under Fragment, 0x000022dd under FragmentContainerView and 0x000022df
		 * under FragmentNavigator.
		 */
		@StyleableRes
		public static final int DialogFragmentNavigator_android_name = 0x00002287;

		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 0x00002288;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 0x00002289;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 0x0000228a;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 0x0000228b;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 0x0000228c;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 0x0000228d;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 0x0000228e;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 0x0000228f;

		@StyleableRes
		public static final int DrawerLayout_elevation = 0x00002290;

		@StyleableRes
		public static final int EmptyView_imageRes = 0x00002291;
		@StyleableRes
		public static final int EmptyView_stringRes = 0x00002292;

		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 0x00002293;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002294;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002295;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002296;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002297;

		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002298;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002299;

		@StyleableRes
		public static final int FlexboxLayout_alignContent = 0x0000229a;
		@StyleableRes
		public static final int FlexboxLayout_alignItems = 0x0000229b;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawable = 0x0000229c;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000229d;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableVertical = 0x0000229e;
		@StyleableRes
		public static final int FlexboxLayout_flexDirection = 0x0000229f;
		@StyleableRes
		public static final int FlexboxLayout_flexWrap = 0x000022a0;
		@StyleableRes
		public static final int FlexboxLayout_justifyContent = 0x000022a1;
		@StyleableRes
		public static final int FlexboxLayout_maxLine = 0x000022a2;
		@StyleableRes
		public static final int FlexboxLayout_showDivider = 0x000022a3;
		@StyleableRes
		public static final int FlexboxLayout_showDividerHorizontal = 0x000022a4;
		@StyleableRes
		public static final int FlexboxLayout_showDividerVertical = 0x000022a5;

		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000022a6;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000022a7;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000022a8;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000022a9;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000022aa;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000022ab;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minHeight = 0x000022ac;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minWidth = 0x000022ad;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_order = 0x000022ae;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000022af;

		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 0x000022b0;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 0x000022b1;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 0x000022b2;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 0x000022b3;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 0x000022b4;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000022b5;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 0x000022b6;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 0x000022b7;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 0x000022b8;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000022b9;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 0x000022ba;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 0x000022bb;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 0x000022bc;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 0x000022bd;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000022be;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 0x000022bf;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 0x000022c0;

		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000022c1;

		@StyleableRes
		public static final int FlowLayout_itemSpacing = 0x000022c2;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 0x000022c3;

		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 0x000022c4;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 0x000022c5;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 0x000022c6;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 0x000022c7;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 0x000022c8;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 0x000022c9;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 0x000022ca;

		/**
		 * In this group the android_ entries are not in declaration order: android_font is
		 * 0x000022cb, android_fontWeight 0x000022cc, android_fontStyle 0x000022cd,
		 * android_ttcIndex 0x000022ce and android_fontVariationSettings 0x000022cf. Sorting the
		 * declarations by name does not sort them by value, so match each name to its own literal,
		 * not to its neighbour's.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 0x000022cb;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 0x000022cd;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 0x000022cf;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 0x000022cc;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 0x000022ce;
		@StyleableRes
		public static final int FontFamilyFont_font = 0x000022d0;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 0x000022d1;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 0x000022d2;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 0x000022d3;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 0x000022d4;

		@StyleableRes
		public static final int FontTextView_strike_thru = 0x000022d5;
		@StyleableRes
		public static final int FontTextView_textFont = 0x000022d6;

		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 0x000022d7;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000022d8;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000022d9;

		/**
		 * android_name is 0x000022da and android_id is 0x000022db, the reverse of the order they
		 * are declared in.
		 */
		@StyleableRes
		public static final int Fragment_android_id = 0x000022db;
		@StyleableRes
		public static final int Fragment_android_name = 0x000022da;
		@StyleableRes
		public static final int Fragment_android_tag = 0x000022dc;

		@StyleableRes
		public static final int FragmentContainerView_android_name = 0x000022dd;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 0x000022de;

		@StyleableRes
		public static final int FragmentNavigator_android_name = 0x000022df;

		@StyleableRes
		public static final int GenericDraweeHierarchy_actualImageScaleType = 0x000022e0;
		@StyleableRes
		public static final int GenericDraweeHierarchy_backgroundImage = 0x000022e1;
		@StyleableRes
		public static final int GenericDraweeHierarchy_fadeDuration = 0x000022e2;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImage = 0x000022e3;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImageScaleType = 0x000022e4;
		@StyleableRes
		public static final int GenericDraweeHierarchy_overlayImage = 0x000022e5;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImage = 0x000022e6;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x000022e7;
		@StyleableRes
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x000022e8;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x000022e9;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImage = 0x000022ea;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x000022eb;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImage = 0x000022ec;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000022ed;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundAsCircle = 0x000022ee;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000022ef;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000022f0;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomRight = 0x000022f1;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomStart = 0x000022f2;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopEnd = 0x000022f3;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopLeft = 0x000022f4;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopRight = 0x000022f5;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopStart = 0x000022f6;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000022f7;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000022f8;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000022f9;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000022fa;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000022fb;
		@StyleableRes
		public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000022fc;

		/**
		 * The twelve android_ constants here cover 0x000022fd through 0x00002308, using each value
		 * once. The values follow an order unrelated to the alphabetical declarations: startColor
		 * is the lowest and endY the highest.
		 */
		@StyleableRes
		public static final int GradientColor_android_centerColor = 0x00002304;
		@StyleableRes
		public static final int GradientColor_android_centerX = 0x00002300;
		@StyleableRes
		public static final int GradientColor_android_centerY = 0x00002301;
		@StyleableRes
		public static final int GradientColor_android_endColor = 0x000022fe;
		@StyleableRes
		public static final int GradientColor_android_endX = 0x00002307;
		@StyleableRes
		public static final int GradientColor_android_endY = 0x00002308;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 0x00002302;
		@StyleableRes
		public static final int GradientColor_android_startColor = 0x000022fd;
		@StyleableRes
		public static final int GradientColor_android_startX = 0x00002305;
		@StyleableRes
		public static final int GradientColor_android_startY = 0x00002306;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 0x00002303;
		@StyleableRes
		public static final int GradientColor_android_type = 0x000022ff;

		@StyleableRes
		public static final int GradientColorItem_android_color = 0x00002309;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 0x0000230a;

		@StyleableRes
		public static final int HintUnitEditView_coverHint = 0x0000230b;
		@StyleableRes
		public static final int HintUnitEditView_unit = 0x0000230c;

		@StyleableRes
		public static final int ImageFilterView_altSrc = 0x0000230d;
		@StyleableRes
		public static final int ImageFilterView_brightness = 0x0000230e;
		@StyleableRes
		public static final int ImageFilterView_contrast = 0x0000230f;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 0x00002310;
		@StyleableRes
		public static final int ImageFilterView_overlay = 0x00002311;
		@StyleableRes
		public static final int ImageFilterView_round = 0x00002312;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 0x00002313;
		@StyleableRes
		public static final int ImageFilterView_saturation = 0x00002314;
		@StyleableRes
		public static final int ImageFilterView_warmth = 0x00002315;

		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 0x00002316;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 0x00002317;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 0x00002318;

		/**
		 * The android_ constants here span 0x00002319 to 0x00002324, out of declared order; for
		 * example, alpha is 0x00002319 and elevation 0x00002324. The group's own attributes, from
		 * curveFit onward, follow declaration order starting at 0x00002325.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 0x00002319;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 0x00002324;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 0x00002320;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 0x00002321;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 0x00002322;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 0x0000231e;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 0x0000231f;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 0x0000231a;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 0x0000231b;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 0x0000231c;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 0x0000231d;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 0x00002323;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 0x00002325;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 0x00002326;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 0x00002327;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 0x00002328;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 0x00002329;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 0x0000232a;

		/**
		 * This group has the same layout as KeyAttribute but without the transformPivot pair. Its
		 * android_ values run from 0x0000232b to 0x00002334 in shuffled order, and its own
		 * attributes then run in order from 0x00002335 to 0x0000233e.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 0x0000232b;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 0x00002334;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 0x00002330;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 0x00002331;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 0x00002332;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 0x0000232e;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 0x0000232f;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 0x0000232c;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 0x0000232d;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 0x00002333;
		@StyleableRes
		public static final int KeyCycle_curveFit = 0x00002335;
		@StyleableRes
		public static final int KeyCycle_framePosition = 0x00002336;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 0x00002337;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 0x00002338;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 0x00002339;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 0x0000233a;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 0x0000233b;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 0x0000233c;
		@StyleableRes
		public static final int KeyCycle_waveShape = 0x0000233d;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 0x0000233e;

		@StyleableRes
		public static final int KeyPosition_curveFit = 0x0000233f;
		@StyleableRes
		public static final int KeyPosition_drawPath = 0x00002340;
		@StyleableRes
		public static final int KeyPosition_framePosition = 0x00002341;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 0x00002342;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 0x00002343;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 0x00002344;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 0x00002345;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 0x00002346;
		@StyleableRes
		public static final int KeyPosition_percentX = 0x00002347;
		@StyleableRes
		public static final int KeyPosition_percentY = 0x00002348;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 0x00002349;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 0x0000234a;

		/**
		 * As in KeyAttribute and KeyCycle, android_elevation is the highest of the android_
		 * values: here it is 0x00002354, above android_rotationX at 0x00002351, even though it is
		 * declared second.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 0x0000234b;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 0x00002354;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 0x00002350;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 0x00002351;
    }
}
