package com.app;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. If a value changes here, every class that
 * uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each field holds one style id. The values rise by exactly one per line, in the order listed,
     * with no gaps or repeats. A new entry placed mid-list would shift every value after it, so
     * nothing may depend on a particular number staying fixed. Ids are meant to be compared for
     * equality only, never combined arithmetically.
     */
    public static final class style {
        /**
         * This is the lowest value in the group. The next entry is 0x00001234 + 1 = 0x00001235,
         * and each later line adds one more in the same way.
         */
        public static final int TabLayoutNormalTextSize = 0x00001234;
        /**
         * The Test_ names sit before TestStyle names in this listing, and their values follow that
         * listed order. The order does not come from sorting by character code, so use the shown
         * order rather than a sort when reasoning about neighbours.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001235;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001236;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001237;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001238;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001239;
        public static final int TestStyleWithLineHeight = 0x0000123a;
        public static final int TestStyleWithLineHeightAppearance = 0x0000123b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000123c;
        public static final int TestStyleWithoutLineHeight = 0x0000123d;
        public static final int TestThemeWithLineHeight = 0x0000123e;
        public static final int TestThemeWithLineHeightDisabled = 0x0000123f;
        public static final int TextAppearance_AppCompat = 0x00001240;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001241;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001242;
        public static final int TextAppearance_AppCompat_Button = 0x00001243;
        public static final int TextAppearance_AppCompat_Caption = 0x00001244;
        public static final int TextAppearance_AppCompat_Display1 = 0x00001245;
        public static final int TextAppearance_AppCompat_Display2 = 0x00001246;
        public static final int TextAppearance_AppCompat_Display3 = 0x00001247;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001248;
        public static final int TextAppearance_AppCompat_Headline = 0x00001249;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000124a;
        public static final int TextAppearance_AppCompat_Large = 0x0000124b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000124c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000124d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000124e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000124f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001250;
        public static final int TextAppearance_AppCompat_Medium = 0x00001251;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001252;
        public static final int TextAppearance_AppCompat_Menu = 0x00001253;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001254;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001255;
        public static final int TextAppearance_AppCompat_Small = 0x00001256;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001257;
        public static final int TextAppearance_AppCompat_Subhead = 0x00001258;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001259;
        public static final int TextAppearance_AppCompat_Title = 0x0000125a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000125b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000125c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000125d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000125e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000125f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001260;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001261;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001262;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001263;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001264;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001265;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001266;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001267;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001268;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001269;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000126a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000126b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000126c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000126d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000126e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000126f;
        public static final int TextAppearance_Compat_Notification = 0x00001270;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001271;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001272;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001273;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001274;
        public static final int TextAppearance_Compat_Notification_Media = 0x00001275;
        public static final int TextAppearance_Compat_Notification_Time = 0x00001276;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001277;
        public static final int TextAppearance_Compat_Notification_Title = 0x00001278;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001279;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000127a;
        public static final int TextAppearance_Design_Counter = 0x0000127b;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000127c;
        public static final int TextAppearance_Design_Error = 0x0000127d;
        public static final int TextAppearance_Design_HelperText = 0x0000127e;
        public static final int TextAppearance_Design_Hint = 0x0000127f;
        public static final int TextAppearance_Design_Placeholder = 0x00001280;
        public static final int TextAppearance_Design_Prefix = 0x00001281;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001282;
        public static final int TextAppearance_Design_Suffix = 0x00001283;
        public static final int TextAppearance_Design_Tab = 0x00001284;
        public static final int TextAppearance_MaterialComponents_Badge = 0x00001285;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001286;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001287;
        public static final int TextAppearance_MaterialComponents_Button = 0x00001288;
        public static final int TextAppearance_MaterialComponents_Caption = 0x00001289;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000128a;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000128b;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000128c;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000128d;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000128e;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000128f;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001290;
        public static final int TextAppearance_MaterialComponents_Overline = 0x00001291;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001292;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001293;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001294;
        public static final int TextAppearance_TabPageIndicator = 0x00001295;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001296;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001297;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001298;
        /**
         * Theme_ entries continue the same run without a break. 0x00001298 above plus one gives
         * 0x00001299 here.
         */
        public static final int Theme_AppCompat = 0x00001299;
        public static final int Theme_AppCompat_CompactMenu = 0x0000129a;
        public static final int Theme_AppCompat_DayNight = 0x0000129b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000129c;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000129d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000129e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000129f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012a0;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012a1;
        public static final int Theme_AppCompat_Dialog = 0x000012a2;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000012a3;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000012a4;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000012a5;
        public static final int Theme_AppCompat_Empty = 0x000012a6;
        public static final int Theme_AppCompat_Light = 0x000012a7;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000012a8;
        public static final int Theme_AppCompat_Light_Dialog = 0x000012a9;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000012aa;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000012ab;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000012ac;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000012ad;
        public static final int Theme_AppCompat_NoActionBar = 0x000012ae;
        public static final int Theme_Design = 0x000012af;
        public static final int Theme_Design_BottomSheetDialog = 0x000012b0;
        public static final int Theme_Design_Light = 0x000012b1;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000012b2;
        public static final int Theme_Design_Light_NoActionBar = 0x000012b3;
        public static final int Theme_Design_NoActionBar = 0x000012b4;
        public static final int Theme_MaterialComponents = 0x000012b5;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012b6;
        public static final int Theme_MaterialComponents_Bridge = 0x000012b7;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000012b8;
        public static final int Theme_MaterialComponents_DayNight = 0x000012b9;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000012ba;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000012bb;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000012bc;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000012bd;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000012be;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000012bf;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000012c0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000012c1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000012c2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000012c3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000012c4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000012c5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000012c6;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000012c7;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000012c8;
        public static final int Theme_MaterialComponents_Dialog = 0x000012c9;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000012ca;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000012cb;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000012cc;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000012cd;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000012ce;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000012cf;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000012d0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000012d1;
        public static final int Theme_MaterialComponents_Light = 0x000012d2;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000012d3;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000012d4;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000012d5;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000012d6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000012d7;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000012d8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000012d9;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000012da;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000012db;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000012dc;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000012dd;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000012de;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000012df;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000012e0;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000012e1;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000012e2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000012e3;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000012e4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000012e5;
        public static final int Theme_PageIndicatorDefaults = 0x000012e6;
        /**
         * This name is used exactly as written. Its value 0x000012e7 keeps the one-step run
         * between its neighbours.
         */
        public static final int Theme_Teaapp = 0x000012e7;
        /**
         * ThemeOverlay_ names come after all Theme_ names in this listing, and their values
         * continue the run.
         */
        public static final int ThemeOverlay_AppCompat = 0x000012e8;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000012e9;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000012ea;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000012eb;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000012ec;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000012ed;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000012ee;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000012ef;
        public static final int ThemeOverlay_AppCompat_Light = 0x000012f0;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000012f1;
        public static final int ThemeOverlay_MaterialComponents = 0x000012f2;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000012f3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000012f4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000012f5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000012f6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000012f7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000012f8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000012f9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000012fa;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000012fb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000012fc;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000012fd;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000012fe;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000012ff;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001300;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001301;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001302;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001303;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001304;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001305;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001306;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001307;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001308;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001309;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000130a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000130b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000130c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000130d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000130e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000130f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001310;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001311;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001312;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001313;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001314;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001315;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001316;
        public static final int ThemeOverlayColorAccentRed = 0x00001317;
        /**
         * A field with the bare name Widget sits between the ThemeOverlay entries and the Widget_
         * entries. Its value 0x00001318 is one above 0x00001317 on the previous line.
         */
        public static final int Widget = 0x00001318;
        public static final int Widget_AppCompat_ActionBar = 0x00001319;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000131a;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000131b;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000131c;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000131d;
        public static final int Widget_AppCompat_ActionButton = 0x0000131e;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0000131f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001320;
        public static final int Widget_AppCompat_ActionMode = 0x00001321;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00001322;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001323;
        public static final int Widget_AppCompat_Button = 0x00001324;
        public static final int Widget_AppCompat_Button_Borderless = 0x00001325;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001326;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001327;
        public static final int Widget_AppCompat_Button_Colored = 0x00001328;
        public static final int Widget_AppCompat_Button_Small = 0x00001329;
        public static final int Widget_AppCompat_ButtonBar = 0x0000132a;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000132b;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000132c;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000132d;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000132e;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000132f;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001330;
        public static final int Widget_AppCompat_EditText = 0x00001331;
        public static final int Widget_AppCompat_ImageButton = 0x00001332;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001333;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001334;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00001335;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00001336;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00001337;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001338;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001339;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000133a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000133b;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000133c;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000133d;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0000133e;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0000133f;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001340;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001341;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001342;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001343;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001344;
        /**
         * This is the highest value in the group. The count of entries is 0x00001345 − 0x00001234
         * + 1 = 0x112 = 274, which matches one value per line with no gaps. Any switch on these
         * ids can rely on every case label in this group being distinct, because no two fields
         * share a value.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00001345;
    }
}
