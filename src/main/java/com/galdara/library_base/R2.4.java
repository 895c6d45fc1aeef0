package com.galdara.library_base;

/**
 * R2 maps resource names to int values for two groups, styleable and style. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into each class that reads it, so a changed value reaches a reader only after that reader is
 * recompiled. Being constants, the fields may also stand where Java demands one, such as
 * annotation element values and switch case labels.
 */
public final class R2 {
  /**
   * Within this class every value is distinct, and that must stay so: two equal values could not
   * both be case labels in one switch, since Java rejects duplicate case constants. From
   * ThemeEnforcement_android_textAppearance (6694) to scan_shadowColor (6843) each field is one
   * more than the field before it. That gives 6843 - 6694 + 1 = 150 fields.
   */
  public static final class styleable {
    /**
     * File order is not numeric order here. TextViewSwitcher_* (6692, 6693) is written before
     * TextView_* but numbers above it, so code must not reach a field by stepping from the one
     * written before it.
     */
    public static final int TextViewSwitcher_inAnimation = 6692;

    public static final int TextViewSwitcher_outAnimation = 6693;

    /**
     * TextView_* holds four consecutive values, 6685 to 6688, all below both TextViewSwitcher
     * entries.
     */
    public static final int TextView_afterTextChangedCommand = 6685;

    public static final int TextView_beforeTextChangedCommand = 6686;

    public static final int TextView_onTextChangedCommand = 6687;

    public static final int TextView_textChanged = 6688;

    public static final int ThemeEnforcement_android_textAppearance = 6694;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6695;

    public static final int ThemeEnforcement_enforceTextAppearance = 6696;

    /**
     * Toolbar_* runs from 6697 to 6726, which is 6726 - 6697 + 1 = 30 fields. Adding a Toolbar
     * field inside this run would shift every later number unless the new field takes an unused
     * value.
     */
    public static final int Toolbar_android_gravity = 6697;

    public static final int Toolbar_android_minHeight = 6698;

    public static final int Toolbar_buttonGravity = 6699;

    public static final int Toolbar_collapseContentDescription = 6700;

    public static final int Toolbar_collapseIcon = 6701;

    public static final int Toolbar_contentInsetEnd = 6702;

    public static final int Toolbar_contentInsetEndWithActions = 6703;

    public static final int Toolbar_contentInsetLeft = 6704;

    public static final int Toolbar_contentInsetRight = 6705;

    public static final int Toolbar_contentInsetStart = 6706;

    public static final int Toolbar_contentInsetStartWithNavigation = 6707;

    public static final int Toolbar_logo = 6708;

    public static final int Toolbar_logoDescription = 6709;

    public static final int Toolbar_maxButtonHeight = 6710;

    public static final int Toolbar_menu = 6711;

    public static final int Toolbar_navigationContentDescription = 6712;

    public static final int Toolbar_navigationIcon = 6713;

    public static final int Toolbar_popupTheme = 6714;

    public static final int Toolbar_subtitle = 6715;

    public static final int Toolbar_subtitleTextAppearance = 6716;

    public static final int Toolbar_subtitleTextColor = 6717;

    public static final int Toolbar_title = 6718;

    public static final int Toolbar_titleMargin = 6719;

    public static final int Toolbar_titleMarginBottom = 6720;

    public static final int Toolbar_titleMarginEnd = 6721;

    public static final int Toolbar_titleMarginStart = 6722;

    public static final int Toolbar_titleMarginTop = 6723;

    public static final int Toolbar_titleMargins = 6724;

    public static final int Toolbar_titleTextAppearance = 6725;

    public static final int Toolbar_titleTextColor = 6726;

    public static final int Tooltip_android_layout_margin = 6727;

    public static final int Tooltip_android_minHeight = 6728;

    public static final int Tooltip_android_minWidth = 6729;

    public static final int Tooltip_android_padding = 6730;

    public static final int Tooltip_android_text = 6731;

    public static final int Tooltip_android_textAppearance = 6732;

    public static final int Tooltip_backgroundTint = 6733;

    public static final int Transform_android_elevation = 6734;

    public static final int Transform_android_rotation = 6735;

