/*
 * Maps names to int constants in five nested holders: styleable, style, string, dimen and
 * drawable. There are no methods, no instance state and nothing computed at run time. Each holder
 * keeps its own band: dimen 1769 to 1789, drawable 2599 to 2970, string 4136 to 4373, style 4451
 * to 5121 and styleable 6380 to 6719. No two bands overlap, so a bare int matches a field in at
 * most one holder. Every field is static final with a literal value, so the compiler copies the
 * number into each class that reads it, and a changed value reaches those readers only after they
 * are recompiled.
 */
package com.smart.xhl.recycle;

/**
 * R2 is final and declares no members of its own besides the nested holders. Every constant is
 * reached through a holder, as in R2.string.app_name or a static import. The holders are static
 * nested classes, so reading a constant never needs an instance of R2.
 */
public final class R2 {

  /**
   * Values here are handed out group by group, where a group is a shared name prefix such as
   * KeyTrigger or MotionLabel. Each group takes one unbroken block, and the blocks follow ASCII
   * order of the group name. That is why LSSwitchButton (6399 to 6416) comes before Layout (6417
   * to 6491): uppercase S sorts below lowercase a. The order in which fields are written does not
   * follow the values, so search by number, not by position, when looking for a neighbour or the
   * next free slot.
   */
  public static final class styleable {

    /**
     * Although it opens the class, this field holds the last value of the Motion block. The other
     * five Motion_ fields, written further down from animateCircleAngleTo to motionStagger, take
     * 6664 to 6668, and this one continues the sequence. Its place at the top of the file
     * therefore tells nothing about its number.
     */
    public static final int Motion_pathMotionArc = 6669;

    /**
     * Opens the MotionEffect block, which runs 6674 to 6681 for its eight names in alphabetical
     * order. The four numbers 6670 to 6673 between the end of the Motion block and this value
     * belong to no field in this class, so a lookup for any of them finds nothing here.
     */
    public static final int MotionEffect_motionEffect_alpha = 6674;

    public static final int MotionEffect_motionEffect_end = 6675;

    public static final int MotionEffect_motionEffect_move = 6676;

    public static final int MotionEffect_motionEffect_start = 6677;

    public static final int MotionEffect_motionEffect_strict = 6678;

    public static final int MotionEffect_motionEffect_translationX = 6679;

    public static final int MotionEffect_motionEffect_translationY = 6680;

    /**
     * Closes the MotionEffect block. MotionHelper follows immediately, with onHide at 6682 and
     * onShow at 6683, so these two groups meet without a gap, as do MotionLabel after them.
     */
    public static final int MotionEffect_motionEffect_viewTransition = 6681;

    public static final int MotionHelper_onHide = 6682;

    public static final int MotionHelper_onShow = 6683;

    /**
     * The MotionLabel block spans 6684 to 6708. Its nine android_ names hold the low end, 6684 to
     * 6692, in a fixed order that is not alphabetical: textSize, typeface, textStyle, textColor,
     * gravity, text, shadowRadius, fontFamily, and this one last. The remaining sixteen names,
     * from borderRound on, follow in spelling order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6692;

    public static final int MotionLabel_android_fontFamily = 6691;

    public static final int MotionLabel_android_gravity = 6688;

    public static final int MotionLabel_android_shadowRadius = 6690;

    public static final int MotionLabel_android_text = 6689;

    public static final int MotionLabel_android_textColor = 6687;

    /**
     * Lowest value of the MotionLabel block, even though it is written seventh among the android_
     * fields. Any arithmetic that treats MotionLabel values as offsets must use this field as its
     * base: 6684 + 9 = 6693 lands on borderRound, the first name outside the android_ set.
     */
    public static final int MotionLabel_android_textSize = 6684;

    public static final int MotionLabel_android_textStyle = 6686;

    public static final int MotionLabel_android_typeface = 6685;

    /**
     * From here to textureWidth the values follow ASCII spelling of the part after MotionLabel_. A
     * name comes directly before its own extension, so borderRound (6693) precedes
     * borderRoundPercent (6694). In the same way textOutlineThickness (6702) precedes textPanX
     * (6703), because O sorts before P.
     */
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

    /**
     * The four texture names (6705 to 6708) come after textPanY (6704). After the shared prefix
     * text they continue with lowercase u, while the earlier names continue with uppercase B, O or
     * P, and uppercase letters sort first in this ordering.
     */
    public static final int MotionLabel_textureBlurFactor = 6705;

    public static final int MotionLabel_textureEffect = 6706;

    public static final int MotionLabel_textureHeight = 6707;

    public static final int MotionLabel_textureWidth = 6708;

    /**
     * MotionLayout occupies 6709 to 6714, six names in alphabetical order, directly after
     * MotionLabel's 6708. MotionScene then takes 6715 and 6716, and MotionTelltales takes 6717 to
     * 6719, which closes the styleable band.
     */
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

    /**
     * Highest value in styleable and in all of R2. A further name appended to this band under the
     * same scheme would take 6720, which lies above every other holder's band, so it could not
     * match a value in another holder.
     */
    public static final int MotionTelltales_telltales_velocityMode = 6719;

    /**
     * Lowest value of the Motion block, which starts right after MockView ends at 6663. The five
     * Motion_ fields written from here to motionStagger hold 6664 to 6668 in spelling order, so
     * animateCircleAngleTo comes before animateRelativeTo because C sorts before R.
     */
    public static final int Motion_animateCircleAngleTo = 6664;

    public static final int Motion_animateRelativeTo = 6665;

    public static final int Motion_drawPath = 6666;

    public static final int Motion_motionPathRotate = 6667;

    public static final int Motion_motionStagger = 6668;

    /**
     * Lowest value in the styleable class. The KeyTimeCycle names cover 6380 to 6385, and
     * KeyTrigger continues at 6386 without a gap. Together the two groups form one unbroken run of
     * 19 values ending at 6398.
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6380;

    public static final int KeyTimeCycle_waveDecay = 6381;

    public static final int KeyTimeCycle_waveOffset = 6382;

    public static final int KeyTimeCycle_wavePeriod = 6383;

    public static final int KeyTimeCycle_wavePhase = 6384;

    /**
     * Ends the KeyTimeCycle block. Its suffixes climb by one in spelling order:
     * transitionPathRotate, waveDecay, waveOffset, wavePeriod, wavePhase, waveShape. wavePhase
     * (6384) comes before waveShape (6385) because P sorts before S.
     */
    public static final int KeyTimeCycle_waveShape = 6385;

    /**
     * KeyTrigger holds 6386 to 6398 for thirteen names. motion_postLayoutCollision (6388) and
     * motion_triggerOnCollision (6389) sort after motionTarget (6387): after the shared letters
     * motion, T is 0x54 and the underscore is 0x5F in ASCII.
     */
    public static final int KeyTrigger_framePosition = 6386;

    public static final int KeyTrigger_motionTarget = 6387;

    public static final int KeyTrigger_motion_postLayoutCollision = 6388;

    public static final int KeyTrigger_motion_triggerOnCollision = 6389;

    /**
     * onCross, onNegativeCross and onPositiveCross sit at 6390, 6391 and 6392. onCross comes first
     * because, after the shared on, C sorts before N and P.
     */
    public static final int KeyTrigger_onCross = 6390;

    public static final int KeyTrigger_onNegativeCross = 6391;

    public static final int KeyTrigger_onPositiveCross = 6392;

    public static final int KeyTrigger_triggerId = 6393;

    public static final int KeyTrigger_triggerReceiver = 6394;

    public static final int KeyTrigger_triggerSlack = 6395;

    /**
     * The viewTransitionOn names repeat the cross pattern at 6396 to 6398, six above their plain
     * counterparts at 6390 to 6392. The distance of six is made of the three on names themselves
     * plus triggerId, triggerReceiver and triggerSlack between them. A new name spelled to fall in
     * that range would widen the distance to seven.
     */
    public static final int KeyTrigger_viewTransitionOnCross = 6396;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6397;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6398;

    /**
     * LSSwitchButton takes 6399 to 6416, eighteen sb_ names in ASCII order. After the shared sb_b,
     * sb_border_width (6400) follows sb_background because o sorts after a. sb_uncheck_color
     * (6413) precedes sb_uncheckcircle_color (6414) because the underscore sorts before c.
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
     * The Layout block runs 6417 to 6491. Its nine android_ names take 6417 to 6425 in a fixed
     * order that is not alphabetical: orientation, layout_width, layout_height, then the margins
     * left, top, right, bottom, start and end. So a margin's number cannot be derived from its
     * name: marginLeft is 6420 but marginRight is 6422, with marginTop between them.
     */
    public static final int Layout_android_layout_height = 6419;

    public static final int Layout_android_layout_marginBottom = 6423;

    public static final int Layout_android_layout_marginEnd = 6425;

    public static final int Layout_android_layout_marginLeft = 6420;

    public static final int Layout_android_layout_marginRight = 6422;

    public static final int Layout_android_layout_marginStart = 6424;

    public static final int Layout_android_layout_marginTop = 6421;

    public static final int Layout_android_layout_width = 6418;

    /**
     * First value of the Layout block, although it is written last among the android_ fields. It
     * directly follows LSSwitchButton_sb_uncheckcircle_width at 6416, so the two blocks touch.
     */
    public static final int Layout_android_orientation = 6417;

    /**
     * First name in Layout without the android_ prefix. From here to minWidth the values follow
     * ASCII spelling, so 66 names fill 6426 to 6491. After the shared layout_constrain,
     * layout_constrainedHeight (6432) precedes layout_constraintBaseline_creator (6434) because e
     * sorts before t.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6426;

    public static final int Layout_barrierDirection = 6427;

    public static final int Layout_barrierMargin = 6428;

    public static final int Layout_chainUseRtl = 6429;

    /**
     * constraint_referenced_ids and constraint_referenced_tags (6430, 6431) come before
     * layout_constrainedHeight (6432) because c sorts before l. chainUseRtl at 6429 sorts ahead of
     * both because, after the shared c, h sorts before o.
     */
    public static final int Layout_constraint_referenced_ids = 6430;

    public static final int Layout_constraint_referenced_tags = 6431;

    public static final int Layout_layout_constrainedHeight = 6432;

    public static final int Layout_layout_constrainedWidth = 6433;

    /**
     * Each side of layout_constraint has a creator name that sorts first within its side, because
     * c precedes t in names such as toBaselineOf and toTopOf. The creators sit at Baseline 6434,
     * Bottom 6438, Left 6458, Right 6461 and Top 6466.
     */
    public static final int Layout_layout_constraintBaseline_creator = 6434;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6435;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6436;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6437;

    public static final int Layout_layout_constraintBottom_creator = 6438;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6439;

    public static final int Layout_layout_constraintBottom_toTopOf = 6440;

    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius take 6441 to 6443 and
     * come after the Bottom names, which end at 6440. After the shared constraint, C sorts after
     * B. The bare Circle name lands directly before its two extensions.
     */
    public static final int Layout_layout_constraintCircle = 6441;

    public static final int Layout_layout_constraintCircleAngle = 6442;

    public static final int Layout_layout_constraintCircleRadius = 6443;

    public static final int Layout_layout_constraintDimensionRatio = 6444;

    public static final int Layout_layout_constraintEnd_toEndOf = 6445;

    public static final int Layout_layout_constraintEnd_toStartOf = 6446;

    /**
     * The three guideline names hold 6447 to 6449 in the order begin, end, percent, which is the
     * spelling order of the part after Guide_. They follow End_toStartOf (6446) because G sorts
     * after E.
     */
    public static final int Layout_layout_constraintGuide_begin = 6447;

