package com.galdara.library_base;

/**
 * Resource constants for library modules.
 */
public final class R2 {

    /**
     * Each field is a static final int set from an int literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it at compile time. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they may be used as annotation arguments and as
         * case labels in a switch, which a field without final would not allow. Each value here is
         * one greater than the one above it.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5113;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5114;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5115;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5116;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5117;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5118;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5119;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5120;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5121;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5122;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5123;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5124;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5125;
        /**
         * One constant is the whole entry for ButtonBarLayout in this class. Other entries of this
         * class never compute it from a neighbouring value.
         */
        public static final int ButtonBarLayout_allowStacking = 5126;
        /**
         * CardView_android_minHeight and CardView_android_minWidth are separate constants with
         * their own values, 5127 and 5128. Code that reads one must not use the other in its
         * place.
         */
        public static final int CardView_android_minHeight = 5127;
        public static final int CardView_android_minWidth = 5128;
        public static final int CardView_cardBackgroundColor = 5129;
        public static final int CardView_cardCornerRadius = 5130;
        public static final int CardView_cardElevation = 5131;
        public static final int CardView_cardMaxElevation = 5132;
        public static final int CardView_cardPreventCornerOverlap = 5133;
        public static final int CardView_cardUseCompatPadding = 5134;
        public static final int CardView_contentPadding = 5135;
        public static final int CardView_contentPaddingBottom = 5136;
        public static final int CardView_contentPaddingLeft = 5137;
        public static final int CardView_contentPaddingRight = 5138;
        public static final int CardView_contentPaddingTop = 5139;
        /**
         * Carousel_carousel_touchUpMode and the two Carousel_carousel_touchUp_ constants below it
         * are three distinct fields. The shared prefix in their names does not make their values
         * related beyond the order given here.
         */
        public static final int Carousel_carousel_backwardTransition = 5140;
        public static final int Carousel_carousel_emptyViewsBehavior = 5141;
        public static final int Carousel_carousel_firstView = 5142;
        public static final int Carousel_carousel_forwardTransition = 5143;
        public static final int Carousel_carousel_infinite = 5144;
        public static final int Carousel_carousel_nextState = 5145;
        public static final int Carousel_carousel_previousState = 5146;
        public static final int Carousel_carousel_touchUpMode = 5147;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5148;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5149;
        /**
         * The Chip constants run without a gap from 5150 to 5191, and ChipGroup continues at 5192.
         * A value alone does not show which group it belongs to, so compare against the named
         * constant and never against a range.
         */
        public static final int Chip_android_checkable = 5150;
        public static final int Chip_android_ellipsize = 5151;
        public static final int Chip_android_maxWidth = 5152;
        public static final int Chip_android_text = 5153;
        public static final int Chip_android_textAppearance = 5154;
        public static final int Chip_android_textColor = 5155;
        public static final int Chip_android_textSize = 5156;
        public static final int Chip_checkedIcon = 5157;
        public static final int Chip_checkedIconEnabled = 5158;
        public static final int Chip_checkedIconTint = 5159;
        public static final int Chip_checkedIconVisible = 5160;
        public static final int Chip_chipBackgroundColor = 5161;
        public static final int Chip_chipCornerRadius = 5162;
        public static final int Chip_chipEndPadding = 5163;
        public static final int Chip_chipIcon = 5164;
        public static final int Chip_chipIconEnabled = 5165;
        public static final int Chip_chipIconSize = 5166;
        public static final int Chip_chipIconTint = 5167;
        public static final int Chip_chipIconVisible = 5168;
        public static final int Chip_chipMinHeight = 5169;
        public static final int Chip_chipMinTouchTargetSize = 5170;
        public static final int Chip_chipStartPadding = 5171;
        public static final int Chip_chipStrokeColor = 5172;
        public static final int Chip_chipStrokeWidth = 5173;
        public static final int Chip_chipSurfaceColor = 5174;
        public static final int Chip_closeIcon = 5175;
        public static final int Chip_closeIconEnabled = 5176;
        public static final int Chip_closeIconEndPadding = 5177;
        public static final int Chip_closeIconSize = 5178;
        public static final int Chip_closeIconStartPadding = 5179;
        public static final int Chip_closeIconTint = 5180;
        public static final int Chip_closeIconVisible = 5181;
        public static final int Chip_ensureMinTouchTargetSize = 5182;
        public static final int Chip_hideMotionSpec = 5183;
        public static final int Chip_iconEndPadding = 5184;
        public static final int Chip_iconStartPadding = 5185;
        public static final int Chip_rippleColor = 5186;
        public static final int Chip_shapeAppearance = 5187;
        public static final int Chip_shapeAppearanceOverlay = 5188;
        public static final int Chip_showMotionSpec = 5189;
        public static final int Chip_textEndPadding = 5190;
        public static final int Chip_textStartPadding = 5191;
        public static final int ChipGroup_checkedChip = 5192;
        public static final int ChipGroup_chipSpacing = 5193;
        public static final int ChipGroup_chipSpacingHorizontal = 5194;
        public static final int ChipGroup_chipSpacingVertical = 5195;
        public static final int ChipGroup_selectionRequired = 5196;
        public static final int ChipGroup_singleLine = 5197;
        public static final int ChipGroup_singleSelection = 5198;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5199;
        public static final int CircularProgressIndicator_indicatorInset = 5200;
        public static final int CircularProgressIndicator_indicatorSize = 5201;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute names, but each name
         * has its own value in each group. ClassicsFooter_srlAccentColor is 5202 and
         * ClassicsHeader_srlAccentColor is 5220, so a constant from one group cannot be passed
         * where the other is expected.
         */
        public static final int ClassicsFooter_srlAccentColor = 5202;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5203;
        public static final int ClassicsFooter_srlDrawableArrow = 5204;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5205;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5206;
        public static final int ClassicsFooter_srlDrawableProgress = 5207;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5208;
        public static final int ClassicsFooter_srlDrawableSize = 5209;
        public static final int ClassicsFooter_srlFinishDuration = 5210;
        public static final int ClassicsFooter_srlPrimaryColor = 5211;
        public static final int ClassicsFooter_srlTextFailed = 5212;
        public static final int ClassicsFooter_srlTextFinish = 5213;
        public static final int ClassicsFooter_srlTextLoading = 5214;
        /**
         * ClassicsFooter_srlTextNothing exists only in the footer group. The header group has no
         * constant with this name.
         */
        public static final int ClassicsFooter_srlTextNothing = 5215;
        public static final int ClassicsFooter_srlTextPulling = 5216;
        public static final int ClassicsFooter_srlTextRefreshing = 5217;
        public static final int ClassicsFooter_srlTextRelease = 5218;
        public static final int ClassicsFooter_srlTextSizeTitle = 5219;
        /**
         * The header group has constants that the footer group lacks: srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code shared
         * between the two groups can only rely on the names that both declare.
         */
        public static final int ClassicsHeader_srlAccentColor = 5220;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5221;
        public static final int ClassicsHeader_srlDrawableArrow = 5222;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5223;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5224;
        public static final int ClassicsHeader_srlDrawableProgress = 5225;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5226;
        public static final int ClassicsHeader_srlDrawableSize = 5227;
        public static final int ClassicsHeader_srlEnableLastTime = 5228;
        public static final int ClassicsHeader_srlFinishDuration = 5229;
        public static final int ClassicsHeader_srlPrimaryColor = 5230;
        public static final int ClassicsHeader_srlTextFailed = 5231;
        public static final int ClassicsHeader_srlTextFinish = 5232;
        public static final int ClassicsHeader_srlTextLoading = 5233;
        public static final int ClassicsHeader_srlTextPulling = 5234;
        public static final int ClassicsHeader_srlTextRefreshing = 5235;
        public static final int ClassicsHeader_srlTextRelease = 5236;
        public static final int ClassicsHeader_srlTextSecondary = 5237;
        public static final int ClassicsHeader_srlTextSizeTime = 5238;
        public static final int ClassicsHeader_srlTextSizeTitle = 5239;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5240;
        public static final int ClassicsHeader_srlTextUpdate = 5241;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5242;
        public static final int ClockFaceView_clockNumberTextColor = 5243;
        public static final int ClockHandView_clockHandColor = 5244;
        public static final int ClockHandView_materialCircleRadius = 5245;
        public static final int ClockHandView_selectorSize = 5246;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5247;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5248;
        public static final int CollapsingToolbarLayout_contentScrim = 5249;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5250;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5252;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5253;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5254;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5255;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5256;
        public static final int CollapsingToolbarLayout_maxLines = 5257;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5258;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5259;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5260;
        public static final int CollapsingToolbarLayout_title = 5261;
        public static final int CollapsingToolbarLayout_titleEnabled = 5262;
        public static final int CollapsingToolbarLayout_toolbarId = 5263;
        /**
         * The CollapsingToolbarLayout_Layout_ constants follow straight after
         * CollapsingToolbarLayout_toolbarId, at 5264 and 5265. They are still separate names from
         * the CollapsingToolbarLayout_ constants above them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5264;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5265;
        /**
         * ColorStateListItem_alpha (5266) and ColorStateListItem_android_alpha (5267) are two
         * distinct constants. Both names must stay, and one must not be substituted for the other.
         */
        public static final int ColorStateListItem_alpha = 5266;
        public static final int ColorStateListItem_android_alpha = 5267;
        public static final int ColorStateListItem_android_color = 5268;
        /**
         * CommonTitleView_whiteType sits among the other constants and follows the same numbering,
         * 5269.
         */
        public static final int CommonTitleView_whiteType = 5269;
        public static final int CompoundButton_android_button = 5270;
        public static final int CompoundButton_buttonCompat = 5271;
        public static final int CompoundButton_buttonTint = 5272;
        public static final int CompoundButton_buttonTintMode = 5273;
        /**
         * Numbering is not continuous across this class. CompoundButton_buttonTintMode is 5273,
         * but the next constant starts at 5398. No value here may be derived by adding an offset
         * to another constant; use each field by name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5398;
        public static final int ConstraintLayout_Layout_android_layout_height = 5399;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5400;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5401;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5402;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5403;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5404;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5405;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5406;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5407;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5408;
        public static final int ConstraintLayout_Layout_android_layout_width = 5409;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5410;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5411;
        public static final int ConstraintLayout_Layout_android_minHeight = 5412;
        public static final int ConstraintLayout_Layout_android_minWidth = 5413;
        public static final int ConstraintLayout_Layout_android_orientation = 5414;
        public static final int ConstraintLayout_Layout_android_padding = 5415;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5416;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5417;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5418;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5419;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5420;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5421;
        public static final int ConstraintLayout_Layout_android_visibility = 5422;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5423;
        public static final int ConstraintLayout_Layout_barrierDirection = 5424;
        public static final int ConstraintLayout_Layout_barrierMargin = 5425;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5426;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5427;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5428;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5429;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5430;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5431;
        public static final int ConstraintLayout_Layout_constraintSet = 5432;
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids and
         * ConstraintLayout_Layout_constraint_referenced_tags are adjacent but separate values,
         * 5433 and 5434.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5433;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5434;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5435;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5436;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5437;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5438;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5439;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5440;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5441;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5442;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5443;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5444;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5445;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5446;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5447;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5448;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5449;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5450;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5451;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5452;
        public static final int ConstraintLayout_Layout_layoutDescription = 5453;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5454;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5455;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5456;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5457;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5458;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5459;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5460;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5461;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5462;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5463;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5464;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5468;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5469;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5470;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5471;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5472;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5473;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5476;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5479;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5483;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5499;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5500;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5501;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5502;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5503;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5504;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5505;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5506;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5507;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5508;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5509;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5510;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5511;
        /**
         * The ConstraintLayout_ReactiveGuide_ constants continue the run of
         * ConstraintLayout_Layout_ without a gap. The group a constant belongs to comes from its
         * name prefix, not from its value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5512;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5513;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5514;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5515;
        /**
         * The two ConstraintLayout_placeholder_ constants follow the ReactiveGuide constants
         * directly, at 5516 and 5517.
         */
        public static final int ConstraintLayout_placeholder_content = 5516;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5517;
        /**
         * The ConstraintOverride constants repeat several attribute names from
         * ConstraintLayout_Layout_, such as android_elevation and android_layout_height, with
         * different values. ConstraintOverride_android_elevation is 5519, while
         * ConstraintLayout_Layout_android_elevation is 5398.
         */
        public static final int ConstraintOverride_android_alpha = 5518;
        public static final int ConstraintOverride_android_elevation = 5519;
        public static final int ConstraintOverride_android_id = 5520;
        public static final int ConstraintOverride_android_layout_height = 5521;
        public static final int ConstraintOverride_android_layout_marginBottom = 5522;

    }
}
