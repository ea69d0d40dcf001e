package com.melderia.library;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time constants (static final int with literal values). That
 * lets callers use them where Java demands a constant, such as annotation arguments and switch
 * case labels. Java copies such values into each caller when that caller is compiled, so editing a
 * number here reaches a caller only after the caller is rebuilt.
 */
public final class R2 {

    /**
     * Each name follows the Android resource-field convention, where a dot in the style name
     * becomes an underscore. For example, ShapeAppearance.MaterialComponents appears as
     * ShapeAppearance_MaterialComponents. The entries are ordered by that field name and numbered
     * consecutively, from 0xc11 up to 0xcee, which makes 222 entries.
     */
    public static final class style {
        /**
         * Every value in this class is distinct, and this should stay true. If two constants
         * shared a number, a switch using both as case labels would fail to compile with a
         * duplicate label. An annotation-driven lookup keyed by these ints could also no longer
         * tell the two styles apart.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0xc11;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xc12;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xc13;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0xc14;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xc15;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xc16;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xc17;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xc18;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xc19;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xc1a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xc1b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xc1c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xc1d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xc1e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xc1f;
        /**
         * The ordering compares characters by code, and an uppercase letter sorts before the
         * underscore. That is why every ShapeAppearanceOverlay entry comes first. For example,
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize is 0xc1f, and the first
         * ShapeAppearance_ entry follows it at 0xc20.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0xc20;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xc21;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xc22;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xc23;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0xc24;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0xc25;
        /**
         * This style and the test-named ones below it sit between two prefixed groups only because
         * of the ordering rule. Their position says nothing about what the styles contain. They do
         * not belong to the ShapeAppearance styles above them or to the TextAppearance styles
         * after them.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 0xc26;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0xc27;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0xc28;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0xc29;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0xc2a;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0xc2b;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0xc2c;
        /**
         * The same uppercase-before-underscore rule applies here. TestThemeWithLineHeightDisabled
         * is 0xc2c, so it comes just before the first Test_ entry at 0xc2d.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xc2d;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xc2e;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xc2f;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xc30;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xc31;
        /**
         * From here to 0xc99 come the TextAppearance entries. They run in the same order:
         * AppCompat, then Compat, Design, MaterialComponents, StatusBar and Widget. A new entry
         * placed inside this run would shift every later number by one. Callers compiled against
         * the old numbers would keep the old values.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0xc32;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0xc33;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0xc34;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0xc35;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0xc36;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0xc37;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0xc38;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0xc39;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0xc3a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0xc3b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0xc3c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0xc3d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0xc3e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xc3f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xc40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0xc43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0xc44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0xc45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0xc46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0xc47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0xc48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0xc49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0xc4a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0xc4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0xc4c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0xc4d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0xc4e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0xc4f;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xc50;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0xc51;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0xc52;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0xc53;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0xc54;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xc55;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0xc56;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0xc57;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0xc58;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc59;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xc5a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xc5b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xc5c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xc5d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xc5e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xc5f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xc60;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xc61;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0xc62;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xc63;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xc64;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xc65;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xc66;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xc67;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xc68;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xc69;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0xc6a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xc6b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0xc6c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0xc6d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0xc6e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0xc6f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0xc70;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0xc71;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0xc72;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0xc73;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0xc74;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0xc75;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xc76;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0xc77;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0xc78;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0xc79;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0xc7a;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0xc7b;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0xc7c;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0xc7d;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0xc7e;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0xc7f;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0xc80;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0xc81;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0xc82;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0xc83;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0xc84;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0xc85;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0xc86;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0xc87;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xc88;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0xc89;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0xc8a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0xc8b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0xc8c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0xc8d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xc8e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xc8f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0xc90;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0xc91;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0xc92;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0xc93;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0xc94;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0xc95;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0xc96;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc97;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc98;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc99;
        /**
         * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay, so it sorts before all
         * ThemeOverlay_ entries. It therefore takes the first number of the theme-overlay block,
         * 0xc9a.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0xc9a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0xc9b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xc9c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0xc9d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xc9e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0xc9f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xca0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0xca1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xca2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0xca3;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0xca4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0xca5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xca6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xca7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xca8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xca9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xcaa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xcab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xcac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xcad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xcae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xcaf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xcb0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xcb1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xcb2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xcb3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xcb4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcb5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xcb6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0xcb7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xcb8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xcb9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xcba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xcbb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xcbc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0xcbd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0xcbe;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0xcbf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0xcc0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xcc1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xcc2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xcc3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xcc4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xcc5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xcc6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xcc7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xcc8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xcc9;
        /**
         * Theme_ entries follow all ThemeOverlay entries for the same reason ShapeAppearance_
         * follows ShapeAppearanceOverlay. ThemeOverlay_MaterialComponents_Toolbar_Surface is
         * 0xcc9, and Theme_AppCompat comes next at 0xcca.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0xcca;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0xccb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0xccc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xccd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0xcce;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xccf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xcd0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xcd1;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xcd2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0xcd3;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0xcd4;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0xcd5;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xcd6;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0xcd7;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0xcd8;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xcd9;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0xcda;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xcdb;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xcdc;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xcdd;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0xcde;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0xcdf;
        @StyleRes
        public static final int Theme_Design = 0xce0;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0xce1;
        @StyleRes
        public static final int Theme_Design_Light = 0xce2;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0xce3;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0xce4;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0xce5;
        /**
         * The MaterialComponents themes continue the same sequence without a gap after the Design
         * themes. Theme_Design_NoActionBar is 0xce5 and Theme_MaterialComponents is 0xce6.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0xce6;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xce7;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0xce8;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0xce9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0xcea;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xceb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0xcec;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xced;
        /**
         * This is the highest value in the class, 0xcee. A style added after it in name order
         * would take 0xcef. A style that sorts earlier would push every later value up by one.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xcee;
    }
}