    public static final int Layout_layout_constraintGuide_end = 6448;

    public static final int Layout_layout_constraintGuide_percent = 6449;

    /**
     * constraintHeight at 6450 is followed by its underscore forms default, max, min and percent
     * at 6451 to 6454; the bare name comes first because a name sorts before its extensions. The
     * Width names repeat the same five-name shape at 6472 to 6476, exactly 22 higher name for
     * name.
     */
    public static final int Layout_layout_constraintHeight = 6450;

    public static final int Layout_layout_constraintHeight_default = 6451;

    public static final int Layout_layout_constraintHeight_max = 6452;

    public static final int Layout_layout_constraintHeight_min = 6453;

    public static final int Layout_layout_constraintHeight_percent = 6454;

    /**
     * The Horizontal bias, chainStyle and weight names take 6455 to 6457, and the Vertical trio
     * takes 6469 to 6471, fourteen apart. The Left, Right, Start and Top names sorting between
     * them set that distance, so adding a name there would change it.
     */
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

    /**
     * layout_editor_absoluteX and absoluteY (6477, 6478) follow every layout_constraint name
     * because, after layout_, e sorts after c. The goneMargin names then fill 6479 to 6485.
     */
    public static final int Layout_layout_editor_absoluteX = 6477;

    public static final int Layout_layout_editor_absoluteY = 6478;

    /**
     * The seven goneMargin names run Baseline, Bottom, End, Left, Right, Start, Top at 6479 to
     * 6485, in pure spelling order. This differs from the left, top, right, bottom, start, end
     * order of the android_ margins at 6420 to 6425, so no single offset maps one set onto the
     * other.
     */
    public static final int Layout_layout_goneMarginBaseline = 6479;

    public static final int Layout_layout_goneMarginBottom = 6480;

    public static final int Layout_layout_goneMarginEnd = 6481;

    public static final int Layout_layout_goneMarginLeft = 6482;

    public static final int Layout_layout_goneMarginRight = 6483;

    public static final int Layout_layout_goneMarginStart = 6484;

    public static final int Layout_layout_goneMarginTop = 6485;

    /**
     * layout_marginBaseline (6486) comes after every goneMargin name because m sorts after g, and
     * wrapBehaviorInParent (6487) is the last layout_ name. The four unprefixed size limits,
     * maxHeight, maxWidth, minHeight and minWidth, then close the block at 6488 to 6491.
     */
    public static final int Layout_layout_marginBaseline = 6486;

    public static final int Layout_layout_wrapBehaviorInParent = 6487;

    public static final int Layout_maxHeight = 6488;

    public static final int Layout_maxWidth = 6489;

    public static final int Layout_minHeight = 6490;

    public static final int Layout_minWidth = 6491;

    /**
     * LinearLayoutCompat_Layout is a separate group from plain LinearLayoutCompat and gets its own
     * block, 6501 to 6504. It sits right after the plain group's 6492 to 6500 because its name
     * extends the shorter one. Inside the block the order is gravity, width, height, weight, so
     * width (6502) is below height (6503).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6501;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6503;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6504;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6502;

    /**
     * Plain LinearLayoutCompat puts its five android_ names first: gravity 6492, orientation 6493,
     * this one at 6494, baselineAlignedChildIndex 6495 and weightSum 6496. divider,
     * dividerPadding, measureWithLargestChild and showDividers follow at 6497 to 6500 in spelling
     * order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6494;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6495;

    public static final int LinearLayoutCompat_android_gravity = 6492;

    public static final int LinearLayoutCompat_android_orientation = 6493;

    public static final int LinearLayoutCompat_android_weightSum = 6496;

    public static final int LinearLayoutCompat_divider = 6497;

    public static final int LinearLayoutCompat_dividerPadding = 6498;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6499;

    public static final int LinearLayoutCompat_showDividers = 6500;

    /**
     * LinearProgressIndicator comes after LinearLayoutCompat_Layout because, after the shared
     * Linear, P sorts after L. Its two names therefore take 6505 and 6506, immediately after 6504.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6505;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6506;

    /**
     * ListPopupWindow has only android_ names, two of them at 6507 and 6508. ListView follows with
     * a single name at 6509, and LxCameraView starts at 6510, so each of these small groups still
     * gets a block of its own.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6507;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6508;

    public static final int ListView_onItemClickCommand = 6509;

    /**
     * LxCameraView's six names take 6510 to 6515. lxduration_max sorts first because d precedes i.
     * The five lxicon names follow in ASCII order of their endings: Left, Margin, Right, Size,
     * Src.
     */
    public static final int LxCameraView_lxduration_max = 6510;

    public static final int LxCameraView_lxiconLeft = 6511;

    public static final int LxCameraView_lxiconMargin = 6512;

    public static final int LxCameraView_lxiconRight = 6513;

    public static final int LxCameraView_lxiconSize = 6514;

    public static final int LxCameraView_lxiconSrc = 6515;

    /**
     * LxRefreshHeader takes 6516 to 6534: 19 names, all starting with refresh_, ordered by the
     * rest of the name. The accent, arrow and finish names come first, then primary, progress and
     * spinner_style, then the six text_ names at 6528 to 6533, and top_drawable last.
     */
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
     * Although written before the MaterialAlertDialog_ fields, this group's values (6539 to 6543)
     * come after theirs (6535 to 6538). The value order takes MaterialAlertDialog as the shorter
     * group name, which sorts ahead of MaterialAlertDialogTheme. The written order puts Theme
     * first because T sorts before the underscore.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6539;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6540;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6541;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6542;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6543;

    /**
     * The four insets run Bottom, End, Start, Top at 6535 to 6538, alphabetically. The
     * android_inset names in MaterialButton and MaterialCalendarItem use a different order: left,
     * right, top, bottom.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6535;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6536;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6537;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6538;

    /**
     * A group with a single name still gets its own block. This one value fills the space between
     * MaterialAlertDialogTheme's last value, 6543, and MaterialButton's first, 6545.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6544;

    /**
     * In the values, MaterialButtonToggleGroup follows MaterialButton, which ends at 6565, because
     * its name extends MaterialButton; its three names take 6566 to 6568. In the written order it
     * comes first, because T sorts before the underscore.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6566;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6567;

    public static final int MaterialButtonToggleGroup_singleSelection = 6568;

    /**
     * MaterialButton spans 6545 to 6565. Its six android_ names come first at 6545 to 6550, as
     * background, insetLeft, insetRight, insetTop, insetBottom, checkable. Fifteen other names
     * follow in spelling order, from backgroundTint (6551) to strokeWidth (6565).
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

    /**
     * icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode take 6555 to 6560. In
     * this run each extension sits directly after the name it extends, as iconTintMode (6560) does
     * after iconTint (6559).
     */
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
     * MaterialCalendarItem repeats MaterialButton's inset order: insetLeft 6579, insetRight 6580,
     * insetTop 6581, and this one at 6582. Its six item names follow in spelling order at 6583 to
     * 6588.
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

    /**
     * MaterialCalendar spans 6569 to 6578. It sits below MaterialCalendarItem (6579 to 6588)
     * because it is the shorter name. Its single android_ name takes the first slot, then nine
     * names run from dayInvalidStyle to yearTodayStyle.
     */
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

    /**
     * MaterialCardView spans 6589 to 6600. It follows MaterialCalendarItem because, after
     * MaterialCa, r sorts after l. android_checkable opens the block, and eleven names follow,
     * from cardForegroundColor to strokeWidth.
     */
    public static final int MaterialCardView_android_checkable = 6589;

    public static final int MaterialCardView_cardForegroundColor = 6590;

    public static final int MaterialCardView_checkedIcon = 6591;

    public static final int MaterialCardView_checkedIconMargin = 6592;

    public static final int MaterialCardView_checkedIconSize = 6593;

    public static final int MaterialCardView_checkedIconTint = 6594;

    public static final int MaterialCardView_rippleColor = 6595;

    public static final int MaterialCardView_shapeAppearance = 6596;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6597;

    /**
     * state_dragged sorts after shapeAppearanceOverlay (6597) because t follows h at the second
     * letter. It sorts before strokeColor (6599) because a precedes r at the third letter.
     */
    public static final int MaterialCardView_state_dragged = 6598;

    public static final int MaterialCardView_strokeColor = 6599;

    public static final int MaterialCardView_strokeWidth = 6600;

    /**
     * MaterialCheckBox and MaterialRadioButton use the same two attribute names, yet their values
     * differ: 6601 and 6602 against 6607 and 6608. Each group gets its own block, so a matching
     * attribute name never shares a number across groups. MaterialHeader's four names (6603 to
     * 6606) sit between the two because of group-name order.
     */
    public static final int MaterialCheckBox_buttonTint = 6601;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6602;

    public static final int MaterialHeader_mhPrimaryColor = 6603;

    public static final int MaterialHeader_mhShadowColor = 6604;

    public static final int MaterialHeader_mhShadowRadius = 6605;

    public static final int MaterialHeader_mhShowBezierWave = 6606;

    public static final int MaterialRadioButton_buttonTint = 6607;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6608;

    /**
     * MaterialShape's two names also appear in MaterialButton (6562, 6563) and MaterialCardView
     * (6596, 6597). So the suffix shapeAppearance maps to three different numbers in this class,
     * and the group prefix alone decides which one is meant.
     */
    public static final int MaterialShape_shapeAppearance = 6609;

    public static final int MaterialShape_shapeAppearanceOverlay = 6610;

    /**
     * MaterialTextAppearance (6611 to 6613) and MaterialTextView (6614 to 6616) each hold an
     * android_lineHeight and a plain lineHeight as separate entries. In MaterialTextView,
     * android_textAppearance (6614) comes before android_lineHeight (6615) even though l sorts
     * before t, another case of android_ names taking a fixed, non-alphabetical order.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6611;

    public static final int MaterialTextAppearance_android_lineHeight = 6612;

    public static final int MaterialTextAppearance_lineHeight = 6613;

    public static final int MaterialTextView_android_lineHeight = 6615;

    public static final int MaterialTextView_android_textAppearance = 6614;

    public static final int MaterialTextView_lineHeight = 6616;

    /**
     * MaterialTimePicker (6617, 6618) and MaterialToolbar (6619) follow MaterialTextView because
     * Ti and To sort after Te. MenuGroup then starts at 6620.
     */
    public static final int MaterialTimePicker_clockIcon = 6617;

    public static final int MaterialTimePicker_keyboardIcon = 6618;

    public static final int MaterialToolbar_navigationIconTint = 6619;

    /**
     * MenuGroup consists only of android_ names, six of them at 6620 to 6625, in the order
     * enabled, id, visible, menuCategory, orderInCategory, checkableBehavior. This one is written
     * first but holds the block's last value.
     */
    public static final int MenuGroup_android_checkableBehavior = 6625;

    public static final int MenuGroup_android_enabled = 6620;

    public static final int MenuGroup_android_id = 6621;

    public static final int MenuGroup_android_menuCategory = 6623;

    public static final int MenuGroup_android_orderInCategory = 6624;

    public static final int MenuGroup_android_visible = 6622;

    /**
     * MenuItem spans 6626 to 6648. Its thirteen android_ names take 6626 to 6638. The ten other
     * names start here and run in spelling order up to tooltipText at 6648.
     */
    public static final int MenuItem_actionLayout = 6639;

    public static final int MenuItem_actionProviderClass = 6640;

    public static final int MenuItem_actionViewClass = 6641;

