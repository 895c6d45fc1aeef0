/*
 * Gives names to fixed int numbers and does nothing else: there are no methods, no mutable state
 * and no code here that reads the numbers. The names are grouped into three nested classes,
 * styleable, style and id, and a caller writes, for example, R2.styleable.Chip_chipIcon to obtain
 * 5164. The classes use ranges that never meet: style runs from 4029 to 4174, styleable from 5113
 * to 6843 and id from 7001 to 7017. A number read from one class therefore cannot equal a field of
 * another.
 */
package com.galdara.library_base;

/**
 * Resource constants for library modules.
 */
public final class R2 {

    /**
     * Holds 1076 fields in runs that climb by one per field: 5113 to 5273, 5274 to 5355, 5398 to
     * 5746 and 6360 to 6843. The written order departs from value order in two places: the
     * Constraint run is written after ConstraintOverride's first five fields, and TextView_* (6685
     * to 6688) after TextViewSwitcher_*. Each field is a compile-time constant, so the compiler
     * copies its number into every class that uses it. After a value here changes, those classes
     * keep the old number until they are compiled again.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they may be used as annotation arguments and as
         * case labels in a switch, which a field without final would not allow. Within each run,
         * each value is one greater than the one above it.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5113;
        /**
         * Opens the BottomSheetBehavior_Layout group, 13 fields from 5113 to 5125; 5113 is the
         * smallest styleable value. Inside a group the attribute parts ascend by character code,
         * which is why android_elevation (5113) comes before backgroundTint (5114) and
         * behavior_draggable (5115). A new attribute placed by that rule lands between existing
         * neighbours, so keeping the one-step runs would mean renumbering every field after it.
         */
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
         * ButtonBarLayout is a group of one field. A one-field group still takes its own number,
         * so CardView, the next group, starts at 5127, one higher; inside this run no number is
         * left between groups.
         */
        public static final int ButtonBarLayout_allowStacking = 5126;
        /**
         * CardView takes 13 fields, 5127 to 5139. Its contentPadding (5135) has the same attribute
         * part as ShapeableImageView_contentPadding (6436), yet the numbers differ by 1301. A test
         * against the other group's field compiles and simply comes out false, so the group part
         * of a name matters as much as the attribute part.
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
         * Carousel takes 10 fields, 5140 to 5149. Attribute parts can carry underscores of their
         * own, as in carousel_touchUp_dampeningFactor, so code that splits a name at its last
         * underscore does not get the attribute part back.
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
         * Chip is the largest group in this first run, 42 fields from 5150 to 5191. Its seven
         * android_ fields, 5150 to 5156, come first, and among them text (5153) precedes
         * textAppearance (5154) because a name that is a prefix of another sorts ahead of it. The
         * same rule puts chipIcon (5164) ahead of chipIconEnabled (5165).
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
        /**
         * Chip_closeIcon (5175) and SearchView_closeIcon (6413) share the attribute part closeIcon
         * but lie 1238 apart. A table keyed on the attribute part alone would merge the two, while
         * one keyed on these numbers keeps them apart.
         */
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
        /**
         * ChipGroup takes 7 fields, 5192 to 5198. Whole names compared by character code would put
         * ChipGroup_ ahead of Chip_, since G (71) is below the underscore (95), yet every Chip_
         * value is lower. The values follow the group name first, shorter before longer, then the
         * attribute. Constraint before ConstraintLayout, and TextView before TextViewSwitcher,
         * follow the same pattern in value.
         */
        public static final int ChipGroup_checkedChip = 5192;
        public static final int ChipGroup_chipSpacing = 5193;
        public static final int ChipGroup_chipSpacingHorizontal = 5194;
        public static final int ChipGroup_chipSpacingVertical = 5195;
        public static final int ChipGroup_selectionRequired = 5196;
        public static final int ChipGroup_singleLine = 5197;
        public static final int ChipGroup_singleSelection = 5198;
        /**
         * CircularProgressIndicator takes 3 fields, 5199 to 5201, with ClassicsFooter right behind
         * at 5202. This run has no spare numbers inside it, so giving this group a fourth field
         * while keeping one step per field would push ClassicsFooter and everything after it up by
         * one. That would change values that other compiled classes already hold as copies.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5199;
        public static final int CircularProgressIndicator_indicatorInset = 5200;
        public static final int CircularProgressIndicator_indicatorSize = 5201;
        /**
         * ClassicsFooter takes 18 fields, 5202 to 5219. Its srlAccentColor (5202) shares the
         * attribute part with ClassicsHeader_srlAccentColor (5220) and
         * SmartRefreshLayout_srlAccentColor (6470). The first gap, 5220 - 5202 = 18, is just the
         * size of this group, since srlAccentColor is the first attribute of both the footer and
         * the header.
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
        public static final int ClassicsFooter_srlTextNothing = 5215;
        public static final int ClassicsFooter_srlTextPulling = 5216;
        public static final int ClassicsFooter_srlTextRefreshing = 5217;
        public static final int ClassicsFooter_srlTextRelease = 5218;
        public static final int ClassicsFooter_srlTextSizeTitle = 5219;
        /**
         * ClassicsHeader takes 22 fields, 5220 to 5241. The distance to the footer field with the
         * same attribute changes along the group. srlFinishDuration is 5210 and 5229, 19 apart,
         * because srlEnableLastTime (5228) comes before it here. srlTextPulling is 5216 and 5234,
         * 18 apart, because the footer's srlTextNothing (5215) comes before it there.
         * srlTextSizeTitle is 5219 and 5239, 20 apart. No single offset turns a footer value into
         * its header twin.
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
        /**
         * ClockFaceView takes 2 fields, 5242 and 5243, and ClockHandView takes 3, 5244 to 5246; F
         * coming before H in the group names fixes their order.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5242;
        public static final int ClockFaceView_clockNumberTextColor = 5243;
        /**
         * ClockHandView_materialCircleRadius (5245) and RadialViewGroup_materialCircleRadius
         * (6381) share the attribute part but are 1136 apart, one more case where each group keeps
         * its own number for the same attribute.
         */
        public static final int ClockHandView_clockHandColor = 5244;
        public static final int ClockHandView_materialCircleRadius = 5245;
        public static final int ClockHandView_selectorSize = 5246;
        /**
         * CollapsingToolbarLayout takes 17 fields, 5247 to 5263. expandedTitleMargin (5251) comes
         * before the four side-specific margins, 5252 to 5255 in the order Bottom, End, Start,
         * Top. A name that is a prefix of another sorts first, and the side names ascend
         * alphabetically.
         */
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode (5264) and the parallax multiplier
         * (5265) follow toolbarId (5263) with no gap. The name can be read with Layout in the
         * group part or in the attribute part. Nothing in this class depends on which reading is
         * meant, since only the whole name and its number are used.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5264;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5265;
        /**
         * ColorStateListItem takes 3 fields, 5266 to 5268. alpha (5266) and android_alpha (5267)
         * are separate fields with separate numbers. Using one in place of the other still
         * compiles but compares a different number.
         */
        public static final int ColorStateListItem_alpha = 5266;
        public static final int ColorStateListItem_android_alpha = 5267;
        public static final int ColorStateListItem_android_color = 5268;
        /**
         * CommonTitleView is a one-field group at 5269, between ColorStateListItem, which ends at
         * 5268, and CompoundButton, which starts at 5270.
         */
        public static final int CommonTitleView_whiteType = 5269;
        /**
         * CompoundButton takes 4 fields, 5270 to 5273, and ends the first run. The next number,
         * 5274, belongs to Constraint_android_alpha, written further down. After the Constraint
         * run ends at 5355, no field in this class takes 5356 to 5397, and the written order
         * resumes at 5398.
         */
        public static final int CompoundButton_android_button = 5270;
        public static final int CompoundButton_buttonCompat = 5271;
        public static final int CompoundButton_buttonTint = 5272;
        public static final int CompoundButton_buttonTintMode = 5273;
        /**
         * ConstraintLayout_Layout is the second largest group in the class, 114 fields from 5398
         * to 5511, behind only ConstraintSet's 122. Its android_ fields run from elevation (5398)
         * to visibility (5422), 25 in all. They include android_layout_margin (5400) and
         * android_padding (5415), which the Constraint group does not have.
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
        /**
         * barrierAllowsGoneWidgets has four fields with four numbers: 5423 here, 5304 in
         * Constraint, 5547 in ConstraintOverride and 5657 in ConstraintSet. Code that treats this
         * attribute alike for all four groups needs four case labels, one per field.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5423;
        public static final int ConstraintLayout_Layout_barrierDirection = 5424;
        public static final int ConstraintLayout_Layout_barrierMargin = 5425;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5426;
        /**
         * The five circularflow_ fields, 5427 to 5431, occur only in this group; Constraint,
         * ConstraintOverride and ConstraintSet have none. That is one reason the distances from
         * those groups to this one change from block to block.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5427;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5428;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5429;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5430;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5431;
        public static final int ConstraintLayout_Layout_constraintSet = 5432;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5433;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5434;
        /**
         * flow_firstHorizontalBias opens 18 flow_ fields, 5435 to 5452. Constraint,
         * ConstraintOverride and ConstraintSet hold the same 18 attribute parts in the same order,
         * starting at 5311, 5553 and 5666. Inside this block each counterpart is therefore a fixed
         * distance away: flow_wrapMode is 5452 here and 5328 in Constraint, 124 lower.
         */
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
        /**
         * layoutDescription (5453) falls between flow_wrapMode (5452) and layout_constrainedHeight
         * (5454). Both names starting with l follow flow_, and layoutD precedes layout_ because D
         * (68) is below the underscore (95) by character code.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5453;
        /**
         * layout_constrainedHeight is 5454 here and 5329 in Constraint, 125 apart. That is one
         * more than the 124 of the flow_ block, because layoutDescription stands in between in
         * this group only.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY are 5500 and 5501 here, 5601 and 5602 in
         * ConstraintOverride, and 5728 and 5729 in ConstraintSet. Constraint has no field with
         * these names.
         */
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
        /**
         * layout_optimizationLevel (5510) has no counterpart in Constraint, ConstraintOverride or
         * ConstraintSet. The offset to ConstraintOverride therefore drops from 101 at
         * layout_marginBaseline (5509 against 5610) to 100 at wrapBehaviorInParent (5511 against
         * 5611).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5510;
        /**
         * wrapBehaviorInParent, at 5511, closes ConstraintLayout_Layout. The same attribute is
         * 5611 in ConstraintOverride and 5738 in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5511;
        /**
         * ConstraintLayout_ReactiveGuide takes 4 fields, 5512 to 5515, and
         * ConstraintLayout_placeholder takes 2, 5516 and 5517. Upper-case R (82) is below
         * lower-case p (112) by character code, which sets this order.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5512;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5513;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5514;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5515;
        public static final int ConstraintLayout_placeholder_content = 5516;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5517;
        /**
         * ConstraintOverride's first five fields, 5518 to 5522, carry on straight from
         * placeholder_emptyVisibility (5517). The group is written in two places, so a change to
         * ConstraintOverride must be checked in both. A search for its highest value must not stop
         * at 5522, since the group goes on to 5624.
         */
        public static final int ConstraintOverride_android_alpha = 5518;
        public static final int ConstraintOverride_android_elevation = 5519;
        public static final int ConstraintOverride_android_id = 5520;
        public static final int ConstraintOverride_android_layout_height = 5521;
        public static final int ConstraintOverride_android_layout_marginBottom = 5522;

