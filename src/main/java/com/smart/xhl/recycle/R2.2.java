package com.smart.xhl.recycle;

/**
 * R2 holds only integer constants grouped in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. The compiler copies the number into any
 * class that reads it, so changing a value here reaches other classes only once they are
 * recompiled as well. Being constant expressions, these fields may also appear in switch case
 * labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The nested class is static, so code reads these as R2.style.NAME without creating any R2
     * instance. The lowercase name is part of that access path, and renaming it changes every
     * reference.
     */
    public static final class style {
        /**
         * Values in this class run from 4451 to 4735, and no two fields share a value, so a number
         * maps back to exactly one name here. Reusing a number for a new field would make two
         * names indistinguishable to any code that compares these ids.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4451;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4452;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4453;
        public static final int Base_Theme_AppCompat_Light = 4455;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4456;
         public static final int Base_Theme_AppCompat_Light_Dialog = 4457;
         /**
          * This field is 4461, while the three fields declared below it are 4458 to 4460.
          * Declaration order does not follow numeric order, so no value can be inferred from a
          * field's position or from its neighbours.
          */
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4461;

         /**
          * The three Light_Dialog variants take 4458, 4459 and 4460. These sit between
          * Light_Dialog (4457) and Light_DialogWhenLarge (4461), even though they are declared
          * after both.
          */
         public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4458;

         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4459;

         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4460;

         public static final int Base_Theme_MaterialComponents = 4462;

         public static final int Base_Theme_MaterialComponents_Bridge = 4463;

         public static final int Base_Theme_MaterialComponents_CompactMenu = 4464;

         public static final int Base_Theme_MaterialComponents_Dialog = 4465;

         /**
          * The same pattern holds here. DialogWhenLarge is 4470, above the four Dialog_ variants
          * declared after it, which take 4466 to 4469.
          */
         public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4470;

         public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4466;

         public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4467;

         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4468;

         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4469;

         public static final int Base_Theme_MaterialComponents_Light = 4471;

         public static final int Base_Theme_MaterialComponents_Light_Bridge = 4472;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4473;

         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4474;

         public static final int Base_Theme_MaterialComponents_Light_Dialog = 4475;

         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4476;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4477;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4478;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4479;

         /**
          * The V14 ThemeOverlay entries (4502 to 4504) are declared before the V14 Theme entries
          * (4493 to 4501), yet they carry the higher numbers.
          */
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4502;

         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4503;

         public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4504;

         public static final int Base_V14_Theme_MaterialComponents = 4493;

         public static final int Base_V14_Theme_MaterialComponents_Bridge = 4494;

         public static final int Base_V14_Theme_MaterialComponents_Dialog = 4495;

         public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4496;

         public static final int Base_V14_Theme_MaterialComponents_Light = 4497;

         public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4498;

         public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4499;

         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4500;

         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4501;

         /**
          * This is 4513, one above the highest of the eight V21 Theme entries declared after it
          * (4505 to 4512).
          */
         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4513;

         public static final int Base_V21_Theme_AppCompat = 4505;

         public static final int Base_V21_Theme_AppCompat_Dialog = 4506;

         public static final int Base_V21_Theme_AppCompat_Light = 4507;

         public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4508;

         public static final int Base_V21_Theme_MaterialComponents = 4509;

         public static final int Base_V21_Theme_MaterialComponents_Dialog = 4510;

         public static final int Base_V21_Theme_MaterialComponents_Light = 4511;

         public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4512;

         public static final int Base_V22_Theme_AppCompat = 4514;

         public static final int Base_V22_Theme_AppCompat_Light = 4515;

         public static final int Base_V23_Theme_AppCompat = 4516;

         public static final int Base_V23_Theme_AppCompat_Light = 4517;

         public static final int Base_V26_Theme_AppCompat = 4518;

         public static final int Base_V26_Theme_AppCompat_Light = 4519;

         public static final int Base_V26_Widget_AppCompat_Toolbar = 4520;

         public static final int Base_V28_Theme_AppCompat = 4521;

         public static final int Base_V28_Theme_AppCompat_Light = 4522;

         /**
          * As with V21, the V7 ThemeOverlay entry is 4527, above the four V7 Theme entries that
          * follow it (4523 to 4526). Numbering then continues at 4528 on the next field after
          * them.
          */
         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4527;

         public static final int Base_V7_Theme_AppCompat = 4523;

         public static final int Base_V7_Theme_AppCompat_Dialog = 4524;

         public static final int Base_V7_Theme_AppCompat_Light = 4525;

         public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4526;

         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4528;

         public static final int Base_V7_Widget_AppCompat_EditText = 4529;

         public static final int Base_V7_Widget_AppCompat_Toolbar = 4530;

         public static final int Base_Widget_AppCompat_ActionBar = 4531;

         public static final int Base_Widget_AppCompat_ActionBar_Solid = 4532;

         public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4533;

         public static final int Base_Widget_AppCompat_ActionBar_TabText = 4534;

         public static final int Base_Widget_AppCompat_ActionBar_TabView = 4535;

         public static final int Base_Widget_AppCompat_ActionButton = 4536;

         public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4537;

         public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4538;

         public static final int Base_Widget_AppCompat_ActionMode = 4539;

         public static final int Base_Widget_AppCompat_ActivityChooserView = 4540;

         public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4541;

         public static final int Base_Widget_AppCompat_Button = 4542;

          /**
           * ButtonBar (4548) and ButtonBar_AlertDialog (4549) are declared before the Button_
           * variants. Those variants take the lower numbers 4543 to 4547.
           */
          public static final int Base_Widget_AppCompat_ButtonBar = 4548;

          public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4549;

          public static final int Base_Widget_AppCompat_Button_Borderless = 4543;

          public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4544;

          public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4545;

          public static final int Base_Widget_AppCompat_Button_Colored = 4546;

          public static final int Base_Widget_AppCompat_Button_Small = 4547;

          /**
           * From here to Base_Widget_MaterialComponents_TextView, each field is exactly one above
           * the previous one: 4550 to 4602, 53 entries.
           */
          public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4550;

          public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4551;

          public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4552;

          public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4553;

          public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4554;

          public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4555;

          public static final int Base_Widget_AppCompat_EditText = 4556;

          public static final int Base_Widget_AppCompat_ImageButton = 4557;

          public static final int Base_Widget_AppCompat_Light_ActionBar = 4558;

          public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4559;

          public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4560;

          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4561;

          public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4562;

          public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4563;

          public static final int Base_Widget_AppCompat_Light_PopupMenu = 4564;

          public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4565;

          public static final int Base_Widget_AppCompat_ListMenuView = 4566;

          public static final int Base_Widget_AppCompat_ListPopupWindow = 4567;

          public static final int Base_Widget_AppCompat_ListView = 4568;

          public static final int Base_Widget_AppCompat_ListView_DropDown = 4569;

          public static final int Base_Widget_AppCompat_ListView_Menu = 4570;

          public static final int Base_Widget_AppCompat_PopupMenu = 4571;

          public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4572;

          public static final int Base_Widget_AppCompat_PopupWindow = 4573;

          public static final int Base_Widget_AppCompat_ProgressBar = 4574;

          public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4575;

          public static final int Base_Widget_AppCompat_RatingBar = 4576;

          public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4577;

          public static final int Base_Widget_AppCompat_RatingBar_Small = 4578;

          public static final int Base_Widget_AppCompat_SearchView = 4579;

          public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4580;

          public static final int Base_Widget_AppCompat_SeekBar = 4581;

          public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4582;

          public static final int Base_Widget_AppCompat_Spinner = 4583;

          public static final int Base_Widget_AppCompat_Spinner_Underlined = 4584;

          public static final int Base_Widget_AppCompat_TextView = 4585;

          public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4586;

          public static final int Base_Widget_AppCompat_Toolbar = 4587;

          public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4588;

          public static final int Base_Widget_Design_TabLayout = 4589;

          public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4590;

          public static final int Base_Widget_MaterialComponents_CheckedTextView = 4591;

          public static final int Base_Widget_MaterialComponents_Chip = 4592;

          public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4593;

          public static final int Base_Widget_MaterialComponents_PopupMenu = 4594;

          public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4595;

          public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4596;

          public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4597;

          public static final int Base_Widget_MaterialComponents_Slider = 4598;

          public static final int Base_Widget_MaterialComponents_Snackbar = 4599;

          public static final int Base_Widget_MaterialComponents_TextInputEditText = 4600;

          public static final int Base_Widget_MaterialComponents_TextInputLayout = 4601;

          public static final int Base_Widget_MaterialComponents_TextView = 4602;

          /**
           * Numbering resumes at 4604 and then rises by one per field through the end of the
           * class.
           */
          public static final int BottomSheet = 4604;

          public static final int BottomSheetDialog = 4605;

          public static final int CardView = 4606;

          public static final int CardView_Dark = 4607;

          public static final int CardView_Light = 4608;

          public static final int Dialog_FullScreen = 4609;

          public static final int Dialog_NoTitle = 4610;

          public static final int EmptyTheme = 4611;

          public static final int HomePageViewCommonBackground = 4612;

          public static final int LxLauncherStyle = 4613;

          public static final int MaterialAlertDialog_MaterialComponents = 4614;

          public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4615;

          public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4616;

          public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4617;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4618;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4619;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4620;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4621;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4622;

          public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4623;

          public static final int Platform_AppCompat = 4624;

          public static final int Platform_AppCompat_Light = 4625;

          public static final int Platform_MaterialComponents = 4626;

          public static final int Platform_MaterialComponents_Dialog = 4627;

          public static final int Platform_MaterialComponents_Light = 4628;

          public static final int Platform_MaterialComponents_Light_Dialog = 4629;

          public static final int Platform_ThemeOverlay_AppCompat = 4630;

          public static final int Platform_ThemeOverlay_AppCompat_Dark = 4631;

          public static final int Platform_ThemeOverlay_AppCompat_Light = 4632;

          public static final int Platform_V21_AppCompat = 4633;

          public static final int Platform_V21_AppCompat_Light = 4634;

          public static final int Platform_V25_AppCompat = 4635;

          public static final int Platform_V25_AppCompat_Light = 4636;

          public static final int Platform_Widget_AppCompat_Spinner = 4637;

          public static final int ProgressHUD = 4638;

          public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4639;

          public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4640;

          public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4641;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4642;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4643;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4644;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4645;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4646;

          public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4647;

          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4648;

          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4649;

          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4650;

          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4651;

          public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4652;

          public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4653;

          public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4654;

          public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4655;

          public static final int Scankit_OnClick = 4656;

          /**
           * From ShapeAppearance_MaterialComponents (4657) to
           * TextAppearance_AppCompat_Widget_Switch (4735), the run is unbroken: 4735 - 4657 + 1 =
           * 79 fields with consecutive values. Inserting a field with an existing number in this
           * stretch would collide with its current holder.
           */
          public static final int ShapeAppearance_MaterialComponents = 4657;
          public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4658;
          public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4659;
          public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4660;
          public static final int ShapeAppearance_MaterialComponents_Test = 4661;
          public static final int ShapeAppearance_MaterialComponents_Tooltip = 4662;
          /**
           * ShapeAppearanceOverlay (4663) directly follows
           * ShapeAppearance_MaterialComponents_Tooltip (4662). The shorter name is not placed
           * first here, unlike the Dialog groups above.
           */
          public static final int ShapeAppearanceOverlay = 4663;
          public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4664;
          public static final int ShapeAppearanceOverlay_BottomRightCut = 4665;
          public static final int ShapeAppearanceOverlay_Cut = 4666;
          public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4667;
          public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4668;
          public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4669;
          public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4670;
          public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4671;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4672;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4673;
          public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4674;
          public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4675;
          public static final int ShapeAppearanceOverlay_TopLeftCut = 4676;
          public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4677;
          /**
           * The Test_ and TestStyle/TestTheme fields (4678 to 4688) are ordinary constants like
           * the rest. Nothing in this class sets them apart or limits where they may be read.
           */
          public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4678;
          public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4679;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4680;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4681;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4682;
          public static final int TestStyleWithLineHeight = 4683;
          public static final int TestStyleWithLineHeightAppearance = 4684;
          public static final int TestStyleWithThemeLineHeightAttribute = 4685;
          public static final int TestStyleWithoutLineHeight = 4686;
          public static final int TestThemeWithLineHeight = 4687;
          public static final int TestThemeWithLineHeightDisabled = 4688;
          /**
           * The TextAppearance_AppCompat group covers 4689 to 4735, which is 47 fields in
           * declaration order with one step per field.
           */
          public static final int TextAppearance_AppCompat = 4689;

          public static final int TextAppearance_AppCompat_Body1 = 4690;

          public static final int TextAppearance_AppCompat_Body2 = 4691;

          public static final int TextAppearance_AppCompat_Button = 4692;

          public static final int TextAppearance_AppCompat_Caption = 4693;

          public static final int TextAppearance_AppCompat_Display1 = 4694;

          public static final int TextAppearance_AppCompat_Display2 = 4695;

          public static final int TextAppearance_AppCompat_Display3 = 4696;

          public static final int TextAppearance_AppCompat_Display4 = 4697;

          public static final int TextAppearance_AppCompat_Headline = 4698;

          public static final int TextAppearance_AppCompat_Inverse = 4699;

          public static final int TextAppearance_AppCompat_Large = 4700;

          public static final int TextAppearance_AppCompat_Large_Inverse = 4701;

          public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4702;

          public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4703;

          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4704;

          public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4705;

          public static final int TextAppearance_AppCompat_Medium = 4706;

          public static final int TextAppearance_AppCompat_Medium_Inverse = 4707;

          public static final int TextAppearance_AppCompat_Menu = 4708;

          public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4709;

          public static final int TextAppearance_AppCompat_SearchResult_Title = 4710;

          public static final int TextAppearance_AppCompat_Small = 4711;

          public static final int TextAppearance_AppCompat_Small_Inverse = 4712;

          public static final int TextAppearance_AppCompat_Subhead = 4713;

          public static final int TextAppearance_AppCompat_Subhead_Inverse = 4714;

          public static final int TextAppearance_AppCompat_Title = 4715;

          public static final int TextAppearance_AppCompat_Title_Inverse = 4716;

          public static final int TextAppearance_AppCompat_Tooltip = 4717;

          public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4718;

          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4719;

          public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4720;

          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4721;

          public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4722;

          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4723;

          public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4724;

          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4725;

          public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4726;

          public static final int TextAppearance_AppCompat_Widget_Button = 4727;

          public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4728;

          public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4729;

          public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4730;

          public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4731;

          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4732;

          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4733;

          public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4734;

          /**
           * This is the highest value in the class, 4735. A field appended after it with the next
           * number, 4736, would keep every value distinct.
           */
          public static final int TextAppearance_AppCompat_Widget_Switch = 4735;
    }
}
