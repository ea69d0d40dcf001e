package com.melderia.library;

/**
 * Holds only int fields that are public, static, final and set from literals, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. If a value here
 * changes, each referencing class must be rebuilt, or it keeps the old number. Because they are
 * constants, these fields can appear in annotation arguments and in switch case labels, where a
 * plain static field or a method result is rejected.
 */
public final class R2 {
  /**
   * Style constants are grouped in this nested class and read as R2.style.Name. The values run
   * from 2865 to 3088 one apart, 224 fields in all, with no gap and no repeated value. If two
   * fields shared a value, a switch that listed both as case labels would fail to compile with a
   * duplicate label.
   */
  public static final class style {
    /**
     * StyleRes marks the int as a style reference for Android lint and the IDE, so using it where
     * another kind of resource reference is expected gets flagged. It adds no runtime check and
     * does not change the field's value or type.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2865;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2866;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2867;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 2868;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2869;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2870;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2871;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2872;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2873;

    /**
     * Values rise with the names in plain character order, not in any grouping by meaning.
     * Base_ThemeOverlay_AppCompat (2874) sorts ahead of Base_Theme_AppCompat (2886) because the
     * letter O comes before the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2874;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2875;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2876;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2877;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2878;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2879;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2880;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2881;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2882;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2883;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2884;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2885;

    /**
     * The Base_Theme_ run starts here, after every Base_ThemeOverlay_ name, which follows from the
     * ordering rule noted above Base_ThemeOverlay_AppCompat.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 2886;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2887;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2888;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2889;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2890;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2891;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2892;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 2893;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2894;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2895;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2896;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2897;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2898;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2899;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 2900;

    /**
     * Bridge (2901) falls between the bare Base_Theme_MaterialComponents (2900) and CompactMenu
     * (2902) purely by letter order, B before C.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2901;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2902;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2903;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2904;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2905;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2906;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2907;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2908;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2909;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2910;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2911;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2912;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2913;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2914;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2915;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2916;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2917;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2918;

    /**
     * Base_V names come after all Base_Theme names because V follows T. Within them the version
     * digits compare as text: V11, V12, V14, V21, V22, V23, V26, V28, then V7.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2919;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 2920;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2921;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2922;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 2923;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2924;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2925;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2926;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2927;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2928;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2929;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2930;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2931;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2932;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2933;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2934;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2935;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2936;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 2937;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2938;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2939;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2940;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 2941;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2942;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 2943;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2944;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 2945;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2946;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 2947;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2948;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 2949;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2950;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2951;

    /**
     * Because names compare digit by digit, V28 (2952, 2953) sits before V7 (2954 onward), since 2
     * precedes 7. Read as API levels, the numbers put V7 last.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 2952;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2953;

    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2954;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 2955;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2956;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2957;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2958;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2959;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2960;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2961;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2962;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2963;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2964;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2965;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2966;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2967;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2968;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2969;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2970;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2971;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2972;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 2973;

    /**
     * ButterBar (2974) and ButtonBar_AlertDialog (2975) sit between Button (2973) and
     * Button_Borderless (2976). An uppercase letter sorts before the underscore, so a name with a
     * letter after the shared prefix comes before one with an underscore there.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2974;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2975;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2976;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2977;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2978;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2979;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2980;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2981;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2982;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2983;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2984;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2985;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2986;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2987;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2988;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2989;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2990;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2991;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2992;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2993;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2994;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2995;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2996;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2997;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2998;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2999;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3000;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3001;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3002;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3003;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3004;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3005;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3006;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3007;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3008;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3009;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3010;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3011;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3012;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3013;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3014;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3015;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3016;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3017;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3018;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3019;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 3020;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3021;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3022;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3023;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3024;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3025;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3026;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3027;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 3028;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3029;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3030;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3031;

    /**
     * Names without the Base_ prefix start here. CardView takes 3032, one past the last Base_
     * entry (3031), so the one-step spacing carries across the change of prefix.
     */
    @androidx.annotation.StyleRes
    public static final int CardView = 3032;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 3033;

    @androidx.annotation.StyleRes
    public static final int CardView_Light = 3034;

    @androidx.annotation.StyleRes
    public static final int DialogStyle = 3035;

    @androidx.annotation.StyleRes
    public static final int DialogTransparent = 3036;

    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 3037;

    @androidx.annotation.StyleRes
    public static final int MD_ActionButton = 3038;

    /**
     * By the same rule, MD_ActionButtonStacked (3039) lies between MD_ActionButton (3038) and
     * MD_ActionButton_Text (3040).
     */
    @androidx.annotation.StyleRes
    public static final int MD_ActionButtonStacked = 3039;

    @androidx.annotation.StyleRes
    public static final int MD_ActionButton_Text = 3040;

    @androidx.annotation.StyleRes
    public static final int MD_Dark = 3041;

    @androidx.annotation.StyleRes
    public static final int MD_Light = 3042;

    @androidx.annotation.StyleRes
    public static final int MD_WindowAnimation = 3043;

    /**
     * Uppercase letters sort before lowercase ones, so every MD_ name (3038 to 3043) comes before
     * the MaterialAlertDialog_ names (from 3044 on), even though ignoring case "Ma" would precede
     * "MD".
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3044;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3045;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3046;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3047;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3048;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3049;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3050;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3051;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3052;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3053;

    /**
     * Platform_ names follow MaterialAlertDialog_ because l precedes the lowercase letters that
     * matter here only after the shared M; P itself sorts after M, so this run starts at 3054.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 3054;

    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 3055;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 3056;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3057;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 3058;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3059;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3060;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3061;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3062;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 3063;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 3064;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 3065;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 3066;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 3067;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 3068;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 3069;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 3070;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3071;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3072;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3073;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3074;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3075;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3076;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3077;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3078;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3079;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3080;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3081;

    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (3081) comes before the Search_DropDown names
     * (3082 to 3086) because V sorts ahead of the underscore.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3082;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3083;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3084;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3085;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3086;

    /**
     * The RtlUnderlay names follow every RtlOverlay name, since O precedes U.
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow holds 3088, the highest value in this
     * class.
     */
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3087;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3088;
  }
}