    public static final int Transform_android_rotationX = 6736;

    public static final int Transform_android_rotationY = 6737;

    public static final int Transform_android_scaleX = 6738;

    public static final int Transform_android_scaleY = 6739;

    public static final int Transform_android_transformPivotX = 6740;

    public static final int Transform_android_transformPivotY = 6741;

    public static final int Transform_android_translationX = 6742;

    public static final int Transform_android_translationY = 6743;

    public static final int Transform_android_translationZ = 6744;

    public static final int Transform_transformPivotTarget = 6745;

    /**
     * The Transition_* and ViewTransition_* groups have fields with matching suffixes (android_id,
     * duration, motionInterpolator, pathMotionArc, transitionDisable). Their values still differ,
     * for example Transition_duration 6750 against ViewTransition_duration 6799. Only the full
     * name picks the right one.
     */
    public static final int Transition_android_id = 6746;

    public static final int Transition_autoTransition = 6747;

    public static final int Transition_constraintSetEnd = 6748;

    public static final int Transition_constraintSetStart = 6749;

    public static final int Transition_duration = 6750;

    public static final int Transition_layoutDuringTransition = 6751;

    public static final int Transition_motionInterpolator = 6752;

    public static final int Transition_pathMotionArc = 6753;

    public static final int Transition_staggered = 6754;

    public static final int Transition_transitionDisable = 6755;

    public static final int Transition_transitionFlags = 6756;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6757;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6758;

    public static final int TwoLevelHeader_srlFloorDuration = 6759;

    public static final int TwoLevelHeader_srlFloorRage = 6760;

    public static final int TwoLevelHeader_srlMaxRage = 6761;

    public static final int TwoLevelHeader_srlRefreshRage = 6762;

    public static final int Variant_constraints = 6763;

    public static final int Variant_region_heightLessThan = 6764;

    public static final int Variant_region_heightMoreThan = 6765;

    public static final int Variant_region_widthLessThan = 6766;

    public static final int Variant_region_widthMoreThan = 6767;

    /**
     * View_* keeps both View_android_theme (6769) and View_theme (6778), and they are different
     * values. The same holds for the android_ and plain forms in other groups, such as
     * Tooltip_backgroundTint 6733 against ViewBackgroundHelper_backgroundTint 6780.
     */
    public static final int View_android_focusable = 6768;

    public static final int View_android_theme = 6769;

    public static final int View_currentView = 6770;

    public static final int View_isThrottleFirst = 6771;

    public static final int View_onClickCommand = 6772;

    public static final int View_onFocusChangeCommand = 6773;

    public static final int View_onLongClickCommand = 6774;

    public static final int View_onTouchCommand = 6775;

    public static final int View_paddingEnd = 6776;

    public static final int View_paddingStart = 6777;

    public static final int View_theme = 6778;

    public static final int ViewBackgroundHelper_android_background = 6779;

    public static final int ViewBackgroundHelper_backgroundTint = 6780;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6781;

    public static final int ViewGroup_itemView = 6782;

    public static final int ViewGroup_observableList = 6783;

    public static final int ViewPager_adapter = 6784;

    public static final int ViewPager_itemView = 6785;

    public static final int ViewPager_items = 6786;

    public static final int ViewPager_onPageScrollStateChangedCommand = 6787;

    public static final int ViewPager_onPageScrolledCommand = 6788;

    public static final int ViewPager_onPageSelectedCommand = 6789;

    public static final int ViewPager_pageTitles = 6790;

    /**
     * ViewPager2_android_orientation (6791) comes right after ViewPager_pageTitles (6790). A name
     * prefix alone does not mark where one group ends, so finding a group by scanning values from
     * its first entry can run into the next.
     */
    public static final int ViewPager2_android_orientation = 6791;

    public static final int ViewStubCompat_android_id = 6792;

    public static final int ViewStubCompat_android_inflatedId = 6793;

    public static final int ViewStubCompat_android_layout = 6794;

    public static final int ViewTransition_SharedValue = 6795;

    public static final int ViewTransition_SharedValueId = 6796;

    public static final int ViewTransition_android_id = 6797;

    public static final int ViewTransition_clearsTag = 6798;