    /**
     * Every name is a group prefix (Constraint, ConstraintOverride or ConstraintSet), then an
     * underscore, then an attribute name. Each group takes one run of consecutive values:
     * Constraint runs from 5274 to 5355 (82 values), ConstraintOverride from 5518 to 5624 (107
     * values; the first five, 5518 to 5522, are written above this block) and ConstraintSet from
     * 5625 to 5746 (122 values). All values are distinct, and that must stay true. Two equal
     * values used as case labels in one switch are a compile error, and an equality test could no
     * longer tell the two attributes apart.
     */

        public static final int Constraint_android_alpha = 5274;
        /**
         * android_elevation has its own number in each group that lists it: 5113 in
         * BottomSheetBehavior_Layout, 5275 here, 5398 in ConstraintLayout_Layout, 5519 in
         * ConstraintOverride, 5626 in ConstraintSet and 6734 in Transform. That makes six fields
         * with six values for one attribute part.
         */
        public static final int Constraint_android_elevation = 5275;
        public static final int Constraint_android_id = 5276;
        public static final int Constraint_android_layout_height = 5277;
        public static final int Constraint_android_layout_marginBottom = 5278;
        public static final int Constraint_android_layout_marginEnd = 5279;
        public static final int Constraint_android_layout_marginLeft = 5280;
        public static final int Constraint_android_layout_marginRight = 5281;
        public static final int Constraint_android_layout_marginStart = 5282;
        public static final int Constraint_android_layout_marginTop = 5283;
        public static final int Constraint_android_layout_width = 5284;
        public static final int Constraint_android_maxHeight = 5285;
        public static final int Constraint_android_maxWidth = 5286;
        public static final int Constraint_android_minHeight = 5287;
        public static final int Constraint_android_minWidth = 5288;
        public static final int Constraint_android_orientation = 5289;
        /**
         * android_rotation is 5290 here and 5643 in ConstraintSet, 353 apart, while android_alpha
         * is 5274 and 5625, only 351 apart. The two extra steps come from
         * ConstraintSet_android_pivotX and pivotY (5641, 5642), which stand before rotation in
         * that group and have no Constraint counterpart.
         */
        public static final int Constraint_android_rotation = 5290;
        public static final int Constraint_android_rotationX = 5291;
        public static final int Constraint_android_rotationY = 5292;
        public static final int Constraint_android_scaleX = 5293;
        public static final int Constraint_android_scaleY = 5294;
        public static final int Constraint_android_transformPivotX = 5295;
        public static final int Constraint_android_transformPivotY = 5296;
        public static final int Constraint_android_translationX = 5297;
        public static final int Constraint_android_translationY = 5298;
        public static final int Constraint_android_translationZ = 5299;
        public static final int Constraint_android_visibility = 5300;
        public static final int Constraint_animateCircleAngleTo = 5301;
        /**
         * animateRelativeTo (5302) and animate_relativeTo (5303) are two separate fields whose
         * names differ by a single underscore. ConstraintSet has both (5655, 5656), but
         * ConstraintOverride has only animateRelativeTo (5546). Picking the wrong spelling selects
         * a different number, or in ConstraintOverride a name that does not compile.
         */
        public static final int Constraint_animateRelativeTo = 5302;
        public static final int Constraint_animate_relativeTo = 5303;
        public static final int Constraint_barrierAllowsGoneWidgets = 5304;
        public static final int Constraint_barrierDirection = 5305;
        public static final int Constraint_barrierMargin = 5306;
        public static final int Constraint_chainUseRtl = 5307;
        /**
         * constraint_referenced_ids (5308) and constraint_referenced_tags (5309) sit side by side,
         * as they do in ConstraintLayout_Layout (5433, 5434) and ConstraintSet (5662, 5663).
         * ConstraintOverride keeps only the ids field (5551).
         */
        public static final int Constraint_constraint_referenced_ids = 5308;
        public static final int Constraint_constraint_referenced_tags = 5309;
        public static final int Constraint_drawPath = 5310;
        /**
         * flow_firstHorizontalBias here (5311) is 242 below ConstraintOverride's (5553) and 355
         * below ConstraintSet's (5666). Both distances hold across all 18 flow_ fields, 5311 to
         * 5328, because no group adds a name inside this block.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5311;
        public static final int Constraint_flow_firstHorizontalStyle = 5312;
        public static final int Constraint_flow_firstVerticalBias = 5313;
        public static final int Constraint_flow_firstVerticalStyle = 5314;
        public static final int Constraint_flow_horizontalAlign = 5315;
        public static final int Constraint_flow_horizontalBias = 5316;
        public static final int Constraint_flow_horizontalGap = 5317;
        public static final int Constraint_flow_horizontalStyle = 5318;
        public static final int Constraint_flow_lastHorizontalBias = 5319;
        public static final int Constraint_flow_lastHorizontalStyle = 5320;
        public static final int Constraint_flow_lastVerticalBias = 5321;
        public static final int Constraint_flow_lastVerticalStyle = 5322;
        public static final int Constraint_flow_maxElementsWrap = 5323;
        public static final int Constraint_flow_verticalAlign = 5324;
        public static final int Constraint_flow_verticalBias = 5325;
        public static final int Constraint_flow_verticalGap = 5326;
        public static final int Constraint_flow_verticalStyle = 5327;
        public static final int Constraint_flow_wrapMode = 5328;
        public static final int Constraint_layout_constrainedHeight = 5329;
        public static final int Constraint_layout_constrainedWidth = 5330;
        public static final int Constraint_layout_constraintBaseline_creator = 5331;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5332;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5333;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5334;
        public static final int Constraint_layout_constraintBottom_creator = 5335;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5336;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5337;
        public static final int Constraint_layout_constraintCircle = 5338;
        public static final int Constraint_layout_constraintCircleAngle = 5339;
        public static final int Constraint_layout_constraintCircleRadius = 5340;
        public static final int Constraint_layout_constraintDimensionRatio = 5341;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5342;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5343;
        public static final int Constraint_layout_constraintGuide_begin = 5344;
        public static final int Constraint_layout_constraintGuide_end = 5345;
        public static final int Constraint_layout_constraintGuide_percent = 5346;
        /**
         * layout_constraintHeight (5347) has counterparts in ConstraintLayout_Layout (5472) and
         * ConstraintOverride (5581) but none in ConstraintSet. There,
         * layout_constraintGuide_percent (5701) is followed directly by
         * layout_constraintHeight_default (5702).
         */
        public static final int Constraint_layout_constraintHeight = 5347;
        public static final int Constraint_layout_constraintHeight_default = 5348;
        public static final int Constraint_layout_constraintHeight_max = 5349;
        public static final int Constraint_layout_constraintHeight_min = 5350;
        public static final int Constraint_layout_constraintHeight_percent = 5351;
        public static final int Constraint_layout_constraintHorizontal_bias = 5352;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5353;
        public static final int Constraint_layout_constraintHorizontal_weight = 5354;
        /**
         * layout_constraintLeft_creator, at 5355, is the highest Constraint value. The same
         * attribute is 5480 in ConstraintLayout_Layout, 5589 in ConstraintOverride and 5709 in
         * ConstraintSet, distances of 125, 234 and 354 from this field.
         */
        public static final int Constraint_layout_constraintLeft_creator = 5355;
        /**
         * This run of ConstraintOverride resumes at 5523, not right after the last Constraint
         * value, 5355. Its offset from Constraint also drifts. For marginEnd the values are 5279
         * and 5523 (+244), while for drawPath they are 5310 and 5552 (+242), since this group has
         * no animate_relativeTo or constraint_referenced_tags entry before drawPath.
         */
        public static final int ConstraintOverride_android_layout_marginEnd = 5523;
        public static final int ConstraintOverride_android_layout_marginLeft = 5524;
        public static final int ConstraintOverride_android_layout_marginRight = 5525;
        public static final int ConstraintOverride_android_layout_marginStart = 5526;
        public static final int ConstraintOverride_android_layout_marginTop = 5527;
        public static final int ConstraintOverride_android_layout_width = 5528;
        public static final int ConstraintOverride_android_maxHeight = 5529;
        public static final int ConstraintOverride_android_maxWidth = 5530;
        public static final int ConstraintOverride_android_minHeight = 5531;
        public static final int ConstraintOverride_android_minWidth = 5532;
        public static final int ConstraintOverride_android_orientation = 5533;
        /**
         * android_rotation is 5534 here and 5290 in Constraint, 244 apart. That distance holds for
         * all 27 android_ fields of the two groups, 5518 to 5544 against 5274 to 5300, because
         * both list the same android_ names in the same order.
         */
        public static final int ConstraintOverride_android_rotation = 5534;
        public static final int ConstraintOverride_android_rotationX = 5535;
        public static final int ConstraintOverride_android_rotationY = 5536;
        public static final int ConstraintOverride_android_scaleX = 5537;
        public static final int ConstraintOverride_android_scaleY = 5538;
        public static final int ConstraintOverride_android_transformPivotX = 5539;
        public static final int ConstraintOverride_android_transformPivotY = 5540;
        public static final int ConstraintOverride_android_translationX = 5541;
        public static final int ConstraintOverride_android_translationY = 5542;
        public static final int ConstraintOverride_android_translationZ = 5543;
        public static final int ConstraintOverride_android_visibility = 5544;
        public static final int ConstraintOverride_animateCircleAngleTo = 5545;
        public static final int ConstraintOverride_animateRelativeTo = 5546;
        /**
         * The three barrier fields here, 5547 to 5549, are 243 above their Constraint twins (5304
         * to 5306). That is one less than the 244 of the android_ fields, because Constraint's
         * animate_relativeTo (5303) has no twin in this group.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5547;
        public static final int ConstraintOverride_barrierDirection = 5548;
        public static final int ConstraintOverride_barrierMargin = 5549;
        public static final int ConstraintOverride_chainUseRtl = 5550;
        public static final int ConstraintOverride_constraint_referenced_ids = 5551;
        public static final int ConstraintOverride_drawPath = 5552;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5553;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5554;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5555;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5556;
        public static final int ConstraintOverride_flow_horizontalAlign = 5557;
        public static final int ConstraintOverride_flow_horizontalBias = 5558;
        public static final int ConstraintOverride_flow_horizontalGap = 5559;
        public static final int ConstraintOverride_flow_horizontalStyle = 5560;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5561;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5562;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5563;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5564;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5565;
        public static final int ConstraintOverride_flow_verticalAlign = 5566;
        public static final int ConstraintOverride_flow_verticalBias = 5567;
        public static final int ConstraintOverride_flow_verticalGap = 5568;
        public static final int ConstraintOverride_flow_verticalStyle = 5569;
        public static final int ConstraintOverride_flow_wrapMode = 5570;
        public static final int ConstraintOverride_layout_constrainedHeight = 5571;
        public static final int ConstraintOverride_layout_constrainedWidth = 5572;
        /**
         * layout_constraintBaseline_creator (5573) is followed directly by
         * layout_constraintBottom_creator (5574). This group keeps the creator fields but has none
         * of the toBaselineOf, toBottomOf or toTopOf fields that Constraint lists between them
         * (5332 to 5334).
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5573;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5574;
        /**
         * layout_constraintCircleAngle (5575) and layout_constraintCircleRadius (5576) have no
         * plain layout_constraintCircle before them here. In Constraint, by contrast,
         * constraintCircle is 5338 and CircleAngle is 5339.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5575;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5576;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5577;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5578;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5579;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5580;
        public static final int ConstraintOverride_layout_constraintHeight = 5581;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5582;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5583;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5584;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5585;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5586;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5587;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5588;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5589;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5590;
        /**
         * layout_constraintTag is 5488 in ConstraintLayout_Layout, 5591 here, 5717 in
         * ConstraintSet and 6378 in PropertySet. Constraint has no field of that name.
         */
        public static final int ConstraintOverride_layout_constraintTag = 5591;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5592;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5593;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5594;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5595;
        public static final int ConstraintOverride_layout_constraintWidth = 5596;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5597;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5598;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5599;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5600;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5601;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5602;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5603;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5604;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5605;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5606;
        public static final int ConstraintOverride_layout_goneMarginRight = 5607;
        public static final int ConstraintOverride_layout_goneMarginStart = 5608;
        public static final int ConstraintOverride_layout_goneMarginTop = 5609;
        public static final int ConstraintOverride_layout_marginBaseline = 5610;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5611;
        /**
         * motionProgress is 5612 here, 5739 in ConstraintSet and 6379 in PropertySet.
         * motionTarget, two fields on (5614), also appears in ViewTransition (6803) but not in
         * ConstraintSet, which goes straight from motionStagger (5740) to pathMotionArc (5741).
         */
        public static final int ConstraintOverride_motionProgress = 5612;
        public static final int ConstraintOverride_motionStagger = 5613;
        public static final int ConstraintOverride_motionTarget = 5614;
        public static final int ConstraintOverride_pathMotionArc = 5615;
        public static final int ConstraintOverride_pivotAnchor = 5616;
        public static final int ConstraintOverride_polarRelativeTo = 5617;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps take 5618 to
         * 5620 here; ConstraintSet keeps only quantizeMotionSteps (5744).
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5618;
        public static final int ConstraintOverride_quantizeMotionPhase = 5619;
        public static final int ConstraintOverride_quantizeMotionSteps = 5620;
        public static final int ConstraintOverride_transformPivotTarget = 5621;
        public static final int ConstraintOverride_transitionEasing = 5622;
        public static final int ConstraintOverride_transitionPathRotate = 5623;
        /**
         * visibilityMode, at 5624, is the highest ConstraintOverride value, and ConstraintSet
         * starts at the very next number. PropertySet_visibilityMode is a separate field at 6380.
         */
        public static final int ConstraintOverride_visibilityMode = 5624;
        /**
         * ConstraintSet takes 122 fields, 5625 to 5746, the largest group in this class. Its
         * android_alpha (5625) sits 351 above Constraint's (5274) and 107 above
         * ConstraintOverride's (5518). The 107 is exactly the size of ConstraintOverride, since
         * both android_alpha fields open their groups.
         */
        public static final int ConstraintSet_android_alpha = 5625;
        public static final int ConstraintSet_android_elevation = 5626;
        public static final int ConstraintSet_android_id = 5627;
        public static final int ConstraintSet_android_layout_height = 5628;
        public static final int ConstraintSet_android_layout_marginBottom = 5629;
        public static final int ConstraintSet_android_layout_marginEnd = 5630;
        public static final int ConstraintSet_android_layout_marginLeft = 5631;
        public static final int ConstraintSet_android_layout_marginRight = 5632;
        public static final int ConstraintSet_android_layout_marginStart = 5633;
        public static final int ConstraintSet_android_layout_marginTop = 5634;
        public static final int ConstraintSet_android_layout_width = 5635;
        public static final int ConstraintSet_android_maxHeight = 5636;
        public static final int ConstraintSet_android_maxWidth = 5637;
        public static final int ConstraintSet_android_minHeight = 5638;
        public static final int ConstraintSet_android_minWidth = 5639;
        public static final int ConstraintSet_android_orientation = 5640;
        /**
         * android_pivotX (5641) and android_pivotY (5642) occur only in this group among the four
         * Constraint-named groups. Every later android_ field here is therefore two steps further
         * from its Constraint counterpart than android_alpha is.
         */
        public static final int ConstraintSet_android_pivotX = 5641;
        public static final int ConstraintSet_android_pivotY = 5642;
        public static final int ConstraintSet_android_rotation = 5643;
        public static final int ConstraintSet_android_rotationX = 5644;
        public static final int ConstraintSet_android_rotationY = 5645;
        public static final int ConstraintSet_android_scaleX = 5646;
        public static final int ConstraintSet_android_scaleY = 5647;
        public static final int ConstraintSet_android_transformPivotX = 5648;
        public static final int ConstraintSet_android_transformPivotY = 5649;
        public static final int ConstraintSet_android_translationX = 5650;
        public static final int ConstraintSet_android_translationY = 5651;
        public static final int ConstraintSet_android_translationZ = 5652;
        public static final int ConstraintSet_android_visibility = 5653;
        public static final int ConstraintSet_animateCircleAngleTo = 5654;
        public static final int ConstraintSet_animateRelativeTo = 5655;
        public static final int ConstraintSet_animate_relativeTo = 5656;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5657;
        public static final int ConstraintSet_barrierDirection = 5658;
        public static final int ConstraintSet_barrierMargin = 5659;
        public static final int ConstraintSet_chainUseRtl = 5660;
        /**
         * constraintRotate (5661) and deriveConstraintsFrom (5664) have no counterpart in the
         * other three Constraint-named groups. Each adds one more step between a later
         * ConstraintSet field and its twin in Constraint: drawPath is 5310 there and 5665 here,
         * 355 apart, against 353 for android_rotation.
         */
        public static final int ConstraintSet_constraintRotate = 5661;
        public static final int ConstraintSet_constraint_referenced_ids = 5662;
        public static final int ConstraintSet_constraint_referenced_tags = 5663;
        public static final int ConstraintSet_deriveConstraintsFrom = 5664;
        public static final int ConstraintSet_drawPath = 5665;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5666;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5667;
        public static final int ConstraintSet_flow_firstVerticalBias = 5668;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5669;
        public static final int ConstraintSet_flow_horizontalAlign = 5670;
        public static final int ConstraintSet_flow_horizontalBias = 5671;
        public static final int ConstraintSet_flow_horizontalGap = 5672;
        public static final int ConstraintSet_flow_horizontalStyle = 5673;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5674;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5675;
        public static final int ConstraintSet_flow_lastVerticalBias = 5676;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5677;
        public static final int ConstraintSet_flow_maxElementsWrap = 5678;
        public static final int ConstraintSet_flow_verticalAlign = 5679;
        public static final int ConstraintSet_flow_verticalBias = 5680;
        public static final int ConstraintSet_flow_verticalGap = 5681;
        public static final int ConstraintSet_flow_verticalStyle = 5682;
        public static final int ConstraintSet_flow_wrapMode = 5683;
        public static final int ConstraintSet_layout_constrainedHeight = 5684;
        public static final int ConstraintSet_layout_constrainedWidth = 5685;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5686;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5687;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5688;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5689;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5690;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5691;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5692;
        public static final int ConstraintSet_layout_constraintCircle = 5693;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5694;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5695;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5696;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5697;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5698;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5699;
        public static final int ConstraintSet_layout_constraintGuide_end = 5700;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5701;
        public static final int ConstraintSet_layout_constraintHeight_default = 5702;
        public static final int ConstraintSet_layout_constraintHeight_max = 5703;
        public static final int ConstraintSet_layout_constraintHeight_min = 5704;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5705;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5706;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5707;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5708;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5709;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5710;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5711;
        public static final int ConstraintSet_layout_constraintRight_creator = 5712;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5713;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5714;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5715;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5716;
        public static final int ConstraintSet_layout_constraintTag = 5717;
        public static final int ConstraintSet_layout_constraintTop_creator = 5718;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5719;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5720;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5721;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5722;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5723;
        public static final int ConstraintSet_layout_constraintWidth_default = 5724;
        public static final int ConstraintSet_layout_constraintWidth_max = 5725;
        public static final int ConstraintSet_layout_constraintWidth_min = 5726;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5727;
        public static final int ConstraintSet_layout_editor_absoluteX = 5728;
        public static final int ConstraintSet_layout_editor_absoluteY = 5729;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5730;
        public static final int ConstraintSet_layout_goneMarginBottom = 5731;
        public static final int ConstraintSet_layout_goneMarginEnd = 5732;
        public static final int ConstraintSet_layout_goneMarginLeft = 5733;
        public static final int ConstraintSet_layout_goneMarginRight = 5734;
        public static final int ConstraintSet_layout_goneMarginStart = 5735;
        public static final int ConstraintSet_layout_goneMarginTop = 5736;
        public static final int ConstraintSet_layout_marginBaseline = 5737;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5738;
        /**
         * motionProgress (5739), motionStagger (5740) and pathMotionArc (5741) follow one another
         * here. pathMotionArc also appears in ConstraintOverride (5615), Transition (6753) and
         * ViewTransition (6805), each time with its own number.
         */
        public static final int ConstraintSet_motionProgress = 5739;
        public static final int ConstraintSet_motionStagger = 5740;
        public static final int ConstraintSet_pathMotionArc = 5741;
        public static final int ConstraintSet_pivotAnchor = 5742;
        public static final int ConstraintSet_polarRelativeTo = 5743;
        public static final int ConstraintSet_quantizeMotionSteps = 5744;
        /**
         * transitionEasing is 5745 here and 5622 in ConstraintOverride, 123 apart, while the
         * android_alpha fields of the two groups are only 107 apart. The extra 16 come from names
         * that one group has and the other lacks.
         */
        public static final int ConstraintSet_transitionEasing = 5745;
        /**
         * The largest value in these three groups is 5746 and the smallest is 5274, both well
         * inside the int range; the class as a whole runs from 5113 to 6843. A group added after
         * this one has to take values that no other entry uses, such as the free 5747 to 6359.
         */
        public static final int ConstraintSet_transitionPathRotate = 5746;
    /**
     * Each name is a styleable name, an underscore, then an attribute name; Slider_thumbRadius,
     * for example, pairs Slider with thumbRadius.
     */
        public static final int OnSwipe_onTouchUp = 6360;
        /**
         * OnSwipe's fields from onTouchUp (6360) to touchRegionId (6369) start the last run, which
         * climbs without a gap to 6843. The 613 numbers from 5747 to 6359 belong to no field in
         * this class, the wider of its two holes; the other, 5356 to 5397, spans 42.
         */
        public static final int OnSwipe_rotationCenterId = 6361;
        public static final int OnSwipe_springBoundary = 6362;
        public static final int OnSwipe_springDamping = 6363;
        public static final int OnSwipe_springMass = 6364;
        public static final int OnSwipe_springStiffness = 6365;
        public static final int OnSwipe_springStopThreshold = 6366;
        public static final int OnSwipe_touchAnchorId = 6367;
        public static final int OnSwipe_touchAnchorSide = 6368;
        public static final int OnSwipe_touchRegionId = 6369;
        /**
         * PhoenixHeader has 2 fields, phAccentColor (6370) and phPrimaryColor (6371). Their
         * numbers differ from the srlPrimaryColor fields of ClassicsFooter (5211), ClassicsHeader
         * (5230) and SmartRefreshLayout (6503), and from TaurusHeader_thPrimaryColor (6590).
         */
        public static final int PhoenixHeader_phAccentColor = 6370;
        public static final int PhoenixHeader_phPrimaryColor = 6371;
        /**
         * PopupWindow takes 3 fields, 6372 to 6374, and PopupWindowBackgroundState takes one,
         * 6375; the longer group name comes right after the shorter one it begins with.
         * PopupWindow_android_popupBackground (6373) and Spinner_android_popupBackground (6520)
         * are separate numbers for the same attribute part.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6372;
        public static final int PopupWindow_android_popupBackground = 6373;
        public static final int PopupWindow_overlapAnchor = 6374;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6375;
        /**
         * PropertySet takes 5 fields, 6376 to 6380. Each repeats an attribute part that
         * ConstraintOverride also has: android_alpha at 5518, android_visibility at 5544,
         * layout_constraintTag at 5591, motionProgress at 5612 and visibilityMode at 5624.
         */
        public static final int PropertySet_android_alpha = 6376;
        public static final int PropertySet_android_visibility = 6377;
        public static final int PropertySet_layout_constraintTag = 6378;
        public static final int PropertySet_motionProgress = 6379;
        public static final int PropertySet_visibilityMode = 6380;
        public static final int RadialViewGroup_materialCircleRadius = 6381;
        /**
         * RadioGroup_onCheckedChangedCommand (6382) and Switch_onCheckedChangeCommand (6544) are
         * spelled differently, one with a d before Command and one without, and have different
         * numbers. A lookup by attribute text must use each spelling exactly as written.
         */
        public static final int RadioGroup_onCheckedChangedCommand = 6382;
        /**
         * RadiusCardView takes 4 fields, 6383 to 6386, in the order rcBlRadiu, rcBrRadiu,
         * rcTlRadiu, rcTrRadiu by character code. It shares no field with CardView, whose highest
         * value, 5139, is 1244 lower.
         */
        public static final int RadiusCardView_rcBlRadiu = 6383;
        public static final int RadiusCardView_rcBrRadiu = 6384;
        public static final int RadiusCardView_rcTlRadiu = 6385;
        public static final int RadiusCardView_rcTrRadiu = 6386;
        /**
         * RangeSlider (6387, 6388) and Slider (6448 to 6469) are distinct groups, so each has its
         * own numbers and no Slider field stands for a RangeSlider attribute.
         */
        public static final int RangeSlider_minSeparation = 6387;
        public static final int RangeSlider_values = 6388;
        /**
         * RecycleListView (6389, 6390) sorts before RecyclerView (6391 onward) because upper-case
         * L (76) is below lower-case r (114). The two names differ by one letter, and their fields
         * do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6389;
        public static final int RecycleListView_paddingTopNoTitle = 6390;
        /**
         * RecyclerView takes 15 fields, 6391 to 6405. Its android_orientation (6393) is one of
         * several: Constraint has 5289, ConstraintLayout_Layout 5414, ConstraintOverride 5533,
         * ConstraintSet 5640 and ViewPager2 6791.
         */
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
        /**
         * ScrimInsetsFrameLayout (6406), ScrollView (6407) and ScrollingViewBehavior_Layout (6408)
         * are one-field groups. ScrollView comes before ScrollingViewBehavior_Layout because
         * upper-case V (86) is below lower-case i (105).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6406;
        public static final int ScrollView_onScrollChangeCommand = 6407;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6408;
        /**
         * SearchView takes 17 fields, 6409 to 6425. android_maxWidth has seven numbers across
         * groups: 5152 in Chip, 5286 in Constraint, 5411 in ConstraintLayout_Layout, 5530 in
         * ConstraintOverride, 5637 in ConstraintSet, 6412 here and 6511 in SnackbarLayout.
         */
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
        /**
         * ShapeAppearance takes 10 fields, 6426 to 6435: cornerFamily and its four corner
         * variants, then cornerSize and its four. The name without a suffix precedes the suffixed
         * ones because it is a prefix of them, and BottomLeft, BottomRight, TopLeft, TopRight
         * ascend by character code.
         */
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
        /**
         * ShapeableImageView (11 fields, 6436 to 6446) follows ShapeAppearance because upper-case
         * A (65) is below lower-case a (97). Its shapeAppearance (6443) is another repeated
         * attribute part, found also at 5124 in BottomSheetBehavior_Layout, 5187 in Chip and 6675
         * in TextInputLayout.
         */
        public static final int ShapeableImageView_contentPadding = 6436;
        public static final int ShapeableImageView_contentPaddingBottom = 6437;
        public static final int ShapeableImageView_contentPaddingEnd = 6438;
        public static final int ShapeableImageView_contentPaddingLeft = 6439;
        public static final int ShapeableImageView_contentPaddingRight = 6440;
        public static final int ShapeableImageView_contentPaddingStart = 6441;
        public static final int ShapeableImageView_contentPaddingTop = 6442;
        public static final int ShapeableImageView_shapeAppearance = 6443;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6444;
        public static final int ShapeableImageView_strokeColor = 6445;
        public static final int ShapeableImageView_strokeWidth = 6446;
        /**
         * SimpleDraweeView_url, at 6447, is a one-field group between ShapeableImageView and
         * Slider.
         */
        public static final int SimpleDraweeView_url = 6447;
        /**
         * Slider takes 22 fields, 6448 to 6469. Its five android_ fields, 6448 to 6452, come first
         * and the rest ascend after them, so tickColor (6462) precedes tickColorActive (6463) and
         * trackHeight (6469) ends the group.
         */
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
        /**
         * SmartRefreshLayout takes 35 fields, 6470 to 6504. The srlEnable names alone fill 6474 to
         * 6490, seventeen fields. Several attribute parts here repeat in other groups:
         * srlPrimaryColor (6503), for example, is also in ClassicsFooter (5211) and ClassicsHeader
         * (5230).
         */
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
         * SmartRefreshLayout_Layout has 2 fields, 6505 and 6506. It follows srlReboundDuration
         * (6504) at once, as a longer group name does after the shorter one it starts with.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6505;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6506;
        /**
         * Snackbar takes 3 fields, 6507 to 6509, and SnackbarLayout takes 8, 6510 to 6517.
         * SnackbarLayout_backgroundTint (6514) is separate from the backgroundTint fields of
         * BottomSheetBehavior_Layout (5114), Tooltip (6733) and ViewBackgroundHelper (6780).
         */
        public static final int Snackbar_snackbarButtonStyle = 6507;
        public static final int Snackbar_snackbarStyle = 6508;
        public static final int Snackbar_snackbarTextViewStyle = 6509;
        public static final int SnackbarLayout_actionTextColorAlpha = 6510;
        public static final int SnackbarLayout_android_maxWidth = 6511;
        public static final int SnackbarLayout_animationMode = 6512;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6513;
        public static final int SnackbarLayout_backgroundTint = 6514;
        public static final int SnackbarLayout_backgroundTintMode = 6515;
        public static final int SnackbarLayout_elevation = 6516;
        public static final int SnackbarLayout_maxActionInlineWidth = 6517;
        /**
         * Spinner takes 10 fields, 6518 to 6527. Spinner_popupTheme (6525) and Toolbar_popupTheme
         * (6714) name the same attribute part with numbers 189 apart.
         */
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
         * State takes 2 fields, 6528 and 6529; StateListDrawable takes 6, 6530 to 6535;
         * StateListDrawableItem and StateSet take one each, 6536 and 6537. StateListDrawable
         * precedes StateSet because upper-case L (76) is below upper-case S (83).
         * State_constraints and Variant_constraints (6763) are different numbers.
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
        /**
         * StoreHouseHeader takes 4 fields, 6538 to 6541; shhDropHeight, shhEnableFadeAnimation,
         * shhLineWidth and shhText ascend by character code.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6538;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6539;
        public static final int StoreHouseHeader_shhLineWidth = 6540;
        public static final int StoreHouseHeader_shhText = 6541;
        /**
         * SwipeRefreshLayout has 2 fields, 6542 and 6543, and Switch has 2, 6544 and 6545. Switch
         * is a prefix of SwitchCompat and SwitchMaterial, so its fields come first, then
         * SwitchCompat (6546 to 6559) and SwitchMaterial (6560).
         */
        public static final int SwipeRefreshLayout_onRefreshCommand = 6542;
        public static final int SwipeRefreshLayout_refreshing = 6543;
        public static final int Switch_onCheckedChangeCommand = 6544;
        public static final int Switch_switchState = 6545;
        /**
         * SwitchCompat takes 14 fields, 6546 to 6559. thumbTint (6555) precedes thumbTintMode
         * (6556), and trackTint (6558) precedes trackTintMode (6559), by the same prefix-first
         * rule as elsewhere.
         */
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
        /**
         * TabItem takes 3 fields, 6561 to 6563, and TabLayout takes 26, 6564 to 6589.
         * TabItem_android_text (6563) is one of several android_text fields, alongside Chip at
         * 5153, TextEffects at 6612 and Tooltip at 6731.
         */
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
        /**
         * TextAppearance takes 16 fields, 6591 to 6606. android_fontFamily (6591) and fontFamily
         * (6603) are distinct fields twelve apart, and TextEffects_android_fontFamily (6607) is a
         * third number for a similar name.
         */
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
        /**
         * TextEffects takes 14 fields, 6607 to 6620. Its android_ fields repeat attribute parts of
         * TextAppearance, but the distance drifts. fontFamily is 16 higher (6591 against 6607),
         * while android_textSize is only 13 higher (6600 against 6613). TextAppearance has four
         * textColor and textFontWeight fields before textSize, while TextEffects has only
         * android_text there.
         */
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
        /**
         * TextInputEditText is a one-field group at 6621. Its attribute part begins with
         * textInputLayout, but the field belongs to this group, not to TextInputLayout, which
         * starts at 6622.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6621;
        /**
         * TextInputLayout takes 63 fields, 6622 to 6684, the largest group outside the
         * Constraint-named ones. startIconCheckable to startIconTintMode (6677 to 6681) mirror
         * endIconCheckable to endIconTintMode (6642 to 6647). The start block has five fields and
         * the end block six, because endIconMode (6645) has no start counterpart.
         */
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
         * The count breaks here. TextInputLayout_suffixTextColor is 6684 and this entry is 6689;
         * 6685 through 6688 belong to the TextView_* entries written further down. Code that steps
         * from one constant to the next by adding 1 would land on one of those TextView_ numbers at
         * this point instead of reaching TextViewSwitcher_autoStart.
         */
        public static final int TextViewSwitcher_autoStart = 6689;
        public static final int TextViewSwitcher_flipDuration = 6690;
        public static final int TextViewSwitcher_flipInterval = 6691;
    /**
     * TextViewSwitcher takes 5 fields, 6689 to 6693. From this field down to scan_shadowColor, the
     * fields are indented one level less than those above, but they still belong to styleable.
     * Membership follows the braces, and styleable closes only after scan_shadowColor, just before
     * the style class begins.
     */
    public static final int TextViewSwitcher_inAnimation = 6692;