    public static final int MenuItem_alphabeticModifiers = 6642;

    public static final int MenuItem_android_alphabeticShortcut = 6635;

    public static final int MenuItem_android_checkable = 6637;

    /**
     * MenuItem keeps checked (6629) and checkable (6637) eight apart, because seven names sit
     * between them: visible, menuCategory, orderInCategory, title, titleCondensed,
     * alphabeticShortcut and numericShortcut. Names that look related are not neighbours in value
     * here.
     */
    public static final int MenuItem_android_checked = 6629;

    public static final int MenuItem_android_enabled = 6627;

    /**
     * Lowest MenuItem value, directly after MenuGroup's 6625. The fixed android_ order in this
     * block starts with icon, enabled, id, checked, visible.
     */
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
     * MenuView spans 6649 to 6657. Its seven android_ names come first: windowAnimationStyle 6649,
     * itemTextAppearance 6650, horizontalDivider 6651, verticalDivider 6652, this one,
     * itemBackground 6654, itemIconDisabledAlpha 6655. preserveIconSpacing and subMenuArrow follow
     * at 6656 and 6657.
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
     * MockView fills 6658 to 6663 with six mock_ names in ASCII order. mock_label (6659) precedes
     * mock_labelBackgroundColor (6660) and mock_labelColor (6661) because a name precedes its
     * extensions, and B sorts before C. The block's last value meets the Motion block at 6664 with
     * no gap.
     */
    public static final int MockView_mock_diagonalsColor = 6658;

    public static final int MockView_mock_label = 6659;

    public static final int MockView_mock_labelBackgroundColor = 6660;

    public static final int MockView_mock_labelColor = 6661;

    public static final int MockView_mock_showDiagonals = 6662;

    public static final int MockView_mock_showLabel = 6663;
  }
    /**
     * This holder is written before string and dimen, although its values are higher than theirs;
     * the order of holders in the file has no bearing on their bands. Its values are written in
     * two notations, decimal then hexadecimal then decimal again. The int is the same either way,
     * so 0x12f8 and 4856 name the same style.
     */
    public static final class style {
        /**
         * Values in this class run from 4451 to 5121, and no two fields share a value, so a number
         * maps back to exactly one name here. Reusing a number for a new field would make two
         * names indistinguishable to any code that compares these ids.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4451;

        /**
         * The number 4454 is skipped: Dialog_MinWidth takes 4453, Base_Theme_AppCompat_Light
         * starts at 4455, and no field in this holder uses 4454. The values in this holder are
         * therefore not one apart everywhere.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4452;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4453;
        /**
         * The Base_Theme_AppCompat names cover 4451 to 4461, with 4454 unused. The Dialog entries
         * at 4451 to 4453 come before the Light ones because D sorts before L.
         */
        public static final int Base_Theme_AppCompat_Light = 4455;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4456;
         public static final int Base_Theme_AppCompat_Light_Dialog = 4457;
         /**
          * Written before the Light_Dialog_ entries but numbered after them. Light_Dialog is 4457,
          * its Alert, FixedSize and MinWidth extensions take 4458 to 4460, and this name follows
          * at 4461. In the values here an underscore continuation sorts ahead of a letter
          * continuation, while the written order does the reverse.
          */
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4461;

         public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4458;

         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4459;

         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4460;

         /**
          * The Base_Theme_MaterialComponents family runs 4462 to 4480, 19 names with no gap,
          * directly after the AppCompat ones. Within it the Dialog_ entries (4466 to 4469) again
          * come before DialogWhenLarge (4470).
          */
         public static final int Base_Theme_MaterialComponents = 4462;

         public static final int Base_Theme_MaterialComponents_Bridge = 4463;

         public static final int Base_Theme_MaterialComponents_CompactMenu = 4464;

         public static final int Base_Theme_MaterialComponents_Dialog = 4465;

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

         /**
          * Last of the Base_Theme_ names. The next value used is 4493, so the twelve numbers 4481
          * to 4492 belong to no field in this holder. Neighbouring families here need not be
          * adjacent in value.
          */
         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4476;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4477;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4478;

         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4479;

         /**
          * Written first among the V14 names but numbered after them. The nine Base_V14_Theme_
          * names take 4493 to 4501, and the ThemeOverlay ones take 4502 to 4504. In the values,
          * Theme as a complete part sorts ahead of ThemeOverlay; the written order compares O with
          * the underscore and puts Overlay first.
          */
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4502;

         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4503;

         public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4504;

         /**
          * Lowest value after the unused numbers 4481 to 4492. The nine Base_V14_Theme_ names take
          * 4493 to 4501 in spelling order, with each _Bridge form right after the name it extends.
          */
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
          * Same pattern as V14: the eight Base_V21_Theme_ names hold 4505 to 4512, and the single
          * ThemeOverlay name follows at 4513, even though it is written first.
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

         /**
          * The V22, V23, V26 and V28 families run unbroken from 4514 to 4522. Each takes two
          * values except V26, which adds Widget_AppCompat_Toolbar at 4520.
          */
         public static final int Base_V22_Theme_AppCompat = 4514;

         public static final int Base_V22_Theme_AppCompat_Light = 4515;

         public static final int Base_V23_Theme_AppCompat = 4516;

         public static final int Base_V23_Theme_AppCompat_Light = 4517;

         public static final int Base_V26_Theme_AppCompat = 4518;

         public static final int Base_V26_Theme_AppCompat_Light = 4519;

         public static final int Base_V26_Widget_AppCompat_Toolbar = 4520;

         public static final int Base_V28_Theme_AppCompat = 4521;

         public static final int Base_V28_Theme_AppCompat_Light = 4522;

         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4527;

         /**
          * V7 comes after V28 (4521, 4522) because the version part is compared as text and 7
          * sorts after 2. A version family's numbers therefore follow the spelling of the version,
          * not its size.
          */
         public static final int Base_V7_Theme_AppCompat = 4523;

         public static final int Base_V7_Theme_AppCompat_Dialog = 4524;

         public static final int Base_V7_Theme_AppCompat_Light = 4525;

         public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4526;

         /**
          * The three Base_V7_Widget_ names, 4528 to 4530, follow the V7 ThemeOverlay at 4527
          * because W sorts after T. Base_Widget_AppCompat_ActionBar then continues at 4531.
          */
         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4528;

         public static final int Base_V7_Widget_AppCompat_EditText = 4529;

         public static final int Base_V7_Widget_AppCompat_Toolbar = 4530;

         /**
          * From here the Base_Widget_AppCompat names run 4531 to 4588 with no gap, 58 values.
          * Base_Widget_Design_TabLayout follows at 4589, and the Base_Widget_MaterialComponents
          * names take 4590 to 4602.
          */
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
           * ButtonBar is written before the Button_ names yet numbered after them. Button is 4542
           * and its five underscore extensions take 4543 to 4547, then ButtonBar comes at 4548 and
           * ButtonBar_AlertDialog at 4549.
           */
          public static final int Base_Widget_AppCompat_ButtonBar = 4548;

          public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4549;

          public static final int Base_Widget_AppCompat_Button_Borderless = 4543;

          public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4544;

          public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4545;

          public static final int Base_Widget_AppCompat_Button_Colored = 4546;

          public static final int Base_Widget_AppCompat_Button_Small = 4547;

          public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4550;

          public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4551;

          public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4552;

          public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4553;

          public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4554;

          public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4555;

          public static final int Base_Widget_AppCompat_EditText = 4556;

          public static final int Base_Widget_AppCompat_ImageButton = 4557;

          /**
           * The Light ActionBar set (4558 to 4563) mirrors the plain ActionBar set (4531 to 4535),
           * 27 apart, but it adds TabText_Inverse at 4562. So TabView sits 28 above its plain
           * counterpart, 4563 against 4535, and a single fixed offset does not cover the whole
           * set.
           */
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
           * The number 4603 is unused: Base_Widget_MaterialComponents_TextView ends the Base_
           * names at 4602, and this value starts the next names at 4604.
           */
          public static final int BottomSheet = 4604;

          public static final int BottomSheetDialog = 4605;

          public static final int CardView = 4606;

          public static final int CardView_Dark = 4607;

          public static final int CardView_Light = 4608;

          public static final int Dialog_FullScreen = 4609;

          public static final int Dialog_NoTitle = 4610;

          /**
           * From BottomSheet (4604) through LxLauncherStyle (4613) the names sort by spelling:
           * BottomSheet, BottomSheetDialog, CardView with its Dark and Light forms, the two
           * Dialog_ names, EmptyTheme, HomePageViewCommonBackground, LxLauncherStyle. A new name
           * in this stretch shifts every later value unless it takes a free number.
           */
          public static final int EmptyTheme = 4611;

          public static final int HomePageViewCommonBackground = 4612;

          public static final int LxLauncherStyle = 4613;

          /**
           * The ten MaterialAlertDialog_MaterialComponents names fill 4614 to 4623. Each Title_
           * name is followed at once by its CenterStacked form, for example Title_Icon at 4618 and
           * Title_Icon_CenterStacked at 4619.
           */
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

          /**
           * Platform names run 4624 to 4637: the AppCompat, MaterialComponents and ThemeOverlay
           * families, then V21 and V25 at 4633 to 4636, then Widget at 4637. The V names sit after
           * ThemeOverlay because V sorts after T.
           */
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

          /**
           * ProgressHUD falls between the Platform names and RtlOverlay because Pr sorts after Pl
           * and before R. It takes the single value 4638 between them.
           */
          public static final int ProgressHUD = 4638;

          /**
           * RtlOverlay names hold 4639 to 4653, and RtlUnderlay holds 4654 and 4655.
           * SearchView_MagIcon (4653) comes after every Search_DropDown name (4648 to 4652),
           * another case where a name continued by an underscore is numbered ahead of one
           * continued by a letter.
           */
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

          /**
           * Sits alone between RtlUnderlay, which ends at 4655, and the ShapeAppearance names,
           * which start at 4657. It is placed there because, after the initial S, c sorts before
           * h.
           */
          public static final int Scankit_OnClick = 4656;

          /**
           * ShapeAppearance_MaterialComponents and its five extensions take 4657 to 4662, and
           * ShapeAppearanceOverlay starts at 4663. As elsewhere in these values, the underscore
           * continuations all come before the letter continuation Overlay.
           */
          public static final int ShapeAppearance_MaterialComponents = 4657;
          public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4658;
          public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4659;
          public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4660;
          public static final int ShapeAppearance_MaterialComponents_Test = 4661;
          public static final int ShapeAppearance_MaterialComponents_Tooltip = 4662;
          /**
           * ShapeAppearanceOverlay and its fourteen extensions take 4663 to 4677. The
           * MaterialComponents forms (4668 to 4675) sit between DifferentCornerSize (4667) and
           * TopLeftCut (4676) because M sorts after D and before T.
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
           * The five Test_ names (4678 to 4682) are numbered before the six TestStyle and
           * TestTheme names (4683 to 4688). Again an underscore continuation comes ahead of a
           * letter one.
           */
          public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4678;
          public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4679;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4680;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4681;
          public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4682;
          /**
           * Within the TestStyle names, WithLineHeight (4683) precedes WithLineHeightAppearance
           * (4684) because a name sorts before its extension. WithThemeLineHeightAttribute (4685)
           * precedes WithoutLineHeight (4686) because uppercase T sorts before lowercase o.
           */
          public static final int TestStyleWithLineHeight = 4683;
          public static final int TestStyleWithLineHeightAppearance = 4684;
          public static final int TestStyleWithThemeLineHeightAttribute = 4685;
          public static final int TestStyleWithoutLineHeight = 4686;
          public static final int TestThemeWithLineHeight = 4687;
          public static final int TestThemeWithLineHeightDisabled = 4688;
          /**
           * TextAppearance_AppCompat and its extensions take 4689 to 4735, 47 consecutive values
           * in this decimal stretch, each one above the name written before it.
           */
          public static final int TextAppearance_AppCompat = 4689;

