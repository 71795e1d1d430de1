package com.app;

/**
 * Holds only static final int fields with literal initializers. Java treats these as compile-time
 * constants and copies each value into every class that reads it. Changing a number here therefore
 * has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Each field name is the owner name, an underscore, then the attribute name. Every value in
     * the shown set is distinct, so any two names can be told apart by value alone. Keep it that
     * way when adding entries.
     */
    public static final class styleable {
        /**
         * From here through CompoundButton_buttonTintMode the values rise by exactly one per line,
         * from 5402 to 5569. Inserting a line in the middle without renumbering the rest would
         * give two names the same value.
         */
        public static final int CarouselBannerBase_indicatorUnselectedSrc = 5402;
        public static final int CarouselBannerBase_interval = 5403;
        public static final int CarouselBannerBase_orientation = 5404;
        public static final int CarouselBannerBase_showIndicator = 5405;
        public static final int CarouselBannerBase_speedPerPixelMillisecond = 5406;
        /**
         * Entries with an android_ segment are still separate constants with their own numbers.
         * For example, Chip_android_text is 5411 and is unrelated in value to Chip_text-style
         * names elsewhere.
         */
        public static final int Chip_android_textAppearance = 5407;
        public static final int Chip_android_textColor = 5408;
        public static final int Chip_android_ellipsize = 5409;
        public static final int Chip_android_maxWidth = 5410;
        public static final int Chip_android_text = 5411;
        public static final int Chip_android_checkable = 5412;
        public static final int Chip_checkedIcon = 5413;
        public static final int Chip_checkedIconEnabled = 5414;
        public static final int Chip_checkedIconTint = 5415;
        public static final int Chip_checkedIconVisible = 5416;
        public static final int Chip_chipBackgroundColor = 5417;
        public static final int Chip_chipCornerRadius = 5418;
        public static final int Chip_chipEndPadding = 5419;
        public static final int Chip_chipIcon = 5420;
        public static final int Chip_chipIconEnabled = 5421;
        public static final int Chip_chipIconSize = 5422;
        public static final int Chip_chipIconTint = 5423;
        public static final int Chip_chipIconVisible = 5424;
        public static final int Chip_chipMinHeight = 5425;
        public static final int Chip_chipMinTouchTargetSize = 5426;
        public static final int Chip_chipStartPadding = 5427;
        public static final int Chip_chipStrokeColor = 5428;
        public static final int Chip_chipStrokeWidth = 5429;
        public static final int Chip_chipSurfaceColor = 5430;
        public static final int Chip_closeIcon = 5431;
        public static final int Chip_closeIconEnabled = 5432;
        public static final int Chip_closeIconEndPadding = 5433;
        public static final int Chip_closeIconSize = 5434;
        public static final int Chip_closeIconStartPadding = 5435;
        public static final int Chip_closeIconTint = 5436;
        public static final int Chip_closeIconVisible = 5437;
        public static final int Chip_ensureMinTouchTargetSize = 5438;
        public static final int Chip_hideMotionSpec = 5439;
        public static final int Chip_iconEndPadding = 5440;
        public static final int Chip_iconStartPadding = 5441;
        public static final int Chip_rippleColor = 5442;
        public static final int Chip_shapeAppearance = 5443;
        public static final int Chip_shapeAppearanceOverlay = 5444;
        public static final int Chip_showMotionSpec = 5445;
        public static final int Chip_textEndPadding = 5446;
        public static final int Chip_textStartPadding = 5447;
        public static final int ChipGroup_checkedChip = 5448;
        public static final int ChipGroup_chipSpacing = 5449;
        public static final int ChipGroup_chipSpacingHorizontal = 5450;
        public static final int ChipGroup_chipSpacingVertical = 5451;
        public static final int ChipGroup_selectionRequired = 5452;
        public static final int ChipGroup_singleLine = 5453;
        public static final int ChipGroup_singleSelection = 5454;
        public static final int CirclePageIndicator_android_orientation = 5455;
        public static final int CirclePageIndicator_android_background = 5456;
        public static final int CirclePageIndicator_centered = 5457;
        public static final int CirclePageIndicator_fillColor = 5458;
        public static final int CirclePageIndicator_pageColor = 5459;
        public static final int CirclePageIndicator_radius = 5460;
        public static final int CirclePageIndicator_snap = 5461;
        public static final int CirclePageIndicator_strokeColor = 5462;
        public static final int CirclePageIndicator_strokeWidth = 5463;
        public static final int CityPickerView_citypicker_text_cancel_color = 5464;
        public static final int CityPickerView_citypicker_text_confirm_color = 5465;
        public static final int CityPickerView_citypicker_title_action_size = 5466;
        public static final int CityPickerView_citypicker_title_background = 5467;
        public static final int CityPickerView_citypicker_title_text_size = 5468;
        public static final int CityPickerView_citypicker_wheel_color = 5469;
        public static final int CityPickerView_citypicker_wheel_text_color = 5470;
        public static final int CityPickerView_citypicker_wheel_text_size = 5471;
        /**
         * The same attribute names appear under ClassicsFooter and ClassicsHeader with different
         * values. For example, srlAccentColor is 5472 for the footer and 5490 for the header. A
         * lookup must use the owner-prefixed name, not the bare attribute name.
         */
        public static final int ClassicsFooter_srlAccentColor = 5472;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5473;
        public static final int ClassicsFooter_srlDrawableArrow = 5474;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5475;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5476;
        public static final int ClassicsFooter_srlDrawableProgress = 5477;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5478;
        public static final int ClassicsFooter_srlDrawableSize = 5479;
        public static final int ClassicsFooter_srlFinishDuration = 5480;
        public static final int ClassicsFooter_srlPrimaryColor = 5481;
        public static final int ClassicsFooter_srlTextFailed = 5482;
        public static final int ClassicsFooter_srlTextFinish = 5483;
        public static final int ClassicsFooter_srlTextLoading = 5484;
        public static final int ClassicsFooter_srlTextNothing = 5485;
        public static final int ClassicsFooter_srlTextPulling = 5486;
        public static final int ClassicsFooter_srlTextRefreshing = 5487;
        public static final int ClassicsFooter_srlTextRelease = 5488;
        public static final int ClassicsFooter_srlTextSizeTitle = 5489;
        /**
         * The header block has entries the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate. So the two blocks do not line up by offset. Header value minus footer
         * value is 18 for srlAccentColor (5490 - 5472) but not for later names.
         */
        public static final int ClassicsHeader_srlAccentColor = 5490;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5491;
        public static final int ClassicsHeader_srlDrawableArrow = 5492;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5493;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5494;
        public static final int ClassicsHeader_srlDrawableProgress = 5495;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5496;
        public static final int ClassicsHeader_srlDrawableSize = 5497;
        public static final int ClassicsHeader_srlEnableLastTime = 5498;
        public static final int ClassicsHeader_srlFinishDuration = 5499;
        public static final int ClassicsHeader_srlPrimaryColor = 5500;
        public static final int ClassicsHeader_srlTextFailed = 5501;
        public static final int ClassicsHeader_srlTextFinish = 5502;
        public static final int ClassicsHeader_srlTextLoading = 5503;
        public static final int ClassicsHeader_srlTextPulling = 5504;
        public static final int ClassicsHeader_srlTextRefreshing = 5505;
        public static final int ClassicsHeader_srlTextRelease = 5506;
        public static final int ClassicsHeader_srlTextSecondary = 5507;
        public static final int ClassicsHeader_srlTextSizeTime = 5508;
        public static final int ClassicsHeader_srlTextSizeTitle = 5509;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5510;
        public static final int ClassicsHeader_srlTextUpdate = 5511;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5512;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5513;
        public static final int CollapsingToolbarLayout_contentScrim = 5514;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5515;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5516;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5517;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5518;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5519;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5520;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5521;
        public static final int CollapsingToolbarLayout_maxLines = 5522;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5523;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5524;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5525;
        public static final int CollapsingToolbarLayout_title = 5526;
        public static final int CollapsingToolbarLayout_titleEnabled = 5527;
        public static final int CollapsingToolbarLayout_toolbarId = 5528;
        /**
         * The Layout segment is part of the owner name. CollapsingToolbarLayout_Layout entries
         * (5529, 5530) form a separate group from the plain CollapsingToolbarLayout entries above
         * them, even though the numbering runs on without a break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5529;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5530;
        public static final int ColorStateListItem_android_color = 5531;
        public static final int ColorStateListItem_android_alpha = 5532;
        public static final int ColorStateListItem_alpha = 5533;
        public static final int CommonTabLayout_tl_divider_color = 5534;
        public static final int CommonTabLayout_tl_divider_padding = 5535;
        public static final int CommonTabLayout_tl_divider_width = 5536;
        public static final int CommonTabLayout_tl_iconGravity = 5537;
        public static final int CommonTabLayout_tl_iconHeight = 5538;
        public static final int CommonTabLayout_tl_iconMargin = 5539;
        public static final int CommonTabLayout_tl_iconVisible = 5540;
        public static final int CommonTabLayout_tl_iconWidth = 5541;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5542;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5543;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5544;
        public static final int CommonTabLayout_tl_indicator_color = 5545;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5546;
        public static final int CommonTabLayout_tl_indicator_gravity = 5547;
        public static final int CommonTabLayout_tl_indicator_height = 5548;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5549;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5550;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5551;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5552;
        public static final int CommonTabLayout_tl_indicator_style = 5553;
        public static final int CommonTabLayout_tl_indicator_width = 5554;
        public static final int CommonTabLayout_tl_tab_padding = 5555;
        public static final int CommonTabLayout_tl_tab_space_equal = 5556;
        public static final int CommonTabLayout_tl_tab_width = 5557;
        public static final int CommonTabLayout_tl_textAllCaps = 5558;
        public static final int CommonTabLayout_tl_textBold = 5559;
        public static final int CommonTabLayout_tl_textSelectColor = 5560;
        public static final int CommonTabLayout_tl_textUnselectColor = 5561;
        public static final int CommonTabLayout_tl_textsize = 5562;
        public static final int CommonTabLayout_tl_underline_color = 5563;
        public static final int CommonTabLayout_tl_underline_gravity = 5564;
        public static final int CommonTabLayout_tl_underline_height = 5565;
        public static final int CompoundButton_android_button = 5566;
        public static final int CompoundButton_buttonCompat = 5567;
        public static final int CompoundButton_buttonTint = 5568;
        public static final int CompoundButton_buttonTintMode = 5569;
        /**
         * Numbering jumps here from 5569 to 5680, and the values in this block do not follow the
         * line order. elevation is 5693 and the android_ entries count down to orientation at
         * 5680. maxHeight (5688) and maxWidth (5687) come last in the lines but sit in the middle
         * by value. Only the numbers carry meaning, so reordering lines is harmless but editing a
         * number is not.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5693;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5692;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5691;
        public static final int ConstraintLayout_Layout_android_minHeight = 5690;
        public static final int ConstraintLayout_Layout_android_minWidth = 5689;
        public static final int ConstraintLayout_Layout_android_visibility = 5686;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5685;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5684;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5683;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5682;
        public static final int ConstraintLayout_Layout_android_padding = 5681;
        public static final int ConstraintLayout_Layout_android_orientation = 5680;
        /**
         * maxHeight and maxWidth are declared after orientation yet take 5688 and 5687. This fills
         * the slot between minWidth (5689) and visibility (5686). Together the android_ entries
         * cover 5680 to 5693 with no value missing or repeated.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5687;
        /**
         * After the android_ entries the values resume in ascending order at 5694. They rise by
         * one per line except for the constraintSet swap noted below.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5694;
        public static final int ConstraintLayout_Layout_barrierDirection = 5695;
        public static final int ConstraintLayout_Layout_barrierMargin = 5696;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5697;
        /**
         * referenced_ids (5699) and referenced_tags (5700) are declared before constraintSet
         * (5698). So the three lines are not in value order, though together they fill 5698 to
         * 5700 without a gap.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5699;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5700;
        public static final int ConstraintLayout_Layout_constraintSet = 5698;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5701;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5702;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5703;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5704;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5705;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5706;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5707;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5708;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5709;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5710;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5711;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5712;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5713;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5714;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5715;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5716;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5717;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5718;
        public static final int ConstraintLayout_Layout_layoutDescription = 5719;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5720;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5721;
        /**
         * Each side of the layout has a _creator entry next to its anchor entries. For example,
         * Bottom_creator is 5724 and the two Bottom_to entries are 5725 and 5726. Treat these as
         * separate values, not as aliases.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5737;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5738;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5739;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5740;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5741;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5742;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5743;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5744;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5745;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5761;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5762;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5763;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5764;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5765;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5766;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5767;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5768;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5769;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5770;
        /**
         * The placeholder entries carry the ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout. So they belong to a different owner even though the numbering
         * (5771, 5772) continues straight on from the layout block.
         */
        public static final int ConstraintLayout_placeholder_content = 5771;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5772;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
         * values. For example, barrierDirection is 5695 there and 5804 here. Code reading one
         * owner's attributes must not use the other owner's constants.
         */
        public static final int ConstraintSet_android_orientation = 5773;
        public static final int ConstraintSet_android_id = 5774;
        public static final int ConstraintSet_android_visibility = 5775;
        public static final int ConstraintSet_android_layout_width = 5776;
        public static final int ConstraintSet_android_layout_height = 5777;
        public static final int ConstraintSet_android_layout_marginLeft = 5778;
        public static final int ConstraintSet_android_layout_marginTop = 5779;
        public static final int ConstraintSet_android_layout_marginRight = 5780;
        public static final int ConstraintSet_android_layout_marginBottom = 5781;
        /**
         * Here too the pairs are declared against value order. maxHeight is 5783 and maxWidth
         * 5782, and on the next lines minHeight is 5785 and minWidth 5784. The four still fill
         * 5782 to 5785 exactly once.
         */
        public static final int ConstraintSet_android_maxHeight = 5783;
        public static final int ConstraintSet_android_maxWidth = 5782;
        public static final int ConstraintSet_android_minHeight = 5785;
        public static final int ConstraintSet_android_minWidth = 5784;
        /**
         * From pivotX onward the values rise by one per line again, through 5816 at the end of the
         * class. Appending a new entry after flow_horizontalBias with 5817 keeps the sequence
         * unbroken.
         */
        public static final int ConstraintSet_android_pivotX = 5786;
        public static final int ConstraintSet_android_pivotY = 5787;
        public static final int ConstraintSet_android_alpha = 5788;
        public static final int ConstraintSet_android_transformPivotX = 5789;
        public static final int ConstraintSet_android_transformPivotY = 5790;
        public static final int ConstraintSet_android_translationX = 5791;
        public static final int ConstraintSet_android_translationY = 5792;
        public static final int ConstraintSet_android_scaleX = 5793;
        public static final int ConstraintSet_android_scaleY = 5794;
        public static final int ConstraintSet_android_rotation = 5795;
        public static final int ConstraintSet_android_rotationX = 5796;
        public static final int ConstraintSet_android_rotationY = 5797;
        public static final int ConstraintSet_android_layout_marginStart = 5798;
        public static final int ConstraintSet_android_layout_marginEnd = 5799;
        public static final int ConstraintSet_android_translationZ = 5800;
        public static final int ConstraintSet_android_elevation = 5801;
        /**
         * animate_relativeTo and deriveConstraintsFrom appear only under ConstraintSet among the
         * shown owners. No ConstraintLayout_Layout entry shares their values or names.
         */
        public static final int ConstraintSet_animate_relativeTo = 5802;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5803;
        public static final int ConstraintSet_barrierDirection = 5804;
        public static final int ConstraintSet_barrierMargin = 5805;
        public static final int ConstraintSet_chainUseRtl = 5806;
        public static final int ConstraintSet_constraint_referenced_ids = 5807;
        public static final int ConstraintSet_constraint_referenced_tags = 5808;
        public static final int ConstraintSet_deriveConstraintsFrom = 5809;
        public static final int ConstraintSet_drawPath = 5810;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5811;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5812;
        public static final int ConstraintSet_flow_firstVerticalBias = 5813;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5814;
        public static final int ConstraintSet_flow_horizontalAlign = 5815;
        public static final int ConstraintSet_flow_horizontalBias = 5816;
    }
}