    public static final int TextViewSwitcher_outAnimation = 6693;

    /**
     * TextView_ takes 4 fields, 6685 to 6688, written after TextViewSwitcher's five. Written order
     * and value order part here: the field just above is 6693 and this one is 6685, so the highest
     * value in this stretch is not the last one written.
     */
    public static final int TextView_afterTextChangedCommand = 6685;

    public static final int TextView_beforeTextChangedCommand = 6686;

    public static final int TextView_onTextChangedCommand = 6687;

    public static final int TextView_textChanged = 6688;

    /**
     * From ThemeEnforcement_android_textAppearance (6694) to scan_shadowColor (6843) each field is
     * one more than the field before it. That gives 6843 - 6694 + 1 = 150 fields.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6694;

    /**
     * ThemeEnforcement takes 3 fields, 6694 to 6696. Its android_textAppearance (6694) is one of
     * several fields with that attribute part; Chip has 5154 and Tooltip has 6732.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 6695;

    public static final int ThemeEnforcement_enforceTextAppearance = 6696;

    /**
     * Toolbar takes 30 fields, 6697 to 6726. Toolbar_android_minHeight (6698) is separate from the
     * android_minHeight fields of CardView (5127), Constraint (5287), ConstraintLayout_Layout
     * (5412), ConstraintOverride (5531), ConstraintSet (5638) and Tooltip (6728).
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

    /**
     * titleMargins (6724) comes after titleMarginTop (6723) because upper-case T (84) is below
     * lower-case s (115). titleMargin (6719) comes before all five of the others, since it is a
     * prefix of each.
     */
    public static final int Toolbar_titleMargins = 6724;

