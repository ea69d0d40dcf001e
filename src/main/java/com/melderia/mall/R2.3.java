package com.melderia.mall;

import androidx.annotation.StyleRes;

// Style resource IDs for the app.
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant.
     * Callers copy the number into their own class files when they compile. If a value changes
     * here, any caller that is not rebuilt keeps the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 7284;
        /**
         * This value comes after all four Dialog_ variants below (7285 to 7288), even though the
         * name is listed before them. Numbers were assigned with an underscore sorting ahead of
         * letters, while the listing puts WhenLarge first. Reading 7284 and 7285 to 7289 this way,
         * the assigned order is Dialog, the four Dialog_ suffixes, then DialogWhenLarge. Never
         * work out a value from its position in the list.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7289;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7285;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7286;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7287;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7288;
        /**
         * The V14 ThemeOverlay entries are listed ahead of the V14 Theme entries, yet their values
         * (7311 to 7313) are higher than those of the entries that follow (7302 to 7310).
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7311;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7312;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7313;
        /**
         * This starts the V14 Theme run at 7302. That is below the ThemeOverlay values just above,
         * so the listing order and the numeric order differ here.
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 7302;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 7303;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 7304;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7305;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 7306;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7307;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7308;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7309;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7310;
        /**
         * This is numbered 7322, after the V21 Theme entries below it (7314 to 7321). Compare by
         * value, not by position, whenever order matters.
         */
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7322;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 7314;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 7315;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 7316;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7317;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 7318;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 7319;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 7320;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7321;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 7323;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 7324;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 7325;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 7326;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 7327;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 7328;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 7329;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 7330;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 7331;
        /**
         * The V7 ThemeOverlay entry is numbered 7336, after the four V7 Theme entries below it
         * (7332 to 7335). This is the same split as in the V14 and V21 groups.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7336;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 7332;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 7333;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 7334;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7335;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7337;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 7338;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 7339;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 7340;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 7341;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7342;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 7343;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 7344;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 7345;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7346;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7347;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 7348;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 7349;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7350;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 7351;
        /**
         * ButtonBar (7357) and ButtonBar_AlertDialog (7358) are listed before the Button_ variants
         * below, which are numbered 7352 to 7356. Numbering finishes every Button_ suffix before
         * ButtonBar.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 7357;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7358;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 7352;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7353;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7354;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 7355;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 7356;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7359;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7360;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7361;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7362;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7363;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7364;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 7365;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 7366;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 7367;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7368;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7369;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7370;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7371;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7372;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 7373;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7374;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 7375;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 7376;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 7377;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 7378;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 7379;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 7380;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7381;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 7382;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 7383;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7384;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 7385;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7386;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 7387;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 7388;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7389;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 7390;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7391;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 7392;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 7393;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 7394;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7395;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 7396;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7397;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 7398;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7399;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 7400;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 7401;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 7402;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7403;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7404;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7405;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 7406;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 7407;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 7408;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 7409;
        @StyleRes public static final int CardView = 7410;
        @StyleRes public static final int CardView_Dark = 7411;
        @StyleRes public static final int CardView_Light = 7412;
        @StyleRes public static final int Crop = 7413;
        @StyleRes public static final int Crop_ActionButton = 7414;
        @StyleRes public static final int Crop_ActionButtonText = 7415;
        @StyleRes public static final int Crop_ActionButtonText_Cancel = 7416;
        @StyleRes public static final int Crop_ActionButtonText_Done = 7417;
        @StyleRes public static final int Crop_DoneCancelBar = 7418;
        @StyleRes public static final int CustomActionModeStyle = 7419;
        @StyleRes public static final int CustomToolbarTheme = 7420;
        @StyleRes public static final int DialogStyle = 7421;
        @StyleRes public static final int DialogTransparent = 7422;
        @StyleRes public static final int EmptyTheme = 7423;
        @StyleRes public static final int ExoMediaButton = 7424;
        @StyleRes public static final int ExoMediaButton_FastForward = 7425;
        @StyleRes public static final int ExoMediaButton_Next = 7426;
        @StyleRes public static final int ExoMediaButton_Pause = 7427;
        @StyleRes public static final int ExoMediaButton_Play = 7428;
        @StyleRes public static final int ExoMediaButton_Previous = 7429;
        @StyleRes public static final int ExoMediaButton_Rewind = 7430;
        @StyleRes public static final int ExoMediaButton_VR = 7431;
        @StyleRes public static final int ExoStyledControls = 7432;
        @StyleRes public static final int ExoStyledControls_Button = 7433;
        /**
         * ButtonText is numbered 7449, after every Button_ entry that follows it here, the last of
         * which is 7448. Anything that depends on numeric order has to use the value, not this
         * position.
         */
        @StyleRes public static final int ExoStyledControls_ButtonText = 7449;
        @StyleRes public static final int ExoStyledControls_Button_Bottom = 7434;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_CC = 7435;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_FullScreen = 7436;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7437;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7438;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7439;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_Settings = 7440;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_Shuffle = 7441;
        @StyleRes public static final int ExoStyledControls_Button_Bottom_VR = 7442;
        @StyleRes public static final int ExoStyledControls_Button_Center = 7443;
        @StyleRes public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7444;
        @StyleRes public static final int ExoStyledControls_Button_Center_Next = 7445;
        @StyleRes public static final int ExoStyledControls_Button_Center_PlayPause = 7446;
        @StyleRes public static final int ExoStyledControls_Button_Center_Previous = 7447;
        @StyleRes public static final int ExoStyledControls_Button_Center_RewWithAmount = 7448;
        /**
         * From TimeBar on, the ExoStyledControls values run on from ButtonText's 7449 without a
         * break, through 7454.
         */
        @StyleRes public static final int ExoStyledControls_TimeBar = 7450;
        @StyleRes public static final int ExoStyledControls_TimeText = 7451;
        @StyleRes public static final int ExoStyledControls_TimeText_Duration = 7452;
        @StyleRes public static final int ExoStyledControls_TimeText_Position = 7453;
        @StyleRes public static final int ExoStyledControls_TimeText_Separator = 7454;
        @StyleRes public static final int MD_ActionButton = 7455;
        /**
         * ActionButtonStacked (7457) is listed before ActionButton_Text (7456). This follows the
         * same underscore-first numbering that puts MD_ActionButton at 7455.
         */
        @StyleRes public static final int MD_ActionButtonStacked = 7457;
        @StyleRes public static final int MD_ActionButton_Text = 7456;
        @StyleRes public static final int MD_Dark = 7458;
        @StyleRes public static final int MD_Light = 7459;
        @StyleRes public static final int MD_WindowAnimation = 7460;
        @StyleRes public static final int MMAppTheme = 7461;
        /**
         * The MaterialAlertDialog entries take 7462 to 7471 in listing order, continuing right
         * after MMAppTheme at 7461.
         */
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 7462;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7463;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7464;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7465;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7466;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7467;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7468;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7469;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7470;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7471;
        @StyleRes public static final int Matisse_Dracula = 7472;
        @StyleRes public static final int Matisse_Zhihu = 7473;
        @StyleRes public static final int MultipleImageSelectTheme = 7474;
        @StyleRes public static final int MyDialogStyle = 7475;
        @StyleRes public static final int MyTranslucentTheme = 7476;
        @StyleRes public static final int Platform_AppCompat = 7477;
        @StyleRes public static final int Platform_AppCompat_Light = 7478;
        @StyleRes public static final int Platform_MaterialComponents = 7479;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 7480;
        @StyleRes public static final int Platform_MaterialComponents_Light = 7481;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 7482;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 7483;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 7484;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 7485;
        @StyleRes public static final int Platform_V21_AppCompat = 7486;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 7487;
        @StyleRes public static final int Platform_V25_AppCompat = 7488;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 7489;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 7490;
        @StyleRes public static final int Popup_Dracula = 7491;
        @StyleRes public static final int Popup_Zhihu = 7492;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7493;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7494;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7495;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7496;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7497;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7498;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7499;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7500;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7501;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7502;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7503;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7504;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7505;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7506;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7507;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7508;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7509;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 7510;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7511;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7512;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7513;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 7514;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 7515;
        /**
         * ShapeAppearanceOverlay comes directly after the last ShapeAppearance_ entry (7515) and
         * is numbered 7516, so here the listing and the numbering agree.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 7516;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7517;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 7518;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 7519;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7520;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7521;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7522;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7523;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7524;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7525;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7526;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7527;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7528;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 7529;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7530;
        @StyleRes public static final int SmartRefreshStyle = 7531;
        @StyleRes public static final int SwitchButtonStyle = 7532;
        @StyleRes public static final int TUILiveDialogFragment = 7533;
        /**
         * Values need not be contiguous. This one is 7539, while the entry above it is 7533. Do
         * not assume that the next value is the previous one plus one.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 7539;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 7540;
    }
}
