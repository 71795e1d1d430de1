package com.app;

/**
 * Holds the nested styleable holder, which lists integer resource identifiers
 * for the attributes of several view and layout styles.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Attribute for KeyAttribute 's transitionPathRotate
     */
    public static final int KeyAttribute_transitionPathRotate = 6038;
    /**
     * Attribute for KeyCycle 's android:alpha
     */
    public static final int KeyCycle_android_alpha = 6039;
    /**
     * Attribute for KeyCycle 's android:elevation
     */
    public static final int KeyCycle_android_elevation = 6048;
    /**
     * Attribute for KeyCycle 's android:rotation
     */
    public static final int KeyCycle_android_rotation = 6044;
    /**
     * Attribute for KeyCycle 's android:rotationX
     */
    public static final int KeyCycle_android_rotationX = 6045;
    /**
     * Attribute for KeyCycle 's android:rotationY
     */
    public static final int KeyCycle_android_rotationY = 6046;
    /**
     * Attribute for KeyCycle 's android:scaleX
     */
    public static final int KeyCycle_android_scaleX = 6042;
    /**
     * Attribute for KeyCycle 's android:scaleY
     */
    public static final int KeyCycle_android_scaleY = 6043;
    /**
     * Attribute for KeyCycle 's android:translationX
     */
    public static final int KeyCycle_android_translationX = 6040;
    /**
     * Attribute for KeyCycle 's android:translationY
     */
    public static final int KeyCycle_android_translationY = 6041;
    /**
     * Attribute for KeyCycle 's android:translationZ
     */
    public static final int KeyCycle_android_translationZ = 6047;
    /**
     * Attribute for KeyCycle 's curveFit
     */
    public static final int KeyCycle_curveFit = 6049;
    /**
     * Attribute for KeyCycle 's framePosition
     */
    public static final int KeyCycle_framePosition = 6050;
    /**
     * Attribute for KeyCycle 's motionProgress
     */
    public static final int KeyCycle_motionProgress = 6051;
    /**
     * Attribute for KeyCycle 's motionTarget
     */
    public static final int KeyCycle_motionTarget = 6052;
    /**
     * Attribute for KeyCycle 's transitionEasing
     */
    public static final int KeyCycle_transitionEasing = 6053;
    /**
     * Attribute for KeyCycle 's transitionPathRotate
     */
    public static final int KeyCycle_transitionPathRotate = 6054;
    /**
     * Attribute for KeyCycle 's waveOffset
     */
    public static final int KeyCycle_waveOffset = 6055;
    /**
     * Attribute for KeyCycle 's wavePeriod
     */
    public static final int KeyCycle_wavePeriod = 6056;
    /**
     * Attribute for KeyCycle 's waveShape
     */
    public static final int KeyCycle_waveShape = 6057;
    /**
     * Attribute for KeyCycle 's waveVariesBy
     */
    public static final int KeyCycle_waveVariesBy = 6058;
    /**
     * Attribute for KeyPosition 's curveFit
     */
    public static final int KeyPosition_curveFit = 6059;
    /**
     * Attribute for KeyPosition 's drawPath
     */
    public static final int KeyPosition_drawPath = 6060;
    /**
     * Attribute for KeyPosition 's framePosition
     */
    public static final int KeyPosition_framePosition = 6061;
    /**
     * Attribute for KeyPosition 's keyPositionType
     */
    public static final int KeyPosition_keyPositionType = 6062;
    /**
     * Attribute for KeyPosition 's motionTarget
     */
    public static final int KeyPosition_motionTarget = 6063;
    /**
     * Attribute for KeyPosition 's pathMotionArc
     */
    public static final int KeyPosition_pathMotionArc = 6064;
    /**
     * Attribute for KeyPosition 's percentHeight
     */
    public static final int KeyPosition_percentHeight = 6065;
    /**
     * Attribute for KeyPosition 's percentWidth
     */
    public static final int KeyPosition_percentWidth = 6066;
    /**
     * Attribute for KeyPosition 's percentX
     */
    public static final int KeyPosition_percentX = 6067;
    /**
     * Attribute for KeyPosition 's percentY
     */
    public static final int KeyPosition_percentY = 6068;
    /**
     * Attribute for KeyPosition 's sizePercent
     */
    public static final int KeyPosition_sizePercent = 6069;
    /**
     * Attribute for KeyPosition 's transitionEasing
     */
    public static final int KeyPosition_transitionEasing = 6070;
    /**
     * Attribute for KeyTimeCycle 's android:alpha
     */
    public static final int KeyTimeCycle_android_alpha = 6071;
    /**
     * Attribute for KeyTimeCycle 's android:elevation
     */
    public static final int KeyTimeCycle_android_elevation = 6080;
    /**
     * Attribute for KeyTimeCycle 's android:rotation
     */
    public static final int KeyTimeCycle_android_rotation = 6076;
    /**
     * Attribute for KeyTimeCycle 's android:rotationX
     */
    public static final int KeyTimeCycle_android_rotationX = 6077;
    /**
     * Attribute for KeyTimeCycle 's android:rotationY
     */
    public static final int KeyTimeCycle_android_rotationY = 6078;
    /**
     * Attribute for KeyTimeCycle 's android:scaleX
     */
    public static final int KeyTimeCycle_android_scaleX = 6074;
    /**
     * Attribute for KeyTimeCycle 's android:scaleY
     */
    public static final int KeyTimeCycle_android_scaleY = 6075;
    /**
     * Attribute for KeyTimeCycle 's android:translationX
     */
    public static final int KeyTimeCycle_android_translationX = 6072;
    /**
     * Attribute for KeyTimeCycle 's android:translationY
     */
    public static final int KeyTimeCycle_android_translationY = 6073;
    /**
     * Attribute for KeyTimeCycle 's android:translationZ
     */
    public static final int KeyTimeCycle_android_translationZ = 6079;
    /**
     * Attribute for KeyTimeCycle 's curveFit
     */
    public static final int KeyTimeCycle_curveFit = 6081;
    /**
     * Attribute for KeyTimeCycle 's framePosition
     */
    public static final int KeyTimeCycle_framePosition = 6082;
    /**
     * Attribute for KeyTimeCycle 's motionProgress
     */
    public static final int KeyTimeCycle_motionProgress = 6083;
    /**
     * Attribute for KeyTimeCycle 's motionTarget
     */
    public static final int KeyTimeCycle_motionTarget = 6084;
    /**
     * Attribute for KeyTimeCycle 's transitionEasing
     */
    public static final int KeyTimeCycle_transitionEasing = 6085;
    /**
     * Attribute for KeyTimeCycle 's transitionPathRotate
     */
    public static final int KeyTimeCycle_transitionPathRotate = 6086;
    /**
     * Attribute for KeyTimeCycle 's waveDecay
     */
    public static final int KeyTimeCycle_waveDecay = 6087;
    /**
     * Attribute for KeyTimeCycle 's waveOffset
     */
    public static final int KeyTimeCycle_waveOffset = 6088;
    /**
     * Attribute for KeyTimeCycle 's wavePeriod
     */
    public static final int KeyTimeCycle_wavePeriod = 6089;
    /**
     * Attribute for KeyTimeCycle 's waveShape
     */
    public static final int KeyTimeCycle_waveShape = 6090;
    /**
     * Attribute for KeyTrigger 's framePosition
     */
    public static final int KeyTrigger_framePosition = 6091;
    /**
     * Attribute for KeyTrigger 's motionTarget
     */
    public static final int KeyTrigger_motionTarget = 6092;
    /**
     * Attribute for KeyTrigger 's motion_postLayoutCollision
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6093;
    /**
     * Attribute for KeyTrigger 's motion_triggerOnCollision
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 6094;
    /**
     * Attribute for KeyTrigger 's onCross
     */
    public static final int KeyTrigger_onCross = 6095;
    /**
     * Attribute for KeyTrigger 's onNegativeCross
     */
    public static final int KeyTrigger_onNegativeCross = 6096;
    /**
     * Attribute for KeyTrigger 's onPositiveCross
     */
    public static final int KeyTrigger_onPositiveCross = 6097;
    /**
     * Attribute for KeyTrigger 's triggerId
     */
    public static final int KeyTrigger_triggerId = 6098;
    /**
     * Attribute for KeyTrigger 's triggerReceiver
     */
    public static final int KeyTrigger_triggerReceiver = 6099;
    /**
     * Attribute for KeyTrigger 's triggerSlack
     */
    public static final int KeyTrigger_triggerSlack = 6100;
    /**
     * Attribute for LabelsView 's isIndicator
     */
    public static final int LabelsView_isIndicator = 6101;
    /**
     * Attribute for LabelsView 's isTextBold
     */
    public static final int LabelsView_isTextBold = 6102;
    /**
     * Attribute for LabelsView 's labelBackground
     */
    public static final int LabelsView_labelBackground = 6103;
    /**
     * Attribute for LabelsView 's labelGravity
     */
    public static final int LabelsView_labelGravity = 6104;
    /**
     * Attribute for LabelsView 's labelTextColor
     */
    public static final int LabelsView_labelTextColor = 6105;
    /**
     * Attribute for LabelsView 's labelTextHeight
     */
    public static final int LabelsView_labelTextHeight = 6106;
    /**
     * Attribute for LabelsView 's labelTextPadding
     */
    public static final int LabelsView_labelTextPadding = 6107;
    /**
     * Attribute for LabelsView 's labelTextPaddingBottom
     */
    public static final int LabelsView_labelTextPaddingBottom = 6108;
    /**
     * Attribute for LabelsView 's labelTextPaddingLeft
     */
    public static final int LabelsView_labelTextPaddingLeft = 6109;
    /**
     * Attribute for LabelsView 's labelTextPaddingRight
     */
    public static final int LabelsView_labelTextPaddingRight = 6110;
    /**
     * Attribute for LabelsView 's labelTextPaddingTop
     */
    public static final int LabelsView_labelTextPaddingTop = 6111;
    /**
     * Attribute for LabelsView 's labelTextSize
     */
    public static final int LabelsView_labelTextSize = 6112;
    /**
     * Attribute for LabelsView 's labelTextWidth
     */
    public static final int LabelsView_labelTextWidth = 6113;
    /**
     * Attribute for LabelsView 's lineMargin
     */
    public static final int LabelsView_lineMargin = 6114;
    /**
     * Attribute for LabelsView 's maxColumns
     */
    public static final int LabelsView_maxColumns = 6115;
    /**
     * Attribute for LabelsView 's maxLines
     */
    public static final int LabelsView_maxLines = 6116;
    /**
     * Attribute for LabelsView 's maxSelect
     */
    public static final int LabelsView_maxSelect = 6117;
    /**
     * Attribute for LabelsView 's minSelect
     */
    public static final int LabelsView_minSelect = 6118;
    /**
     * Attribute for LabelsView 's selectType
     */
    public static final int LabelsView_selectType = 6119;
    /**
     * Attribute for LabelsView 's singleLine
     */
    public static final int LabelsView_singleLine = 6120;
    /**
     * Attribute for LabelsView 's wordMargin
     */
    public static final int LabelsView_wordMargin = 6121;
    /**
     * Attribute for Layout 's android:orientation
     */
    public static final int Layout_android_orientation = 6122;
    /**
     * Attribute for Layout 's android:layout_width
     */
    public static final int Layout_android_layout_width = 6123;
    /**
     * Attribute for Layout 's android:layout_height
     */
    public static final int Layout_android_layout_height = 6124;
    /**
     * Attribute for Layout 's android:layout_marginLeft
     */
    public static final int Layout_android_layout_marginLeft = 6125;
    /**
     * Attribute for Layout 's android:layout_marginTop
     */
    public static final int Layout_android_layout_marginTop = 6126;
    /**
     * Attribute for Layout 's android:layout_marginRight
     */
    public static final int Layout_android_layout_marginRight = 6127;
    /**
     * Attribute for Layout 's android:layout_marginBottom
     */
    public static final int Layout_android_layout_marginBottom = 6128;
    /**
     * Attribute for Layout 's android:layout_marginStart
     */
    public static final int Layout_android_layout_marginStart = 6129;
    /**
     * Attribute for Layout 's android:layout_marginEnd
     */
    public static final int Layout_android_layout_marginEnd = 6130;
    /**
     * Attribute for Layout 's barrierAllowsGoneWidgets
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6131;
    /**
     * Attribute for Layout 's barrierDirection
     */
    public static final int Layout_barrierDirection = 6132;
    /**
     * Attribute for Layout 's barrierMargin
     */
    public static final int Layout_barrierMargin = 6133;
    /**
     * Attribute for Layout 's chainUseRtl
     */
    public static final int Layout_chainUseRtl = 6134;
    /**
     * Attribute for Layout 's constraint_referenced_ids
     */
    public static final int Layout_constraint_referenced_ids = 6135;
    /**
     * Attribute for Layout 's constraint_referenced_tags
     */
    public static final int Layout_constraint_referenced_tags = 6136;
    /**
     * Attribute for Layout 's layout_constrainedHeight
     */
    public static final int Layout_layout_constrainedHeight = 6137;
    /**
     * Attribute for Layout 's layout_constrainedWidth
     */
    public static final int Layout_layout_constrainedWidth = 6138;
    /**
     * Attribute for Layout 's layout_constraintBaseline_creator
     */
    public static final int Layout_layout_constraintBaseline_creator = 6139;
    /**
     * Attribute for Layout 's layout_constraintBaseline_toBaselineOf
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6140;
    /**
     * Attribute for Layout 's layout_constraintBottom_creator
     */
    public static final int Layout_layout_constraintBottom_creator = 6141;
    /**
     * Attribute for Layout 's layout_constraintBottom_toBottomOf
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 6142;
    /**
     * Attribute for Layout 's layout_constraintBottom_toTopOf
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 6143;
    /**
     * Attribute for Layout 's layout_constraintCircle
     */
    public static final int Layout_layout_constraintCircle = 6144;
    /**
     * Attribute for Layout 's layout_constraintCircleAngle
     */
    public static final int Layout_layout_constraintCircleAngle = 6145;
    /**
     * Attribute for Layout 's layout_constraintCircleRadius
     */
    public static final int Layout_layout_constraintCircleRadius = 6146;
    /**
     * Attribute for Layout 's layout_constraintDimensionRatio
     */
    public static final int Layout_layout_constraintDimensionRatio = 6147;
    /**
     * Attribute for Layout 's layout_constraintEnd_toEndOf
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 6148;
    /**
     * Attribute for Layout 's layout_constraintEnd_toStartOf
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 6149;
    /**
     * Attribute for Layout 's layout_constraintGuide_begin
     */
    public static final int Layout_layout_constraintGuide_begin = 6150;
    /**
     * Attribute for Layout 's layout_constraintGuide_end
     */
    public static final int Layout_layout_constraintGuide_end = 6151;
    /**
     * Attribute for Layout 's layout_constraintGuide_percent
     */
    public static final int Layout_layout_constraintGuide_percent = 6152;
    /**
     * Attribute for Layout 's layout_constraintHeight_default
     */
    public static final int Layout_layout_constraintHeight_default = 6153;
    /**
     * Attribute for Layout 's layout_constraintHeight_max
     */
    public static final int Layout_layout_constraintHeight_max = 6154;
    /**
     * Attribute for Layout 's layout_constraintHeight_min
     */
    public static final int Layout_layout_constraintHeight_min = 6155;
    /**
     * Attribute for Layout 's layout_constraintHeight_percent
     */
    public static final int Layout_layout_constraintHeight_percent = 6156;
    /**
     * Attribute for Layout 's layout_constraintHorizontal_bias
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6157;
    /**
     * Attribute for Layout 's layout_constraintHorizontal_chainStyle
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6158;
    /**
     * Attribute for Layout 's layout_constraintHorizontal_weight
     */
    public static final int Layout_layout_constraintHorizontal_weight = 6159;
    /**
     * Attribute for Layout 's layout_constraintLeft_creator
     */
    public static final int Layout_layout_constraintLeft_creator = 6160;
    /**
     * Attribute for Layout 's layout_constraintLeft_toLeftOf
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 6161;
    /**
     * Attribute for Layout 's layout_constraintLeft_toRightOf
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 6162;
    /**
     * Attribute for Layout 's layout_constraintRight_creator
     */
    public static final int Layout_layout_constraintRight_creator = 6163;
    /**
     * Attribute for Layout 's layout_constraintRight_toLeftOf
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 6164;
    /**
     * Attribute for Layout 's layout_constraintRight_toRightOf
     */
    public static final int Layout_layout_constraintRight_toRightOf = 6165;
    /**
     * Attribute for Layout 's layout_constraintStart_toEndOf
     */
    public static final int Layout_layout_constraintStart_toEndOf = 6166;
    /**
     * Attribute for Layout 's layout_constraintStart_toStartOf
     */
    public static final int Layout_layout_constraintStart_toStartOf = 6167;
    /**
     * Attribute for Layout 's layout_constraintTop_creator
     */
    public static final int Layout_layout_constraintTop_creator = 6168;
    /**
     * Attribute for Layout 's layout_constraintTop_toBottomOf
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 6169;
    /**
     * Attribute for Layout 's layout_constraintTop_toTopOf
     */
    public static final int Layout_layout_constraintTop_toTopOf = 6170;
    /**
     * Attribute for Layout 's layout_constraintVertical_bias
     */
    public static final int Layout_layout_constraintVertical_bias = 6171;
    /**
     * Attribute for Layout 's layout_constraintVertical_chainStyle
     */
    public static final int Layout_layout_constraintVertical_chainStyle = 6172;
    /**
     * Attribute for Layout 's layout_constraintVertical_weight
     */
    public static final int Layout_layout_constraintVertical_weight = 6173;
    /**
     * Attribute for Layout 's layout_constraintWidth_default
     */
    public static final int Layout_layout_constraintWidth_default = 6174;
    /**
     * Attribute for Layout 's layout_constraintWidth_max
     */
    public static final int Layout_layout_constraintWidth_max = 6175;
    /**
     * Attribute for Layout 's layout_constraintWidth_min
     */
    public static final int Layout_layout_constraintWidth_min = 6176;
    /**
     * Attribute for Layout 's layout_constraintWidth_percent
     */
    public static final int Layout_layout_constraintWidth_percent = 6177;
    /**
     * Attribute for Layout 's layout_editor_absoluteX
     */
    public static final int Layout_layout_editor_absoluteX = 6178;
    /**
     * Attribute for Layout 's layout_editor_absoluteY
     */
    public static final int Layout_layout_editor_absoluteY = 6179;
    /**
     * Attribute for Layout 's layout_goneMarginBottom
     */
    public static final int Layout_layout_goneMarginBottom = 6180;
    /**
     * Attribute for Layout 's layout_goneMarginEnd
     */
    public static final int Layout_layout_goneMarginEnd = 6181;
    /**
     * Attribute for Layout 's layout_goneMarginLeft
     */
    public static final int Layout_layout_goneMarginLeft = 6182;
    /**
     * Attribute for Layout 's layout_goneMarginRight
     */
    public static final int Layout_layout_goneMarginRight = 6183;
    /**
     * Attribute for Layout 's layout_goneMarginStart
     */
    public static final int Layout_layout_goneMarginStart = 6184;
    /**
     * Attribute for Layout 's layout_goneMarginTop
     */
    public static final int Layout_layout_goneMarginTop = 6185;
    /**
     * Attribute for Layout 's maxHeight
     */
    public static final int Layout_maxHeight = 6186;
    /**
     * Attribute for Layout 's maxWidth
     */
    public static final int Layout_maxWidth = 6187;
    /**
     * Attribute for Layout 's minHeight
     */
    public static final int Layout_minHeight = 6188;
    /**
     * Attribute for Layout 's minWidth
     */
    public static final int Layout_minWidth = 6189;
    /**
     * Attribute for LinePageIndicator 's android:background
     */
    public static final int LinePageIndicator_android_background = 6190;
    /**
     * Attribute for LinePageIndicator 's centered
     */
    public static final int LinePageIndicator_centered = 6191;
    /**
     * Attribute for LinePageIndicator 's gapWidth
     */
    public static final int LinePageIndicator_gapWidth = 6192;
    /**
     * Attribute for LinePageIndicator 's lineWidth
     */
    public static final int LinePageIndicator_lineWidth = 6193;
    /**
     * Attribute for LinePageIndicator 's selectedColor
     */
    public static final int LinePageIndicator_selectedColor = 6194;
    /**
     * Attribute for LinePageIndicator 's strokeWidth
     */
    public static final int LinePageIndicator_strokeWidth = 6195;
    /**
     * Attribute for LinePageIndicator 's unselectedColor
     */
    public static final int LinePageIndicator_unselectedColor = 6196;
    /**
     * Attribute for LinearLayoutCompat 's android:gravity
     */
    public static final int LinearLayoutCompat_android_gravity = 6197;
    /**
     * Attribute for LinearLayoutCompat 's android:orientation
     */
    public static final int LinearLayoutCompat_android_orientation = 6198;
    /**
     * Attribute for LinearLayoutCompat 's android:baselineAligned
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6199;
    /**
     * Attribute for LinearLayoutCompat 's android:baselineAlignedChildIndex
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6200;
    /**
     * Attribute for LinearLayoutCompat 's android:weightSum
     */
    public static final int LinearLayoutCompat_android_weightSum = 6201;
    /**
     * Attribute for LinearLayoutCompat 's divider
     */
    public static final int LinearLayoutCompat_divider = 6202;
    /**
     * Attribute for LinearLayoutCompat 's dividerPadding
     */
    public static final int LinearLayoutCompat_dividerPadding = 6203;
    /**
     * Attribute for LinearLayoutCompat 's measureWithLargestChild
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6204;
    /**
     * Attribute for LinearLayoutCompat 's showDividers
     */
    public static final int LinearLayoutCompat_showDividers = 6205;
    /**
     * Attribute for LinearLayoutCompat_Layout 's android:layout_gravity
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6206;
    /**
     * Attribute for LinearLayoutCompat_Layout 's android:layout_width
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6207;
    /**
     * Attribute for LinearLayoutCompat_Layout 's android:layout_height
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6208;
    /**
     * Attribute for LinearLayoutCompat_Layout 's android:layout_weight
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6209;
    /**
     * Attribute for ListPopupWindow 's android:dropDownHorizontalOffset
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6210;
    /**
     * Attribute for ListPopupWindow 's android:dropDownVerticalOffset
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6211;
    /**
     * Attribute for LottieAnimationView 's lottie_autoPlay
     */
    public static final int LottieAnimationView_lottie_autoPlay = 6212;
    /**
     * Attribute for LottieAnimationView 's lottie_cacheComposition
     */
    public static final int LottieAnimationView_lottie_cacheComposition = 6213;
    /**
     * Attribute for LottieAnimationView 's lottie_colorFilter
     */
    public static final int LottieAnimationView_lottie_colorFilter = 6214;
    /**
     * Attribute for LottieAnimationView 's lottie_enableMergePathsForKitKatAndAbove
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6215;
    /**
     * Attribute for LottieAnimationView 's lottie_fallbackRes
     */
    public static final int LottieAnimationView_lottie_fallbackRes = 6216;
    /**
     * Attribute for LottieAnimationView 's lottie_fileName
     */
    public static final int LottieAnimationView_lottie_fileName = 6217;
    /**
     * Attribute for LottieAnimationView 's lottie_ignoreDisabledSystemAnimations
     */
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6218;
    /**
     * Attribute for LottieAnimationView 's lottie_imageAssetsFolder
     */
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6219;
    /**
     * Attribute for LottieAnimationView 's lottie_loop
     */
    public static final int LottieAnimationView_lottie_loop = 6220;
    /**
     * Attribute for LottieAnimationView 's lottie_progress
     */
    public static final int LottieAnimationView_lottie_progress = 6221;
    /**
     * Attribute for LottieAnimationView 's lottie_rawRes
     */
    public static final int LottieAnimationView_lottie_rawRes = 6222;
    /**
     * Attribute for LottieAnimationView 's lottie_renderMode
     */
    public static final int LottieAnimationView_lottie_renderMode = 6223;
    /**
     * Attribute for LottieAnimationView 's lottie_repeatCount
     */
    public static final int LottieAnimationView_lottie_repeatCount = 6224;
    /**
     * Attribute for LottieAnimationView 's lottie_repeatMode
     */
    public static final int LottieAnimationView_lottie_repeatMode = 6225;
    /**
     * Attribute for LottieAnimationView 's lottie_scale
     */
    public static final int LottieAnimationView_lottie_scale = 6226;
    /**
     * Attribute for LottieAnimationView 's lottie_speed
     */
    public static final int LottieAnimationView_lottie_speed = 6227;
    /**
     * Attribute for LottieAnimationView 's lottie_url
     */
    public static final int LottieAnimationView_lottie_url = 6228;
    /**
     * Attribute for MarqueeTextView 's android:textSize
     */
    public static final int MarqueeTextView_android_textSize = 6229;
    /**
     * Attribute for MarqueeTextView 's android:textColor
     */
    public static final int MarqueeTextView_android_textColor = 6230;
    /**
     * Attribute for MarqueeTextView 's android:text
     */
    public static final int MarqueeTextView_android_text = 6231;
    /**
     * Attribute for MarqueeTextView 's marqueeItemDistance
     */
    public static final int MarqueeTextView_marqueeItemDistance = 6232;
    /**
     * Attribute for MarqueeTextView 's marqueeRepeat
     */
    public static final int MarqueeTextView_marqueeRepeat = 6233;
    /**
     * Attribute for MarqueeTextView 's marqueeResetLocation
     */
    public static final int MarqueeTextView_marqueeResetLocation = 6234;
    /**
     * Attribute for MarqueeTextView 's marqueeSpeed
     */
    public static final int MarqueeTextView_marqueeSpeed = 6235;
    /**
     * Attribute for MarqueeTextView 's marqueeStartLocationDistance
     */
    public static final int MarqueeTextView_marqueeStartLocationDistance = 6236;
    /**
     * Attribute for MaterialAlertDialog 's backgroundInsetBottom
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6237;
    /**
     * Attribute for MaterialAlertDialog 's backgroundInsetEnd
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6238;
    /**
     * Attribute for MaterialAlertDialog 's backgroundInsetStart
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 6239;
    /**
     * Attribute for MaterialAlertDialog 's backgroundInsetTop
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 6240;
    /**
     * Attribute for MaterialAlertDialogTheme 's materialAlertDialogBodyTextStyle
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6241;
    /**
     * Attribute for MaterialAlertDialogTheme 's materialAlertDialogTheme
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6242;
    /**
     * Attribute for MaterialAlertDialogTheme 's materialAlertDialogTitleIconStyle
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6243;
    /**
     * Attribute for MaterialAlertDialogTheme 's materialAlertDialogTitlePanelStyle
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6244;
    /**
     * Attribute for MaterialAlertDialogTheme 's materialAlertDialogTitleTextStyle
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6245;
    /**
     * Attribute for MaterialAutoCompleteTextView 's android:inputType
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6246;
    /**
     * Attribute for MaterialButton 's android:background
     */
    public static final int MaterialButton_android_background = 6247;
    /**
     * Attribute for MaterialButton 's android:insetLeft
     */
    public static final int MaterialButton_android_insetLeft = 6248;
    /**
     * Attribute for MaterialButton 's android:insetRight
     */
    public static final int MaterialButton_android_insetRight = 6249;
    /**
     * Attribute for MaterialButton 's android:insetTop
     */
    public static final int MaterialButton_android_insetTop = 6250;
    /**
     * Attribute for MaterialButton 's android:insetBottom
     */
    public static final int MaterialButton_android_insetBottom = 6251;
    /**
     * Attribute for MaterialButton 's android:checkable
     */
    public static final int MaterialButton_android_checkable = 6252;
    /**
     * Attribute for MaterialButton 's backgroundTint
     */
    public static final int MaterialButton_backgroundTint = 6253;
    /**
     * Attribute for MaterialButton 's backgroundTintMode
     */
    public static final int MaterialButton_backgroundTintMode = 6254;
    /**
     * Attribute for MaterialButton 's cornerRadius
     */
    public static final int MaterialButton_cornerRadius = 6255;
    /**
     * Attribute for MaterialButton 's elevation
     */
    public static final int MaterialButton_elevation = 6256;
    /**
     * Attribute for MaterialButton 's icon
     */
    public static final int MaterialButton_icon = 6257;
    /**
     * Attribute for MaterialButton 's iconGravity
     */
    public static final int MaterialButton_iconGravity = 6258;
    /**
     * Attribute for MaterialButton 's iconPadding
     */
    public static final int MaterialButton_iconPadding = 6259;
    /**
     * Attribute for MaterialButton 's iconSize
     */
    public static final int MaterialButton_iconSize = 6260;
    /**
     * Attribute for MaterialButton 's iconTint
     */
    public static final int MaterialButton_iconTint = 6261;
    /**
     * Attribute for MaterialButton 's iconTintMode
     */
    public static final int MaterialButton_iconTintMode = 6262;
    /**
     * Attribute for MaterialButton 's rippleColor
     */
    public static final int MaterialButton_rippleColor = 6263;
    /**
     * Attribute for MaterialButton 's shapeAppearance
     */
    public static final int MaterialButton_shapeAppearance = 6264;
    /**
     * Attribute for MaterialButton 's shapeAppearanceOverlay
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 6265;
    /**
     * Attribute for MaterialButton 's strokeColor
     */
    public static final int MaterialButton_strokeColor = 6266;
    /**
     * Attribute for MaterialButton 's strokeWidth
     */
    public static final int MaterialButton_strokeWidth = 6267;
    /**
     * Attribute for MaterialButtonToggleGroup 's checkedButton
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6268;
    /**
     * Attribute for MaterialButtonToggleGroup 's selectionRequired
     */
    public static final int MaterialButtonToggleGroup_selectionRequired = 6269;
    /**
     * Attribute for MaterialButtonToggleGroup 's singleSelection
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 6270;
    /**
     * Attribute for MaterialCalendar 's android:windowFullscreen
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6271;
    /**
     * Attribute for MaterialCalendar 's dayInvalidStyle
     */
    public static final int MaterialCalendar_dayInvalidStyle = 6272;
    /**
     * Attribute for MaterialCalendar 's daySelectedStyle
     */
    public static final int MaterialCalendar_daySelectedStyle = 6273;
    /**
     * Attribute for MaterialCalendar 's dayStyle
     */
    public static final int MaterialCalendar_dayStyle = 6274;
    /**
     * Attribute for MaterialCalendar 's dayTodayStyle
     */
    public static final int MaterialCalendar_dayTodayStyle = 6275;
    /**
     * Attribute for MaterialCalendar 's rangeFillColor
     */
    public static final int MaterialCalendar_rangeFillColor = 6276;
    /**
     * Attribute for MaterialCalendar 's yearSelectedStyle
     */
    public static final int MaterialCalendar_yearSelectedStyle = 6277;
    /**
     * Attribute for MaterialCalendar 's yearStyle
     */
    public static final int MaterialCalendar_yearStyle = 6278;
    /**
     * Attribute for MaterialCalendar 's yearTodayStyle
     */
    public static final int MaterialCalendar_yearTodayStyle = 6279;
    /**
     * Attribute for MaterialCalendarItem 's android:insetLeft
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6280;
    /**
     * Attribute for MaterialCalendarItem 's android:insetRight
     */
    public static final int MaterialCalendarItem_android_insetRight = 6281;
    /**
     * Attribute for MaterialCalendarItem 's android:insetTop
     */
    public static final int MaterialCalendarItem_android_insetTop = 6282;
    /**
     * Attribute for MaterialCalendarItem 's android:insetBottom
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6283;
    /**
     * Attribute for MaterialCalendarItem 's itemFillColor
     */
    public static final int MaterialCalendarItem_itemFillColor = 6284;
    /**
     * Attribute for MaterialCalendarItem 's itemShapeAppearance
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 6285;
    /**
     * Attribute for MaterialCalendarItem 's itemShapeAppearanceOverlay
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6286;
    /**
     * Attribute for MaterialCalendarItem 's itemStrokeColor
     */
    public static final int MaterialCalendarItem_itemStrokeColor = 6287;
    /**
     * Attribute for MaterialCalendarItem 's itemStrokeWidth
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 6288;
    /**
     * Attribute for MaterialCalendarItem 's itemTextColor
     */
    public static final int MaterialCalendarItem_itemTextColor = 6289;
    /**
     * Attribute for MaterialCardView 's android:checkable
     */
    public static final int MaterialCardView_android_checkable = 6290;
    /**
     * Attribute for MaterialCardView 's cardForegroundColor
     */
    public static final int MaterialCardView_cardForegroundColor = 6291;
    /**
     * Attribute for MaterialCardView 's checkedIcon
     */
    public static final int MaterialCardView_checkedIcon = 6292;
    /**
     * Attribute for MaterialCardView 's checkedIconTint
     */
    public static final int MaterialCardView_checkedIconTint = 6293;
    /**
     * Attribute for MaterialCardView 's rippleColor
     */
    public static final int MaterialCardView_rippleColor = 6294;
    /**
     * Attribute for MaterialCardView 's shapeAppearance
     */
    public static final int MaterialCardView_shapeAppearance = 6295;
    /**
     * Attribute for MaterialCardView 's shapeAppearanceOverlay
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 6296;
    /**
     * Attribute for MaterialCardView 's state_dragged
     */
    public static final int MaterialCardView_state_dragged = 6297;
    /**
     * Attribute for MaterialCardView 's strokeColor
     */
    public static final int MaterialCardView_strokeColor = 6298;
    /**
     * Attribute for MaterialCardView 's strokeWidth
     */
    public static final int MaterialCardView_strokeWidth = 6299;
    /**
     * Attribute for MaterialCheckBox 's buttonTint
     */
    public static final int MaterialCheckBox_buttonTint = 6300;
    /**
     * Attribute for MaterialCheckBox 's useMaterialThemeColors
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 6301;
    /**
     * Attribute for MaterialHeader 's mhPrimaryColor
     */
    public static final int MaterialHeader_mhPrimaryColor = 6302;
    /**
     * Attribute for MaterialHeader 's mhScrollableWhenRefreshing
     */
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6303;
    /**
     * Attribute for MaterialHeader 's mhShadowColor
     */
    public static final int MaterialHeader_mhShadowColor = 6304;
    /**
     * Attribute for MaterialHeader 's mhShadowRadius
     */
    public static final int MaterialHeader_mhShadowRadius = 6305;
    /**
     * Attribute for MaterialHeader 's mhShowBezierWave
     */
    public static final int MaterialHeader_mhShowBezierWave = 6306;
    /**
     * Attribute for MaterialProgressBar 's mpb_determinateCircularProgressStyle
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6307;
    /**
     * Attribute for MaterialProgressBar 's mpb_indeterminateTint
     */
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6308;
    /**
     * Attribute for MaterialProgressBar 's mpb_indeterminateTintMode
     */
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6309;
    /**
     * Attribute for MaterialProgressBar 's mpb_progressBackgroundTint
     */
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6310;
    /**
     * Attribute for MaterialProgressBar 's mpb_progressBackgroundTintMode
     */
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6311;
    /**
     * Attribute for MaterialProgressBar 's mpb_progressStyle
     */
    public static final int MaterialProgressBar_mpb_progressStyle = 6312;
    /**
     * Attribute for MaterialProgressBar 's mpb_progressTint
     */
    public static final int MaterialProgressBar_mpb_progressTint = 6313;
    /**
     * Attribute for MaterialProgressBar 's mpb_progressTintMode
     */
    public static final int MaterialProgressBar_mpb_progressTintMode = 6314;
    /**
     * Attribute for MaterialProgressBar 's mpb_secondaryProgressTint
     */
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6315;
    /**
     * Attribute for MaterialProgressBar 's mpb_secondaryProgressTintMode
     */
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6316;
    /**
     * Attribute for MaterialProgressBar 's mpb_setBothDrawables
     */
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6317;
    /**
     * Attribute for MaterialProgressBar 's mpb_showProgressBackground
     */
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6318;
    /**
     * Attribute for MaterialProgressBar 's mpb_useIntrinsicPadding
     */
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6319;
    /**
     * Attribute for MaterialRadioButton 's buttonTint
     */
    public static final int MaterialRadioButton_buttonTint = 6320;
    /**
     * Attribute for MaterialRadioButton 's useMaterialThemeColors
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 6321;
    /**
     * Attribute for MaterialShape 's shapeAppearance
     */
    public static final int MaterialShape_shapeAppearance = 6322;
    /**
     * Attribute for MaterialShape 's shapeAppearanceOverlay
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 6323;
    /**
     * Attribute for MaterialTextAppearance 's android:lineHeight
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6324;
    /**
     * Attribute for MaterialTextAppearance 's lineHeight
     */
    public static final int MaterialTextAppearance_lineHeight = 6325;
    /**
     * Attribute for MaterialTextView 's android:textAppearance
     */
    public static final int MaterialTextView_android_textAppearance = 6326;
    /**
     * Attribute for MaterialTextView 's android:lineHeight
     */
    public static final int MaterialTextView_android_lineHeight = 6327;
    /**
     * Attribute for MaterialTextView 's lineHeight
     */
    public static final int MaterialTextView_lineHeight = 6328;
    /**
     * Attribute for MenuGroup 's android:enabled
     */
    public static final int MenuGroup_android_enabled = 6329;
    /**
     * Attribute for MenuGroup 's android:id
     */
    public static final int MenuGroup_android_id = 6330;
    /**
     * Attribute for MenuGroup 's android:visible
     */
    public static final int MenuGroup_android_visible = 6331;
    /**
     * Attribute for MenuGroup 's android:menuCategory
     */
    public static final int MenuGroup_android_menuCategory = 6332;
    /**
     * Attribute for MenuGroup 's android:orderInCategory
     */
    public static final int MenuGroup_android_orderInCategory = 6333;
    /**
     * Attribute for MenuGroup 's android:checkableBehavior
     */
    public static final int MenuGroup_android_checkableBehavior = 6334;
    /**
     * Attribute for MenuItem 's android:icon
     */
    public static final int MenuItem_android_icon = 6335;
    /**
     * Attribute for MenuItem 's android:enabled
     */
    public static final int MenuItem_android_enabled = 6336;
    /**
     * Attribute for MenuItem 's android:id
     */
    public static final int MenuItem_android_id = 6337;
    /**
     * Attribute for MenuItem 's android:checked
     */
    public static final int MenuItem_android_checked = 6338;
    /**
     * Attribute for MenuItem 's android:visible
     */
    public static final int MenuItem_android_visible = 6339;
    /**
     * Attribute for MenuItem 's android:menuCategory
     */
    public static final int MenuItem_android_menuCategory = 6340;
    /**
     * Attribute for MenuItem 's android:orderInCategory
     */
    public static final int MenuItem_android_orderInCategory = 6341;
    /**
     * Attribute for MenuItem 's android:title
     */
    public static final int MenuItem_android_title = 6342;
    /**
     * Attribute for MenuItem 's android:titleCondensed
     */
    public static final int MenuItem_android_titleCondensed = 6343;
    /**
     * Attribute for MenuItem 's android:alphabeticShortcut
     */
    public static final int MenuItem_android_alphabeticShortcut = 6344;
    /**
     * Attribute for MenuItem 's android:numericShortcut
     */
    public static final int MenuItem_android_numericShortcut = 6345;
    /**
     * Attribute for MenuItem 's android:checkable
     */
    public static final int MenuItem_android_checkable = 6346;
    /**
     * Attribute for MenuItem 's android:onClick
     */
    public static final int MenuItem_android_onClick = 6347;
    /**
     * Attribute for MenuItem 's actionLayout
     */
    public static final int MenuItem_actionLayout = 6348;
    /**
     * Attribute for MenuItem 's actionProviderClass
     */
    public static final int MenuItem_actionProviderClass = 6349;
    /**
     * Attribute for MenuItem 's actionViewClass
     */
    public static final int MenuItem_actionViewClass = 6350;
    /**
     * Attribute for MenuItem 's alphabeticModifiers
     */
    public static final int MenuItem_alphabeticModifiers = 6351;
    /**
     * Attribute for MenuItem 's contentDescription
     */
    public static final int MenuItem_contentDescription = 6352;
    /**
     * Attribute for MenuItem 's iconTint
     */
    public static final int MenuItem_iconTint = 6353;
    /**
     * Attribute for MenuItem 's iconTintMode
     */
    public static final int MenuItem_iconTintMode = 6354;
    /**
     * Attribute for MenuItem 's numericModifiers
     */
    public static final int MenuItem_numericModifiers = 6355;
    /**
     * Attribute for MenuItem 's showAsAction
     */
    public static final int MenuItem_showAsAction = 6356;
    /**
     * Attribute for MenuItem 's tooltipText
     */
    public static final int MenuItem_tooltipText = 6357;
    /**
     * Attribute for MenuView 's android:windowAnimationStyle
     */
    public static final int MenuView_android_windowAnimationStyle = 6358;
    /**
     * Attribute for MenuView 's android:itemTextAppearance
     */
    public static final int MenuView_android_itemTextAppearance = 6359;
    /**
     * Attribute for MenuView 's android:horizontalDivider
     */
    public static final int MenuView_android_horizontalDivider = 6360;
    /**
     * Attribute for MenuView 's android:verticalDivider
     */
    public static final int MenuView_android_verticalDivider = 6361;
    /**
     * Attribute for MenuView 's android:headerBackground
     */
    public static final int MenuView_android_headerBackground = 6362;
    /**
     * Attribute for MenuView 's android:itemBackground
     */
    public static final int MenuView_android_itemBackground = 6363;
    /**
     * Attribute for MenuView 's android:itemIconDisabledAlpha
     */
    public static final int MenuView_android_itemIconDisabledAlpha = 6364;
    /**
     * Attribute for MenuView 's preserveIconSpacing
     */
    public static final int MenuView_preserveIconSpacing = 6365;
    /**
     * Attribute for MenuView 's subMenuArrow
     */
    public static final int MenuView_subMenuArrow = 6366;
    /**
     * Attribute for MockView 's mock_diagonalsColor
     */
    public static final int MockView_mock_diagonalsColor = 6367;
    /**
     * Attribute for MockView 's mock_label
     */
    public static final int MockView_mock_label = 6368;
    /**
     * Attribute for MockView 's mock_labelBackgroundColor
     */
    public static final int MockView_mock_labelBackgroundColor = 6369;
    /**
     * Attribute for MockView 's mock_labelColor
     */
    public static final int MockView_mock_labelColor = 6370;
    /**
     * Attribute for MockView 's mock_showDiagonals
     */
    public static final int MockView_mock_showDiagonals = 6371;
    /**
     * Attribute for MockView 's mock_showLabel
     */
    public static final int MockView_mock_showLabel = 6372;
    /**
     * Attribute for MotionHelper 's onHide
     */
    public static final int MotionHelper_onHide = 6379;
    /**
     * Attribute for MotionHelper 's onShow
     */
    public static final int MotionHelper_onShow = 6380;
    /**
     * Attribute for MotionLayout 's applyMotionScene
     */
    public static final int MotionLayout_applyMotionScene = 6381;
    /**
     * Attribute for MotionLayout 's currentState
     */
    public static final int MotionLayout_currentState = 6382;
    /**
     * Attribute for MotionLayout 's layoutDescription
     */
    public static final int MotionLayout_layoutDescription = 6383;
    /**
     * Attribute for MotionLayout 's motionDebug
     */
    public static final int MotionLayout_motionDebug = 6384;
  }
}