    public static final int Toolbar_titleTextAppearance = 6725;

    public static final int Toolbar_titleTextColor = 6726;

    /**
     * Tooltip takes 7 fields, 6727 to 6733: six android_ fields, then backgroundTint. Its
     * android_layout_margin (6727) and ConstraintLayout_Layout_android_layout_margin (5400) are
     * 1327 apart.
     */
    public static final int Tooltip_android_layout_margin = 6727;

    public static final int Tooltip_android_minHeight = 6728;

    public static final int Tooltip_android_minWidth = 6729;

    public static final int Tooltip_android_padding = 6730;

    public static final int Tooltip_android_text = 6731;

    public static final int Tooltip_android_textAppearance = 6732;

    public static final int Tooltip_backgroundTint = 6733;

    /**
     * Transform takes 12 fields, 6734 to 6745: eleven android_ fields, then transformPivotTarget.
     * That last field is 5621 in ConstraintOverride, 1124 lower.
     */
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
     * Transition takes 11 fields, 6746 to 6756. duration (6750), motionInterpolator (6752),
     * pathMotionArc (6753) and transitionDisable (6755) reappear in ViewTransition as 6799, 6802,
     * 6805 and 6807.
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

    /**
     * TwoLevelHeader takes 6 fields, 6757 to 6762. Each attribute part begins with srl, but the
     * numbers are apart from the srl fields of ClassicsFooter, ClassicsHeader and
     * SmartRefreshLayout; the shared beginning says nothing about the number.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6757;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 6758;

    public static final int TwoLevelHeader_srlFloorDuration = 6759;

    public static final int TwoLevelHeader_srlFloorRage = 6760;

    public static final int TwoLevelHeader_srlMaxRage = 6761;

    public static final int TwoLevelHeader_srlRefreshRage = 6762;

    /**
     * Variant takes 5 fields, 6763 to 6767: constraints first, then four region_ bounds ordered
     * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan by character code.
     */
    public static final int Variant_constraints = 6763;