          public static final int TextAppearance_AppCompat_Body1 = 4690;

          public static final int TextAppearance_AppCompat_Body2 = 4691;

          public static final int TextAppearance_AppCompat_Button = 4692;

          public static final int TextAppearance_AppCompat_Caption = 4693;

          public static final int TextAppearance_AppCompat_Display1 = 4694;

          public static final int TextAppearance_AppCompat_Display2 = 4695;

          public static final int TextAppearance_AppCompat_Display3 = 4696;

          /**
           * Display1 to Display4 take 4694 to 4697, and Body1 and Body2 take 4690 and 4691, in
           * digit order. That works because each digit is a single character; text order would put
           * a 10 before a 2.
           */
          public static final int TextAppearance_AppCompat_Display4 = 4697;

          public static final int TextAppearance_AppCompat_Headline = 4698;

          public static final int TextAppearance_AppCompat_Inverse = 4699;

          public static final int TextAppearance_AppCompat_Large = 4700;

          public static final int TextAppearance_AppCompat_Large_Inverse = 4701;

          /**
           * The four Light_ names (4702 to 4705) sit between Large_Inverse (4701) and Medium
           * (4706). Within them SearchResult precedes Widget, and Subtitle precedes Title, all by
           * spelling.
           */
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

          /**
           * Each Widget_ActionBar and Widget_ActionMode subtitle and title name is followed by its
           * _Inverse form at the next value, such as ActionBar_Title at 4721 and
           * ActionBar_Title_Inverse at 4722. The Menu entry here has no Inverse partner, so the
           * pairs begin one value later.
           */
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
           * This is the highest value of this run, 4735. The next number, 4736 (0x1280), starts
           * the run written below.
           */
          public static final int TextAppearance_AppCompat_Widget_Switch = 4735;
        /**
         * 0x1280 is the lowest value of this run. The TextAppearance_ entries run from here to
         * 0x12a9 in exactly the order they are written.
         */
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001280;
        /**
         * Compat_Notification and its nine extensions take 0x1281 to 0x128a, that is 4737 to 4746.
         * Each _Media form sits right after its plain name, as Time at 0x1287 and Time_Media at
         * 0x1288.
         */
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
        /**
         * The Design names hold 0x128b to 0x1295 (4747 to 4757), eleven values. Counter is
         * followed by Counter_Overflow, and the rest run Error, HelperText, Hint, Placeholder,
         * Prefix, Snackbar_Message, Suffix and Tab by spelling.
         */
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
        /**
         * The MaterialComponents text appearances run 0x1296 to 0x12a6 (4758 to 4774). Headline1
         * to Headline6 take 0x129c to 0x12a1 in digit order, so Headline4 is 0x129b + 4 = 0x129f.
         * That sum holds only for the single digits present.
         */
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
        /**
         * The three TextAppearance_Widget_ names take 0x12a7 to 0x12a9, which is 4775 to 4777.
         * Theme_AppCompat continues at 0x12aa, 4778, with no gap.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000012a7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000012a8;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000012a9;
        /**
         * Written among the ThemeOverlay names but numbered after all of them: 0x1329 is 4905, one
         * past ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1328. In value order, the
         * Theme_ names (0x12aa to 0x12f7) come first, then ThemeOverlay_ (0x12f8 to 0x1328), then
         * this name, and ViewLineStyle follows at 0x132a.
         */
        public static final int ThemeOverlayColorAccentRed = 0x00001329;
        /**
         * First ThemeOverlay_ value, one past Theme_UMDefault at 0x12f7. The 49 ThemeOverlay_
         * names fill 0x12f8 to 0x1328 with no gap, one per line in the order written.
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
        /**
         * ThemeOverlay_AppCompat and its extensions take 0x12f8 to 0x1300. This single Design name
         * at 0x1301 sits between them and the MaterialComponents names, which run from 0x1302 to
         * 0x1328.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001301;
        public static final int ThemeOverlay_MaterialComponents = 0x00001302;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001303;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001304;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001305;
        /**
         * The AutoCompleteTextView overlay set (0x1306 to 0x130a) and the TextInputEditText set
         * (0x1320 to 0x1324) share one five-name shape: bare, FilledBox, FilledBox_Dense,
         * OutlinedBox, OutlinedBox_Dense. Within each set the four box styles sit at the bare
         * value plus 1 to 4.
         */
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
        /**
         * The MaterialAlertDialog overlays run 0x1317 to 0x131d. Centered sorts before Picker, and
         * the Picker_Date names run Calendar, Header_Text, Header_Text_Day, Spinner, each
         * extension right after the name it extends.
         */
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
         * Theme_ values begin here at 4778, directly after the TextAppearance range, and end at
         * Theme_UMDefault, 0x12f7 (4855), for 78 names. They are written after the ThemeOverlay_
         * names yet numbered below them.
         */
        public static final int Theme_AppCompat = 0x000012aa;
        public static final int Theme_AppCompat_CompactMenu = 0x000012ab;
        public static final int Theme_AppCompat_DayNight = 0x000012ac;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000012ad;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000012ae;
        /**
         * DialogWhenLarge is again written above the Dialog_ names but numbered after them:
         * DayNight_Dialog 0x12ae, Dialog_Alert 0x12af, Dialog_MinWidth 0x12b0, then this one at
         * 0x12b1. The plain AppCompat Dialog set repeats the pattern at 0x12b3 to 0x12b6.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012b1;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000012af;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000012b0;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012b2;
        public static final int Theme_AppCompat_Dialog = 0x000012b3;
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
         * Here the Dialog_ extensions number seven (0x12d0 to 0x12d6: Alert, Alert_Bridge, Bridge,
         * FixedSize, FixedSize_Bridge, MinWidth, MinWidth_Bridge), so DialogWhenLarge lands eight
         * above DayNight_Dialog at 0x12cf. The same spacing recurs for MaterialComponents_Dialog
         * (0x12da to 0x12e2) and Light_Dialog (0x12e9 to 0x12f1).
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
         * Last Theme_ name, because U sorts after the M of MaterialComponents. Its value 0x12f7
         * (4855) is one below the first ThemeOverlay_ value.
         */
        public static final int Theme_UMDefault = 0x000012f7;
        /**
         * ViewLineStyle and ViewVerticalLineStyle (0x132a and 0x132b, that is 4906 and 4907) sit
         * between ThemeOverlayColorAccentRed and the Widget_ names because V follows T and
         * precedes W.
         */
        public static final int ViewLineStyle = 0x0000132a;
        public static final int ViewVerticalLineStyle = 0x0000132b;
        /**
         * The Widget_AppCompat names start here at 4908 and end with Toolbar_Button_Navigation at
         * 0x1374 (4980). The Compat, Design and MaterialComponents Widget_ names follow in that
         * order.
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
         * As in the Base_ set, ButtonBar (0x133d) and ButtonBar_AlertDialog (0x133e) are numbered
         * after Button and its five underscore extensions at 0x1337 to 0x133c, though they are
         * written before them. For these two pairs the distance to the Base_ counterparts is the
         * same: 0x133d is 4925 against 4548, and 0x1337 is 4919 against 4542, both 377 apart.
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
        /**
         * This Light ActionBar set has four _Inverse names (Solid, TabBar, TabText and TabView, at
         * 0x1348, 0x134a, 0x134c and 0x134e), each right after its plain form. The set therefore
         * spans nine values, 0x1346 to 0x134e, where the Base_ Light set spans six.
         */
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
        /**
         * Spinner, Spinner_DropDown, Spinner_DropDown_ActionBar and Spinner_Underlined take 0x136d
         * to 0x1370. DropDown_ActionBar sits right after DropDown because the extensions of a name
         * are numbered before its next sibling.
         */
        public static final int Widget_AppCompat_Spinner = 0x0000136d;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000136e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000136f;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001370;
        public static final int Widget_AppCompat_TextView = 0x00001371;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001372;
        public static final int Widget_AppCompat_Toolbar = 0x00001373;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001374;
        /**
         * Widget_Compat follows Widget_AppCompat because C sorts after A. Widget_Design (0x1377 to
         * 0x1381) follows Widget_Compat because D follows C.
         */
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
        /**
         * The MaterialComponents widget names begin here at 0x1382 (4994). The ActionBar,
         * AppBarLayout and AutoCompleteTextView groups take 0x1382 to 0x138c, and Badge follows at
         * 0x138d.
         */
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
        /**
         * The three BottomAppBar names (0x138e to 0x1390) and the three BottomNavigationView names
         * (0x1391 to 0x1393) follow one pattern: the bare name, then Colored, then PrimarySurface.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000138e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000138f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001390;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001391;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001392;
        /**
         * 0x1393 (5011) is the highest value of this run; 5012 starts the run written below.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001393;
    /**
     * Values run one apart with no gaps, from 5012 to 5121, which gives 110 constants. That count
     * matches the 110 declarations below, so each number appears exactly once in this run.
     */
        public static final int Widget_MaterialComponents_BottomSheet = 5012;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5013;

        /**
         * Button and its eleven extensions take 5014 to 5025, and CardView follows at 5026.
         * TextButton alone has five forms (5018 to 5023), because its Dialog form carries its own
         * Flush and Icon extensions before TextButton_Icon is reached.
         */
        public static final int Widget_MaterialComponents_Button = 5014;

        public static final int Widget_MaterialComponents_Button_Icon = 5015;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5016;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5017;

        public static final int Widget_MaterialComponents_Button_TextButton = 5018;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5019;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5020;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5021;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5022;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5023;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5024;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5025;

        public static final int Widget_MaterialComponents_CardView = 5026;

        public static final int Widget_MaterialComponents_CheckedTextView = 5027;

        /**
         * The four Chip_ names take 5028 to 5031, and ChipGroup follows at 5032. In these values a
         * name continued by an underscore sorts ahead of one continued by a letter, so Chip_Filter
         * precedes ChipGroup even though the underscore is above G in ASCII.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 5028;

        public static final int Widget_MaterialComponents_Chip_Choice = 5029;

        public static final int Widget_MaterialComponents_Chip_Entry = 5030;

        public static final int Widget_MaterialComponents_Chip_Filter = 5031;

        public static final int Widget_MaterialComponents_ChipGroup = 5032;

        /**
         * The bare indicator name precedes its size forms, and the sizes sort by spelling, not by
         * size: ExtraSmall 5034, Medium 5035, Small 5036. Choosing a size by adding to 5033 has to
         * follow this spelling order.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5033;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5034;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5035;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5036;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 5037;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5038;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5039;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5040;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5041;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5042;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5043;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5044;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5045;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5046;

        /**
         * MaterialCalendar and its extensions fill 5047 to 5068, 22 values. Day_Invalid,
         * Day_Selected and Day_Today (5049 to 5051) come before DayTextView (5052) because the
         * underscore continuation sorts first. The Year_ forms likewise precede
         * YearNavigationButton (5068).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5047;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5048;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5049;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5050;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5051;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5052;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5053;

        /**
         * The eight Header names span 5054 to 5061. HeaderSelection_Fullscreen at 5059 is the only
         * one with an extension, and it directly follows HeaderSelection.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5054;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5055;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5056;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5057;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5058;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5059;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5060;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5061;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5062;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5063;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5064;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5065;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5066;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5067;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5068;

        public static final int Widget_MaterialComponents_NavigationView = 5069;

        public static final int Widget_MaterialComponents_PopupMenu = 5070;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5071;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5072;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5073;

        /**
         * ProgressIndicator sorts after PopupMenu_Overflow (5073) because r follows o. The next
         * three names, ShapeableImageView, Slider and Snackbar, take 5075 to 5077 in the order Sh,
         * Sl, Sn.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 5074;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5075;

        public static final int Widget_MaterialComponents_Slider = 5076;

        public static final int Widget_MaterialComponents_Snackbar = 5077;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5078;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5079;

        /**
         * TabLayout follows the same bare, Colored, PrimarySurface pattern as BottomAppBar, at
         * 5080 to 5082. The four TextInputEditText box names come next at 5083 to 5086.
         */
        public static final int Widget_MaterialComponents_TabLayout = 5080;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5081;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5082;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5083;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5084;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5085;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5086;

