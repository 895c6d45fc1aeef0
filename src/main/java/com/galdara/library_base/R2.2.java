package com.galdara.library_base;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are rebuilt too. The same property lets these names
 * appear as switch case labels and annotation arguments, where a field that is not constant would
 * not compile.
 */
public final class R2 {

    /**
     * Every name is a group prefix (Constraint, ConstraintOverride or ConstraintSet), then an
     * underscore, then an attribute name. Each group takes one run of consecutive values:
     * Constraint runs from 5274 to 5355 (82 values), ConstraintOverride from 5523 to 5624 (102
     * values) and ConstraintSet from 5625 to 5746 (122 values). All values are distinct, and that
     * must stay true. Two equal values used as case labels in one switch are a compile error, and
     * an equality test could no longer tell the two attributes apart.
     */
    public static final class styleable {

        /**
         * Within each group the names run in character-code order and the values rise by one down
         * the list. A value's place in its run therefore matches its name's sort position, and a
         * name added in the middle with a fresh number breaks that match. The same attribute under
         * another prefix has a different value: Constraint_android_alpha is 5274 while
         * ConstraintSet_android_alpha is 5625. Code must use the constant of the group it actually
         * reads.
         */
        public static final int Constraint_android_alpha = 5274;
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
        /**
         * The distance between groups is not a fixed offset. Constraint_android_alpha to
         * ConstraintSet_android_alpha is +351. Constraint_animateCircleAngleTo (5301) to
         * ConstraintSet_animateCircleAngleTo (5654) is +353, because ConstraintSet_android_pivotX
         * and ConstraintSet_android_pivotY come between them. Look each value up by name, never
         * derive one group's value from another's.
         */
        public static final int Constraint_animateCircleAngleTo = 5301;
        /**
         * animateRelativeTo (5302) and animate_relativeTo (5303) are two separate constants that
         * differ only by an underscore. They are not aliases and must not be merged. Uppercase R
         * has a lower character code than the underscore, which is why the camel-case name comes
         * first.
         */
        public static final int Constraint_animateRelativeTo = 5302;
        public static final int Constraint_animate_relativeTo = 5303;
        public static final int Constraint_barrierAllowsGoneWidgets = 5304;
        public static final int Constraint_barrierDirection = 5305;
        public static final int Constraint_barrierMargin = 5306;
        public static final int Constraint_chainUseRtl = 5307;
        public static final int Constraint_constraint_referenced_ids = 5308;
        public static final int Constraint_constraint_referenced_tags = 5309;
        public static final int Constraint_drawPath = 5310;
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
        public static final int Constraint_layout_constraintHeight = 5347;
        public static final int Constraint_layout_constraintHeight_default = 5348;
        public static final int Constraint_layout_constraintHeight_max = 5349;
        public static final int Constraint_layout_constraintHeight_min = 5350;
        public static final int Constraint_layout_constraintHeight_percent = 5351;
        public static final int Constraint_layout_constraintHorizontal_bias = 5352;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5353;
        public static final int Constraint_layout_constraintHorizontal_weight = 5354;
        public static final int Constraint_layout_constraintLeft_creator = 5355;
        /**
         * ConstraintOverride starts at 5523, not right after the last Constraint value, 5355. Its
         * offset from Constraint also drifts. For marginEnd the values are 5279 and 5523 (+244),
         * while for drawPath they are 5310 and 5552 (+242), since this group has no
         * animate_relativeTo or constraint_referenced_tags entry before drawPath.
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
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5573;
        /**
         * The Baseline and Bottom creator entries sit next to each other here, 5573 and 5574. In
         * the Constraint group the toBaselineOf, toBottomOf and toTopOf targets lie between them.
         * Values at the same relative spot in two groups do not name the same attribute.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5574;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5575;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5576;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5577;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5578;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5579;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5580;
        /**
         * ConstraintOverride_layout_constraintHeight (5581) is its own constant, distinct from
         * ConstraintOverride_layout_constraintHeight_default (5582). The shorter name sorts first
         * because a prefix comes before any longer name that extends it.
         */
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
        public static final int ConstraintOverride_motionProgress = 5612;
        public static final int ConstraintOverride_motionStagger = 5613;
        public static final int ConstraintOverride_motionTarget = 5614;
        public static final int ConstraintOverride_pathMotionArc = 5615;
        public static final int ConstraintOverride_pivotAnchor = 5616;
        public static final int ConstraintOverride_polarRelativeTo = 5617;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5618;
        public static final int ConstraintOverride_quantizeMotionPhase = 5619;
        public static final int ConstraintOverride_quantizeMotionSteps = 5620;
        public static final int ConstraintOverride_transformPivotTarget = 5621;
        public static final int ConstraintOverride_transitionEasing = 5622;
        public static final int ConstraintOverride_transitionPathRotate = 5623;
        /**
         * This run ends at 5624 and ConstraintSet starts at 5625, so no free value lies between
         * them. A new ConstraintOverride entry numbered after this one would collide with
         * ConstraintSet_android_alpha.
         */
        public static final int ConstraintOverride_visibilityMode = 5624;
        /**
         * Each name is declared exactly once, even where the same attribute appears in all three
         * groups. A copy of a name inside this class would fail to compile, so every attribute
         * gets one entry per group and no more.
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
         * android_pivotX (5641) and android_pivotY (5642) are different constants from
         * android_transformPivotX (5648) and android_transformPivotY (5649). Swapping one pair for
         * the other passes the compiler but reads a different attribute.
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
         * constraintRotate (5661) sorts before constraint_referenced_ids (5662) because uppercase
         * R comes before the underscore. The ordering rule is the same one used for
         * animateRelativeTo above.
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
        public static final int ConstraintSet_motionProgress = 5739;
        public static final int ConstraintSet_motionStagger = 5740;
        public static final int ConstraintSet_pathMotionArc = 5741;
        public static final int ConstraintSet_pivotAnchor = 5742;
        public static final int ConstraintSet_polarRelativeTo = 5743;
        public static final int ConstraintSet_quantizeMotionSteps = 5744;
        public static final int ConstraintSet_transitionEasing = 5745;
        /**
         * The largest value in this class is 5746 and the smallest is 5274, both well inside the
         * int range. A group added after this one has to start above 5746 to keep all values
         * distinct.
         */
        public static final int ConstraintSet_transitionPathRotate = 5746;
    }
}
