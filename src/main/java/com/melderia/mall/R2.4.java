package com.melderia.mall;

import androidx.annotation.StyleRes;

/**
 * Generated resource-reference class.
 * The nested style class holds constants for style resource identifiers.
 */
public final class R2 {
  /**
   * Every field in this class is a compile-time int constant, so javac copies the value into each
   * class that reads it. Code that reads these fields only picks up a changed value once it is
   * recompiled. Because they are constant expressions, they can also be used as switch case labels
   * and annotation arguments, where non-final fields would be rejected.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag this int if it is passed where a different resource
     * type is expected, such as a layout or string parameter. At runtime it is an ordinary int
     * with no check, so a wrong value compiles and fails only when it is used.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7534;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=7535;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=7536;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=7537;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=7538;

    /**
     * The values jump from 7538 to 7541 here, so the numbers are not one unbroken run. Never
     * derive one constant by adding an offset to another; always name the field you need.
     */
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=7541;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=7542;

    @StyleRes
    public static final int TestThemeWithLineHeight=7543;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=7544;

    @StyleRes
    public static final int TextAppearance_AppCompat=7545;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=7546;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=7547;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=7548;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=7549;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=7550;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=7551;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=7552;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=7553;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=7554;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=7555;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=7556;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=7557;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=7558;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=7559;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7560;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7561;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=7562;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=7563;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=7564;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=7565;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=7566;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=7567;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=7568;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=7569;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=7570;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=7571;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=7572;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=7573;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=7574;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7575;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7576;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=7577;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7578;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7579;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7580;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7581;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7582;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=7583;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7584;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=7585;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7586;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=7587;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=7588;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=7589;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=7590;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=7591;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7592;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=7593;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=7594;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=7595;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=7596;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=7597;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=7598;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=7599;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=7600;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=7601;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=7602;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7603;

    @StyleRes
    public static final int TextAppearance_Design_Counter=7604;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=7605;

    @StyleRes
    public static final int TextAppearance_Design_Error=7606;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=7607;

    @StyleRes
    public static final int TextAppearance_Design_Hint=7608;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=7609;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=7610;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=7611;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=7612;

    @StyleRes
    public static final int TextAppearance_Design_Tab=7613;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=7614;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=7615;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=7616;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=7617;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=7618;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=7619;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=7620;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=7621;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=7622;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=7623;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=7624;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=7625;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=7626;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=7627;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=7628;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=7629;

    @StyleRes
    public static final int TextAppearance_TabPageIndicator=7630;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7631;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7632;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7633;

    /**
     * A short name like TextLabel sits in the same sequence as the longer library names. The field
     * name alone does not show which module the style comes from.
     */
    @StyleRes
    public static final int TextLabel=7634;

    @StyleRes
    public static final int Theme_AppCompat=7635;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=7636;

    @StyleRes
    public static final int Theme_AppCompat_DayNight=7637;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7638;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=7639;

    /**
     * The declaration order here is not the numeric order. DialogWhenLarge is declared before
     * Dialog_Alert and Dialog_MinWidth but takes 7642, after them. The numbering puts the
     * underscore-separated Dialog variants (7640, 7641) straight after plain Dialog (7639). Code
     * that sorts or ranges over these fields must use the values, not their position in this file.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7642;

    /**
     * Dialog_Alert takes 7640, one above Theme_AppCompat_DayNight_Dialog (7639), although it is
     * declared after DialogWhenLarge.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7640;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7641;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=7643;

    @StyleRes
    public static final int Theme_AppCompat_Dialog=7644;

    /**
     * This follows the same pattern as the DayNight group. Dialog is 7644, Dialog_Alert 7645 and
     * Dialog_MinWidth 7646, so DialogWhenLarge lands on 7647 even though it is declared first.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=7647;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=7645;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=7646;

    @StyleRes
    public static final int Theme_AppCompat_Empty=7648;

    @StyleRes
    public static final int Theme_AppCompat_Light=7649;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=7650;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=7651;

    /**
     * Light follows the same pattern. Dialog_Alert (7652) and Dialog_MinWidth (7653) come before
     * DialogWhenLarge at 7654.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7654;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=7652;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7653;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=7655;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen=7656;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=7657;

    @StyleRes
    public static final int Theme_Design=7658;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=7659;

    @StyleRes
    public static final int Theme_Design_Light=7660;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=7661;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=7662;

    @StyleRes
    public static final int Theme_Design_NoActionBar=7663;

    @StyleRes
    public static final int Theme_MaterialComponents=7664;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=7665;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=7666;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=7667;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=7668;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7669;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=7670;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7671;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7672;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=7673;

    /**
     * DialogWhenLarge takes 7681 only after all eight underscore-separated DayNight Dialog
     * variants, 7673 through 7680, including the Bridge ones. Adding or removing one of those
     * variants would shift this value.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7681;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7674;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7675;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7676;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7677;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7678;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7679;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7680;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=7682;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7683;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=7684;

    /**
     * Here DialogWhenLarge comes after the seven Dialog variants from 7684 to 7691, so it is 7692,
     * not the next number after Dialog.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=7692;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=7685;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7686;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=7687;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=7688;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7689;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=7690;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7691;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=7693;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=7694;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7695;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=7696;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=7697;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7698;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=7699;

    /**
     * This repeats the pattern for Light. Dialog is 7699, its variants run from 7700 to 7706, and
     * DialogWhenLarge follows at 7707.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7707;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=7700;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7701;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7702;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7703;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7704;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7705;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7706;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=7708;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=7709;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7710;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=7711;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=7712;

    /**
     * Theme_PageIndicatorDefaults and TextAppearance_TabPageIndicator (7630) belong to this class
     * but are far apart in value. Nearby numbers do not mean related styles.
     */
    @StyleRes
    public static final int Theme_PageIndicatorDefaults=7713;

    /**
     * This constant is used as it stands. Its value fits the running sequence between 7713 and
     * 7715.
     */
    @StyleRes
    public static final int Theme_UMDefault=7714;

    /**
     * The ThemeOverlay constants run without gaps from 7715 to 7761. A ThemeOverlay field is not a
     * Theme field, even where the rest of the name matches.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=7715;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=7716;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=7717;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7718;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=7719;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7720;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=7721;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=7722;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=7723;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=7724;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=7725;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=7726;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7727;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7728;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7729;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7730;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7731;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7732;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7733;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7734;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7735;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7736;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=7737;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7738;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7739;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=7740;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7741;

    /**
     * The Framework variants (7742, 7745) are separate constants from the plain Dialog_Alert
     * overlay (7741). Choosing one does not select the other.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7742;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=7743;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7744;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7745;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7746;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7747;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7748;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7749;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7750;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7751;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7752;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7753;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7754;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7755;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7756;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7757;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7758;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7759;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7760;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7761;

    /**
     * Names here use no underscore between words, for example ThemeOverlayColorAccentRed. The
     * value 7762 still follows straight after the last ThemeOverlay_ entry (7761).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=7762;

    @StyleRes
    public static final int Toolbar_Dracula=7763;

    /**
     * This is the highest value in the class, 7764. A lookup table sized from the first value
     * (7534) to this one needs 231 slots, though not every slot has a field.
     */
    @StyleRes
    public static final int Toolbar_Zhihu=7764;
  }
}