    public static final int ViewTransition_duration = 6799;

    public static final int ViewTransition_ifTagNotSet = 6800;

    public static final int ViewTransition_ifTagSet = 6801;

    public static final int ViewTransition_motionInterpolator = 6802;

    public static final int ViewTransition_motionTarget = 6803;

    public static final int ViewTransition_onStateTransition = 6804;

    public static final int ViewTransition_pathMotionArc = 6805;

    public static final int ViewTransition_setsTag = 6806;

    public static final int ViewTransition_transitionDisable = 6807;

    public static final int ViewTransition_upDuration = 6808;

    public static final int ViewTransition_viewTransitionMode = 6809;

    /**
     * ViewfinderView_scankit_* takes 19 consecutive values, 6810 to 6828.
     */
    public static final int ViewfinderView_scankit_cornerColor = 6810;

    public static final int ViewfinderView_scankit_frameColor = 6811;

    public static final int ViewfinderView_scankit_frameHeight = 6812;

    public static final int ViewfinderView_scankit_frameWidth = 6813;

    public static final int ViewfinderView_scankit_gridColumn = 6814;

    public static final int ViewfinderView_scankit_gridHeight = 6815;

    public static final int ViewfinderView_scankit_labelText = 6816;

    public static final int ViewfinderView_scankit_labelTextColor = 6817;

    public static final int ViewfinderView_scankit_labelTextLocation = 6818;

    public static final int ViewfinderView_scankit_labelTextPadding = 6819;

    public static final int ViewfinderView_scankit_labelTextSize = 6820;

    public static final int ViewfinderView_scankit_laserColor = 6821;

    public static final int ViewfinderView_scankit_laserStyle = 6822;

    public static final int ViewfinderView_scankit_line_anim = 6823;

    public static final int ViewfinderView_scankit_maskColor = 6824;

    public static final int ViewfinderView_scankit_resultPointColor = 6825;

    public static final int ViewfinderView_scankit_showResultPoint = 6826;

    public static final int ViewfinderView_scankit_titleColor = 6827;

    public static final int ViewfinderView_scankit_titleSize = 6828;

    public static final int WaveSwipeHeader_wshAccentColor = 6829;

    public static final int WaveSwipeHeader_wshPrimaryColor = 6830;

    public static final int WaveSwipeHeader_wshShadowColor = 6831;

    public static final int WaveSwipeHeader_wshShadowRadius = 6832;

    public static final int WebView_render = 6833;

    /**
     * A few names start with a lower-case letter (include_constraintSet,
     * maxHeight_scrollView_maxHeight, pickerview_wheelview_*, scan_shadowColor). Java identifiers
     * are case-sensitive, so references must use these exact spellings.
     */
    public static final int include_constraintSet = 6834;

    public static final int maxHeight_scrollView_maxHeight = 6835;

    public static final int pickerview_wheelview_dividerColor = 6836;

    public static final int pickerview_wheelview_dividerWidth = 6837;

    public static final int pickerview_wheelview_gravity = 6838;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6839;

    public static final int pickerview_wheelview_textColorCenter = 6840;

    public static final int pickerview_wheelview_textColorOut = 6841;

    public static final int pickerview_wheelview_textSize = 6842;

    /**
     * At 6843 this is the largest styleable value here. Every styleable value lies in 6685 to
     * 6843, above every style value, so the two groups cannot collide in this file.
     */
    public static final int scan_shadowColor = 6843;

  }

  /**
   * Style values run without a break in file order, from ActionSheetDialogStyle (4029) to
   * Base_V21_Theme_MaterialComponents_Light (4174). That is 4174 - 4029 + 1 = 146 fields. Both
   * groups are plain ints with no type to tell them apart, so passing a style constant where a
   * styleable one is expected still compiles.
   */
  public static final class style {
    public static final int ActionSheetDialogStyle = 4029;

    /**
     * AlertDialog_AppCompat (4030) and Base_AlertDialog_AppCompat (4041) are separate values. The
     * same is true of every Base_ name and its shorter form, such as Animation_AppCompat_Dialog
     * 4033 against Base_Animation_AppCompat_Dialog 4043.
     */
    public static final int AlertDialog_AppCompat = 4030;