        /**
         * The eight TextInputLayout names (5087 to 5094) show how extensions nest: FilledBox 5087,
         * FilledBox_Dense 5088, FilledBox_Dense_ExposedDropdownMenu 5089, then
         * FilledBox_ExposedDropdownMenu 5090. Dense's own extension is numbered before FilledBox's
         * next sibling. The OutlinedBox half repeats this four-step order at 5091 to 5094.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5087;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5088;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5089;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5090;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5091;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5092;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5093;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5094;

        public static final int Widget_MaterialComponents_TextView = 5095;

        /**
         * Example of the one-apart rule: this is the 85th entry of this run, so its value is 5012
         * + 84 = 5096.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5096;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5097;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5098;

        /**
         * The TimePicker names take 5096 to 5102. Display_TextInputEditText (5100) directly
         * follows this Display entry, and ImageButton_ShapeAppearance (5102) directly follows
         * ImageButton (5101).
         */
        public static final int Widget_MaterialComponents_TimePicker_Display = 5099;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5100;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5101;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5102;

        /**
         * Toolbar, Toolbar_Primary, Toolbar_PrimarySurface and Toolbar_Surface take 5103 to 5106.
         * Primary precedes PrimarySurface as a name precedes its extension, and both precede
         * Surface because P sorts before S.
         */
        public static final int Widget_MaterialComponents_Toolbar = 5103;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5104;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5105;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5106;

        public static final int Widget_MaterialComponents_Tooltip = 5107;

        /**
         * Widget_Support follows every Widget_MaterialComponents name, the last of which is
         * Tooltip at 5107, because S follows M. It is also the last Widget_ name in this holder.
         */
        public static final int Widget_Support_CoordinatorLayout = 5108;

        /**
         * Last uppercase name in this run; the value after it starts the lowercase names.
         */
        public static final int XhlEdittext = 5109;

        /**
         * The names starting with a lowercase letter take 5110 to 5121. ASCII puts uppercase
         * letters before lowercase ones, so every capitalised name is numbered first, and these
         * follow in their own spelling order.
         */
        public static final int authsdk_activity_dialog = 5110;

        public static final int authsdk_app_theme_day = 5111;

        public static final int authsdk_app_theme_light = 5112;

        public static final int authsdk_dialog = 5113;

        public static final int authsdk_loading_dialog = 5114;

        /**
         * Among the lowercase names the first letter decides the order here: authsdk_ (5110 to
         * 5114), this one, custom_dialog2 at 5116, main_menu_animstyle at 5117, the two
         * picker_view_ names at 5118 and 5119, transparentFrameWindowStyle at 5120, and the umeng_
         * name last.
         */
        public static final int bottomSheetStyleWrapper = 5115;

        public static final int custom_dialog2 = 5116;

        public static final int main_menu_animstyle = 5117;

        /**
         * scale_anim precedes slide_anim (5119) because, after the shared s, c sorts before l.
         */
        public static final int picker_view_scale_anim = 5118;

        public static final int picker_view_slide_anim = 5119;

        public static final int transparentFrameWindowStyle = 5120;

        /**
         * Highest value in the class. The string class stops at 4373, below the 4451 that starts
         * this class, so no int here equals any int in the string class. A plain int cannot show
         * which class it came from, so that non-overlap is the only thing that tells the two sets
         * apart.
         */
        public static final int umeng_socialize_popup_dialog = 5121;
    }

    /**
     * Holds 4136 to 4373, 238 names. Unlike styleable and style, the written order and the value
     * order match throughout: each name is one above the one written before it, so a string's
     * value is 4136 plus its position counted from zero.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 4136;

        public static final int abc_action_bar_up_description = 4137;

        public static final int abc_action_menu_overflow_description = 4138;

        public static final int abc_action_mode_done = 4139;

        public static final int abc_activity_chooser_view_see_all = 4140;

        public static final int abc_activitychooserview_choose_application = 4141;

        /**
         * abc_capital_off precedes abc_capital_on (4143) because f sorts before n. The pair is
         * ordered by spelling alone.
         */
        public static final int abc_capital_off = 4142;

        public static final int abc_capital_on = 4143;

        /**
         * The nine abc_menu_ shortcut labels take 4144 to 4152 in spelling order of the key name:
         * alt, ctrl, delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label
         * follows at 4153.
         */
        public static final int abc_menu_alt_shortcut_label = 4144;

        public static final int abc_menu_ctrl_shortcut_label = 4145;

        public static final int abc_menu_delete_shortcut_label = 4146;

        public static final int abc_menu_enter_shortcut_label = 4147;

        public static final int abc_menu_function_shortcut_label = 4148;

        public static final int abc_menu_meta_shortcut_label = 4149;

        public static final int abc_menu_shift_shortcut_label = 4150;

        public static final int abc_menu_space_shortcut_label = 4151;

        public static final int abc_menu_sym_shortcut_label = 4152;

        public static final int abc_prepend_shortcut_label = 4153;

        /**
         * abc_search_hint precedes the five abc_searchview_description_ names (4155 to 4159)
         * because, after abc_search, the underscore sorts before v. The description names then run
         * clear, query, search, submit, voice.
         */
        public static final int abc_search_hint = 4154;

        public static final int abc_searchview_description_clear = 4155;

        public static final int abc_searchview_description_query = 4156;

        public static final int abc_searchview_description_search = 4157;

        public static final int abc_searchview_description_submit = 4158;

        public static final int abc_searchview_description_voice = 4159;

        public static final int abc_shareactionprovider_share_with = 4160;

        public static final int abc_shareactionprovider_share_with_application = 4161;

        public static final int abc_toolbar_collapse_description = 4162;

        /**
         * The add_tag_ names span 4163 to 4174: nine error_ names, then sn_null, success and
         * unknown_exception, ordered by the part after add_tag_. error_not_online (4167) precedes
         * error_null (4168) because o sorts before u.
         */
        public static final int add_tag_error_black_list = 4163;

        public static final int add_tag_error_count = 4164;

        public static final int add_tag_error_exceed = 4165;

        public static final int add_tag_error_frequency = 4166;

        public static final int add_tag_error_not_online = 4167;

        public static final int add_tag_error_null = 4168;

        public static final int add_tag_error_repeat = 4169;

        public static final int add_tag_error_tagIllegal = 4170;

        public static final int add_tag_error_unbind = 4171;

        public static final int add_tag_sn_null = 4172;

        public static final int add_tag_success = 4173;

        public static final int add_tag_unknown_exception = 4174;

        public static final int address_page = 4175;

        public static final int all_images = 4176;

        public static final int android_animations_lib_name = 4177;

        public static final int app_name = 4178;

        public static final int appbar_scrolling_view_behavior = 4179;

        /**
         * The authorize_ names take 4180 to 4205, 26 values. Each topic's content name sorts
         * directly before its title name, as id_content 4185 and id_title 4186, because c precedes
         * t. The same pairing holds for location, log, online_identify, phone, photo, save_storage
         * and voice.
         */
        public static final int authorize_advise = 4180;

        public static final int authorize_agreement_msg = 4181;

        /**
         * agreement_msg_new directly follows agreement_msg (4181) because no other name begins
         * with agreement_msg, and a name sorts before its extension.
         */
        public static final int authorize_agreement_msg_new = 4182;

        public static final int authorize_and = 4183;

        public static final int authorize_ending_tip = 4184;

        public static final int authorize_id_content = 4185;

        public static final int authorize_id_title = 4186;

        public static final int authorize_location_content = 4187;

        public static final int authorize_location_title = 4188;

        public static final int authorize_log_content = 4189;

        public static final int authorize_log_title = 4190;

        public static final int authorize_new_read = 4191;

        public static final int authorize_online_identify_content = 4192;

        public static final int authorize_online_identify_title = 4193;

        public static final int authorize_phone_content = 4194;

        public static final int authorize_phone_title = 4195;

        public static final int authorize_photo_content = 4196;

        public static final int authorize_photo_title = 4197;

        public static final int authorize_privacy_agreement = 4198;

        public static final int authorize_read = 4199;

        public static final int authorize_save_storage_content = 4200;

        public static final int authorize_save_storage_title = 4201;

        public static final int authorize_service_agreement = 4202;

        public static final int authorize_title = 4203;

        public static final int authorize_voice_content = 4204;

        public static final int authorize_voice_title = 4205;

        public static final int authsdk_app_name = 4206;

        public static final int banner_adapter_null_error = 4207;

        /**
         * bind_alias (4208) heads ten bind_alias names ending at 4217, with the seven error_ forms
         * between it and bind_alias_success. The unbind_alias names at 4364 to 4373 repeat the
         * same ten suffixes in the same order, so with the names as they stand each unbind value
         * is its bind counterpart plus 156.
         */
        public static final int bind_alias = 4208;

        public static final int bind_alias_error_alias_invalid = 4209;

        public static final int bind_alias_error_cid_lost = 4210;

        public static final int bind_alias_error_connect_lost = 4211;

        public static final int bind_alias_error_frequency = 4212;

        public static final int bind_alias_error_param_error = 4213;

        public static final int bind_alias_error_request_filter = 4214;

        public static final int bind_alias_error_sn_invalid = 4215;

        public static final int bind_alias_success = 4216;

        public static final int bind_alias_unknown_exception = 4217;

        public static final int bottom_sheet_behavior = 4218;

        public static final int bottomsheet_action_expand_halfway = 4219;

        /**
         * Four brvah_ names take 4220 to 4223. load_end and load_failed precede loading because,
         * after brvah_load, the underscore sorts before i.
         */
        public static final int brvah_app_name = 4220;

        public static final int brvah_load_end = 4221;

        public static final int brvah_load_failed = 4222;

        public static final int brvah_loading = 4223;

        /**
         * character_counter_content_description (4224) precedes the overflowed (4225) and pattern
         * (4226) names because, after character_counter_, c, o and p sort in that order.
         */
        public static final int character_counter_content_description = 4224;

        public static final int character_counter_overflowed_content_description = 4225;

        public static final int character_counter_pattern = 4226;

        public static final int chip_text = 4227;

        public static final int clear_text_end_icon_content_description = 4228;

        public static final int code_page = 4229;

        public static final int complete = 4230;

        public static final int custom_toast = 4231;

        /**
         * The nine customactivityoncrash_error_activity_ names take 4232 to 4240. The six
         * error_details names run bare, clipboard_label, close, copied, copy, title; copied comes
         * before copy because i sorts before y.
         */
        public static final int customactivityoncrash_error_activity_close_app = 4232;