    public static final int Variant_region_heightLessThan = 6764;

    public static final int Variant_region_heightMoreThan = 6765;

    public static final int Variant_region_widthLessThan = 6766;

    public static final int Variant_region_widthMoreThan = 6767;

    /**
     * View takes 11 fields, 6768 to 6778. android_theme (6769) and theme (6778) are two fields
     * nine apart. View_android_focusable (6768) and SearchView_android_focusable (6409) likewise
     * carry different numbers.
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

    /**
     * ViewBackgroundHelper takes 3 fields, 6779 to 6781. Its backgroundTintMode (6781) has a twin
     * in SnackbarLayout (6515), 266 lower.
     */
    public static final int ViewBackgroundHelper_android_background = 6779;

    public static final int ViewBackgroundHelper_backgroundTint = 6780;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6781;

    /**
     * ViewGroup has 2 fields, 6782 and 6783. ViewGroup_itemView (6782) and ViewPager_itemView
     * (6785) are three apart and not interchangeable.
     */
    public static final int ViewGroup_itemView = 6782;

    public static final int ViewGroup_observableList = 6783;

    /**
     * ViewPager takes 7 fields, 6784 to 6790. Its on...Command fields, 6787 to 6789, run
     * onPageScrollStateChangedCommand, onPageScrolledCommand, onPageSelectedCommand. Upper-case S
     * (83) is below lower-case e (101), and lower-case c (99) is below e.
     */
    public static final int ViewPager_adapter = 6784;

