package com.app;

/**
 * Holds only int constants grouped by name prefix. Each constant is a static final int with a
 * literal value, so the compiler copies the value into every class that reads it. After any number
 * here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Each prefix owns one unbroken run of values, and no two runs overlap. For example,
     * ConstraintSet_ spans 5817 to 5884 and Constraint_ spans 5570 to 5679. Within this nested
     * class every value is distinct, so any two of them can be case labels in the same switch. A
     * new entry must take a number that no other entry uses, or a switch that lists both will not
     * compile.
     */
    public static final class styleable {
        /**
         * This run starts at 5817, just after DropBoxHeader_ and the other blocks below are
         * numbered, but it sits above them in the source. Position in the file says nothing about
         * the value, so always read the literal.
         */
        public static final int ConstraintSet_flow_horizontalGap = 5817;
        public static final int ConstraintSet_flow_horizontalStyle = 5818;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5819;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5820;
        public static final int ConstraintSet_flow_lastVerticalBias = 5821;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5822;
        public static final int ConstraintSet_flow_maxElementsWrap = 5823;
        public static final int ConstraintSet_flow_verticalAlign = 5824;
        public static final int ConstraintSet_flow_verticalBias = 5825;
        public static final int ConstraintSet_flow_verticalGap = 5826;
        public static final int ConstraintSet_flow_verticalStyle = 5827;
        public static final int ConstraintSet_flow_wrapMode = 5828;
        public static final int ConstraintSet_layout_constrainedHeight = 5829;
        public static final int ConstraintSet_layout_constrainedWidth = 5830;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5831;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5832;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5833;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5834;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5835;
        public static final int ConstraintSet_layout_constraintCircle = 5836;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5837;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5838;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5839;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5840;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5841;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5842;
        public static final int ConstraintSet_layout_constraintGuide_end = 5843;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5844;
        public static final int ConstraintSet_layout_constraintHeight_default = 5845;
        public static final int ConstraintSet_layout_constraintHeight_max = 5846;
        public static final int ConstraintSet_layout_constraintHeight_min = 5847;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5848;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5849;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5850;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5851;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5852;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5853;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5854;
        public static final int ConstraintSet_layout_constraintRight_creator = 5855;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5856;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5857;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5858;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5859;
        public static final int ConstraintSet_layout_constraintTag = 5860;
        public static final int ConstraintSet_layout_constraintTop_creator = 5861;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5862;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5863;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5864;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5865;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5866;
        public static final int ConstraintSet_layout_constraintWidth_default = 5867;
        public static final int ConstraintSet_layout_constraintWidth_max = 5868;
        public static final int ConstraintSet_layout_constraintWidth_min = 5869;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5870;
        public static final int ConstraintSet_layout_editor_absoluteX = 5871;
        public static final int ConstraintSet_layout_editor_absoluteY = 5872;
        public static final int ConstraintSet_layout_goneMarginBottom = 5873;
        public static final int ConstraintSet_layout_goneMarginEnd = 5874;
        public static final int ConstraintSet_layout_goneMarginLeft = 5875;
        public static final int ConstraintSet_layout_goneMarginRight = 5876;
        public static final int ConstraintSet_layout_goneMarginStart = 5877;
        public static final int ConstraintSet_layout_goneMarginTop = 5878;
        /**
         * The motion and transition entries close the ConstraintSet_ run at 5884.
         * CoordinatorLayout_ starts at 5885, so any new ConstraintSet_ entry cannot go past 5884
         * without clashing.
         */
        public static final int ConstraintSet_motionProgress = 5879;
        public static final int ConstraintSet_motionStagger = 5880;
        public static final int ConstraintSet_pathMotionArc = 5881;
        public static final int ConstraintSet_pivotAnchor = 5882;
        public static final int ConstraintSet_transitionEasing = 5883;
        public static final int ConstraintSet_transitionPathRotate = 5884;

        /**
         * The Constraint_ run starts at 5570, not at this first line.
         * Constraint_android_orientation holds 5570 but is declared further down, after 5596. Code
         * that steps through these values must use the numbers, not the order of the lines.
         */
        public static final int Constraint_android_id = 5571;
        public static final int Constraint_android_visibility = 5572;
        public static final int Constraint_android_layout_width = 5573;
        public static final int Constraint_android_layout_height = 5574;
        public static final int Constraint_android_layout_marginLeft = 5575;
        public static final int Constraint_android_layout_marginTop = 5576;
        public static final int Constraint_android_layout_marginRight = 5577;
        public static final int Constraint_android_layout_marginBottom = 5578;
        public static final int Constraint_android_maxWidth = 5579;
        public static final int Constraint_android_maxHeight = 5580;
        public static final int Constraint_android_minWidth = 5581;
        public static final int Constraint_android_minHeight = 5582;
        public static final int Constraint_android_alpha = 5583;
        public static final int Constraint_android_transformPivotX = 5584;
        public static final int Constraint_android_transformPivotY = 5585;
        public static final int Constraint_android_translationX = 5586;
        public static final int Constraint_android_translationY = 5587;
        public static final int Constraint_android_scaleX = 5588;
        public static final int Constraint_android_scaleY = 5589;
        public static final int Constraint_android_rotation = 5590;
        public static final int Constraint_android_rotationX = 5591;
        public static final int Constraint_android_rotationY = 5592;
        public static final int Constraint_android_layout_marginStart = 5593;
        public static final int Constraint_android_layout_marginEnd = 5594;
        public static final int Constraint_android_translationZ = 5595;
        public static final int Constraint_android_elevation = 5596;
        /**
         * Although declared here, this holds the lowest value of the Constraint_ run, one below
         * Constraint_android_id. Moving or renumbering it shifts nothing else, because each value
         * is a fixed literal.
         */
        public static final int Constraint_android_orientation = 5570;
        /**
         * From here to Constraint_visibilityMode the values rise by one per line, up to 5679. This
         * leaves the android_ entries as the only out-of-order part of the block.
         */
        public static final int Constraint_animate_relativeTo = 5597;
        public static final int Constraint_barrierAllowsGoneWidgets = 5598;
        public static final int Constraint_barrierDirection = 5599;
        public static final int Constraint_barrierMargin = 5600;
        public static final int Constraint_chainUseRtl = 5601;
        public static final int Constraint_constraint_referenced_ids = 5602;
        public static final int Constraint_constraint_referenced_tags = 5603;
        public static final int Constraint_drawPath = 5604;
        public static final int Constraint_flow_firstHorizontalBias = 5605;
        public static final int Constraint_flow_firstHorizontalStyle = 5606;
        public static final int Constraint_flow_firstVerticalBias = 5607;
        public static final int Constraint_flow_firstVerticalStyle = 5608;
        public static final int Constraint_flow_horizontalAlign = 5609;
        public static final int Constraint_flow_horizontalBias = 5610;
        public static final int Constraint_flow_horizontalGap = 5611;
        public static final int Constraint_flow_horizontalStyle = 5612;
        public static final int Constraint_flow_lastHorizontalBias = 5613;
        public static final int Constraint_flow_lastHorizontalStyle = 5614;
        public static final int Constraint_flow_lastVerticalBias = 5615;
        public static final int Constraint_flow_lastVerticalStyle = 5616;
        public static final int Constraint_flow_maxElementsWrap = 5617;
        public static final int Constraint_flow_verticalAlign = 5618;
        public static final int Constraint_flow_verticalBias = 5619;
        public static final int Constraint_flow_verticalGap = 5620;
        public static final int Constraint_flow_verticalStyle = 5621;
        public static final int Constraint_flow_wrapMode = 5622;
        public static final int Constraint_layout_constrainedHeight = 5623;
        public static final int Constraint_layout_constrainedWidth = 5624;
        public static final int Constraint_layout_constraintBaseline_creator = 5625;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5626;
        public static final int Constraint_layout_constraintBottom_creator = 5627;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5628;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5629;
        public static final int Constraint_layout_constraintCircle = 5630;
        public static final int Constraint_layout_constraintCircleAngle = 5631;
        public static final int Constraint_layout_constraintCircleRadius = 5632;
        public static final int Constraint_layout_constraintDimensionRatio = 5633;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5634;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5635;
        public static final int Constraint_layout_constraintGuide_begin = 5636;
        public static final int Constraint_layout_constraintGuide_end = 5637;
        public static final int Constraint_layout_constraintGuide_percent = 5638;
        public static final int Constraint_layout_constraintHeight_default = 5639;
        public static final int Constraint_layout_constraintHeight_max = 5640;
        public static final int Constraint_layout_constraintHeight_min = 5641;
        public static final int Constraint_layout_constraintHeight_percent = 5642;
        public static final int Constraint_layout_constraintHorizontal_bias = 5643;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5644;
        public static final int Constraint_layout_constraintHorizontal_weight = 5645;
        public static final int Constraint_layout_constraintLeft_creator = 5646;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5647;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5648;
        public static final int Constraint_layout_constraintRight_creator = 5649;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5650;
        public static final int Constraint_layout_constraintRight_toRightOf = 5651;
        public static final int Constraint_layout_constraintStart_toEndOf = 5652;
        public static final int Constraint_layout_constraintStart_toStartOf = 5653;
        public static final int Constraint_layout_constraintTag = 5654;
        public static final int Constraint_layout_constraintTop_creator = 5655;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5656;
        public static final int Constraint_layout_constraintTop_toTopOf = 5657;
        public static final int Constraint_layout_constraintVertical_bias = 5658;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5659;
        public static final int Constraint_layout_constraintVertical_weight = 5660;
        public static final int Constraint_layout_constraintWidth_default = 5661;
        public static final int Constraint_layout_constraintWidth_max = 5662;
        public static final int Constraint_layout_constraintWidth_min = 5663;
        public static final int Constraint_layout_constraintWidth_percent = 5664;
        public static final int Constraint_layout_editor_absoluteX = 5665;
        public static final int Constraint_layout_editor_absoluteY = 5666;
        public static final int Constraint_layout_goneMarginBottom = 5667;
        public static final int Constraint_layout_goneMarginEnd = 5668;
        public static final int Constraint_layout_goneMarginLeft = 5669;
        public static final int Constraint_layout_goneMarginRight = 5670;
        public static final int Constraint_layout_goneMarginStart = 5671;
        public static final int Constraint_layout_goneMarginTop = 5672;
        public static final int Constraint_motionProgress = 5673;
        public static final int Constraint_motionStagger = 5674;
        public static final int Constraint_pathMotionArc = 5675;
        public static final int Constraint_pivotAnchor = 5676;
        public static final int Constraint_transitionEasing = 5677;
        public static final int Constraint_transitionPathRotate = 5678;
        /**
         * Last value of the Constraint_ run. The next free number, 5680, is not used by any block
         * in this class.
         */
        public static final int Constraint_visibilityMode = 5679;

        /**
         * CoordinatorLayout_ and CoordinatorLayout_Layout_ share one unbroken run, 5885 to 5894.
         * The Layout_ entries follow straight after keylines and statusBarBackground.
         */
        public static final int CoordinatorLayout_keylines = 5885;
        public static final int CoordinatorLayout_statusBarBackground = 5886;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5887;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5888;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5889;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5890;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5891;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5892;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5893;

        /**
         * CustomAttribute_ takes 5894 to 5902. This run shares 5894 with
         * CoordinatorLayout_Layout_layout_keyline above, so these two blocks must never appear in
         * the same switch. A shared case label would not compile.
         */
        public static final int CustomAttribute_attributeName = 5894;
        public static final int CustomAttribute_customBoolean = 5895;
        public static final int CustomAttribute_customColorDrawableValue = 5896;
        public static final int CustomAttribute_customColorValue = 5897;
        public static final int CustomAttribute_customDimension = 5898;
        public static final int CustomAttribute_customFloatValue = 5899;
        public static final int CustomAttribute_customIntegerValue = 5900;
        public static final int CustomAttribute_customPixelDimension = 5901;
        public static final int CustomAttribute_customStringValue = 5902;

        public static final int DrawerArrowToggle_arrowHeadLength = 5903;
        public static final int DrawerArrowToggle_arrowShaftLength = 5904;
        public static final int DrawerArrowToggle_barLength = 5905;
        public static final int DrawerArrowToggle_color = 5906;
        public static final int DrawerArrowToggle_drawableSize = 5907;
        public static final int DrawerArrowToggle_gapBetweenBars = 5908;
        public static final int DrawerArrowToggle_spinBars = 5909;
        public static final int DrawerArrowToggle_thickness = 5910;

        public static final int DropBoxHeader_dhDrawable1 = 5911;
        public static final int DropBoxHeader_dhDrawable2 = 5912;
        public static final int DropBoxHeader_dhDrawable3 = 5913;

        /**
         * The two Behavior_Layout_ entries hold 5919 and 5920, the top of this block, yet are
         * declared before the entries from 5914 to 5918. The block as a whole runs 5914 to 5920.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5919;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5920;
        public static final int ExtendedFloatingActionButton_elevation = 5914;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5915;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5916;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5917;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5918;

        /**
         * As in the block above, the Behavior_Layout_ entry holds the highest value, 5938, but is
         * declared first. The remaining FloatingActionButton_ entries run 5921 to 5937 in
         * declaration order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5938;
        public static final int FloatingActionButton_android_enabled = 5921;
        public static final int FloatingActionButton_backgroundTint = 5922;
        public static final int FloatingActionButton_backgroundTintMode = 5923;
        public static final int FloatingActionButton_borderWidth = 5924;
        public static final int FloatingActionButton_elevation = 5925;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5926;
        public static final int FloatingActionButton_fabCustomSize = 5927;
        public static final int FloatingActionButton_fabSize = 5928;
        public static final int FloatingActionButton_hideMotionSpec = 5929;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5930;
        public static final int FloatingActionButton_maxImageSize = 5931;
        public static final int FloatingActionButton_pressedTranslationZ = 5932;
        public static final int FloatingActionButton_rippleColor = 5933;
        public static final int FloatingActionButton_shapeAppearance = 5934;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5935;
        public static final int FloatingActionButton_showMotionSpec = 5936;
        public static final int FloatingActionButton_useCompatPadding = 5937;

        public static final int FlowLayout_itemSpacing = 5939;
        public static final int FlowLayout_lineSpacing = 5940;
        public static final int FlowLayout_maxLine = 5941;

        /**
         * The FontFamilyFont_ values, 5949 to 5958, sit above the FontFamily_ values, 5942 to
         * 5948, even though FontFamilyFont_ is declared first. Together the two blocks form one
         * unbroken run from 5942 to 5958.
         */
        public static final int FontFamilyFont_android_font = 5949;
        public static final int FontFamilyFont_android_fontWeight = 5950;
        public static final int FontFamilyFont_android_fontStyle = 5951;
        public static final int FontFamilyFont_android_ttcIndex = 5952;
        public static final int FontFamilyFont_android_fontVariationSettings = 5953;
        public static final int FontFamilyFont_font = 5954;
        public static final int FontFamilyFont_fontStyle = 5955;
        public static final int FontFamilyFont_fontVariationSettings = 5956;
        public static final int FontFamilyFont_fontWeight = 5957;
        public static final int FontFamilyFont_ttcIndex = 5958;
        public static final int FontFamily_fontProviderAuthority = 5942;
        public static final int FontFamily_fontProviderCerts = 5943;
        public static final int FontFamily_fontProviderFetchStrategy = 5944;
        public static final int FontFamily_fontProviderFetchTimeout = 5945;
        public static final int FontFamily_fontProviderPackage = 5946;
        public static final int FontFamily_fontProviderQuery = 5947;
        public static final int FontFamily_fontProviderSystemFontFamily = 5948;

        public static final int ForegroundLinearLayout_android_foreground = 5959;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5960;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5961;
        /**
         * The FragmentContainerView_ values, 5965 to 5966, are higher than the Fragment_ values
         * that follow. Within Fragment_, android_name holds 5962, below android_id at 5963. Line
         * order and value order disagree twice here.
         */
        public static final int FragmentContainerView_android_name = 5965;
        public static final int FragmentContainerView_android_tag = 5966;
        public static final int Fragment_android_id = 5963;
        public static final int Fragment_android_name = 5962;
        public static final int Fragment_android_tag = 5964;
        /**
         * FunGameHitBlockHeader_ (5967 to 5968) and FunGameView_ (5969 to 5982) are numbered back
         * to back.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5967;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5968;
        public static final int FunGameView_fghBackColor = 5969;
        public static final int FunGameView_fghLeftColor = 5970;
        public static final int FunGameView_fghMaskTextBottom = 5971;
        public static final int FunGameView_fghMaskTextSizeBottom = 5972;
        public static final int FunGameView_fghMaskTextSizeTop = 5973;
        public static final int FunGameView_fghMaskTextTop = 5974;
        public static final int FunGameView_fghMaskTextTopPull = 5975;
        public static final int FunGameView_fghMaskTextTopRelease = 5976;
        public static final int FunGameView_fghMiddleColor = 5977;
        public static final int FunGameView_fghRightColor = 5978;
        public static final int FunGameView_fghTextGameOver = 5979;
        public static final int FunGameView_fghTextLoading = 5980;
        public static final int FunGameView_fghTextLoadingFailed = 5981;
        public static final int FunGameView_fghTextLoadingFinished = 5982;
        public static final int GPUImageView_gpuimage_show_loading = 5983;
        public static final int GPUImageView_gpuimage_surface_type = 5984;
        /**
         * GradientColorItem_ holds 5997 and 5998, the values just after the whole GradientColor_
         * block, but it is declared before that block.
         */
        public static final int GradientColorItem_android_color = 5997;
        public static final int GradientColorItem_android_offset = 5998;
        /**
         * The GradientColor_ entries are declared in name order, but their values are not. For
         * example, startColor is 5985 and centerColor is 5992. The block covers 5985 to 5996 with
         * no gaps, so each value from 5985 to 5996 belongs to exactly one entry.
         */
        public static final int GradientColor_android_centerColor = 5992;
        public static final int GradientColor_android_centerX = 5988;
        public static final int GradientColor_android_centerY = 5989;
        public static final int GradientColor_android_endColor = 5986;
        public static final int GradientColor_android_endX = 5995;
        public static final int GradientColor_android_endY = 5996;
        public static final int GradientColor_android_gradientRadius = 5990;
        public static final int GradientColor_android_startColor = 5985;
        public static final int GradientColor_android_startX = 5993;
        public static final int GradientColor_android_startY = 5994;
        public static final int GradientColor_android_tileMode = 5991;
        public static final int GradientColor_android_type = 5987;
        /**
         * HeartLayout_ continues the count straight from GradientColorItem_, running 5999 to 6008.
         */
        public static final int HeartLayout_animLength = 5999;
        public static final int HeartLayout_animLengthRand = 6000;
        public static final int HeartLayout_anim_duration = 6001;
        public static final int HeartLayout_bezierFactor = 6002;
        public static final int HeartLayout_heart_height = 6003;
        public static final int HeartLayout_heart_width = 6004;
        public static final int HeartLayout_initX = 6005;
        public static final int HeartLayout_initY = 6006;
        public static final int HeartLayout_xPointFactor = 6007;
        public static final int HeartLayout_xRand = 6008;
        public static final int ImageFilterView_altSrc = 6009;
        public static final int ImageFilterView_brightness = 6010;
        public static final int ImageFilterView_contrast = 6011;
        public static final int ImageFilterView_crossfade = 6012;
        public static final int ImageFilterView_overlay = 6013;
        public static final int ImageFilterView_round = 6014;
        public static final int ImageFilterView_roundPercent = 6015;
        public static final int ImageFilterView_saturation = 6016;
        public static final int ImageFilterView_warmth = 6017;
        /**
         * The Insets_ run ends at 6020, and KeyAttribute_ starts at 6021. Adding an Insets_ entry
         * would need 6021, which KeyAttribute_android_alpha already holds.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6018;
        public static final int Insets_paddingLeftSystemWindowInsets = 6019;
        public static final int Insets_paddingRightSystemWindowInsets = 6020;

        /**
         * The android_ entries run 6021 to 6032 in declaration order. The entries from 6033 to
         * 6037 below are declared in neither rising nor falling order. curveFit holds the lowest,
         * 6033, and transitionEasing the highest, 6037.
         */
        public static final int KeyAttribute_android_alpha = 6021;
        public static final int KeyAttribute_android_transformPivotX = 6022;
        public static final int KeyAttribute_android_transformPivotY = 6023;
        public static final int KeyAttribute_android_translationX = 6024;
        public static final int KeyAttribute_android_translationY = 6025;
        public static final int KeyAttribute_android_scaleX = 6026;
        public static final int KeyAttribute_android_scaleY = 6027;
        public static final int KeyAttribute_android_rotation = 6028;
        public static final int KeyAttribute_android_rotationX = 6029;
        public static final int KeyAttribute_android_rotationY = 6030;
        public static final int KeyAttribute_android_translationZ = 6031;
        public static final int KeyAttribute_android_elevation = 6032;
        /**
         * The five entries from here on cover 6033 to 6037 with each value used once. Reordering
         * these lines changes no value.
         */
        public static final int KeyAttribute_transitionEasing = 6037;
        public static final int KeyAttribute_motionTarget = 6036;
        public static final int KeyAttribute_framePosition = 6034;
        public static final int KeyAttribute_curveFit = 6033;
        public static final int KeyAttribute_motionProgress = 6035;
    }
}