        public static final int customactivityoncrash_error_activity_error_details = 4233;

        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4234;

        public static final int customactivityoncrash_error_activity_error_details_close = 4235;

        public static final int customactivityoncrash_error_activity_error_details_copied = 4236;

        public static final int customactivityoncrash_error_activity_error_details_copy = 4237;

        public static final int customactivityoncrash_error_activity_error_details_title = 4238;

        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4239;

        public static final int customactivityoncrash_error_activity_restart_app = 4240;

        public static final int error_icon_content_description = 4241;

        public static final int exposed_dropdown_menu_content_description = 4242;

        public static final int fab_transformation_scrim_behavior = 4243;

        public static final int fab_transformation_sheet_behavior = 4244;

        /**
         * The seven fgh_ names (4245 to 4251) put the mask_ names before the text_ names.
         * text_loading precedes its failed and finish extensions, and failed precedes finish
         * because a sorts before i.
         */
        public static final int fgh_mask_bottom = 4245;

        public static final int fgh_mask_top_pull = 4246;

        public static final int fgh_mask_top_release = 4247;

        public static final int fgh_text_game_over = 4248;

        public static final int fgh_text_loading = 4249;

        public static final int fgh_text_loading_failed = 4250;

        public static final int fgh_text_loading_finish = 4251;

        public static final int folder_image_count = 4252;

        public static final int hide_bottom_view_on_scroll_behavior = 4253;

        public static final int icon_content_description = 4254;

        public static final int indicator_color_error = 4255;

        public static final int item_view_role_description = 4256;

        public static final int main_page = 4257;

        /**
         * The material_ names span 4258 to 4272, grouped as clock, hour, minute, slider and
         * timepicker. Within the timepicker names, am (4266) and pm (4270) are four apart because
         * clock_mode_description, hour and minute sort between them.
         */
        public static final int material_clock_display_divider = 4258;

        public static final int material_clock_toggle_content_description = 4259;

        public static final int material_hour_selection = 4260;

        public static final int material_hour_suffix = 4261;

        public static final int material_minute_selection = 4262;

        public static final int material_minute_suffix = 4263;

        public static final int material_slider_range_end = 4264;

        public static final int material_slider_range_start = 4265;

        public static final int material_timepicker_am = 4266;

        public static final int material_timepicker_clock_mode_description = 4267;

        public static final int material_timepicker_hour = 4268;

        public static final int material_timepicker_minute = 4269;

        public static final int material_timepicker_pm = 4270;

        public static final int material_timepicker_select_time = 4271;

        public static final int material_timepicker_text_input_mode_description = 4272;

        public static final int message_page = 4273;

        public static final int mine_page = 4274;

        /**
         * The mtrl_ names run 4275 to 4309, 35 values. Thirty-one of them are mtrl_picker_ names,
         * from 4279 to 4309.
         */
        public static final int mtrl_badge_numberless_content_description = 4275;

        public static final int mtrl_chip_close_icon_content_description = 4276;

        public static final int mtrl_exceed_max_badge_number_content_description = 4277;

        public static final int mtrl_exceed_max_badge_number_suffix = 4278;

        public static final int mtrl_picker_a11y_next_month = 4279;

        public static final int mtrl_picker_a11y_prev_month = 4280;

        public static final int mtrl_picker_announce_current_selection = 4281;

        public static final int mtrl_picker_cancel = 4282;

        public static final int mtrl_picker_confirm = 4283;

        public static final int mtrl_picker_date_header_selected = 4284;

        public static final int mtrl_picker_date_header_title = 4285;

        public static final int mtrl_picker_date_header_unselected = 4286;

        public static final int mtrl_picker_day_of_week_column_header = 4287;

        /**
         * invalid_format is followed by its two extensions, example at 4289 and use at 4290,
         * before invalid_range at 4291, because the extensions share the longer prefix.
         */
        public static final int mtrl_picker_invalid_format = 4288;

        public static final int mtrl_picker_invalid_format_example = 4289;

        public static final int mtrl_picker_invalid_format_use = 4290;

        public static final int mtrl_picker_invalid_range = 4291;

        public static final int mtrl_picker_navigate_to_year_description = 4292;

        public static final int mtrl_picker_out_of_range = 4293;

        /**
         * The five range_header_ names (4294 to 4298) run only_end_selected, only_start_selected,
         * selected, title, unselected. The suffixes selected, title and unselected sit 12 above
         * their date_header_ counterparts (4284 against 4296, and so on), a distance that would
         * change if a name were inserted between the two sets.
         */
        public static final int mtrl_picker_range_header_only_end_selected = 4294;

        public static final int mtrl_picker_range_header_only_start_selected = 4295;

        public static final int mtrl_picker_range_header_selected = 4296;

        public static final int mtrl_picker_range_header_title = 4297;

        public static final int mtrl_picker_range_header_unselected = 4298;

        public static final int mtrl_picker_save = 4299;

        public static final int mtrl_picker_text_input_date_hint = 4300;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4301;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4302;

        public static final int mtrl_picker_text_input_day_abbr = 4303;

        public static final int mtrl_picker_text_input_month_abbr = 4304;

        public static final int mtrl_picker_text_input_year_abbr = 4305;

        /**
         * The four toggle_to_ names take 4306 to 4309 in spelling order: calendar_input_mode,
         * day_selection, text_input_mode, year_selection.
         */
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4306;

        public static final int mtrl_picker_toggle_to_day_selection = 4307;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4308;

        public static final int mtrl_picker_toggle_to_year_selection = 4309;

        /**
         * origin precedes origin_size (4311) because a name precedes its extension.
         * password_toggle_content_description (4312) then precedes path_password_eye (4313)
         * because, after pa, s sorts before t.
         */
        public static final int origin = 4310;

        public static final int origin_size = 4311;

        public static final int password_toggle_content_description = 4312;

        /**
         * The four path_password_ names run eye, eye_mask_strike_through, eye_mask_visible,
         * strike_through at 4313 to 4316, with the eye_mask_ extensions right after eye.
         */
        public static final int path_password_eye = 4313;

        public static final int path_password_eye_mask_strike_through = 4314;

        public static final int path_password_eye_mask_visible = 4315;

        public static final int path_password_strike_through = 4316;

        public static final int photo_crop = 4317;

        /**
         * The eight pickerview_ names take 4318 to 4325 in spelling order, so time units are not
         * in size order: day 4319, hours 4320, minutes 4321, month 4322, seconds 4323, then submit
         * 4324 and year 4325.
         */
        public static final int pickerview_cancel = 4318;

        public static final int pickerview_day = 4319;

        public static final int pickerview_hours = 4320;

        public static final int pickerview_minutes = 4321;

        public static final int pickerview_month = 4322;

        public static final int pickerview_seconds = 4323;

        public static final int pickerview_submit = 4324;

        public static final int pickerview_year = 4325;

        public static final int preview_count = 4326;

        public static final int preview_image_count = 4327;

        /**
         * The eight scankit_ names fill 4328 to 4335. scankit_light precedes scankit_light_off
         * because a name precedes its extension, and the two talkback_ names (4333, 4334) sit just
         * before scankit_title.
         */
        public static final int scankit_confirm = 4328;

        public static final int scankit_light = 4329;

        public static final int scankit_light_off = 4330;

        public static final int scankit_no_code_tip = 4331;

        public static final int scankit_scan_tip = 4332;

        public static final int scankit_talkback_back = 4333;

        public static final int scankit_talkback_photo = 4334;

        public static final int scankit_title = 4335;

        public static final int search_menu_title = 4336;

        public static final int select_complete = 4337;

        public static final int select_limit = 4338;

        /**
         * The srl_ names run 4339 to 4355: two leading names, seven footer_ names (4341 to 4347)
         * and eight header_ names (4348 to 4355). The shared suffixes failed, finish and loading
         * are 7 apart, but pulling, refreshing and release are 6 apart, because footer_nothing
         * (4344) sits among the footer names.
         */
        public static final int srl_component_falsify = 4339;

        public static final int srl_content_empty = 4340;

        public static final int srl_footer_failed = 4341;

        public static final int srl_footer_finish = 4342;

        public static final int srl_footer_loading = 4343;

        public static final int srl_footer_nothing = 4344;

        public static final int srl_footer_pulling = 4345;

        public static final int srl_footer_refreshing = 4346;

        public static final int srl_footer_release = 4347;

        public static final int srl_header_failed = 4348;

        public static final int srl_header_finish = 4349;

        public static final int srl_header_loading = 4350;

        public static final int srl_header_pulling = 4351;

        public static final int srl_header_refreshing = 4352;

        public static final int srl_header_release = 4353;

        public static final int srl_header_secondary = 4354;

        public static final int srl_header_update = 4355;

        public static final int status_bar_notification_info_overflow = 4356;

        public static final int umeng_socialize_sharetodouban = 4357;

        public static final int umeng_socialize_sharetolinkin = 4358;

        public static final int umeng_socialize_sharetorenren = 4359;

        public static final int umeng_socialize_sharetosina = 4360;

        public static final int umeng_socialize_sharetotencent = 4361;

        public static final int umeng_socialize_sharetotwitter = 4362;

        public static final int unInstall_we_chat = 4363;

        public static final int unbind_alias = 4364;

        public static final int unbind_alias_error_alias_invalid = 4365;

        public static final int unbind_alias_error_cid_lost = 4366;

        public static final int unbind_alias_error_connect_lost = 4367;

        public static final int unbind_alias_error_frequency = 4368;

        public static final int unbind_alias_error_param_error = 4369;

        public static final int unbind_alias_error_request_filter = 4370;

        public static final int unbind_alias_error_sn_invalid = 4371;

        public static final int unbind_alias_success = 4372;

