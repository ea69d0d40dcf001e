package com.melderia.network;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices for layout, menu, navigation and Material component styles.
 */
public final class R2 {
    /**
     * Every constant below is a static final int set from a literal, so it is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and code compiled
     * against it keeps its own copy of the number instead of reading this field. Editing a value
     * here does not reach callers that were compiled earlier until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Across the whole class the values run from 4526 to 4776 with no gaps and no repeats, and
         * every name has its own number. Keep that rule when adding an entry. If two names shared
         * a value, a switch over both would not compile because of duplicate case labels, and code
         * comparing against one would also match the other.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4526;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4527;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4528;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4529;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4530;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4531;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4532;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4533;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4534;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4535;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4536;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4537;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4538;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4539;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4540;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4541;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4542;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4543;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4544;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4545;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4546;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4547;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4548;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4549;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4550;
        @StyleableRes
        public static final int Layout_maxHeight = 4551;
        @StyleableRes
        public static final int Layout_maxWidth = 4552;
        @StyleableRes
        public static final int Layout_minHeight = 4553;
        @StyleableRes
        public static final int Layout_minWidth = 4554;
        /**
         * Declaration order does not follow value order. These LinearLayoutCompat_Layout_ entries
         * hold 4564 to 4567, yet they are declared before the LinearLayoutCompat_android_ entries,
         * which hold 4555 to 4559. Read each number from its own line and never infer it from the
         * line above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4564;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4565;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4566;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4567;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4555;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4556;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4557;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4558;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4559;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4560;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4561;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4562;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4563;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4568;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4569;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 4570;
        /**
         * The four MaterialAlertDialog inset entries hold 4571 to 4574. The
         * MaterialAlertDialogTheme entries continue from 4575, so the two prefixes form one
         * unbroken run even though they are different groups.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4571;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4572;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4573;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4574;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4575;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4576;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4577;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4578;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4579;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4580;
        /**
         * The MaterialButtonToggleGroup entries (4602 to 4604) pick up right after the last
         * MaterialButton entry (4601), although they are declared before them. A new
         * MaterialButton attribute cannot take 4602 without moving these three.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4602;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4603;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4604;
        @StyleableRes
        public static final int MaterialButton_android_background = 4581;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4582;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4583;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4584;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4585;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4586;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4587;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4588;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4589;
        @StyleableRes
        public static final int MaterialButton_elevation = 4590;
        @StyleableRes
        public static final int MaterialButton_icon = 4591;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4592;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4593;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4594;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4595;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4596;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4597;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4598;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4599;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4600;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4601;
        /**
         * The MaterialCalendarItem entries (4614 to 4623) follow the last MaterialCalendar entry
         * (4613) in value but come before that group in the file. Any insertion in either group
         * shifts the other.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4614;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4615;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4616;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4617;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4618;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4619;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4620;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4621;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4622;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4623;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4605;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4606;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4607;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4608;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4609;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4610;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4611;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4612;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4613;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4624;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4625;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4626;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4627;
        /**
         * The same attribute name under a different prefix has a different value.
         * MaterialButton_rippleColor is 4597 and this one is 4628. Use the constant whose prefix
         * matches the group being read, not just the one with the matching attribute name.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4628;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4629;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4630;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4631;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4632;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4633;
        /**
         * MaterialCheckBox_buttonTint (4634) and MaterialRadioButton_buttonTint (4691) share an
         * attribute name but not a value. The same holds for the two useMaterialThemeColors
         * entries.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4634;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4635;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4636;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4637;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4638;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4639;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4640;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4641;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4642;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4643;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4644;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4645;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4646;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4647;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4648;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4649;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4650;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4651;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4652;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4653;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4654;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4655;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4656;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4657;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4658;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4659;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4660;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4661;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4662;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4663;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4664;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4665;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4666;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4667;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 4668;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4669;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 4670;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 4671;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 4672;
        /**
         * The srl entries are separate constants from the mh entries above, not aliases. Each srl
         * value is five higher than its mh counterpart, for example 4673 against 4668 for
         * PrimaryColor. Code that checks one of these constants does not also catch the other.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 4673;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4674;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 4675;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 4676;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 4677;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4678;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 4679;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 4680;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 4681;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 4682;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 4683;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 4684;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 4685;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 4686;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 4687;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 4688;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 4689;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 4690;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4691;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4692;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4693;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4694;
        /**
         * Each lineHeight constant has its own value: 4695 and 4696 here, and 4697 and 4699 under
         * MaterialTextView. The android_ prefixed and unprefixed forms are distinct, so handling
         * one does not handle the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4695;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4696;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4697;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4698;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4699;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4700;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4701;
        @StyleableRes
        public static final int MenuGroup_android_id = 4702;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4703;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4704;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4705;
        @StyleableRes
        public static final int MenuItem_actionLayout = 4706;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4707;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4708;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4709;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4710;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4711;
        @StyleableRes
        public static final int MenuItem_android_checked = 4712;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4713;
        @StyleableRes
        public static final int MenuItem_android_icon = 4714;
        @StyleableRes
        public static final int MenuItem_android_id = 4715;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4716;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4717;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4718;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4719;
        @StyleableRes
        public static final int MenuItem_android_title = 4720;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4721;
        @StyleableRes
        public static final int MenuItem_android_visible = 4722;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4723;
        @StyleableRes
        public static final int MenuItem_iconTint = 4724;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4725;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4726;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4727;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4728;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4729;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4730;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4731;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4732;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4733;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4734;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4735;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4736;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4737;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4738;
        @StyleableRes
        public static final int MockView_mock_label = 4739;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4740;
        @StyleableRes
        public static final int MockView_mock_labelColor = 4741;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4742;
        @StyleableRes
        public static final int MockView_mock_showLabel = 4743;
        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales prefixes are
         * separate groups with consecutive ranges (4744 to 4762 in total). A constant from one
         * cannot stand in for a same-named attribute of another.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4744;
        @StyleableRes
        public static final int Motion_drawPath = 4745;
        @StyleableRes
        public static final int Motion_motionPathRotate = 4746;
        @StyleableRes
        public static final int Motion_motionStagger = 4747;
        @StyleableRes
        public static final int Motion_pathMotionArc = 4748;
        @StyleableRes
        public static final int Motion_transitionEasing = 4749;
        @StyleableRes
        public static final int MotionHelper_onHide = 4750;
        @StyleableRes
        public static final int MotionHelper_onShow = 4751;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4752;
        @StyleableRes
        public static final int MotionLayout_currentState = 4753;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4754;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 4755;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 4756;
        @StyleableRes
        public static final int MotionLayout_showPaths = 4757;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4758;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4759;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4760;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4761;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4762;
        /**
         * Navigation entries continue the same numbering: NavAction starts at 4763 and NavArgument
         * at 4772. They share the value space with the layout and Material groups, so no number
         * here may be reused for a navigation attribute.
         */
        @StyleableRes
        public static final int NavAction_android_id = 4763;
        @StyleableRes
        public static final int NavAction_destination = 4764;
        @StyleableRes
        public static final int NavAction_enterAnim = 4765;
        @StyleableRes
        public static final int NavAction_exitAnim = 4766;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 4767;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 4768;
        @StyleableRes
        public static final int NavAction_popExitAnim = 4769;
        @StyleableRes
        public static final int NavAction_popUpTo = 4770;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 4771;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 4772;
        @StyleableRes
        public static final int NavArgument_android_name = 4773;
        @StyleableRes
        public static final int NavArgument_argType = 4774;
        @StyleableRes
        public static final int NavArgument_nullable = 4775;
        /**
         * At 4776 this is the highest value in the class. An entry appended after it takes 4777 to
         * keep the run free of gaps. An entry placed anywhere else means renumbering every later
         * constant and rebuilding everything that uses them.
         */
        @StyleableRes
        public static final int NavDeepLink_action = 4776;
    }
}