    public static final int ViewPager_itemView = 6785;

    public static final int ViewPager_items = 6786;

    public static final int ViewPager_onPageScrollStateChangedCommand = 6787;

    public static final int ViewPager_onPageScrolledCommand = 6788;

    public static final int ViewPager_onPageSelectedCommand = 6789;

    public static final int ViewPager_pageTitles = 6790;

    /**
     * ViewPager2_android_orientation, at 6791, forms a group of one right after ViewPager; the
     * trailing digit keeps the rule that a longer group name follows the shorter one it starts
     * with.
     */
    public static final int ViewPager2_android_orientation = 6791;

    /**
     * ViewStubCompat takes 3 fields, 6792 to 6794, all android_: id, inflatedId and layout. Its
     * android_id is one of many android_id fields, such as Constraint's 5276, State's 6528 and
     * Transition's 6746.
     */
    public static final int ViewStubCompat_android_id = 6792;

    public static final int ViewStubCompat_android_inflatedId = 6793;

    public static final int ViewStubCompat_android_layout = 6794;

    /**
     * ViewTransition takes 15 fields, 6795 to 6809. SharedValue and SharedValueId, which begin
     * with an upper-case letter, come before android_id (6797), since upper-case S (83) is below
     * lower-case a (97).
     */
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
     * ViewfinderView follows ViewTransition although both start with View, because upper-case T
     * (84) is below lower-case f (102). It takes 19 fields, 6810 to 6828, and each attribute part
     * starts with scankit_.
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

