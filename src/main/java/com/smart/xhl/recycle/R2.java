package com.smart.xhl.recycle;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so code that uses a field must be
 * recompiled after its value changes. Such fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * Each value in this holder differs from every other, which lets any mix of them share one
   * switch without duplicate case labels. A new or renumbered entry has to keep that true. The
   * values form runs by name prefix, and a run does not follow the order of the lines in this
   * file.
   */
  public static final class styleable {

    /**
     * This entry sits apart from the other Motion_ entries further down, yet its value 6669 ends
     * their run, 6664 to 6669. Read order from the numbers, not from position in the file.
     */
    public static final int Motion_pathMotionArc = 6669;

    /**
     * The MotionEffect_ run, 6674 to 6681, follows alphabetical order of the names after the
     * prefix: alpha, end, move, start, strict, translationX, translationY, viewTransition.
     */
    public static final int MotionEffect_motionEffect_alpha = 6674;

    public static final int MotionEffect_motionEffect_end = 6675;

    public static final int MotionEffect_motionEffect_move = 6676;

    public static final int MotionEffect_motionEffect_start = 6677;

    public static final int MotionEffect_motionEffect_strict = 6678;

    public static final int MotionEffect_motionEffect_translationX = 6679;

    public static final int MotionEffect_motionEffect_translationY = 6680;

    public static final int MotionEffect_motionEffect_viewTransition = 6681;

    public static final int MotionHelper_onHide = 6682;

    public static final int MotionHelper_onShow = 6683;

    /**
     * The android_ entries of MotionLabel take the lowest values of its run, 6684 to 6692, but not
     * in alphabetical order. For example, textSize is 6684 and autoSizeTextType is 6692. The
     * entries without the android_ prefix then continue alphabetically from borderRound at 6693.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6692;

    public static final int MotionLabel_android_fontFamily = 6691;

    public static final int MotionLabel_android_gravity = 6688;

    public static final int MotionLabel_android_shadowRadius = 6690;

    public static final int MotionLabel_android_text = 6689;

    public static final int MotionLabel_android_textColor = 6687;

    public static final int MotionLabel_android_textSize = 6684;

    public static final int MotionLabel_android_textStyle = 6686;

    public static final int MotionLabel_android_typeface = 6685;

    public static final int MotionLabel_borderRound = 6693;

    public static final int MotionLabel_borderRoundPercent = 6694;

    public static final int MotionLabel_scaleFromTextSize = 6695;

    public static final int MotionLabel_textBackground = 6696;

    public static final int MotionLabel_textBackgroundPanX = 6697;

    public static final int MotionLabel_textBackgroundPanY = 6698;

    public static final int MotionLabel_textBackgroundRotate = 6699;

    public static final int MotionLabel_textBackgroundZoom = 6700;

    public static final int MotionLabel_textOutlineColor = 6701;

    public static final int MotionLabel_textOutlineThickness = 6702;

    public static final int MotionLabel_textPanX = 6703;

    public static final int MotionLabel_textPanY = 6704;

    public static final int MotionLabel_textureBlurFactor = 6705;

    public static final int MotionLabel_textureEffect = 6706;

    public static final int MotionLabel_textureHeight = 6707;

    public static final int MotionLabel_textureWidth = 6708;

    public static final int MotionLayout_applyMotionScene = 6709;

    public static final int MotionLayout_currentState = 6710;

    public static final int MotionLayout_layoutDescription = 6711;

    public static final int MotionLayout_motionDebug = 6712;

    public static final int MotionLayout_motionProgress = 6713;

    public static final int MotionLayout_showPaths = 6714;

    public static final int MotionScene_defaultDuration = 6715;

    public static final int MotionScene_layoutDuringTransition = 6716;

    public static final int MotionTelltales_telltales_tailColor = 6717;

    public static final int MotionTelltales_telltales_tailScale = 6718;

    public static final int MotionTelltales_telltales_velocityMode = 6719;

    /**
     * Together with Motion_pathMotionArc above, these entries fill 6664 to 6669. pathMotionArc
     * takes the last value even though it is written first.
     */
    public static final int Motion_animateCircleAngleTo = 6664;

    public static final int Motion_animateRelativeTo = 6665;

    public static final int Motion_drawPath = 6666;

    public static final int Motion_motionPathRotate = 6667;

    public static final int Motion_motionStagger = 6668;

    /**
     * The run starts at 6380, the lowest value here. KeyTrigger_ continues directly from 6386, so
     * each prefix's run begins one past the end of the one before it.
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6380;

    public static final int KeyTimeCycle_waveDecay = 6381;

    public static final int KeyTimeCycle_waveOffset = 6382;

    public static final int KeyTimeCycle_wavePeriod = 6383;

    public static final int KeyTimeCycle_wavePhase = 6384;

    public static final int KeyTimeCycle_waveShape = 6385;

    public static final int KeyTrigger_framePosition = 6386;

    public static final int KeyTrigger_motionTarget = 6387;

    /**
     * The motion_ names sort after motionTarget here. That gives motionTarget 6387,
     * motion_postLayoutCollision 6388 and motion_triggerOnCollision 6389.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6388;

    public static final int KeyTrigger_motion_triggerOnCollision = 6389;

    public static final int KeyTrigger_onCross = 6390;

    public static final int KeyTrigger_onNegativeCross = 6391;

    public static final int KeyTrigger_onPositiveCross = 6392;

    public static final int KeyTrigger_triggerId = 6393;

    public static final int KeyTrigger_triggerReceiver = 6394;

    public static final int KeyTrigger_triggerSlack = 6395;

    public static final int KeyTrigger_viewTransitionOnCross = 6396;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6397;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6398;

    /**
     * The LSSwitchButton_ run is 6399 to 6416. Layout_ begins at 6417, so adding an entry to
     * either run would shift every later value.
     */
    public static final int LSSwitchButton_sb_background = 6399;

    public static final int LSSwitchButton_sb_border_width = 6400;

    public static final int LSSwitchButton_sb_button_color = 6401;

    public static final int LSSwitchButton_sb_checked = 6402;

    public static final int LSSwitchButton_sb_checked_color = 6403;

    public static final int LSSwitchButton_sb_checkline_color = 6404;

    public static final int LSSwitchButton_sb_checkline_width = 6405;

    public static final int LSSwitchButton_sb_effect_duration = 6406;

    public static final int LSSwitchButton_sb_enable_effect = 6407;

    public static final int LSSwitchButton_sb_shadow_color = 6408;

    public static final int LSSwitchButton_sb_shadow_effect = 6409;

    public static final int LSSwitchButton_sb_shadow_offset = 6410;

    public static final int LSSwitchButton_sb_shadow_radius = 6411;

    public static final int LSSwitchButton_sb_show_indicator = 6412;

    public static final int LSSwitchButton_sb_uncheck_color = 6413;

    public static final int LSSwitchButton_sb_uncheckcircle_color = 6414;

    public static final int LSSwitchButton_sb_uncheckcircle_radius = 6415;

    public static final int LSSwitchButton_sb_uncheckcircle_width = 6416;

    /**
     * The nine android_ entries of Layout take 6417 to 6425: orientation, width, height, then the
     * margins left, top, right, bottom, start, end. That order is not alphabetical, so a value
     * cannot be worked out from the name alone.
     */
    public static final int Layout_android_layout_height = 6419;

    public static final int Layout_android_layout_marginBottom = 6423;

    public static final int Layout_android_layout_marginEnd = 6425;

    public static final int Layout_android_layout_marginLeft = 6420;

    public static final int Layout_android_layout_marginRight = 6422;

    public static final int Layout_android_layout_marginStart = 6424;

    public static final int Layout_android_layout_marginTop = 6421;

    public static final int Layout_android_layout_width = 6418;

    public static final int Layout_android_orientation = 6417;

    /**
     * From here on the Layout_ run is alphabetical and reaches 6491 at minWidth. The
     * layout_constraint entries sit inside this stretch in name order.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6426;

    public static final int Layout_barrierDirection = 6427;

    public static final int Layout_barrierMargin = 6428;

    public static final int Layout_chainUseRtl = 6429;

    public static final int Layout_constraint_referenced_ids = 6430;

    public static final int Layout_constraint_referenced_tags = 6431;

    public static final int Layout_layout_constrainedHeight = 6432;

    public static final int Layout_layout_constrainedWidth = 6433;

    public static final int Layout_layout_constraintBaseline_creator = 6434;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6435;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6436;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6437;

    public static final int Layout_layout_constraintBottom_creator = 6438;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6439;

    public static final int Layout_layout_constraintBottom_toTopOf = 6440;

    public static final int Layout_layout_constraintCircle = 6441;

    public static final int Layout_layout_constraintCircleAngle = 6442;

    public static final int Layout_layout_constraintCircleRadius = 6443;

    public static final int Layout_layout_constraintDimensionRatio = 6444;

    public static final int Layout_layout_constraintEnd_toEndOf = 6445;

    public static final int Layout_layout_constraintEnd_toStartOf = 6446;

    public static final int Layout_layout_constraintGuide_begin = 6447;

    public static final int Layout_layout_constraintGuide_end = 6448;

    public static final int Layout_layout_constraintGuide_percent = 6449;

    public static final int Layout_layout_constraintHeight = 6450;

    public static final int Layout_layout_constraintHeight_default = 6451;

    public static final int Layout_layout_constraintHeight_max = 6452;

    public static final int Layout_layout_constraintHeight_min = 6453;

    public static final int Layout_layout_constraintHeight_percent = 6454;

    public static final int Layout_layout_constraintHorizontal_bias = 6455;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6456;

    public static final int Layout_layout_constraintHorizontal_weight = 6457;

    public static final int Layout_layout_constraintLeft_creator = 6458;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6459;

    public static final int Layout_layout_constraintLeft_toRightOf = 6460;

    public static final int Layout_layout_constraintRight_creator = 6461;

    public static final int Layout_layout_constraintRight_toLeftOf = 6462;

    public static final int Layout_layout_constraintRight_toRightOf = 6463;

    public static final int Layout_layout_constraintStart_toEndOf = 6464;

    public static final int Layout_layout_constraintStart_toStartOf = 6465;

    public static final int Layout_layout_constraintTop_creator = 6466;

    public static final int Layout_layout_constraintTop_toBottomOf = 6467;

    public static final int Layout_layout_constraintTop_toTopOf = 6468;

    public static final int Layout_layout_constraintVertical_bias = 6469;

    public static final int Layout_layout_constraintVertical_chainStyle = 6470;

    public static final int Layout_layout_constraintVertical_weight = 6471;

    public static final int Layout_layout_constraintWidth = 6472;

    public static final int Layout_layout_constraintWidth_default = 6473;

    public static final int Layout_layout_constraintWidth_max = 6474;

    public static final int Layout_layout_constraintWidth_min = 6475;

    public static final int Layout_layout_constraintWidth_percent = 6476;

    public static final int Layout_layout_editor_absoluteX = 6477;

    public static final int Layout_layout_editor_absoluteY = 6478;

    public static final int Layout_layout_goneMarginBaseline = 6479;

    public static final int Layout_layout_goneMarginBottom = 6480;

    public static final int Layout_layout_goneMarginEnd = 6481;

    public static final int Layout_layout_goneMarginLeft = 6482;

    public static final int Layout_layout_goneMarginRight = 6483;

    public static final int Layout_layout_goneMarginStart = 6484;

    public static final int Layout_layout_goneMarginTop = 6485;

    public static final int Layout_layout_marginBaseline = 6486;

    public static final int Layout_layout_wrapBehaviorInParent = 6487;

    public static final int Layout_maxHeight = 6488;

    public static final int Layout_maxWidth = 6489;

    public static final int Layout_minHeight = 6490;

    public static final int Layout_minWidth = 6491;

    /**
     * LinearLayoutCompat_Layout_ is listed first but numbered after the plain LinearLayoutCompat_
     * entries. The plain entries are 6492 to 6500 and this sub-run is 6501 to 6504. Inside it,
     * gravity 6501 comes before width 6502, height 6503 and weight 6504.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6501;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6503;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6504;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6502;

    public static final int LinearLayoutCompat_android_baselineAligned = 6494;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6495;

    /**
     * Within the plain LinearLayoutCompat_ run, the android_ entries take 6492 to 6496 and divider
     * starts the rest at 6497.
     */
    public static final int LinearLayoutCompat_android_gravity = 6492;

    public static final int LinearLayoutCompat_android_orientation = 6493;

    public static final int LinearLayoutCompat_android_weightSum = 6496;

    public static final int LinearLayoutCompat_divider = 6497;

    public static final int LinearLayoutCompat_dividerPadding = 6498;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6499;

    public static final int LinearLayoutCompat_showDividers = 6500;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 6505;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6506;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6507;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6508;

    public static final int ListView_onItemClickCommand = 6509;

    public static final int LxCameraView_lxduration_max = 6510;

    public static final int LxCameraView_lxiconLeft = 6511;

    public static final int LxCameraView_lxiconMargin = 6512;

    public static final int LxCameraView_lxiconRight = 6513;

    public static final int LxCameraView_lxiconSize = 6514;

    public static final int LxCameraView_lxiconSrc = 6515;

    public static final int LxRefreshHeader_refresh_accent_color = 6516;

    public static final int LxRefreshHeader_refresh_arrow_drawable = 6517;

    public static final int LxRefreshHeader_refresh_arrow_height = 6518;

    public static final int LxRefreshHeader_refresh_arrow_margin_left = 6519;

    public static final int LxRefreshHeader_refresh_arrow_width = 6520;

    public static final int LxRefreshHeader_refresh_finish_duration = 6521;

    public static final int LxRefreshHeader_refresh_primary_color = 6522;

    public static final int LxRefreshHeader_refresh_progress_drawable = 6523;

    public static final int LxRefreshHeader_refresh_progress_height = 6524;

    public static final int LxRefreshHeader_refresh_progress_margin_right = 6525;

    public static final int LxRefreshHeader_refresh_progress_width = 6526;

    public static final int LxRefreshHeader_refresh_spinner_style = 6527;

    public static final int LxRefreshHeader_refresh_text_failed = 6528;

    public static final int LxRefreshHeader_refresh_text_finish = 6529;

    public static final int LxRefreshHeader_refresh_text_pulling = 6530;

    public static final int LxRefreshHeader_refresh_text_refreshing = 6531;

    public static final int LxRefreshHeader_refresh_text_release = 6532;

    public static final int LxRefreshHeader_refresh_text_size = 6533;

    public static final int LxRefreshHeader_refresh_top_drawable = 6534;

    /**
     * MaterialAlertDialogTheme_ is written before MaterialAlertDialog_ but holds the later values,
     * 6539 to 6543. MaterialAlertDialog_ holds 6535 to 6538.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6539;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6540;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6541;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6542;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6543;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6535;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6536;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6537;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6538;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6544;

    /**
     * The toggle-group run, 6566 to 6568, is numbered after all MaterialButton_ entries, even
     * though it is listed above them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6566;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6567;

    public static final int MaterialButtonToggleGroup_singleSelection = 6568;

    /**
     * The android_ entries of MaterialButton fill 6545 to 6550, with checkable last at 6550. The
     * other entries follow alphabetically from backgroundTint at 6551 to strokeWidth at 6565.
     */
    public static final int MaterialButton_android_background = 6545;

    public static final int MaterialButton_android_checkable = 6550;

    public static final int MaterialButton_android_insetBottom = 6549;

    public static final int MaterialButton_android_insetLeft = 6546;

    public static final int MaterialButton_android_insetRight = 6547;

    public static final int MaterialButton_android_insetTop = 6548;

    public static final int MaterialButton_backgroundTint = 6551;

    public static final int MaterialButton_backgroundTintMode = 6552;

    public static final int MaterialButton_cornerRadius = 6553;

    public static final int MaterialButton_elevation = 6554;

    public static final int MaterialButton_icon = 6555;

    public static final int MaterialButton_iconGravity = 6556;

    public static final int MaterialButton_iconPadding = 6557;

    public static final int MaterialButton_iconSize = 6558;

    public static final int MaterialButton_iconTint = 6559;

    public static final int MaterialButton_iconTintMode = 6560;

    public static final int MaterialButton_rippleColor = 6561;

    public static final int MaterialButton_shapeAppearance = 6562;

    public static final int MaterialButton_shapeAppearanceOverlay = 6563;

    public static final int MaterialButton_strokeColor = 6564;

    public static final int MaterialButton_strokeWidth = 6565;

    /**
     * MaterialCalendarItem_ is written before MaterialCalendar_ but numbered after it.
     * MaterialCalendar_ holds 6569 to 6578 and the item run holds 6579 to 6588.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6582;

    public static final int MaterialCalendarItem_android_insetLeft = 6579;

    public static final int MaterialCalendarItem_android_insetRight = 6580;

    public static final int MaterialCalendarItem_android_insetTop = 6581;

    public static final int MaterialCalendarItem_itemFillColor = 6583;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6584;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6585;

    public static final int MaterialCalendarItem_itemStrokeColor = 6586;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6587;

    public static final int MaterialCalendarItem_itemTextColor = 6588;

    public static final int MaterialCalendar_android_windowFullscreen = 6569;

    public static final int MaterialCalendar_dayInvalidStyle = 6570;

    public static final int MaterialCalendar_daySelectedStyle = 6571;

    public static final int MaterialCalendar_dayStyle = 6572;

    public static final int MaterialCalendar_dayTodayStyle = 6573;

    public static final int MaterialCalendar_nestedScrollable = 6574;

    public static final int MaterialCalendar_rangeFillColor = 6575;

    public static final int MaterialCalendar_yearSelectedStyle = 6576;

    public static final int MaterialCalendar_yearStyle = 6577;

    public static final int MaterialCalendar_yearTodayStyle = 6578;

    public static final int MaterialCardView_android_checkable = 6589;

    public static final int MaterialCardView_cardForegroundColor = 6590;

    public static final int MaterialCardView_checkedIcon = 6591;

    public static final int MaterialCardView_checkedIconMargin = 6592;

    public static final int MaterialCardView_checkedIconSize = 6593;

    public static final int MaterialCardView_checkedIconTint = 6594;

    public static final int MaterialCardView_rippleColor = 6595;

    public static final int MaterialCardView_shapeAppearance = 6596;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6597;

    public static final int MaterialCardView_state_dragged = 6598;

    public static final int MaterialCardView_strokeColor = 6599;

    public static final int MaterialCardView_strokeWidth = 6600;

    public static final int MaterialCheckBox_buttonTint = 6601;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6602;

    public static final int MaterialHeader_mhPrimaryColor = 6603;

    public static final int MaterialHeader_mhShadowColor = 6604;

    public static final int MaterialHeader_mhShadowRadius = 6605;

    public static final int MaterialHeader_mhShowBezierWave = 6606;

    public static final int MaterialRadioButton_buttonTint = 6607;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6608;

    public static final int MaterialShape_shapeAppearance = 6609;

    public static final int MaterialShape_shapeAppearanceOverlay = 6610;

    public static final int MaterialTextAppearance_android_letterSpacing = 6611;

    public static final int MaterialTextAppearance_android_lineHeight = 6612;

    public static final int MaterialTextAppearance_lineHeight = 6613;

    /**
     * textAppearance holds 6614, the lowest value of this run, even though it is written second.
     * lineHeight without the android_ prefix takes 6616, after android_lineHeight at 6615.
     */
    public static final int MaterialTextView_android_lineHeight = 6615;

    public static final int MaterialTextView_android_textAppearance = 6614;

    public static final int MaterialTextView_lineHeight = 6616;

    public static final int MaterialTimePicker_clockIcon = 6617;

    public static final int MaterialTimePicker_keyboardIcon = 6618;

    public static final int MaterialToolbar_navigationIconTint = 6619;

    /**
     * The six MenuGroup_ entries fill 6620 to 6625 in an order unrelated to their names. enabled
     * is 6620 and checkableBehavior is 6625.
     */
    public static final int MenuGroup_android_checkableBehavior = 6625;

    public static final int MenuGroup_android_enabled = 6620;

    public static final int MenuGroup_android_id = 6621;

    public static final int MenuGroup_android_menuCategory = 6623;

    public static final int MenuGroup_android_orderInCategory = 6624;

    public static final int MenuGroup_android_visible = 6622;

    /**
     * The entries without the android_ prefix start MenuItem at 6639, after its android_ entries,
     * which fill 6626 to 6638. tooltipText, at 6648, ends the run.
     */
    public static final int MenuItem_actionLayout = 6639;

    public static final int MenuItem_actionProviderClass = 6640;

    public static final int MenuItem_actionViewClass = 6641;

    public static final int MenuItem_alphabeticModifiers = 6642;

    public static final int MenuItem_android_alphabeticShortcut = 6635;

    public static final int MenuItem_android_checkable = 6637;

    public static final int MenuItem_android_checked = 6629;

    public static final int MenuItem_android_enabled = 6627;

    public static final int MenuItem_android_icon = 6626;

    public static final int MenuItem_android_id = 6628;

    public static final int MenuItem_android_menuCategory = 6631;

    public static final int MenuItem_android_numericShortcut = 6636;

    public static final int MenuItem_android_onClick = 6638;

    public static final int MenuItem_android_orderInCategory = 6632;

    public static final int MenuItem_android_title = 6633;

    public static final int MenuItem_android_titleCondensed = 6634;

    public static final int MenuItem_android_visible = 6630;

    public static final int MenuItem_contentDescription = 6643;

    public static final int MenuItem_iconTint = 6644;

    public static final int MenuItem_iconTintMode = 6645;

    public static final int MenuItem_numericModifiers = 6646;

    public static final int MenuItem_showAsAction = 6647;

    public static final int MenuItem_tooltipText = 6648;

    /**
     * The android_ entries of MenuView take 6649 to 6655, starting with windowAnimationStyle.
     * preserveIconSpacing and subMenuArrow follow at 6656 and 6657.
     */
    public static final int MenuView_android_headerBackground = 6653;

    public static final int MenuView_android_horizontalDivider = 6651;

    public static final int MenuView_android_itemBackground = 6654;

    public static final int MenuView_android_itemIconDisabledAlpha = 6655;

    public static final int MenuView_android_itemTextAppearance = 6650;

    public static final int MenuView_android_verticalDivider = 6652;

    public static final int MenuView_android_windowAnimationStyle = 6649;

    public static final int MenuView_preserveIconSpacing = 6656;

    public static final int MenuView_subMenuArrow = 6657;

    /**
     * The MockView_ run, 6658 to 6663, is followed directly by the Motion_ run at 6664.
     */
    public static final int MockView_mock_diagonalsColor = 6658;

    public static final int MockView_mock_label = 6659;

    public static final int MockView_mock_labelBackgroundColor = 6660;

    public static final int MockView_mock_labelColor = 6661;

    public static final int MockView_mock_showDiagonals = 6662;

    public static final int MockView_mock_showLabel = 6663;
  }
}
