package com.smart.xhl.recycle;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it. If a value changes here, a caller still
 * uses the old number until that caller is recompiled. Being constants, these fields can also be
 * used as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The values form one unbroken run from 0x1280 to 0x1393. That is 0x114, or 276 entries, and
     * each number appears exactly once. Two names given the same number would compare equal, and
     * code that tells styles apart by value could not distinguish them. Any added entry needs a
     * number not already used in this run.
     */
    public static final class style {
        /**
         * 0x1280 is the lowest value in the class. The TextAppearance_ entries run from here to
         * 0x12a9 in exactly the order they are written.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001280;
        public static final int TextAppearance_Compat_Notification = 0x00001281;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001282;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001283;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001284;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001285;
        public static final int TextAppearance_Compat_Notification_Media = 0x00001286;
        public static final int TextAppearance_Compat_Notification_Time = 0x00001287;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001288;
        public static final int TextAppearance_Compat_Notification_Title = 0x00001289;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000128a;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000128b;
        public static final int TextAppearance_Design_Counter = 0x0000128c;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000128d;
        public static final int TextAppearance_Design_Error = 0x0000128e;
        public static final int TextAppearance_Design_HelperText = 0x0000128f;
        public static final int TextAppearance_Design_Hint = 0x00001290;
        public static final int TextAppearance_Design_Placeholder = 0x00001291;
        public static final int TextAppearance_Design_Prefix = 0x00001292;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001293;
        public static final int TextAppearance_Design_Suffix = 0x00001294;
        public static final int TextAppearance_Design_Tab = 0x00001295;
        public static final int TextAppearance_MaterialComponents_Badge = 0x00001296;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001297;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001298;
        public static final int TextAppearance_MaterialComponents_Button = 0x00001299;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000129a;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000129b;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000129c;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000129d;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000129e;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000129f;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000012a0;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000012a1;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000012a2;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000012a3;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000012a4;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x000012a5;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000012a6;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000012a7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000012a8;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000012a9;
        /**
         * This entry is written before ThemeOverlay_AppCompat because 'C' sorts before '_' by
         * character code. Its value, 0x1329, is still higher than every ThemeOverlay_ value
         * (0x12f8 to 0x1328). The numbers follow an order in which '_' comes first, so position in
         * the source does not predict a value. Never infer a neighbour's number from where it is
         * written.
         */
        public static final int ThemeOverlayColorAccentRed = 0x00001329;
        /**
         * The ThemeOverlay_ entries run without gaps from 0x12f8 to 0x1328 in the order written.
         * They sit numerically just after Theme_UMDefault (0x12f7), although the Theme_ block is
         * written below them.
         */
        public static final int ThemeOverlay_AppCompat = 0x000012f8;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000012f9;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000012fa;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000012fb;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000012fc;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000012fd;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000012fe;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000012ff;
        public static final int ThemeOverlay_AppCompat_Light = 0x00001300;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001301;
        public static final int ThemeOverlay_MaterialComponents = 0x00001302;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001303;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001304;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001305;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001306;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001307;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001308;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001309;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000130a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000130b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000130c;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000130d;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000130e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000130f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001310;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001311;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001312;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001313;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001314;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001315;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001316;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001317;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001318;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001319;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000131a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000131b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000131c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000131d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000131e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000131f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001320;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001321;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001322;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001323;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001324;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x00001325;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x00001326;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001327;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001328;
        /**
         * The Theme_ block covers 0x12aa to 0x12f7, right after the last TextAppearance_ value,
         * 0x12a9. It comes numerically before the ThemeOverlay_ block even though it is written
         * after it.
         */
        public static final int Theme_AppCompat = 0x000012aa;
        public static final int Theme_AppCompat_CompactMenu = 0x000012ab;
        public static final int Theme_AppCompat_DayNight = 0x000012ac;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000012ad;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000012ae;
        /**
         * The same split appears here. DialogWhenLarge is written before Dialog_Alert ('W'
         * precedes '_'), but it is numbered after the underscore names. Dialog is 0x12ae,
         * Dialog_Alert 0x12af, Dialog_MinWidth 0x12b0 and DialogWhenLarge 0x12b1.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012b1;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000012af;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000012b0;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012b2;
        public static final int Theme_AppCompat_Dialog = 0x000012b3;
        /**
         * Numbered after Dialog_Alert 0x12b4 and Dialog_MinWidth 0x12b5, which are written below
         * it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000012b6;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000012b4;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000012b5;
        public static final int Theme_AppCompat_Empty = 0x000012b7;
        public static final int Theme_AppCompat_Light = 0x000012b8;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000012b9;
        public static final int Theme_AppCompat_Light_Dialog = 0x000012ba;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000012bd;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000012bb;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000012bc;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000012be;
        public static final int Theme_AppCompat_NoActionBar = 0x000012bf;
        public static final int Theme_Design = 0x000012c0;
        public static final int Theme_Design_BottomSheetDialog = 0x000012c1;
        public static final int Theme_Design_Light = 0x000012c2;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000012c3;
        public static final int Theme_Design_Light_NoActionBar = 0x000012c4;
        public static final int Theme_Design_NoActionBar = 0x000012c5;
        public static final int Theme_MaterialComponents = 0x000012c6;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012c7;
        public static final int Theme_MaterialComponents_Bridge = 0x000012c8;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000012c9;
        public static final int Theme_MaterialComponents_DayNight = 0x000012ca;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000012cb;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000012cc;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000012cd;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000012ce;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000012cf;
        /**
         * The seven DayNight_Dialog_ underscore entries take 0x12d0 to 0x12d6 first. This entry
         * gets 0x12d7 even though it is written above them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000012d7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000012d0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000012d1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000012d2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000012d3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000012d4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000012d5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000012d6;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000012d8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000012d9;
        public static final int Theme_MaterialComponents_Dialog = 0x000012da;
        /**
         * Numbered 0x12e2, after the Dialog_ underscore entries (0x12db to 0x12e1) that follow it
         * in the source.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000012e2;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000012db;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000012dc;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000012dd;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000012de;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000012df;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000012e0;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000012e1;
        public static final int Theme_MaterialComponents_Light = 0x000012e3;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000012e4;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000012e5;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000012e6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000012e7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000012e8;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000012e9;
        /**
         * Numbered 0x12f1, after the Light_Dialog_ underscore entries (0x12ea to 0x12f0) written
         * below it.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000012f1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000012ea;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000012eb;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000012ec;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000012ed;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000012ee;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000012ef;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000012f0;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000012f2;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000012f3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000012f4;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000012f5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000012f6;
        /**
         * 0x12f7 is the highest Theme_ value. The next number, 0x12f8, belongs to
         * ThemeOverlay_AppCompat.
         */
        public static final int Theme_UMDefault = 0x000012f7;
        /**
         * ViewLineStyle (0x132a) and ViewVerticalLineStyle (0x132b) sit between
         * ThemeOverlayColorAccentRed (0x1329) and the first Widget_ value (0x132c). This keeps the
         * run unbroken.
         */
        public static final int ViewLineStyle = 0x0000132a;
        public static final int ViewVerticalLineStyle = 0x0000132b;
        /**
         * From here the Widget_ entries count up one at a time in source order from 0x132c. The
         * one break is the Button_/ButtonBar group, where underscore names are numbered first.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000132c;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000132d;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000132e;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000132f;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001330;
        public static final int Widget_AppCompat_ActionButton = 0x00001331;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001332;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001333;
        public static final int Widget_AppCompat_ActionMode = 0x00001334;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00001335;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001336;
        public static final int Widget_AppCompat_Button = 0x00001337;
        /**
         * ButtonBar is written before Button_Borderless (0x1338) but holds 0x133d, one past
         * Button_Small at 0x133c. The Button_ entries (0x1338 to 0x133c) are numbered first, then
         * ButtonBar and ButtonBar_AlertDialog (0x133e).
         */
        public static final int Widget_AppCompat_ButtonBar = 0x0000133d;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000133e;
        public static final int Widget_AppCompat_Button_Borderless = 0x00001338;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001339;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000133a;
        public static final int Widget_AppCompat_Button_Colored = 0x0000133b;
        public static final int Widget_AppCompat_Button_Small = 0x0000133c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000133f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001340;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001341;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001342;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001343;
        public static final int Widget_AppCompat_EditText = 0x00001344;
        public static final int Widget_AppCompat_ImageButton = 0x00001345;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001346;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001347;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00001348;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00001349;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000134a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000134b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000134c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000134d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000134e;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000134f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001350;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001351;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001352;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001353;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001354;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001355;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001356;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001357;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00001358;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001359;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000135a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000135b;
        public static final int Widget_AppCompat_ListMenuView = 0x0000135c;
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000135d;
        public static final int Widget_AppCompat_ListView = 0x0000135e;
        public static final int Widget_AppCompat_ListView_DropDown = 0x0000135f;
        public static final int Widget_AppCompat_ListView_Menu = 0x00001360;
        public static final int Widget_AppCompat_PopupMenu = 0x00001361;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001362;
        public static final int Widget_AppCompat_PopupWindow = 0x00001363;
        public static final int Widget_AppCompat_ProgressBar = 0x00001364;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00001365;
        public static final int Widget_AppCompat_RatingBar = 0x00001366;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00001367;
        public static final int Widget_AppCompat_RatingBar_Small = 0x00001368;
        public static final int Widget_AppCompat_SearchView = 0x00001369;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000136a;
        public static final int Widget_AppCompat_SeekBar = 0x0000136b;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000136c;
        public static final int Widget_AppCompat_Spinner = 0x0000136d;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000136e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000136f;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001370;
        public static final int Widget_AppCompat_TextView = 0x00001371;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001372;
        public static final int Widget_AppCompat_Toolbar = 0x00001373;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001374;
        public static final int Widget_Compat_NotificationActionContainer = 0x00001375;
        public static final int Widget_Compat_NotificationActionText = 0x00001376;
        public static final int Widget_Design_AppBarLayout = 0x00001377;
        public static final int Widget_Design_BottomNavigationView = 0x00001378;
        public static final int Widget_Design_BottomSheet_Modal = 0x00001379;
        public static final int Widget_Design_CollapsingToolbar = 0x0000137a;
        public static final int Widget_Design_FloatingActionButton = 0x0000137b;
        public static final int Widget_Design_NavigationView = 0x0000137c;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x0000137d;
        public static final int Widget_Design_Snackbar = 0x0000137e;
        public static final int Widget_Design_TabLayout = 0x0000137f;
        public static final int Widget_Design_TextInputEditText = 0x00001380;
        public static final int Widget_Design_TextInputLayout = 0x00001381;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001382;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001383;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001384;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001385;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001386;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001387;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001388;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001389;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000138a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000138b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000138c;
        public static final int Widget_MaterialComponents_Badge = 0x0000138d;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000138e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000138f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001390;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001391;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001392;
        /**
         * 0x1393 is the highest value in the class. A value above it, or below 0x1280, cannot
         * collide with any entry here.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001393;
    }
}