    /**
     * WaveSwipeHeader takes 4 fields, 6829 to 6832, and each attribute part begins with wsh.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 6829;

    public static final int WaveSwipeHeader_wshPrimaryColor = 6830;

    public static final int WaveSwipeHeader_wshShadowColor = 6831;

    public static final int WaveSwipeHeader_wshShadowRadius = 6832;

    /**
     * WebView_render (6833) belongs to the last group whose name starts with an upper-case letter.
     * The groups after it, include, maxHeight_scrollView, pickerview_wheelview and scan, start
     * with lower-case letters, which sort after every upper-case one.
     */
    public static final int WebView_render = 6833;

    /**
     * include_constraintSet, at 6834, is a one-field group. ConstraintSet is a separate group of
     * 122 fields (5625 to 5746), and this field is not one of them.
     */
    public static final int include_constraintSet = 6834;

    /**
     * maxHeight_scrollView_maxHeight (6835) has two underscores, so it reads either as group
     * maxHeight with attribute scrollView_maxHeight or as group maxHeight_scrollView with
     * attribute maxHeight. Its number is the same under either reading.
     */
    public static final int maxHeight_scrollView_maxHeight = 6835;

    /**
     * pickerview_wheelview takes 7 fields, 6836 to 6842, from dividerColor through textSize;
     * textColorCenter (6840) precedes textColorOut (6841) by character code.
     */
    public static final int pickerview_wheelview_dividerColor = 6836;

