package com.galdara.library_base;

/**
 * Holds only int constants. Every field below is static, final, of primitive type and set from a
 * literal, so each is a compile-time constant. javac copies the number itself into every class
 * that reads it. Changing a value here therefore has no effect on callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name is a styleable name, an underscore, then an attribute name; Slider_thumbRadius,
     * for example, pairs Slider with thumbRadius. Because these are constants, they can serve as
     * switch case labels and as annotation arguments. A field without final, or one assigned
     * anywhere other than its declaration, could not be used that way.
     */
    public static final class styleable {
        /**
         * Within this run each line is one more than the line before, so a value equals 6360 plus
         * the entry's position from here. OnSwipe_touchAnchorId is the eighth line, giving 6360 +
         * 7 = 6367. No two names in this class share a value. A new entry must take a number that
         * no other entry uses, or a switch that lists both as cases will fail to compile with a
         * duplicate label.
         */
        public static final int OnSwipe_onTouchUp = 6360;
        public static final int OnSwipe_rotationCenterId = 6361;
        public static final int OnSwipe_springBoundary = 6362;
        public static final int OnSwipe_springDamping = 6363;
        public static final int OnSwipe_springMass = 6364;
        public static final int OnSwipe_springStiffness = 6365;
        public static final int OnSwipe_springStopThreshold = 6366;
        public static final int OnSwipe_touchAnchorId = 6367;
        public static final int OnSwipe_touchAnchorSide = 6368;
        public static final int OnSwipe_touchRegionId = 6369;
        public static final int PhoenixHeader_phAccentColor = 6370;
        public static final int PhoenixHeader_phPrimaryColor = 6371;
        public static final int PopupWindow_android_popupAnimationStyle = 6372;
        /**
         * The same attribute name appears under more than one styleable, and each pairing gets its
         * own number. android_popupBackground is 6373 here and 6520 under Spinner, so the
         * attribute name alone does not pick out a constant.
         */
        public static final int PopupWindow_android_popupBackground = 6373;
        public static final int PopupWindow_overlapAnchor = 6374;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6375;
        public static final int PropertySet_android_alpha = 6376;
        public static final int PropertySet_android_visibility = 6377;
        public static final int PropertySet_layout_constraintTag = 6378;
        public static final int PropertySet_motionProgress = 6379;
        public static final int PropertySet_visibilityMode = 6380;
        public static final int RadialViewGroup_materialCircleRadius = 6381;
        public static final int RadioGroup_onCheckedChangedCommand = 6382;
        public static final int RadiusCardView_rcBlRadiu = 6383;
        public static final int RadiusCardView_rcBrRadiu = 6384;
        public static final int RadiusCardView_rcTlRadiu = 6385;
        public static final int RadiusCardView_rcTrRadiu = 6386;
        public static final int RangeSlider_minSeparation = 6387;
        public static final int RangeSlider_values = 6388;
        public static final int RecycleListView_paddingBottomNoButtons = 6389;
        public static final int RecycleListView_paddingTopNoTitle = 6390;
        public static final int RecyclerView_android_clipToPadding = 6391;
        public static final int RecyclerView_android_descendantFocusability = 6392;
        public static final int RecyclerView_android_orientation = 6393;
        public static final int RecyclerView_fastScrollEnabled = 6394;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6395;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6396;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6397;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6398;
        public static final int RecyclerView_itemAnimator = 6399;
        public static final int RecyclerView_itemBinding = 6400;
        public static final int RecyclerView_layoutManager = 6401;
        public static final int RecyclerView_lineManager = 6402;
        public static final int RecyclerView_reverseLayout = 6403;
        public static final int RecyclerView_spanCount = 6404;
        public static final int RecyclerView_stackFromEnd = 6405;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6406;
        public static final int ScrollView_onScrollChangeCommand = 6407;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6408;
        public static final int SearchView_android_focusable = 6409;
        public static final int SearchView_android_imeOptions = 6410;
        public static final int SearchView_android_inputType = 6411;
        public static final int SearchView_android_maxWidth = 6412;
        public static final int SearchView_closeIcon = 6413;
        public static final int SearchView_commitIcon = 6414;
        public static final int SearchView_defaultQueryHint = 6415;
        public static final int SearchView_goIcon = 6416;
        public static final int SearchView_iconifiedByDefault = 6417;
        public static final int SearchView_layout = 6418;
        public static final int SearchView_queryBackground = 6419;
        public static final int SearchView_queryHint = 6420;
        public static final int SearchView_searchHintIcon = 6421;
        public static final int SearchView_searchIcon = 6422;
        public static final int SearchView_submitBackground = 6423;
        public static final int SearchView_suggestionRowLayout = 6424;
        public static final int SearchView_voiceIcon = 6425;
        public static final int ShapeAppearance_cornerFamily = 6426;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6427;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6428;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6429;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6430;
        public static final int ShapeAppearance_cornerSize = 6431;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6432;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6433;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6434;
        public static final int ShapeAppearance_cornerSizeTopRight = 6435;
        public static final int ShapeableImageView_contentPadding = 6436;
        public static final int ShapeableImageView_contentPaddingBottom = 6437;
        public static final int ShapeableImageView_contentPaddingEnd = 6438;
        public static final int ShapeableImageView_contentPaddingLeft = 6439;
        public static final int ShapeableImageView_contentPaddingRight = 6440;
        public static final int ShapeableImageView_contentPaddingStart = 6441;
        public static final int ShapeableImageView_contentPaddingTop = 6442;
        /**
         * shapeAppearance is 6443 here and 6675 under TextInputLayout. Reading one group's
         * attribute with the other group's constant reads a different slot.
         */
        public static final int ShapeableImageView_shapeAppearance = 6443;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6444;
        public static final int ShapeableImageView_strokeColor = 6445;
        public static final int ShapeableImageView_strokeWidth = 6446;
        public static final int SimpleDraweeView_url = 6447;
        public static final int Slider_android_enabled = 6448;
        public static final int Slider_android_stepSize = 6449;
        public static final int Slider_android_value = 6450;
        public static final int Slider_android_valueFrom = 6451;
        public static final int Slider_android_valueTo = 6452;
        public static final int Slider_haloColor = 6453;
        public static final int Slider_haloRadius = 6454;
        public static final int Slider_labelBehavior = 6455;
        public static final int Slider_labelStyle = 6456;
        public static final int Slider_thumbColor = 6457;
        public static final int Slider_thumbElevation = 6458;
        public static final int Slider_thumbRadius = 6459;
        public static final int Slider_thumbStrokeColor = 6460;
        public static final int Slider_thumbStrokeWidth = 6461;
        public static final int Slider_tickColor = 6462;
        public static final int Slider_tickColorActive = 6463;
        public static final int Slider_tickColorInactive = 6464;
        public static final int Slider_tickVisible = 6465;
        public static final int Slider_trackColor = 6466;
        public static final int Slider_trackColorActive = 6467;
        public static final int Slider_trackColorInactive = 6468;
        public static final int Slider_trackHeight = 6469;
        public static final int SmartRefreshLayout_srlAccentColor = 6470;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6471;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6472;
        public static final int SmartRefreshLayout_srlDragRate = 6473;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6474;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6475;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6476;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6477;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6478;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6479;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6480;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6481;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6482;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6483;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6484;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6485;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6486;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6487;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6488;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6489;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6490;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6491;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6492;
        public static final int SmartRefreshLayout_srlFooterHeight = 6493;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6494;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6495;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6496;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6497;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6498;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6499;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6500;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6501;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6502;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6503;
        public static final int SmartRefreshLayout_srlReboundDuration = 6504;
        /**
         * These two entries carry the longer prefix SmartRefreshLayout_Layout. They continue the
         * count straight on from SmartRefreshLayout_srlReboundDuration at 6504, so the numbers
         * give no sign of where one prefix ends and the next begins.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6505;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6506;
        public static final int Snackbar_snackbarButtonStyle = 6507;
        public static final int Snackbar_snackbarStyle = 6508;
        public static final int Snackbar_snackbarTextViewStyle = 6509;
        public static final int SnackbarLayout_actionTextColorAlpha = 6510;
        /**
         * android_maxWidth also appears under SearchView as 6412; this one is 6511.
         */
        public static final int SnackbarLayout_android_maxWidth = 6511;
        public static final int SnackbarLayout_animationMode = 6512;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6513;
        public static final int SnackbarLayout_backgroundTint = 6514;
        public static final int SnackbarLayout_backgroundTintMode = 6515;
        public static final int SnackbarLayout_elevation = 6516;
        public static final int SnackbarLayout_maxActionInlineWidth = 6517;
        public static final int Spinner_android_dropDownWidth = 6518;
        public static final int Spinner_android_entries = 6519;
        public static final int Spinner_android_popupBackground = 6520;
        public static final int Spinner_android_prompt = 6521;
        public static final int Spinner_dropDownResource = 6522;
        public static final int Spinner_itemDatas = 6523;
        public static final int Spinner_onItemSelectedCommand = 6524;
        public static final int Spinner_popupTheme = 6525;
        public static final int Spinner_resource = 6526;
        public static final int Spinner_valueReply = 6527;
        /**
         * State_android_id is 6528 and is separate from any other android_id-style entry. Code
         * matching on it has to use this exact name.
         */
        public static final int State_android_id = 6528;
        public static final int State_constraints = 6529;
        public static final int StateListDrawable_android_constantSize = 6530;
        public static final int StateListDrawable_android_dither = 6531;
        public static final int StateListDrawable_android_enterFadeDuration = 6532;
        public static final int StateListDrawable_android_exitFadeDuration = 6533;
        public static final int StateListDrawable_android_variablePadding = 6534;
        public static final int StateListDrawable_android_visible = 6535;
        public static final int StateListDrawableItem_android_drawable = 6536;
        public static final int StateSet_defaultState = 6537;
        public static final int StoreHouseHeader_shhDropHeight = 6538;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6539;
        public static final int StoreHouseHeader_shhLineWidth = 6540;
        public static final int StoreHouseHeader_shhText = 6541;
        public static final int SwipeRefreshLayout_onRefreshCommand = 6542;
        public static final int SwipeRefreshLayout_refreshing = 6543;
        public static final int Switch_onCheckedChangeCommand = 6544;
        public static final int Switch_switchState = 6545;
        public static final int SwitchCompat_android_textOff = 6546;
        public static final int SwitchCompat_android_textOn = 6547;
        public static final int SwitchCompat_android_thumb = 6548;
        public static final int SwitchCompat_showText = 6549;
        public static final int SwitchCompat_splitTrack = 6550;
        public static final int SwitchCompat_switchMinWidth = 6551;
        public static final int SwitchCompat_switchPadding = 6552;
        public static final int SwitchCompat_switchTextAppearance = 6553;
        public static final int SwitchCompat_thumbTextPadding = 6554;
        public static final int SwitchCompat_thumbTint = 6555;
        public static final int SwitchCompat_thumbTintMode = 6556;
        public static final int SwitchCompat_track = 6557;
        public static final int SwitchCompat_trackTint = 6558;
        public static final int SwitchCompat_trackTintMode = 6559;
        public static final int SwitchMaterial_useMaterialThemeColors = 6560;
        public static final int TabItem_android_icon = 6561;
        public static final int TabItem_android_layout = 6562;
        public static final int TabItem_android_text = 6563;
        public static final int TabLayout_tabBackground = 6564;
        public static final int TabLayout_tabContentStart = 6565;
        public static final int TabLayout_tabGravity = 6566;
        public static final int TabLayout_tabIconTint = 6567;
        public static final int TabLayout_tabIconTintMode = 6568;
        public static final int TabLayout_tabIndicator = 6569;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6570;
        public static final int TabLayout_tabIndicatorAnimationMode = 6571;
        public static final int TabLayout_tabIndicatorColor = 6572;
        public static final int TabLayout_tabIndicatorFullWidth = 6573;
        public static final int TabLayout_tabIndicatorGravity = 6574;
        public static final int TabLayout_tabIndicatorHeight = 6575;
        public static final int TabLayout_tabInlineLabel = 6576;
        public static final int TabLayout_tabMaxWidth = 6577;
        public static final int TabLayout_tabMinWidth = 6578;
        public static final int TabLayout_tabMode = 6579;
        public static final int TabLayout_tabPadding = 6580;
        public static final int TabLayout_tabPaddingBottom = 6581;
        public static final int TabLayout_tabPaddingEnd = 6582;
        public static final int TabLayout_tabPaddingStart = 6583;
        public static final int TabLayout_tabPaddingTop = 6584;
        public static final int TabLayout_tabRippleColor = 6585;
        public static final int TabLayout_tabSelectedTextColor = 6586;
        public static final int TabLayout_tabTextAppearance = 6587;
        public static final int TabLayout_tabTextColor = 6588;
        public static final int TabLayout_tabUnboundedRipple = 6589;
        public static final int TaurusHeader_thPrimaryColor = 6590;
        public static final int TextAppearance_android_fontFamily = 6591;
        public static final int TextAppearance_android_shadowColor = 6592;
        public static final int TextAppearance_android_shadowDx = 6593;
        public static final int TextAppearance_android_shadowDy = 6594;
        public static final int TextAppearance_android_shadowRadius = 6595;
        public static final int TextAppearance_android_textColor = 6596;
        public static final int TextAppearance_android_textColorHint = 6597;
        public static final int TextAppearance_android_textColorLink = 6598;
        public static final int TextAppearance_android_textFontWeight = 6599;
        public static final int TextAppearance_android_textSize = 6600;
        public static final int TextAppearance_android_textStyle = 6601;
        public static final int TextAppearance_android_typeface = 6602;
        public static final int TextAppearance_fontFamily = 6603;
        public static final int TextAppearance_fontVariationSettings = 6604;
        public static final int TextAppearance_textAllCaps = 6605;
        public static final int TextAppearance_textLocale = 6606;
        public static final int TextEffects_android_fontFamily = 6607;
        public static final int TextEffects_android_shadowColor = 6608;
        public static final int TextEffects_android_shadowDx = 6609;
        public static final int TextEffects_android_shadowDy = 6610;
        public static final int TextEffects_android_shadowRadius = 6611;
        public static final int TextEffects_android_text = 6612;
        public static final int TextEffects_android_textSize = 6613;
        public static final int TextEffects_android_textStyle = 6614;
        public static final int TextEffects_android_typeface = 6615;
        public static final int TextEffects_borderRound = 6616;
        public static final int TextEffects_borderRoundPercent = 6617;
        public static final int TextEffects_textFillColor = 6618;
        public static final int TextEffects_textOutlineColor = 6619;
        public static final int TextEffects_textOutlineThickness = 6620;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6621;
        public static final int TextInputLayout_android_enabled = 6622;
        public static final int TextInputLayout_android_hint = 6623;
        public static final int TextInputLayout_android_textColorHint = 6624;
        public static final int TextInputLayout_boxBackgroundColor = 6625;
        public static final int TextInputLayout_boxBackgroundMode = 6626;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6627;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6628;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6629;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6630;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6631;
        public static final int TextInputLayout_boxStrokeColor = 6632;
        public static final int TextInputLayout_boxStrokeErrorColor = 6633;
        public static final int TextInputLayout_boxStrokeWidth = 6634;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6635;
        public static final int TextInputLayout_counterEnabled = 6636;
        public static final int TextInputLayout_counterMaxLength = 6637;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6638;
        public static final int TextInputLayout_counterOverflowTextColor = 6639;
        public static final int TextInputLayout_counterTextAppearance = 6640;
        public static final int TextInputLayout_counterTextColor = 6641;
        public static final int TextInputLayout_endIconCheckable = 6642;
        public static final int TextInputLayout_endIconContentDescription = 6643;
        public static final int TextInputLayout_endIconDrawable = 6644;
        public static final int TextInputLayout_endIconMode = 6645;
        public static final int TextInputLayout_endIconTint = 6646;
        public static final int TextInputLayout_endIconTintMode = 6647;
        public static final int TextInputLayout_errorContentDescription = 6648;
        public static final int TextInputLayout_errorEnabled = 6649;
        public static final int TextInputLayout_errorIconDrawable = 6650;
        public static final int TextInputLayout_errorIconTint = 6651;
        public static final int TextInputLayout_errorIconTintMode = 6652;
        public static final int TextInputLayout_errorTextAppearance = 6653;
        public static final int TextInputLayout_errorTextColor = 6654;
        public static final int TextInputLayout_expandedHintEnabled = 6655;
        public static final int TextInputLayout_helperText = 6656;
        public static final int TextInputLayout_helperTextEnabled = 6657;
        public static final int TextInputLayout_helperTextTextAppearance = 6658;
        public static final int TextInputLayout_helperTextTextColor = 6659;
        public static final int TextInputLayout_hintAnimationEnabled = 6660;
        public static final int TextInputLayout_hintEnabled = 6661;
        public static final int TextInputLayout_hintTextAppearance = 6662;
        public static final int TextInputLayout_hintTextColor = 6663;
        public static final int TextInputLayout_passwordToggleContentDescription = 6664;
        public static final int TextInputLayout_passwordToggleDrawable = 6665;
        public static final int TextInputLayout_passwordToggleEnabled = 6666;
        public static final int TextInputLayout_passwordToggleTint = 6667;
        public static final int TextInputLayout_passwordToggleTintMode = 6668;
        public static final int TextInputLayout_placeholderText = 6669;
        public static final int TextInputLayout_placeholderTextAppearance = 6670;
        public static final int TextInputLayout_placeholderTextColor = 6671;
        public static final int TextInputLayout_prefixText = 6672;
        public static final int TextInputLayout_prefixTextAppearance = 6673;
        public static final int TextInputLayout_prefixTextColor = 6674;
        public static final int TextInputLayout_shapeAppearance = 6675;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6676;
        public static final int TextInputLayout_startIconCheckable = 6677;
        public static final int TextInputLayout_startIconContentDescription = 6678;
        public static final int TextInputLayout_startIconDrawable = 6679;
        public static final int TextInputLayout_startIconTint = 6680;
        public static final int TextInputLayout_startIconTintMode = 6681;
        public static final int TextInputLayout_suffixText = 6682;
        public static final int TextInputLayout_suffixTextAppearance = 6683;
        public static final int TextInputLayout_suffixTextColor = 6684;
        /**
         * The count breaks here. TextInputLayout_suffixTextColor is 6684 and this entry is 6689,
         * so no name in this class has 6685 through 6688. Code that steps from one constant to the
         * next by adding 1 would land on one of those unused numbers at this point instead of
         * reaching TextViewSwitcher_autoStart.
         */
        public static final int TextViewSwitcher_autoStart = 6689;
        public static final int TextViewSwitcher_flipDuration = 6690;
        public static final int TextViewSwitcher_flipInterval = 6691;
    }
}