        /**
         * Highest value in this class. Adding a name after it under the same scheme would need
         * 4374, and that still stays below the 4451 that starts the style class.
         */
        public static final int unbind_alias_unknown_exception = 4373;
    }
  /**
   * Holds the lowest band in R2, 1769 to 1789: 21 names, each one above the one written before it,
   * so a name's value is 1769 plus its position counted from zero. It is written after style and
   * string although its numbers are far below theirs.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1769;

    public static final int abc_action_bar_content_inset_with_nav = 1770;

    public static final int abc_action_bar_default_height_material = 1771;

    public static final int abc_action_bar_default_padding_end_material = 1772;

    public static final int abc_action_bar_default_padding_start_material = 1773;

    public static final int abc_action_bar_elevation_material = 1774;

    public static final int abc_action_bar_icon_vertical_padding_material = 1775;

    public static final int abc_action_bar_overflow_padding_end_material = 1776;

    public static final int abc_action_bar_overflow_padding_start_material = 1777;

    /**
     * stacked_max_height precedes stacked_tab_max_width (1779) because m sorts before t. The
     * subtitle margins at 1780 and 1781 put bottom before top for the same reason of spelling.
     */
    public static final int abc_action_bar_stacked_max_height = 1778;

    public static final int abc_action_bar_stacked_tab_max_width = 1779;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1780;

    public static final int abc_action_bar_subtitle_top_margin_material = 1781;

    /**
     * The abc_action_button_ names (1782 to 1784) follow every abc_action_bar_ name because, after
     * abc_action_b, u sorts after a. min_width_material precedes min_width_overflow_material
     * because m sorts before o.
     */
    public static final int abc_action_button_min_height_material = 1782;

    public static final int abc_action_button_min_width_material = 1783;

    public static final int abc_action_button_min_width_overflow_material = 1784;

    public static final int abc_alert_dialog_button_bar_height = 1785;

    public static final int abc_alert_dialog_button_dimen = 1786;

    public static final int abc_button_inset_horizontal_material = 1787;

    public static final int abc_button_inset_vertical_material = 1788;

    /**
     * Highest dimen value. The three abc_button_ names at 1787 to 1789 put inset before padding
     * and horizontal before vertical, by spelling.
     */
    public static final int abc_button_padding_horizontal_material = 1789;

  }
  /**
   * Holds 2599 to 2970: 372 names, one apart in the order written, so a name's value is 2599 plus
   * its zero-based position. The band sits between dimen and string without touching either.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2599;

    public static final int abc_action_bar_item_background_material = 2600;

    public static final int abc_btn_borderless_material = 2601;

    public static final int abc_btn_check_material = 2602;

    public static final int abc_btn_check_material_anim = 2603;

    /**
     * Numbered frame names here sort as text, which matches numeric order when the digit strings
     * have equal length: _000 (2604) comes before _015 (2605). The switch pair at 2612 and 2613
     * ends in 00001 and 00012 yet sits one apart, so the digits in a name do not give its distance
     * from a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2604;

    public static final int abc_btn_check_to_on_mtrl_015 = 2605;

    public static final int abc_btn_colored_material = 2606;

    public static final int abc_btn_default_mtrl_shape = 2607;

    public static final int abc_btn_radio_material = 2608;

    public static final int abc_btn_radio_material_anim = 2609;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2610;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2611;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2612;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2613;

    public static final int abc_cab_background_internal_bg = 2614;

    public static final int abc_cab_background_top_material = 2615;

    public static final int abc_cab_background_top_mtrl_alpha = 2616;

    public static final int abc_control_background_material = 2617;

    public static final int abc_dialog_material_background = 2618;

    public static final int abc_edit_text_material = 2619;

    public static final int abc_ic_ab_back_material = 2620;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2621;

    public static final int abc_ic_clear_material = 2622;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2623;

    public static final int abc_ic_go_search_api_material = 2624;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2625;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2626;

    public static final int abc_ic_menu_overflow_material = 2627;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2628;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2629;

    public static final int abc_ic_menu_share_mtrl_alpha = 2630;

    public static final int abc_ic_search_api_material = 2631;

    /**
     * The star icons run 16dp, 36dp, 48dp for black (2632 to 2634) and again for half_black (2635
     * to 2637), three apart name for name. This works because the digit strings have equal length,
     * so text order and size order agree.
     */
    public static final int abc_ic_star_black_16dp = 2632;

    public static final int abc_ic_star_black_36dp = 2633;

    public static final int abc_ic_star_black_48dp = 2634;

    public static final int abc_ic_star_half_black_16dp = 2635;

    public static final int abc_ic_star_half_black_36dp = 2636;

    public static final int abc_ic_star_half_black_48dp = 2637;

    public static final int abc_ic_voice_search_api_material = 2638;

    public static final int abc_item_background_holo_dark = 2639;

    public static final int abc_item_background_holo_light = 2640;

    public static final int abc_list_divider_material = 2641;

    public static final int abc_list_divider_mtrl_alpha = 2642;

    public static final int abc_list_focused_holo = 2643;

    public static final int abc_list_longpressed_holo = 2644;

    public static final int abc_list_pressed_holo_dark = 2645;

    public static final int abc_list_pressed_holo_light = 2646;

    public static final int abc_list_selector_background_transition_holo_dark = 2647;

    public static final int abc_list_selector_background_transition_holo_light = 2648;

    public static final int abc_list_selector_disabled_holo_dark = 2649;

    public static final int abc_list_selector_disabled_holo_light = 2650;

    public static final int abc_list_selector_holo_dark = 2651;

    public static final int abc_list_selector_holo_light = 2652;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2653;

    public static final int abc_popup_background_mtrl_mult = 2654;

    public static final int abc_ratingbar_indicator_material = 2655;

    public static final int abc_ratingbar_material = 2656;

    public static final int abc_ratingbar_small_material = 2657;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2658;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2659;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2660;

    public static final int abc_scrubber_primary_mtrl_alpha = 2661;

    public static final int abc_scrubber_track_mtrl_alpha = 2662;

    public static final int abc_seekbar_thumb_material = 2663;

    public static final int abc_seekbar_tick_mark_material = 2664;

    public static final int abc_seekbar_track_material = 2665;

    public static final int abc_spinner_mtrl_am_alpha = 2666;

    public static final int abc_spinner_textfield_background_material = 2667;

    public static final int abc_switch_thumb_material = 2668;

    public static final int abc_switch_track_mtrl_alpha = 2669;

    public static final int abc_tab_indicator_material = 2670;

    public static final int abc_tab_indicator_mtrl_alpha = 2671;

    public static final int abc_text_cursor_material = 2672;

    public static final int abc_text_select_handle_left_mtrl_dark = 2673;

    public static final int abc_text_select_handle_left_mtrl_light = 2674;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2675;

    public static final int abc_text_select_handle_middle_mtrl_light = 2676;

    public static final int abc_text_select_handle_right_mtrl_dark = 2677;

    public static final int abc_text_select_handle_right_mtrl_light = 2678;

    public static final int abc_textfield_activated_mtrl_alpha = 2679;

    public static final int abc_textfield_default_mtrl_alpha = 2680;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2681;

    public static final int abc_textfield_search_default_mtrl_alpha = 2682;

    public static final int abc_textfield_search_material = 2683;

    public static final int abc_vector_test = 2684;

    /**
     * The abc_ names end at abc_vector_test, 2684. The five agentmap_ names take 2685 to 2689, and
     * twelve authsdk_ names follow at 2690 to 2701.
     */
    public static final int agentmap_edittext_cursor_color = 2685;

    public static final int agentmap_navibar_icon_search = 2686;

    public static final int agentmap_popupwindow_bg = 2687;

    public static final int agentmap_search_bar_bg = 2688;

    public static final int agentmap_title_arrow_down_normal = 2689;

    public static final int authsdk_bg_loading_dialog = 2690;

    public static final int authsdk_checkbox_checked_bg = 2691;

    public static final int authsdk_checkbox_uncheck_bg = 2692;

    public static final int authsdk_dialog_login_btn_bg = 2693;

    public static final int authsdk_dialog_shape_corner = 2694;

    public static final int authsdk_load_dot_white = 2695;

    public static final int authsdk_privacy_btn = 2696;

    public static final int authsdk_privacy_btn_normal = 2697;

    public static final int authsdk_privacy_btn_press = 2698;

    public static final int authsdk_privacyclose_bg = 2699;

    public static final int authsdk_return_bg = 2700;

    public static final int authsdk_waiting_icon = 2701;

    public static final int avd_hide_password = 2702;

    public static final int avd_show_password = 2703;

    /**
     * The bg_ names run 2704 to 2763, sixty values. Names whose part after bg_ begins with a digit
     * come first (2704 to 2716) and those beginning with a letter follow, because digits sort
     * before letters in ASCII.
     */
    public static final int bg_0d3e72f9_corner_4 = 2704;

    public static final int bg_1432c353_corner_12 = 2705;

    public static final int bg_2932c353_corner_4 = 2706;

    public static final int bg_2dcbd6_color_corner_4 = 2707;

    public static final int bg_2dcbd6_corner_2 = 2708;

    public static final int bg_2dcbd6_corner_fff_stroke_4 = 2709;

    public static final int bg_32c353_corner_4 = 2710;

    public static final int bg_32c353_corner_50 = 2711;

    public static final int bg_32c353_top_corner_8 = 2712;

    public static final int bg_33fe594d_round = 2713;

    public static final int bg_3e72f9_corner_2 = 2714;

    public static final int bg_66ffffff_corner_15 = 2715;

    public static final int bg_7e5ae7_r4 = 2716;

    public static final int bg_bottom_sheet = 2717;

    public static final int bg_calender_item = 2718;

    public static final int bg_cccccc_corner_4 = 2719;

    public static final int bg_cccccc_stroke_17 = 2720;

    public static final int bg_e5e5e5_line_corner_50 = 2721;

    public static final int bg_e6ffffff_corner_2 = 2722;

    public static final int bg_e6ffffff_corner_8 = 2723;

    public static final int bg_f5f5f5_corner_15 = 2724;

    public static final int bg_f5f5f5_corner_8 = 2725;

    public static final int bg_f5f5f5_graint = 2726;

    public static final int bg_f5f5f5_r4 = 2727;

    public static final int bg_f5f5f5_top_corner_8 = 2728;

    public static final int bg_f5f8fe_corner_8_blue_stroke = 2729;

    public static final int bg_f5ffffff_corner_6 = 2730;

    public static final int bg_fe594d_corner_4 = 2731;

    public static final int bg_ffffff = 2732;

    public static final int bg_graint_6fd657_32c353_corner_8 = 2733;

    public static final int bg_graint_white_f5f5f5 = 2734;

    public static final int bg_home_page_event = 2735;

    public static final int bg_home_page_event_choose = 2736;

    public static final int bg_img_splash_bottom = 2737;

    public static final int bg_img_splash_top = 2738;

    public static final int bg_line = 2739;

    public static final int bg_login_agreement_check = 2740;

    public static final int bg_orange_tr_lb_corner_8 = 2741;

    public static final int bg_radius_transplate = 2742;

    public static final int bg_red_corner_8 = 2743;

    /**
     * The four bg_round_white_ names run 4, bottom_4, middle_4, top_4 at 2744 to 2747. The bare _4
     * form comes first because the digit sorts before any letter.
     */
    public static final int bg_round_white_4 = 2744;

    public static final int bg_round_white_bottom_4 = 2745;

    public static final int bg_round_white_middle_4 = 2746;

    public static final int bg_round_white_top_4 = 2747;

    public static final int bg_skip = 2748;

    public static final int bg_them_corner_fff_stroke_4 = 2749;

    public static final int bg_theme_color_corner_4 = 2750;

    public static final int bg_title_them_graint = 2751;

    public static final int bg_white_bottom_corner_8 = 2752;

    public static final int bg_white_bottom_r13 = 2753;

    public static final int bg_white_corner_8 = 2754;

    public static final int bg_white_corner_down_8 = 2755;

    public static final int bg_white_graint_corner_8 = 2756;

    public static final int bg_white_left_bttom_r13 = 2757;

    public static final int bg_white_r13 = 2758;

    public static final int bg_white_r20 = 2759;

    public static final int bg_white_right_bottom_r13 = 2760;

    public static final int bg_white_round = 2761;

    public static final int bg_white_round_2 = 2762;

    public static final int bg_white_stroke_20 = 2763;

    /**
     * brvah_sample_footer_loading (2764) precedes its _progress extension (2765). The eight btn_
     * names then take 2766 to 2773, where each plain state name sorts just before its _to_
     * animation name, for example checked_mtrl before checked_to_unchecked, because m sorts before
     * t.
     */
    public static final int brvah_sample_footer_loading = 2764;

    public static final int brvah_sample_footer_loading_progress = 2765;

    public static final int btn_checkbox_checked_mtrl = 2766;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2767;

    public static final int btn_checkbox_unchecked_mtrl = 2768;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2769;

    public static final int btn_radio_off_mtrl = 2770;

    public static final int btn_radio_off_to_on_mtrl_animation = 2771;

    public static final int btn_radio_on_mtrl = 2772;

    public static final int btn_radio_on_to_off_mtrl_animation = 2773;

    public static final int checkbox_checked = 2774;

    public static final int checkbox_normal = 2775;

    public static final int commonui_spinner = 2776;

    public static final int customactivityoncrash_error_image = 2777;

    public static final int default_image = 2778;

    public static final int design_bottom_navigation_item_background = 2779;

    public static final int design_fab_background = 2780;

    public static final int design_ic_visibility = 2781;

    public static final int design_ic_visibility_off = 2782;

    public static final int design_password_eye = 2783;

    public static final int design_snackbar_background = 2784;

    public static final int dialog_item_bg = 2785;

    public static final int flashlight_off = 2786;

    public static final int flashlight_on = 2787;

    public static final int grid_camera = 2788;

    public static final int ic_arrow_back_white_24dp = 2789;

    public static final int ic_back_lib = 2790;

    public static final int ic_clock_black_24dp = 2791;

    public static final int ic_del = 2792;

    public static final int ic_keyboard_black_24dp = 2793;

    public static final int ic_launcher_background = 2794;

    public static final int ic_launcher_foreground = 2795;

    public static final int ic_mtrl_checked_circle = 2796;

    public static final int ic_mtrl_chip_checked_black = 2797;

    public static final int ic_mtrl_chip_checked_circle = 2798;

    public static final int ic_mtrl_chip_close_circle = 2799;

    /**
     * The bare name icon precedes every icon_ name. Those run 2801 to 2853, 53 names in spelling
     * order.
     */
    public static final int icon = 2800;

    public static final int icon_about_us = 2801;

    public static final int icon_account = 2802;

    public static final int icon_add = 2803;

    public static final int icon_address = 2804;

    public static final int icon_arrow_down_black = 2805;

    public static final int icon_back = 2806;

    public static final int icon_big_arrow_right_gray = 2807;

    public static final int icon_blue_line = 2808;

    public static final int icon_checked = 2809;

    public static final int icon_default_type = 2810;

    public static final int icon_delete = 2811;

    public static final int icon_delete_gray = 2812;

    public static final int icon_dialog_close = 2813;

    public static final int icon_fixing = 2814;

    public static final int icon_hitch = 2815;

    public static final int icon_location = 2816;

    public static final int icon_location_green = 2817;

    public static final int icon_location_point = 2818;

    public static final int icon_location_small_blue = 2819;

    public static final int icon_login_checked = 2820;

    public static final int icon_medal = 2821;

    public static final int icon_message = 2822;

    public static final int icon_no_data = 2823;

    public static final int icon_notice = 2824;

    public static final int icon_notice_close = 2825;

    public static final int icon_operation_bt = 2826;

    public static final int icon_record = 2827;

    public static final int icon_right = 2828;

    public static final int icon_scan_edit = 2829;

    public static final int icon_scan_white = 2830;

    public static final int icon_search = 2831;

    public static final int icon_search_999 = 2832;

    public static final int icon_selected = 2833;

    public static final int icon_setting = 2834;

    public static final int icon_share = 2835;

    /**
     * Each tab icon is followed by its _selected form where one exists: main 2837 and 2838, mine
     * 2839 and 2840, news 2841 and 2842, point 2843 and 2844. icon_tab_code has no selected form,
     * so this stretch cannot be assumed to come in pairs throughout.
     */
    public static final int icon_tab_code = 2836;

    public static final int icon_tab_main = 2837;

    public static final int icon_tab_main_selected = 2838;

    public static final int icon_tab_mine = 2839;

    public static final int icon_tab_mine_selected = 2840;

    public static final int icon_tab_news = 2841;

    public static final int icon_tab_news_selected = 2842;

    public static final int icon_tab_point = 2843;

    public static final int icon_tab_point_selected = 2844;

    public static final int icon_take_photo = 2845;

    public static final int icon_time = 2846;

    public static final int icon_unchecked = 2847;

    public static final int icon_weather = 2848;

    public static final int icon_wechat = 2849;

    public static final int icon_white_arrow = 2850;

    public static final int icon_wx_friend = 2851;

    public static final int icon_wx_share = 2852;

    public static final int icon_zfb = 2853;

    /**
     * The ten img_ names take 2854 to 2863. The img_bg_ forms come first because, after img_, b
     * sorts before d, h, l, r and s.
     */
    public static final int img_bg_one_login = 2854;

    public static final int img_bg_operation = 2855;

    public static final int img_bg_recycle_deliver = 2856;

    public static final int img_default_recycle_bin = 2857;

    public static final int img_home_top_bg = 2858;

    public static final int img_login_background = 2859;

    public static final int img_logo = 2860;

    public static final int img_recycle_happy = 2861;

    public static final int img_splash_page = 2862;

    public static final int img_splash_title = 2863;

    public static final int list_selected = 2864;

    public static final int loading_rotor = 2865;

    public static final int login_checkbox_unselect = 2866;

    public static final int lx_scan_ray = 2867;

    /**
     * material_cursor_drawable precedes the nine material_ic_ names (2869 to 2877) because c sorts
     * before i. The four keyboard_arrow_ names run left, next, previous, right by spelling.
     */
    public static final int material_cursor_drawable = 2868;

    public static final int material_ic_calendar_black_24dp = 2869;

    public static final int material_ic_clear_black_24dp = 2870;

    public static final int material_ic_edit_black_24dp = 2871;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2872;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2873;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2874;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2875;

    public static final int material_ic_menu_arrow_down_black_24dp = 2876;

    public static final int material_ic_menu_arrow_up_black_24dp = 2877;

    public static final int mtrl_dialog_background = 2878;

    public static final int mtrl_dropdown_arrow = 2879;

    public static final int mtrl_ic_arrow_drop_down = 2880;

    public static final int mtrl_ic_arrow_drop_up = 2881;

    public static final int mtrl_ic_cancel = 2882;

    public static final int mtrl_ic_error = 2883;

    public static final int mtrl_popupmenu_background = 2884;

    public static final int mtrl_popupmenu_background_dark = 2885;

    public static final int mtrl_tabs_default_indicator = 2886;

    public static final int navigation_empty_icon = 2887;

    /**
     * The eleven notification_ names span 2888 to 2898, and notify_panel_notification_icon_bg
     * follows at 2899. notification_bg precedes notification_bg_low because a name precedes its
     * extensions, and bg_low's own extensions (2891, 2892) come before bg_normal (2893).
     */
    public static final int notification_action_background = 2888;

    public static final int notification_bg = 2889;

    public static final int notification_bg_low = 2890;

    public static final int notification_bg_low_normal = 2891;

    public static final int notification_bg_low_pressed = 2892;

    public static final int notification_bg_normal = 2893;

    public static final int notification_bg_normal_pressed = 2894;

    public static final int notification_icon_background = 2895;

    public static final int notification_template_icon_bg = 2896;

    public static final int notification_template_icon_low_bg = 2897;

    public static final int notification_tile_bg = 2898;

    public static final int notify_panel_notification_icon_bg = 2899;

    public static final int oval_red = 2900;

    public static final int photo = 2901;

    public static final int photo_choose_bg = 2902;

    public static final int progress_hud_bg = 2903;

    public static final int progressbar_color = 2904;

    public static final int push_small = 2905;

    /**
     * The four corner names run left_bottom, left_top, right_bottom, right_top at 2906 to 2909:
     * grouped by side first, then bottom before top, by spelling.
     */
    public static final int scan_window_corner_left_bottom = 2906;

    public static final int scan_window_corner_left_top = 2907;

    public static final int scan_window_corner_right_bottom = 2908;

    public static final int scan_window_corner_right_top = 2909;

    /**
     * The eighteen scankit_ drawables fill 2910 to 2927. flashlight_layer_off and
     * flashlight_layer_on (2916, 2917) precede flashlight_off and flashlight_on (2918, 2919)
     * because, after flashlight_, l sorts before o.
     */
    public static final int scankit_appbar_pressed_selected = 2910;

    public static final int scankit_appbar_pressed_shape = 2911;

    public static final int scankit_back = 2912;

    public static final int scankit_dialog_bg = 2913;

    public static final int scankit_flash_selected_selector2 = 2914;

    public static final int scankit_flash_selector = 2915;

    public static final int scankit_flashlight_layer_off = 2916;

    public static final int scankit_flashlight_layer_on = 2917;

    public static final int scankit_flashlight_off = 2918;

    public static final int scankit_flashlight_on = 2919;

    public static final int scankit_hivision_light = 2920;

    public static final int scankit_ic_back = 2921;

    public static final int scankit_ic_light_off = 2922;

    public static final int scankit_ic_light_on = 2923;

    public static final int scankit_ic_photo = 2924;

    public static final int scankit_photo = 2925;

    public static final int scankit_scan_light = 2926;

    public static final int scankit_scan_tail = 2927;

    public static final int section_recycler_view_divider = 2928;

    public static final int section_recycler_view_grey_line = 2929;

    public static final int section_recycler_view_section_divider = 2930;

    public static final int select_dialog_item_bg_buttom = 2931;

    public static final int select_dialog_item_bg_center = 2932;

    public static final int select_dialog_item_bg_top = 2933;

    public static final int select_item_checked = 2934;

    public static final int select_top_ok = 2935;

    public static final int selector_pickerview_btn = 2936;

    /**
     * The twelve spinner_ frames, 2937 to 2948, sort as text, so spinner_10 and spinner_11 come
     * right after spinner_1. Adding 2 to this value gives 2939, which is spinner_10, not spinner_2
     * (2941). Only frames 0 and 1 can be reached by adding the frame number to this base.
     */
    public static final int spinner_0 = 2937;

    public static final int spinner_1 = 2938;

    public static final int spinner_10 = 2939;

    public static final int spinner_11 = 2940;

    /**
     * spinner_2 sits three above spinner_1 because spinner_10 and spinner_11 (2939, 2940) sort
     * between them. From here, spinner_3 to spinner_9 follow one apart up to 2948.
     */
    public static final int spinner_2 = 2941;

    public static final int spinner_3 = 2942;

    public static final int spinner_4 = 2943;

    public static final int spinner_5 = 2944;

    public static final int spinner_6 = 2945;

    public static final int spinner_7 = 2946;

    public static final int spinner_8 = 2947;

    public static final int spinner_9 = 2948;

    public static final int test_custom_background = 2949;

    public static final int text_indicator = 2950;

    public static final int tooltip_frame_dark = 2951;

    public static final int tooltip_frame_light = 2952;

    /**
     * The eighteen umeng_socialize_ drawables close the holder at 2953 to 2970. copy (2955)
     * precedes copyurl (2956) because a name precedes its extension.
     */
    public static final int umeng_socialize_back_icon = 2953;

    public static final int umeng_socialize_btn_bg = 2954;

    public static final int umeng_socialize_copy = 2955;

    public static final int umeng_socialize_copyurl = 2956;

    public static final int umeng_socialize_delete = 2957;

    public static final int umeng_socialize_edit_bg = 2958;

    public static final int umeng_socialize_fav = 2959;

    public static final int umeng_socialize_gmail = 2960;

    public static final int umeng_socialize_menu_default = 2961;

    public static final int umeng_socialize_more = 2962;

    public static final int umeng_socialize_qq = 2963;

    public static final int umeng_socialize_share_music = 2964;

    public static final int umeng_socialize_share_video = 2965;

    public static final int umeng_socialize_share_web = 2966;

    public static final int umeng_socialize_sina = 2967;

    public static final int umeng_socialize_sms = 2968;

    public static final int umeng_socialize_wechat = 2969;

    /**
     * Highest drawable value. wxcircle follows wechat (2969) because, after the initial w, x sorts
     * after e. The next number, 2971, lies in no holder's band, since string starts at 4136.
     */
    public static final int umeng_socialize_wxcircle = 2970;

  }
}