    public static final int pickerview_wheelview_dividerWidth = 6837;

    public static final int pickerview_wheelview_gravity = 6838;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 6839;

    public static final int pickerview_wheelview_textColorCenter = 6840;

    public static final int pickerview_wheelview_textColorOut = 6841;

    /**
     * pickerview_wheelview_textSize, at 6842, is the second highest styleable value; only
     * scan_shadowColor, which comes next, is higher.
     */
    public static final int pickerview_wheelview_textSize = 6842;

    /**
     * At 6843 this is the largest styleable value here. Every styleable value lies in 5113 to
     * 6843, above every style value, so the two groups cannot collide in this file.
     */
    public static final int scan_shadowColor = 6843;

    }

  /**
   * Holds 146 fields, 4029 to 4174, one step per field with no gap. Unlike styleable, the order
   * here follows whole names compared by character code, so a name with a letter where another has
   * an underscore sorts first. The 938 numbers from 4175 to 5112 belong to no field in R2.
   */
  public static final class style {
    /**
     * ActionSheetDialogStyle, at 4029, is the smallest value in R2; style starts below both
     * styleable (5113) and id (7001).
     */
    public static final int ActionSheetDialogStyle = 4029;

    public static final int AlertDialog_AppCompat = 4030;

    public static final int AlertDialog_AppCompat_Light = 4031;

    public static final int AndroidThemeColorAccentYellow = 4032;

    public static final int Animation_AppCompat_Dialog = 4033;

    public static final int Animation_AppCompat_DropDownUp = 4034;

    public static final int Animation_AppCompat_Tooltip = 4035;

    public static final int Animation_Design_BottomSheetDialog = 4036;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4037;

    /**
     * AppTheme (4038) and AppTheme_TranslucentTheme (4039) sit side by side because one name is a
     * prefix of the other. AndroidThemeColorAccentYellow (4032) and the Animation_ names come
     * earlier because n (110) is below p (112).
     */
    public static final int AppTheme = 4038;

    public static final int AppTheme_TranslucentTheme = 4039;

    /**
     * BaseDialogTheme (4040) precedes Base_AlertDialog_AppCompat (4041), since upper-case D (68)
     * is below the underscore (95) by character code.
     */
    public static final int BaseDialogTheme = 4040;

    public static final int Base_AlertDialog_AppCompat = 4041;

    public static final int Base_AlertDialog_AppCompat_Light = 4042;

    public static final int Base_Animation_AppCompat_Dialog = 4043;

    public static final int Base_Animation_AppCompat_DropDownUp = 4044;

    public static final int Base_Animation_AppCompat_Tooltip = 4045;

    public static final int Base_CardView = 4046;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4047) precedes Base_DialogWindowTitle_AppCompat
     * (4048): after the shared DialogWindowTitle, upper-case B (66) is below the underscore (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4047;

    public static final int Base_DialogWindowTitle_AppCompat = 4048;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4049;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4050;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4051;

    /**
     * Base_TextAppearance_AppCompat opens a block of 45 fields, 4052 to 4096, all sharing that
     * beginning. Large (4063) and Large_Inverse (4064) precede Light_Widget_PopupMenu_Large
     * (4065), because a comes before i.
     */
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

    /**
     * Base_ThemeOverlay_AppCompat (4104) and its eleven followers come before Base_Theme_AppCompat
     * (4116), because upper-case O (79) is below the underscore (95). A search for Base_Theme_
     * names has to skip this block.
     */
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

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (4119) precedes Base_Theme_AppCompat_Dialog_Alert
     * (4120) because W (87) is below the underscore (95). The Light variants repeat this pattern
     * at 4126 and 4127.
     */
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

    /**
     * Base_Theme_MaterialComponents takes 4130, and its variants run to 4148, nineteen fields in
     * all. Each Bridge variant sits next to the name it extends, for example Light (4139) and
     * Light_Bridge (4140).
     */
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
     * The Base_V11, Base_V12, Base_V14 and Base_V21 names follow all Base_Theme_ names because V
     * (86) is above T (84). Among themselves they ascend by the digits after V, from 4149 to 4174.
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

    /**
     * Base_V21_Theme_MaterialComponents_Light, at 4174, is the largest style value.
     */
    public static final int Base_V21_Theme_MaterialComponents_Light = 4174;

  }

  /**
   * Holds 17 fields, 7001 to 7017, one step each, above every styleable value (the highest is
   * 6843) and every style value. The 157 numbers from 6844 to 7000 belong to no field in R2. Names
   * ascend by character code, so content (7001) comes first and viewpager (7017) last.
   */
  public static final class id {
    public static final int content = 7001;
    /**
     * mEffectLinBtn1 to mEffectLinBtn3 (7002 to 7004) precede mEffectLinSingle (7005) because B
     * (66) is below S (83). The same order of Btn before Single repeats for mImg (7006 to 7009)
     * and mText (7012 to 7015).
     */
    public static final int mEffectLinBtn1 = 7002;
    public static final int mEffectLinBtn2 = 7003;
    public static final int mEffectLinBtn3 = 7004;
    public static final int mEffectLinSingle = 7005;
    public static final int mImgBtn1 = 7006;
    public static final int mImgBtn2 = 7007;
    public static final int mImgBtn3 = 7008;
    public static final int mImgSingle = 7009;
    /**
     * mLinearBtnS (7010) comes between the mImg fields and mRecyclerView, since L (76) sorts
     * between I (73) and R (82); it is not one of the Btn1 to Btn3 sets.
     */
    public static final int mLinearBtnS = 7010;
    public static final int mRecyclerView = 7011;
    public static final int mTextBtn1 = 7012;
    public static final int mTextBtn2 = 7013;
    public static final int mTextBtn3 = 7014;
    public static final int mTextSingle = 7015;
    /**
     * mTvTitle (7016) follows the mText fields because lower-case v (118) is above e (101).
     */
    public static final int mTvTitle = 7016;
    /**
     * viewpager, at 7017, is the highest value in R2. Its number has no tie to the ViewPager and
     * ViewPager2 styleable groups, whose values run from 6784 to 6791.
     */
    public static final int viewpager = 7017;
  }
}
