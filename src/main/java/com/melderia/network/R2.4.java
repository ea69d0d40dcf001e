package com.melderia.network;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as compile-time constants: each field is static final with a literal
 * value, so it can appear where Java needs a constant, such as an annotation argument or a switch
 * case label. Java inlines these values into every class that reads them, so a changed value
 * reaches a caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * Every field here is a style id. The 221 values run without gaps from 0x0cef to 0x0dcb (0x0dcb
   * - 0x0cef = 0xdc = 220, plus one). Since no two values repeat, a switch over them never has
   * duplicate case labels.
   */
  public static final class style {
    /**
     * Lets lint flag this int when it is passed where a different resource type is expected. The
     * annotation has no effect at run time, and the value stays a plain int.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x0cef;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0cf0;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0cf1;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0cf2;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0cf3;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0cf4;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0cf5;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0cf6;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0cf7;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0cf8;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0cf9;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x0cfa;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x0cfb;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x0cfc;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0cfd;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x0cfe;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0cff;
    /**
     * Crossing from 0x0cff to 0x0d00 only carries into the next hex digit. The sequence stays
     * continuous, and nothing in this class treats that boundary as special.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0d00;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0d01;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0d02;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x0d03;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x0d04;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0d05;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x0d06;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0d07;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0d08;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x0d09;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0d0a;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0d0b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0d0c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0d0d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0d0e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0d0f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0d10;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0d11;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x0d12;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x0d13;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0d14;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x0d15;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0d16;
    /**
     * The Widget_ entries carry on the same counter right after the last Theme_ entry, 0x0d16
     * followed by 0x0d17. The two prefixes share one number range and are not given separate
     * blocks.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x0d17;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x0d18;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x0d19;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x0d1a;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x0d1b;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x0d1c;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x0d1d;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x0d1e;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x0d1f;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x0d20;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x0d21;
    @StyleRes
    public static final int Widget_AppCompat_Button=0x0d22;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x0d23;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0d24;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x0d25;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x0d26;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0d27;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x0d28;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x0d29;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0d2a;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0d2b;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x0d2c;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x0d2d;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0d2e;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x0d2f;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x0d30;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x0d31;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0d32;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0d33;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0d34;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0d35;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0d36;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0d37;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0d38;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0d39;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x0d3a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0d3b;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0d3c;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0d3d;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x0d3e;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0d3f;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0d40;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x0d41;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x0d42;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x0d43;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0d44;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x0d45;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0d46;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x0d47;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x0d48;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x0d49;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x0d4a;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x0d4b;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x0d4c;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x0d4d;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x0d4e;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x0d4f;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x0d50;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x0d51;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0d52;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x0d53;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x0d54;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x0d55;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x0d56;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0d57;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x0d58;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0d59;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x0d5a;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x0d5b;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0d5c;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x0d5d;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x0d5e;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x0d5f;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x0d60;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0d61;
    /**
     * Widget_Compat comes after every Widget_AppCompat entry because in that position 'C' sorts
     * after 'A'. Its value, 0x0d62, follows Widget_AppCompat_Toolbar_Button_Navigation at 0x0d61.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x0d62;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x0d63;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x0d64;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x0d65;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x0d66;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x0d67;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x0d68;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x0d69;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0d6a;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x0d6b;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x0d6c;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x0d6d;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x0d6e;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x0d6f;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0d70;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x0d71;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x0d72;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0d73;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0d74;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0d75;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0d76;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0d77;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0d78;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0d79;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x0d7a;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x0d7b;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0d7c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0d7d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x0d7e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0d7f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0d80;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x0d81;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0d82;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x0d83;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x0d84;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0d85;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0d86;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x0d87;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0d88;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0d89;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0d8a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0d8b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0d8c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0d8d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0d8e;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x0d8f;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x0d90;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x0d91;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x0d92;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x0d93;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x0d94;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x0d95;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0d96;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0d97;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0d98;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0d99;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0d9a;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x0d9b;
    /**
     * This Light entry sits between FloatingActionButton (0x0d9b) and MaterialButtonToggleGroup
     * (0x0d9d) because 'L' falls between 'F' and 'M'. It is grouped by name order, not with the
     * other Light entries near 0x0d31.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0d9c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0d9d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x0d9e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0d9f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0da0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0da1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0da2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0da3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0da4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0da5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0da6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0da7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0da8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0da9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0daa;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0dab;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0dac;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0dad;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0dae;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0daf;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x0db0;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x0db1;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0db2;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0db3;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0db4;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x0db5;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x0db6;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x0db7;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0db8;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x0db9;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x0dba;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x0dbb;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0dbc;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0dbd;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0dbe;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0dbf;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0dc0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0dc1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0dc2;
    /**
     * The Dense_ExposedDropdownMenu variant comes before the plain ExposedDropdownMenu variant
     * because 'D' sorts before 'E'. That is why 0x0dc3 comes before 0x0dc4 even though the plain
     * name is shorter.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x0dc3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0dc4;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0dc5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0dc6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0dc7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0dc8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x0dc9;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x0dca;
    /**
     * This is the highest value in the class. A name that sorts after it would take 0x0dcc without
     * disturbing any earlier value, while any other new name would shift every value after its
     * position.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x0dcb;
  }
}