    public static final int AlertDialog_AppCompat_Light = 4031;

    public static final int AndroidThemeColorAccentYellow = 4032;

    public static final int Animation_AppCompat_Dialog = 4033;

    public static final int Animation_AppCompat_DropDownUp = 4034;

    public static final int Animation_AppCompat_Tooltip = 4035;

    public static final int Animation_Design_BottomSheetDialog = 4036;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4037;

    public static final int AppTheme = 4038;

    public static final int AppTheme_TranslucentTheme = 4039;

    public static final int BaseDialogTheme = 4040;

    public static final int Base_AlertDialog_AppCompat = 4041;

    public static final int Base_AlertDialog_AppCompat_Light = 4042;

    public static final int Base_Animation_AppCompat_Dialog = 4043;

    public static final int Base_Animation_AppCompat_DropDownUp = 4044;

    public static final int Base_Animation_AppCompat_Tooltip = 4045;

    public static final int Base_CardView = 4046;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4047;

    public static final int Base_DialogWindowTitle_AppCompat = 4048;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4049;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4050;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4051;

    public static final int Base_TextAppearance_AppCompat = 4052;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4053;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4054;

    public static final int Base_TextAppearance_AppCompat_Button = 4055;

    public static final int Base_TextAppearance_AppCompat_Caption = 4056;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4057;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4058;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4059;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4060;

    public static final int Base_TextAppearance_AppCompat_Headline = 4061;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4062;

    public static final int Base_TextAppearance_AppCompat_Large = 4063;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4064;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4065;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4066;

    public static final int Base_TextAppearance_AppCompat_Medium = 4067;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4068;

    public static final int Base_TextAppearance_AppCompat_Menu = 4069;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4070;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4071;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4072;

    public static final int Base_TextAppearance_AppCompat_Small = 4073;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4074;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4075;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4076;

    public static final int Base_TextAppearance_AppCompat_Title = 4077;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4078;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4079;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4080;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4081;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4082;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4083;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4084;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4085;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4086;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4087;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4088;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4089;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4090;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4091;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4092;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4093;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4094;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4095;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4096;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4097;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4098;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4099;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4100;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4101;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4102;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4103;

    public static final int Base_ThemeOverlay_AppCompat = 4104;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4105;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4106;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4107;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4108;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4109;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4110;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4111;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4112;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4113;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4114;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4115;

    public static final int Base_Theme_AppCompat = 4116;

    public static final int Base_Theme_AppCompat_CompactMenu = 4117;

    public static final int Base_Theme_AppCompat_Dialog = 4118;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4119;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4120;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4121;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4122;

    public static final int Base_Theme_AppCompat_Light = 4123;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4124;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4125;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4126;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4127;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4128;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4129;

    public static final int Base_Theme_MaterialComponents = 4130;

    public static final int Base_Theme_MaterialComponents_Bridge = 4131;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4132;

    public static final int Base_Theme_MaterialComponents_Dialog = 4133;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4134;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4135;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4136;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4137;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4138;

    public static final int Base_Theme_MaterialComponents_Light = 4139;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4140;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4141;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4142;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4143;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4144;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4145;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4146;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4147;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4148;

    /**
     * Names carrying V11, V12, V14 or V21 are distinct from the matching names without them, for
     * example Base_V21_Theme_AppCompat 4168 against Base_Theme_AppCompat 4116. Code that strips
     * that part of a name to find another field would land on a different value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4149;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4150;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4151;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4152;

    public static final int Base_V12_Widget_AppCompat_EditText = 4153;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4154;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4155;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4156;

    public static final int Base_V14_Theme_MaterialComponents = 4157;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4158;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4159;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4160;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4161;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4162;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4163;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4164;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4165;

    public static final int Base_V14_Widget_Design_AppBarLayout = 4166;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4167;

    public static final int Base_V21_Theme_AppCompat = 4168;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4169;

    public static final int Base_V21_Theme_AppCompat_Light = 4170;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4171;

    public static final int Base_V21_Theme_MaterialComponents = 4172;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4173;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4174;

  }
}
