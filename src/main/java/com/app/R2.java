/*
 * Declares integer resource identifiers, grouped into nested holder classes named styleable,
 * style, id, dimen, color, bool and attr. Each member is a public static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies such values into any class
 * that reads them, so a changed number reaches callers only after those callers are recompiled.
 * Nothing here runs, and no state is held or changed. The holders cover separate numeric ranges:
 * attr runs 39–80, bool 1302–1309, color 1310–1624, dimen 2006–2056, id 2589–3126, style 4357–4933
 * and styleable 5402–7015, so in this file a value falls in only one holder's range.
 */
package com.app;

/**
 * Has no fields or methods of its own and only nests the holder classes. Because it is final, no
 * subclass can add or hide constants. Code reads the values by qualified name, for example
 * R2.styleable.Chip_closeIcon, which is 5431.
 */
public final class R2 {
    /**
     * Values in this holder run from 5402 in the first entry to 7015 in the last. Inside a name
     * prefix the numbers usually rise with declaration order, but several groups list them out of
     * order (ConstraintLayout_Layout, KeyAttribute, GradientColor, TextAppearance), so an entry's
     * position in the text is no guide to its value. No code should work out one entry by adding
     * an offset to another.
     */
    public static final class styleable {
        /**
         * The CarouselBannerBase entries take five consecutive values, 5402 to 5406. The run ends
         * just before Chip_android_textAppearance at 5407.
         */
        public static final int CarouselBannerBase_indicatorUnselectedSrc = 5402;
        public static final int CarouselBannerBase_interval = 5403;
        public static final int CarouselBannerBase_orientation = 5404;
        public static final int CarouselBannerBase_showIndicator = 5405;
        public static final int CarouselBannerBase_speedPerPixelMillisecond = 5406;
        /**
         * Chip entries span 5407 to 5447, which is 41 constants. The six android_-prefixed ones
         * come first, at 5407–5412, and the unprefixed ones follow from 5413.
         */
        public static final int Chip_android_textAppearance = 5407;
        public static final int Chip_android_textColor = 5408;
        public static final int Chip_android_ellipsize = 5409;
        public static final int Chip_android_maxWidth = 5410;
        public static final int Chip_android_text = 5411;
        public static final int Chip_android_checkable = 5412;
        /**
         * The unprefixed Chip run starts here at 5413 and ends at Chip_textStartPadding, 5447.
         * Names such as checkedIcon, rippleColor or shapeAppearance appear again under other
         * prefixes with unrelated numbers, for example MaterialCardView_checkedIcon at 6292.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize (5438) and FloatingActionButton_ensureMinTouchTargetSize
         * (5926) share a suffix but are separate constants. Each group must read its own entry.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5438;
        public static final int Chip_hideMotionSpec = 5439;
        public static final int Chip_iconEndPadding = 5440;
        public static final int Chip_iconStartPadding = 5441;
        /**
         * Chip_rippleColor is 5442, while FloatingActionButton_rippleColor is 5933 and
         * MaterialButton_rippleColor is 6263. Swapping one for another would address a different
         * entry.
         */
        public static final int Chip_rippleColor = 5442;
        public static final int Chip_shapeAppearance = 5443;
        public static final int Chip_shapeAppearanceOverlay = 5444;
        public static final int Chip_showMotionSpec = 5445;
        public static final int Chip_textEndPadding = 5446;
        public static final int Chip_textStartPadding = 5447;
        /**
         * ChipGroup takes seven values, 5448 to 5454, directly after the last Chip entry at 5447.
         */
        public static final int ChipGroup_checkedChip = 5448;
        public static final int ChipGroup_chipSpacing = 5449;
        public static final int ChipGroup_chipSpacingHorizontal = 5450;
        public static final int ChipGroup_chipSpacingVertical = 5451;
        /**
         * ChipGroup_selectionRequired (5452) is distinct from
         * MaterialButtonToggleGroup_selectionRequired (6269), even though the suffix is the same.
         */
        public static final int ChipGroup_selectionRequired = 5452;
        public static final int ChipGroup_singleLine = 5453;
        public static final int ChipGroup_singleSelection = 5454;
        /**
         * CirclePageIndicator holds nine constants, 5455 to 5463. The two android_-prefixed
         * entries (orientation 5455, background 5456) sit first.
         */
        public static final int CirclePageIndicator_android_orientation = 5455;
        public static final int CirclePageIndicator_android_background = 5456;
        public static final int CirclePageIndicator_centered = 5457;
        public static final int CirclePageIndicator_fillColor = 5458;
        public static final int CirclePageIndicator_pageColor = 5459;
        public static final int CirclePageIndicator_radius = 5460;
        public static final int CirclePageIndicator_snap = 5461;
        /**
         * CirclePageIndicator_strokeColor is 5462. The same suffix under MaterialButton is 6266
         * and under ShapeableImageView is 6540.
         */
        public static final int CirclePageIndicator_strokeColor = 5462;
        public static final int CirclePageIndicator_strokeWidth = 5463;
        /**
         * CityPickerView takes eight values, 5464 to 5471, all with the citypicker_ prefix inside
         * the name.
         */
        public static final int CityPickerView_citypicker_text_cancel_color = 5464;
        public static final int CityPickerView_citypicker_text_confirm_color = 5465;
        public static final int CityPickerView_citypicker_title_action_size = 5466;
        public static final int CityPickerView_citypicker_title_background = 5467;
        public static final int CityPickerView_citypicker_title_text_size = 5468;
        public static final int CityPickerView_citypicker_wheel_color = 5469;
        public static final int CityPickerView_citypicker_wheel_text_color = 5470;
        public static final int CityPickerView_citypicker_wheel_text_size = 5471;
        /**
         * ClassicsFooter holds 18 constants, 5472 to 5489. srlTextNothing (5485) exists only in
         * the footer group and has no ClassicsHeader counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 5472;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5473;
        public static final int ClassicsFooter_srlDrawableArrow = 5474;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5475;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5476;
        public static final int ClassicsFooter_srlDrawableProgress = 5477;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5478;
        public static final int ClassicsFooter_srlDrawableSize = 5479;
        /**
         * ClassicsFooter_srlFinishDuration is 5480, while ClassicsHeader_srlFinishDuration is
         * 5499. Header and footer entries with the same suffix never share a number.
         */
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
         * ClassicsHeader holds 22 constants, 5490 to 5511. Several entries exist only here, among
         * them srlEnableLastTime (5498), srlTextSecondary (5507), srlTextSizeTime (5508),
         * srlTextTimeMarginTop (5510) and srlTextUpdate (5511).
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
        /**
         * The srlPrimaryColor suffix appears three times: ClassicsFooter at 5481, ClassicsHeader
         * at 5500 and SmartRefreshLayout at 6628. Each must be read through its own group's name.
         */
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
        /**
         * CollapsingToolbarLayout entries run from 5512 to 5528, which is 17 constants. The two
         * CollapsingToolbarLayout_Layout entries below carry on the numbering at 5529 and 5530.
         */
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
        /**
         * CollapsingToolbarLayout_maxLines (5522) is unrelated to LabelsView_maxLines (6116),
         * despite the identical suffix.
         */
        public static final int CollapsingToolbarLayout_maxLines = 5522;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5523;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5524;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5525;
        public static final int CollapsingToolbarLayout_title = 5526;
        public static final int CollapsingToolbarLayout_titleEnabled = 5527;
        public static final int CollapsingToolbarLayout_toolbarId = 5528;
        /**
         * The extra _Layout_ in these names marks them as a separate prefix. They continue the
         * sequence at 5529–5530 rather than restart it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5529;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5530;
        /**
         * ColorStateListItem_android_alpha (5532) and ColorStateListItem_alpha (5533) are two
         * distinct constants. The android_ prefix is part of the name and picks a different value.
         */
        public static final int ColorStateListItem_android_color = 5531;
        public static final int ColorStateListItem_android_alpha = 5532;
        public static final int ColorStateListItem_alpha = 5533;
        /**
         * CommonTabLayout holds 32 constants, 5534 to 5565. Every suffix starts with tl_.
         */
        public static final int CommonTabLayout_tl_divider_color = 5534;
        public static final int CommonTabLayout_tl_divider_padding = 5535;
        public static final int CommonTabLayout_tl_divider_width = 5536;
        public static final int CommonTabLayout_tl_iconGravity = 5537;
        public static final int CommonTabLayout_tl_iconHeight = 5538;
        public static final int CommonTabLayout_tl_iconMargin = 5539;
        public static final int CommonTabLayout_tl_iconVisible = 5540;
        public static final int CommonTabLayout_tl_iconWidth = 5541;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5542;
        /**
         * tl_indicator_anim_enable is 5543 here but 6511 in SegmentTabLayout. Shared tl_ suffixes
         * do not share values across the tab layout groups.
         */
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
        /**
         * CompoundButton takes 5566 to 5569. The next value, 5570, belongs to
         * Constraint_android_orientation, which is declared much further down.
         */
        public static final int CompoundButton_android_button = 5566;
        public static final int CompoundButton_buttonCompat = 5567;
        public static final int CompoundButton_buttonTint = 5568;
        public static final int CompoundButton_buttonTintMode = 5569;
        /**
         * The 14 android_-prefixed ConstraintLayout_Layout entries cover 5680 to 5693 but are
         * listed in mostly falling order. elevation is 5693 and orientation is 5680, and maxHeight
         * (5688) and maxWidth (5687) come after the lower numbers.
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
         * maxHeight is 5688 and maxWidth is 5687, so these two sit between visibility (5686) and
         * minWidth (5689) in value, even though they are written last.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5687;
        /**
         * barrierAllowsGoneWidgets has four separate values under four prefixes:
         * ConstraintLayout_Layout 5694, Constraint 5598, ConstraintSet 5803 and Layout 6131.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5694;
        public static final int ConstraintLayout_Layout_barrierDirection = 5695;
        public static final int ConstraintLayout_Layout_barrierMargin = 5696;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5697;
        /**
         * constraint_referenced_ids (5699) and constraint_referenced_tags (5700) are written
         * before constraintSet, which holds the lower value 5698.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5699;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5700;
        public static final int ConstraintLayout_Layout_constraintSet = 5698;
        /**
         * The flow_ entries of ConstraintLayout_Layout run 5701 to 5718, which is 18 constants.
         * The same 18 suffixes appear under Constraint (5605–5622) and ConstraintSet (5811–5828).
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 5719, while MotionLayout_layoutDescription
         * is 6383. These are two different constants.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5719;
        /**
         * The layout_ entries here run 5720 to 5770, which is 51 constants, in the same suffix
         * order used by the Constraint, ConstraintSet and Layout groups.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5720;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5721;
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
        /**
         * layout_editor_absoluteX (5762) and absoluteY (5763) are numbered like every other
         * constraint entry. Nothing in this file sets them apart from the rest.
         */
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
         * The two ConstraintLayout_placeholder entries continue at 5771 and 5772, just after the
         * last ConstraintLayout_Layout value, 5770.
         */
        public static final int ConstraintLayout_placeholder_content = 5771;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5772;
        /**
         * The android_-prefixed ConstraintSet entries take 5773 to 5801. maxHeight (5783) is
         * written before maxWidth (5782), and minHeight (5785) before minWidth (5784), so the
         * declaration order flips these pairs.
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
        public static final int ConstraintSet_android_maxHeight = 5783;
        public static final int ConstraintSet_android_maxWidth = 5782;
        public static final int ConstraintSet_android_minHeight = 5785;
        public static final int ConstraintSet_android_minWidth = 5784;
        /**
         * ConstraintSet has android_pivotX (5786) and android_pivotY (5787), which the Constraint
         * group does not list.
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
         * The unprefixed ConstraintSet entries run 5802 to 5884. The final value,
         * transitionPathRotate at 5884, sits just below CoordinatorLayout_keylines at 5885.
         */
        public static final int ConstraintSet_animate_relativeTo = 5802;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5803;
        public static final int ConstraintSet_barrierDirection = 5804;
        public static final int ConstraintSet_barrierMargin = 5805;
        public static final int ConstraintSet_chainUseRtl = 5806;
        public static final int ConstraintSet_constraint_referenced_ids = 5807;
        public static final int ConstraintSet_constraint_referenced_tags = 5808;
        /**
         * deriveConstraintsFrom (5809) appears only under ConstraintSet. The Constraint group has
         * no entry with this suffix.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5809;
        public static final int ConstraintSet_drawPath = 5810;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5811;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5812;
        public static final int ConstraintSet_flow_firstVerticalBias = 5813;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5814;
        public static final int ConstraintSet_flow_horizontalAlign = 5815;
        public static final int ConstraintSet_flow_horizontalBias = 5816;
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
         * motionProgress recurs under many prefixes, each with its own number: ConstraintSet 5879,
         * Constraint 5673, KeyAttribute 6035, KeyCycle 6051, KeyTimeCycle 6083, MotionLayout 6385
         * and PropertySet 6453.
         */
        public static final int ConstraintSet_motionProgress = 5879;
        public static final int ConstraintSet_motionStagger = 5880;
        public static final int ConstraintSet_pathMotionArc = 5881;
        public static final int ConstraintSet_pivotAnchor = 5882;
        public static final int ConstraintSet_transitionEasing = 5883;
        public static final int ConstraintSet_transitionPathRotate = 5884;

        /**
         * The Constraint group covers 5570 to 5679, which is 110 values. It is declared after
         * ConstraintSet even though all its numbers are lower. Its lowest entry,
         * android_orientation at 5570, is written further down, after android_elevation at 5596.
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
         * android_orientation holds 5570, the lowest Constraint value, although it is declared
         * after the entries numbered 5571 to 5596.
         */
        public static final int Constraint_android_orientation = 5570;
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
         * Constraint_visibilityMode (5679) closes the Constraint range. PropertySet_visibilityMode
         * is a separate constant at 6454.
         */
        public static final int Constraint_visibilityMode = 5679;

        /**
         * CoordinatorLayout has two entries (5885–5886). CoordinatorLayout_Layout follows with
         * seven (5887–5893).
         */
        public static final int CoordinatorLayout_keylines = 5885;
        public static final int CoordinatorLayout_statusBarBackground = 5886;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5887;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5888;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5889;
        /**
         * CoordinatorLayout_Layout_layout_behavior is 5890. The Behavior_Layout entries under the
         * FloatingActionButton groups are unrelated numbers, 5919, 5920 and 5938.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 5890;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5891;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5892;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5893;

        /**
         * CustomAttribute holds nine consecutive constants, 5894 to 5902: the attributeName entry
         * followed by the eight custom... entries.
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

        /**
         * DrawerArrowToggle takes eight values, 5903 to 5910.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5903;
        public static final int DrawerArrowToggle_arrowShaftLength = 5904;
        public static final int DrawerArrowToggle_barLength = 5905;
        public static final int DrawerArrowToggle_color = 5906;
        public static final int DrawerArrowToggle_drawableSize = 5907;
        public static final int DrawerArrowToggle_gapBetweenBars = 5908;
        public static final int DrawerArrowToggle_spinBars = 5909;
        public static final int DrawerArrowToggle_thickness = 5910;

        /**
         * DropBoxHeader holds three values, 5911 to 5913, with names ending 1, 2 and 3. The digit
         * in each name is not the value.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5911;
        public static final int DropBoxHeader_dhDrawable2 = 5912;
        public static final int DropBoxHeader_dhDrawable3 = 5913;

        /**
         * The two Behavior_Layout entries, 5919 and 5920, are written before the plain
         * ExtendedFloatingActionButton entries at 5914 to 5918. The group as a whole spans 5914 to
         * 5920.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5919;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5920;
        public static final int ExtendedFloatingActionButton_elevation = 5914;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5915;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5916;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5917;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5918;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 5938, the highest value of
         * the FloatingActionButton entries, yet it is declared first. The rest run 5921 to 5937.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5938;
        public static final int FloatingActionButton_android_enabled = 5921;
        public static final int FloatingActionButton_backgroundTint = 5922;
        public static final int FloatingActionButton_backgroundTintMode = 5923;
        public static final int FloatingActionButton_borderWidth = 5924;
        /**
         * FloatingActionButton_elevation (5925) is distinct from
         * ExtendedFloatingActionButton_elevation (5914) and MaterialButton_elevation (6256).
         */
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

        /**
         * FlowLayout has three entries, 5939 to 5941.
         */
        public static final int FlowLayout_itemSpacing = 5939;
        public static final int FlowLayout_lineSpacing = 5940;
        public static final int FlowLayout_maxLine = 5941;

        /**
         * FontFamilyFont (5949–5958) is written before FontFamily (5942–5948), so its values are
         * higher even though it comes first in the text. android_font (5949) and font (5954) are
         * separate constants.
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
        /**
         * FontFamily holds seven consecutive values, 5942 to 5948. It starts right after
         * FlowLayout_maxLine at 5941.
         */
        public static final int FontFamily_fontProviderAuthority = 5942;
        public static final int FontFamily_fontProviderCerts = 5943;
        public static final int FontFamily_fontProviderFetchStrategy = 5944;
        public static final int FontFamily_fontProviderFetchTimeout = 5945;
        public static final int FontFamily_fontProviderPackage = 5946;
        public static final int FontFamily_fontProviderQuery = 5947;
        public static final int FontFamily_fontProviderSystemFontFamily = 5948;

        /**
         * ForegroundLinearLayout takes 5959 to 5961.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5959;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5960;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5961;
        /**
         * FragmentContainerView (5965–5966) is listed before Fragment (5962–5964). Inside
         * Fragment, android_name (5962) is the lowest value but is written after android_id
         * (5963).
         */
        public static final int FragmentContainerView_android_name = 5965;
        public static final int FragmentContainerView_android_tag = 5966;
        public static final int Fragment_android_id = 5963;
        public static final int Fragment_android_name = 5962;
        public static final int Fragment_android_tag = 5964;
        /**
         * FunGameHitBlockHeader takes 5967–5968. FunGameView then holds 14 constants, 5969 to
         * 5982.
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
        /**
         * GPUImageView has two entries, 5983 and 5984.
         */
        public static final int GPUImageView_gpuimage_show_loading = 5983;
        public static final int GPUImageView_gpuimage_surface_type = 5984;
        /**
         * GradientColorItem (5997–5998) is declared before GradientColor, whose 12 values run 5985
         * to 5996. GradientColor names are listed alphabetically, but the numbers follow another
         * order: startColor 5985, endColor 5986, type 5987, and so on.
         */
        public static final int GradientColorItem_android_color = 5997;
        public static final int GradientColorItem_android_offset = 5998;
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
         * HeartLayout holds ten constants, 5999 to 6008.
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
        /**
         * ImageFilterView holds nine constants, 6009 to 6017. round (6014) and roundPercent (6015)
         * are separate entries.
         */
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
         * Insets has three entries, 6018 to 6020, for the bottom, left and right padding names.
         * There is no top entry among them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6018;
        public static final int Insets_paddingLeftSystemWindowInsets = 6019;
        public static final int Insets_paddingRightSystemWindowInsets = 6020;

        /**
         * KeyAttribute's twelve android_-prefixed entries run 6021 to 6032 in declaration order.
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
         * The unprefixed KeyAttribute entries are not in value order: transitionEasing 6037,
         * motionTarget 6036, framePosition 6034, curveFit 6033 and motionProgress 6035.
         * transitionPathRotate, at 6038, follows them further down.
         */
        public static final int KeyAttribute_transitionEasing = 6037;
        public static final int KeyAttribute_motionTarget = 6036;
        public static final int KeyAttribute_framePosition = 6034;
        public static final int KeyAttribute_curveFit = 6033;
        public static final int KeyAttribute_motionProgress = 6035;
/**
 * Holds the nested styleable holder, which lists integer resource identifiers
 * for the attributes of several view and layout styles.
 */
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
		/**
		 * The six Motion entries take 6373 to 6378. That places them before MotionHelper
		 * (6379–6380) in value, although they are written after the MotionLayout entries.
		 */
		public static final int Motion_animate_relativeTo = 6373;
		public static final int Motion_drawPath = 6374;
		/**
		 * Motion_motionPathRotate (6375) is a different suffix from the transitionPathRotate
		 * entries in other groups and holds its own number.
		 */
		public static final int Motion_motionPathRotate = 6375;
		public static final int Motion_motionStagger = 6376;
		public static final int Motion_pathMotionArc = 6377;
		public static final int Motion_transitionEasing = 6378;

		/**
		 * These two entries continue the MotionLayout prefix from the earlier list (6381–6384) at
		 * 6385 and 6386, even though the Motion entries are written between them.
		 */
		public static final int MotionLayout_motionProgress = 6385;
		public static final int MotionLayout_showPaths = 6386;

		/**
		 * MotionScene holds two entries, 6387 and 6388. MotionScene_layoutDuringTransition (6388)
		 * differs from Transition_layoutDuringTransition (6887).
		 */
		public static final int MotionScene_defaultDuration = 6387;
		public static final int MotionScene_layoutDuringTransition = 6388;

		/**
		 * MotionTelltales takes 6389 to 6391, and every name carries the telltales_ prefix.
		 */
		public static final int MotionTelltales_telltales_tailColor = 6389;
		public static final int MotionTelltales_telltales_tailScale = 6390;
		public static final int MotionTelltales_telltales_velocityMode = 6391;

		/**
		 * MountainSceneView has two entries, 6392 and 6393.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 6392;
		public static final int MountainSceneView_msvViewportHeight = 6393;

		/**
		 * MsgView holds six constants, 6394 to 6399, all with the mv_ prefix inside the name.
		 */
		public static final int MsgView_mv_backgroundColor = 6394;
		public static final int MsgView_mv_cornerRadius = 6395;
		public static final int MsgView_mv_isRadiusHalfHeight = 6396;
		public static final int MsgView_mv_isWidthHeightEqual = 6397;
		public static final int MsgView_mv_strokeColor = 6398;
		public static final int MsgView_mv_strokeWidth = 6399;

		/**
		 * NavigationView holds 21 constants, 6400 to 6420. The three android_ entries come first.
		 */
		public static final int NavigationView_android_background = 6400;
		public static final int NavigationView_android_fitsSystemWindows = 6401;
		public static final int NavigationView_android_maxWidth = 6402;
		public static final int NavigationView_elevation = 6403;
		public static final int NavigationView_headerLayout = 6404;
		public static final int NavigationView_itemBackground = 6405;
		public static final int NavigationView_itemHorizontalPadding = 6406;
		public static final int NavigationView_itemIconPadding = 6407;
		public static final int NavigationView_itemIconSize = 6408;
		public static final int NavigationView_itemIconTint = 6409;
		public static final int NavigationView_itemMaxLines = 6410;
		public static final int NavigationView_itemShapeAppearance = 6411;
		public static final int NavigationView_itemShapeAppearanceOverlay = 6412;
		public static final int NavigationView_itemShapeFillColor = 6413;
		public static final int NavigationView_itemShapeInsetBottom = 6414;
		public static final int NavigationView_itemShapeInsetEnd = 6415;
		public static final int NavigationView_itemShapeInsetStart = 6416;
		public static final int NavigationView_itemShapeInsetTop = 6417;
		public static final int NavigationView_itemTextAppearance = 6418;
		public static final int NavigationView_itemTextColor = 6419;
		/**
		 * NavigationView_menu (6420) and Toolbar_menu (6848) are separate constants.
		 */
		public static final int NavigationView_menu = 6420;

		/**
		 * NumberButton holds nine constants, 6421 to 6429. The names are used exactly as written,
		 * so any reference must match their spelling character for character.
		 */
		public static final int NumberButton_addBackground = 6421;
		public static final int NumberButton_backgroud = 6422;
		public static final int NumberButton_buttonWidth = 6423;
		public static final int NumberButton_editable = 6424;
		public static final int NumberButton_editextWidth = 6425;
		public static final int NumberButton_individer = 6426;
		public static final int NumberButton_subBackground = 6427;
		public static final int NumberButton_textColor = 6428;
		public static final int NumberButton_textSize = 6429;

		/**
		 * OnClick has two entries, 6430 and 6431.
		 */
		public static final int OnClick_clickAction = 6430;
		public static final int OnClick_targetId = 6431;

		/**
		 * OnSwipe holds twelve constants, 6432 to 6443.
		 */
		public static final int OnSwipe_dragDirection = 6432;
		public static final int OnSwipe_dragScale = 6433;
		public static final int OnSwipe_dragThreshold = 6434;
		public static final int OnSwipe_limitBoundsTo = 6435;
		public static final int OnSwipe_maxAcceleration = 6436;
		public static final int OnSwipe_maxVelocity = 6437;
		public static final int OnSwipe_moveWhenScrollAtTop = 6438;
		public static final int OnSwipe_nestedScrollFlags = 6439;
		public static final int OnSwipe_onTouchUp = 6440;
		public static final int OnSwipe_touchAnchorId = 6441;
		public static final int OnSwipe_touchAnchorSide = 6442;
		public static final int OnSwipe_touchRegionId = 6443;

		/**
		 * PhoenixHeader takes 6444 and 6445.
		 */
		public static final int PhoenixHeader_phAccentColor = 6444;
		public static final int PhoenixHeader_phPrimaryColor = 6445;

		/**
		 * PopupWindow holds three entries, 6446 to 6448. The single PopupWindowBackgroundState
		 * entry follows at 6449.
		 */
		public static final int PopupWindow_android_popupBackground = 6446;
		public static final int PopupWindow_android_popupAnimationStyle = 6447;
		public static final int PopupWindow_overlapAnchor = 6448;

		public static final int PopupWindowBackgroundState_state_above_anchor = 6449;

		/**
		 * PropertySet holds five entries, 6450 to 6454. Its visibilityMode and motionProgress
		 * entries have their own numbers, separate from the Constraint ones.
		 */
		public static final int PropertySet_android_visibility = 6450;
		public static final int PropertySet_android_alpha = 6451;
		public static final int PropertySet_layout_constraintTag = 6452;
		public static final int PropertySet_motionProgress = 6453;
		public static final int PropertySet_visibilityMode = 6454;

		/**
		 * RangeSlider has just one entry, 6455.
		 */
		public static final int RangeSlider_values = 6455;

		/**
		 * RecycleListView takes 6456 and 6457. It differs from RecyclerView, which starts at 6458.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 6456;
		public static final int RecycleListView_paddingTopNoTitle = 6457;

		/**
		 * RecyclerView holds twelve constants, 6458 to 6469. The three android_ entries lead.
		 */
		public static final int RecyclerView_android_orientation = 6458;
		public static final int RecyclerView_android_clipToPadding = 6459;
		public static final int RecyclerView_android_descendantFocusability = 6460;
		public static final int RecyclerView_fastScrollEnabled = 6461;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6462;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6463;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6464;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6465;
		public static final int RecyclerView_layoutManager = 6466;
		public static final int RecyclerView_reverseLayout = 6467;
		public static final int RecyclerView_spanCount = 6468;
		public static final int RecyclerView_stackFromEnd = 6469;

		/**
		 * RoundImageViewByXfermode has two entries, 6470 and 6471.
		 */
		public static final int RoundImageViewByXfermode_borderRadius = 6470;
		public static final int RoundImageViewByXfermode_radiusType = 6471;

		/**
		 * RoundedImageView holds 13 constants, 6472 to 6484. Apart from android_scaleType, every
		 * name carries the riv_ prefix.
		 */
		public static final int RoundedImageView_android_scaleType = 6472;
		public static final int RoundedImageView_riv_border_color = 6473;
		public static final int RoundedImageView_riv_border_width = 6474;
		public static final int RoundedImageView_riv_corner_radius = 6475;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 6476;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 6477;
		public static final int RoundedImageView_riv_corner_radius_top_left = 6478;
		public static final int RoundedImageView_riv_corner_radius_top_right = 6479;
		public static final int RoundedImageView_riv_mutate_background = 6480;
		public static final int RoundedImageView_riv_oval = 6481;
		public static final int RoundedImageView_riv_tile_mode = 6482;
		public static final int RoundedImageView_riv_tile_mode_x = 6483;
		public static final int RoundedImageView_riv_tile_mode_y = 6484;

		/**
		 * ScrimInsetsFrameLayout (6485) and ScrollingViewBehavior_Layout (6486) each have a single
		 * entry.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 6485;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6486;

		/**
		 * SearchView holds 17 constants, 6487 to 6503.
		 */
		public static final int SearchView_android_focusable = 6487;
		public static final int SearchView_android_maxWidth = 6488;
		public static final int SearchView_android_inputType = 6489;
		public static final int SearchView_android_imeOptions = 6490;
		public static final int SearchView_closeIcon = 6491;
		public static final int SearchView_commitIcon = 6492;
		public static final int SearchView_defaultQueryHint = 6493;
		public static final int SearchView_goIcon = 6494;
		public static final int SearchView_iconifiedByDefault = 6495;
		/**
		 * SearchView_layout is 6496, while the id holder has its own layout constant at 2997. Same
		 * name, different holder, different value.
		 */
		public static final int SearchView_layout = 6496;
		public static final int SearchView_queryBackground = 6497;
		public static final int SearchView_queryHint = 6498;
		public static final int SearchView_searchHintIcon = 6499;
		public static final int SearchView_searchIcon = 6500;
		public static final int SearchView_submitBackground = 6501;
		public static final int SearchView_suggestionRowLayout = 6502;
		public static final int SearchView_voiceIcon = 6503;

		/**
		 * SegmentTabLayout holds 24 constants, 6504 to 6527. Its tl_ suffixes overlap with
		 * CommonTabLayout, but the values differ; tl_divider_color, for example, is 5534 there and
		 * 6507 here.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 6504;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 6505;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 6506;
		public static final int SegmentTabLayout_tl_divider_color = 6507;
		public static final int SegmentTabLayout_tl_divider_padding = 6508;
		public static final int SegmentTabLayout_tl_divider_width = 6509;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 6510;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 6511;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6512;
		public static final int SegmentTabLayout_tl_indicator_color = 6513;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6514;
		public static final int SegmentTabLayout_tl_indicator_height = 6515;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6516;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 6517;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 6518;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 6519;
		public static final int SegmentTabLayout_tl_tab_padding = 6520;
		public static final int SegmentTabLayout_tl_tab_space_equal = 6521;
		public static final int SegmentTabLayout_tl_tab_width = 6522;
		public static final int SegmentTabLayout_tl_textAllCaps = 6523;
		public static final int SegmentTabLayout_tl_textBold = 6524;
		public static final int SegmentTabLayout_tl_textSelectColor = 6525;
		public static final int SegmentTabLayout_tl_textUnselectColor = 6526;
		public static final int SegmentTabLayout_tl_textsize = 6527;

		/**
		 * ShapeAppearance holds ten constants, 6528 to 6537, as cornerFamily and cornerSize, each
		 * with four per-corner variants.
		 */
		public static final int ShapeAppearance_cornerFamily = 6528;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6529;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6530;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6531;
		public static final int ShapeAppearance_cornerFamilyTopRight = 6532;
		public static final int ShapeAppearance_cornerSize = 6533;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6534;
		public static final int ShapeAppearance_cornerSizeBottomRight = 6535;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6536;
		public static final int ShapeAppearance_cornerSizeTopRight = 6537;

		/**
		 * ShapeableImageView has four entries, 6538 to 6541.
		 */
		public static final int ShapeableImageView_shapeAppearance = 6538;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6539;
		public static final int ShapeableImageView_strokeColor = 6540;
		public static final int ShapeableImageView_strokeWidth = 6541;

		/**
		 * ShimmerLayout holds seven constants, 6542 to 6548.
		 */
		public static final int ShimmerLayout_shimmer_angle = 6542;
		public static final int ShimmerLayout_shimmer_animation_duration = 6543;
		public static final int ShimmerLayout_shimmer_auto_start = 6544;
		public static final int ShimmerLayout_shimmer_color = 6545;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6546;
		public static final int ShimmerLayout_shimmer_mask_width = 6547;
		public static final int ShimmerLayout_shimmer_reverse_animation = 6548;

		/**
		 * Slider holds 19 constants, 6549 to 6567. The five android_ entries come first, at
		 * 6549–6553.
		 */
		public static final int Slider_android_enabled = 6549;
		public static final int Slider_android_value = 6550;
		public static final int Slider_android_stepSize = 6551;
		public static final int Slider_android_valueFrom = 6552;
		public static final int Slider_android_valueTo = 6553;
		public static final int Slider_haloColor = 6554;
		public static final int Slider_haloRadius = 6555;
		public static final int Slider_labelBehavior = 6556;
		public static final int Slider_labelStyle = 6557;
		public static final int Slider_thumbColor = 6558;
		public static final int Slider_thumbElevation = 6559;
		public static final int Slider_thumbRadius = 6560;
		public static final int Slider_tickColor = 6561;
		public static final int Slider_tickColorActive = 6562;
		public static final int Slider_tickColorInactive = 6563;
		public static final int Slider_trackColor = 6564;
		public static final int Slider_trackColorActive = 6565;
		public static final int Slider_trackColorInactive = 6566;
		public static final int Slider_trackHeight = 6567;

		/**
		 * SlidingTabLayout holds 25 constants, 6568 to 6592. tl_indicator_width_equal_title (6581)
		 * has no counterpart in the other tab layout groups.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 6568;
		public static final int SlidingTabLayout_tl_divider_padding = 6569;
		public static final int SlidingTabLayout_tl_divider_width = 6570;
		public static final int SlidingTabLayout_tl_indicator_color = 6571;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 6572;
		public static final int SlidingTabLayout_tl_indicator_gravity = 6573;
		public static final int SlidingTabLayout_tl_indicator_height = 6574;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6575;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 6576;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 6577;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 6578;
		public static final int SlidingTabLayout_tl_indicator_style = 6579;
		public static final int SlidingTabLayout_tl_indicator_width = 6580;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6581;
		public static final int SlidingTabLayout_tl_tab_padding = 6582;
		public static final int SlidingTabLayout_tl_tab_space_equal = 6583;
		public static final int SlidingTabLayout_tl_tab_width = 6584;
		public static final int SlidingTabLayout_tl_textAllCaps = 6585;
		public static final int SlidingTabLayout_tl_textBold = 6586;
		public static final int SlidingTabLayout_tl_textSelectColor = 6587;
		public static final int SlidingTabLayout_tl_textUnselectColor = 6588;
		public static final int SlidingTabLayout_tl_textsize = 6589;
		public static final int SlidingTabLayout_tl_underline_color = 6590;
		public static final int SlidingTabLayout_tl_underline_gravity = 6591;
		public static final int SlidingTabLayout_tl_underline_height = 6592;

		/**
		 * SmartRefreshLayout holds 37 constants, 6593 to 6629. The two SmartRefreshLayout_Layout
		 * entries follow at 6630 and 6631.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 6593;
		public static final int SmartRefreshLayout_android_clipToPadding = 6594;
		public static final int SmartRefreshLayout_srlAccentColor = 6595;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6596;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6597;
		public static final int SmartRefreshLayout_srlDragRate = 6598;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6599;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6600;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6601;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6602;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6603;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6604;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6605;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 6606;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6607;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6608;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6609;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6610;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6611;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6612;
		public static final int SmartRefreshLayout_srlEnableRefresh = 6613;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6614;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6615;
		/**
		 * srlFixedFooterViewId (6616) is written before srlFixedHeaderViewId (6617), following
		 * alphabetical order.
		 */
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 6616;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6617;
		public static final int SmartRefreshLayout_srlFooterHeight = 6618;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 6619;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6620;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6621;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 6622;
		public static final int SmartRefreshLayout_srlHeaderHeight = 6623;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 6624;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6625;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6626;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6627;
		public static final int SmartRefreshLayout_srlPrimaryColor = 6628;
		public static final int SmartRefreshLayout_srlReboundDuration = 6629;

		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6630;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6631;

		/**
		 * Snackbar has three entries, 6632 to 6634. SnackbarLayout follows with eight, 6635 to
		 * 6642.
		 */
		public static final int Snackbar_snackbarButtonStyle = 6632;
		public static final int Snackbar_snackbarStyle = 6633;
		public static final int Snackbar_snackbarTextViewStyle = 6634;

		public static final int SnackbarLayout_android_maxWidth = 6635;
		public static final int SnackbarLayout_actionTextColorAlpha = 6636;
		public static final int SnackbarLayout_animationMode = 6637;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6638;
		/**
		 * backgroundTint appears with separate values under SnackbarLayout (6639),
		 * FloatingActionButton (5922), MaterialButton (6253), Tooltip (6870) and
		 * ViewBackgroundHelper (6928).
		 */
		public static final int SnackbarLayout_backgroundTint = 6639;
		public static final int SnackbarLayout_backgroundTintMode = 6640;
		public static final int SnackbarLayout_elevation = 6641;
		public static final int SnackbarLayout_maxActionInlineWidth = 6642;

		/**
		 * Spinner holds five constants, 6643 to 6647.
		 */
		public static final int Spinner_android_entries = 6643;
		public static final int Spinner_android_popupBackground = 6644;
		public static final int Spinner_android_prompt = 6645;
		public static final int Spinner_android_dropDownWidth = 6646;
		public static final int Spinner_popupTheme = 6647;

		/**
		 * SpringView holds four constants, 6648 to 6651.
		 */
		public static final int SpringView_footer = 6648;
		public static final int SpringView_give = 6649;
		public static final int SpringView_header = 6650;
		public static final int SpringView_type = 6651;

		/**
		 * State has two entries, 6652 and 6653.
		 */
		public static final int State_android_id = 6652;
		public static final int State_constraints = 6653;

		/**
		 * StateListDrawable covers 6654 to 6659, but android_dither, the lowest at 6654, is
		 * written fourth, after visible (6655), variablePadding (6656) and constantSize (6657).
		 */
		public static final int StateListDrawable_android_visible = 6655;
		public static final int StateListDrawable_android_variablePadding = 6656;
		public static final int StateListDrawable_android_constantSize = 6657;
		public static final int StateListDrawable_android_dither = 6654;
		public static final int StateListDrawable_android_enterFadeDuration = 6658;
		public static final int StateListDrawable_android_exitFadeDuration = 6659;

		/**
		 * StateListDrawableItem (6660) and StateSet (6661) each have a single entry.
		 */
		public static final int StateListDrawableItem_android_drawable = 6660;

		public static final int StateSet_defaultState = 6661;

		/**
		 * StoreHouseHeader holds four constants, 6662 to 6665.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 6662;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 6663;
		public static final int StoreHouseHeader_shhLineWidth = 6664;
		public static final int StoreHouseHeader_shhText = 6665;

		/**
		 * SwipeRevealLayout holds four constants, 6666 to 6669.
		 */
		public static final int SwipeRevealLayout_dragEdge = 6666;
		public static final int SwipeRevealLayout_flingVelocity = 6667;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 6668;
		public static final int SwipeRevealLayout_mode = 6669;

		/**
		 * SwitchCompat holds 14 constants, 6670 to 6683. SwitchMaterial's single entry follows at
		 * 6684.
		 */
		public static final int SwitchCompat_android_textOn = 6670;
		public static final int SwitchCompat_android_textOff = 6671;
		public static final int SwitchCompat_android_thumb = 6672;
		public static final int SwitchCompat_showText = 6673;
		public static final int SwitchCompat_splitTrack = 6674;
		public static final int SwitchCompat_switchMinWidth = 6675;
		public static final int SwitchCompat_switchPadding = 6676;
		public static final int SwitchCompat_switchTextAppearance = 6677;
		public static final int SwitchCompat_thumbTextPadding = 6678;
		public static final int SwitchCompat_thumbTint = 6679;
		public static final int SwitchCompat_thumbTintMode = 6680;
		public static final int SwitchCompat_track = 6681;
		public static final int SwitchCompat_trackTint = 6682;
		public static final int SwitchCompat_trackTintMode = 6683;

		public static final int SwitchMaterial_useMaterialThemeColors = 6684;

		/**
		 * TabItem holds three android_ entries, 6685 to 6687.
		 */
		public static final int TabItem_android_icon = 6685;
		public static final int TabItem_android_layout = 6686;
		public static final int TabItem_android_text = 6687;

		/**
		 * TabLayout holds 25 constants, 6688 to 6712.
		 */
		public static final int TabLayout_tabBackground = 6688;
		public static final int TabLayout_tabContentStart = 6689;
		public static final int TabLayout_tabGravity = 6690;
		public static final int TabLayout_tabIconTint = 6691;
		public static final int TabLayout_tabIconTintMode = 6692;
		public static final int TabLayout_tabIndicator = 6693;
		public static final int TabLayout_tabIndicatorAnimationDuration = 6694;
		public static final int TabLayout_tabIndicatorColor = 6695;
		public static final int TabLayout_tabIndicatorFullWidth = 6696;
		public static final int TabLayout_tabIndicatorGravity = 6697;
		public static final int TabLayout_tabIndicatorHeight = 6698;
		public static final int TabLayout_tabInlineLabel = 6699;
		public static final int TabLayout_tabMaxWidth = 6700;
		public static final int TabLayout_tabMinWidth = 6701;
		public static final int TabLayout_tabMode = 6702;
		public static final int TabLayout_tabPadding = 6703;
		public static final int TabLayout_tabPaddingBottom = 6704;
		public static final int TabLayout_tabPaddingEnd = 6705;
		public static final int TabLayout_tabPaddingStart = 6706;
		public static final int TabLayout_tabPaddingTop = 6707;
		public static final int TabLayout_tabRippleColor = 6708;
		public static final int TabLayout_tabSelectedTextColor = 6709;
		public static final int TabLayout_tabTextAppearance = 6710;
		public static final int TabLayout_tabTextColor = 6711;
		public static final int TabLayout_tabUnboundedRipple = 6712;

        /** 包含TagTextView支持的所有标签属性
         */
        public static final int TagTextView_tvt_first_tag_left_space = 6713;
        /**
         * The TagTextView entries continue without a break to 6735, so the group spans 6713 to
         * 6735, which is 23 constants.
         */
        public static final int TagTextView_tvt_left_bottom_radius = 6714;
        public static final int TagTextView_tvt_left_top_radius = 6715;
        public static final int TagTextView_tvt_radius = 6716;
        public static final int TagTextView_tvt_right_bottom_radius = 6717;
        public static final int TagTextView_tvt_right_top_radius = 6718;
        public static final int TagTextView_tvt_tag_background_color = 6719;
        public static final int TagTextView_tvt_tag_bottom_padding = 6720;
        public static final int TagTextView_tvt_tag_end_background_color = 6721;
        public static final int TagTextView_tvt_tag_height = 6722;
        public static final int TagTextView_tvt_tag_image = 6723;
        public static final int TagTextView_tvt_tag_left_padding = 6724;
        public static final int TagTextView_tvt_tag_location = 6725;
        public static final int TagTextView_tvt_tag_padding = 6726;
        public static final int TagTextView_tvt_tag_right_padding = 6727;
        public static final int TagTextView_tvt_tag_space = 6728;
        public static final int TagTextView_tvt_tag_start_background_color = 6729;
        public static final int TagTextView_tvt_tag_text = 6730;
        public static final int TagTextView_tvt_tag_text_color = 6731;
        public static final int TagTextView_tvt_tag_text_size = 6732;
        public static final int TagTextView_tvt_tag_top_padding = 6733;
        public static final int TagTextView_tvt_tag_width = 6734;
        public static final int TagTextView_tvt_text_space = 6735;
        /** Attributes that can be used with a TaurusHeader.
         */
        public static final int TaurusHeader_thPrimaryColor = 6736;
        /** Attributes that can be set on a TextAppearance style.
        */
        public static final int TextAppearance_android_fontFamily = 6747;
        /**
         * TextAppearance spans 6737 to 6752, but the android_ entries are listed alphabetically
         * while their values are not. textSize is the lowest at 6737 and fontFamily sits at 6747.
         * The unprefixed fontFamily (6749) is a separate constant.
         */
        public static final int TextAppearance_android_shadowColor = 6743;
        public static final int TextAppearance_android_shadowDx = 6744;
        public static final int TextAppearance_android_shadowDy = 6745;
        public static final int TextAppearance_android_shadowRadius = 6746;
        public static final int TextAppearance_android_textColor = 6740;
        public static final int TextAppearance_android_textColorHint = 6741;
        public static final int TextAppearance_android_textColorLink = 6742;
        public static final int TextAppearance_android_textFontWeight = 6748;
        public static final int TextAppearance_android_textSize = 6737;
        public static final int TextAppearance_android_textStyle = 6739;
        public static final int TextAppearance_android_typeface = 6738;
        public static final int TextAppearance_fontFamily = 6749;
        public static final int TextAppearance_fontVariationSettings = 6750;
        public static final int TextAppearance_textAllCaps = 6751;
        public static final int TextAppearance_textLocale = 6752;
        /** Attributes that can be used with a TextInputEditText.
        */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6753;
        /**
         * TextInputLayout spans 6754 to 6815, which is 62 constants. android_hint (6756) is
         * written before android_textColorHint (6755), so these two are out of value order.
         */
        public static final int TextInputLayout_android_enabled = 6754;
        public static final int TextInputLayout_android_hint = 6756;
        public static final int TextInputLayout_android_textColorHint = 6755;
        public static final int TextInputLayout_boxBackgroundColor = 6757;
        public static final int TextInputLayout_boxBackgroundMode = 6758;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6759;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6760;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6761;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6762;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6763;
        public static final int TextInputLayout_boxStrokeColor = 6764;
        public static final int TextInputLayout_boxStrokeErrorColor = 6765;
        public static final int TextInputLayout_boxStrokeWidth = 6766;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6767;
        public static final int TextInputLayout_counterEnabled = 6768;
        public static final int TextInputLayout_counterMaxLength = 6769;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6770;
        public static final int TextInputLayout_counterOverflowTextColor = 6771;
        public static final int TextInputLayout_counterTextAppearance = 6772;
        public static final int TextInputLayout_counterTextColor = 6773;
        public static final int TextInputLayout_endIconCheckable = 6774;
        public static final int TextInputLayout_endIconContentDescription = 6775;
        public static final int TextInputLayout_endIconDrawable = 6776;
        public static final int TextInputLayout_endIconMode = 6777;
        public static final int TextInputLayout_endIconTint = 6778;
        public static final int TextInputLayout_endIconTintMode = 6779;
        public static final int TextInputLayout_errorContentDescription = 6780;
        public static final int TextInputLayout_errorEnabled = 6781;
        public static final int TextInputLayout_errorIconDrawable = 6782;
        public static final int TextInputLayout_errorIconTint = 6783;
        public static final int TextInputLayout_errorIconTintMode = 6784;
        public static final int TextInputLayout_errorTextAppearance = 6785;
        public static final int TextInputLayout_errorTextColor = 6786;
        public static final int TextInputLayout_helperText = 6787;
        public static final int TextInputLayout_helperTextEnabled = 6788;
        public static final int TextInputLayout_helperTextTextAppearance = 6789;
        public static final int TextInputLayout_helperTextTextColor = 6790;
        public static final int TextInputLayout_hintAnimationEnabled = 6791;
        public static final int TextInputLayout_hintEnabled = 6792;
        public static final int TextInputLayout_hintTextAppearance = 6793;
        public static final int TextInputLayout_hintTextColor = 6794;
        public static final int TextInputLayout_passwordToggleContentDescription = 6795;
        public static final int TextInputLayout_passwordToggleDrawable = 6796;
        /**
         * The passwordToggle entries run 6795 to 6799, inside the TextInputLayout sequence. They
         * do not form a separate group.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 6797;
        public static final int TextInputLayout_passwordToggleTint = 6798;
        public static final int TextInputLayout_passwordToggleTintMode = 6799;
        public static final int TextInputLayout_placeholderText = 6800;
        public static final int TextInputLayout_placeholderTextAppearance = 6801;
        public static final int TextInputLayout_placeholderTextColor = 6802;
        public static final int TextInputLayout_prefixText = 6803;
        public static final int TextInputLayout_prefixTextAppearance = 6804;
        public static final int TextInputLayout_prefixTextColor = 6805;
        public static final int TextInputLayout_shapeAppearance = 6806;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6807;
        public static final int TextInputLayout_startIconCheckable = 6808;
        public static final int TextInputLayout_startIconContentDescription = 6809;
        public static final int TextInputLayout_startIconDrawable = 6810;
        public static final int TextInputLayout_startIconTint = 6811;
        public static final int TextInputLayout_startIconTintMode = 6812;
        public static final int TextInputLayout_suffixText = 6813;
        public static final int TextInputLayout_suffixTextAppearance = 6814;
        public static final int TextInputLayout_suffixTextColor = 6815;
        /** Attributes that can be used with ThemeEnforcement.
        */
        public static final int ThemeEnforcement_android_textAppearance = 6816;
        /**
         * The two unprefixed ThemeEnforcement entries continue at 6817 and 6818.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6817;
        public static final int ThemeEnforcement_enforceTextAppearance = 6818;
        /**
         * TitlePageIndicator holds 15 constants, 6819 to 6833.
         */
        public static final int TitlePageIndicator_android_textSize = 6819;
        public static final int TitlePageIndicator_android_textColor = 6820;
        public static final int TitlePageIndicator_android_background = 6821;
        public static final int TitlePageIndicator_clipPadding = 6822;
        public static final int TitlePageIndicator_footerColor = 6823;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6824;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6825;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6826;
        public static final int TitlePageIndicator_footerLineHeight = 6827;
        public static final int TitlePageIndicator_footerPadding = 6828;
        public static final int TitlePageIndicator_linePosition = 6829;
        public static final int TitlePageIndicator_selectedBold = 6830;
        public static final int TitlePageIndicator_selectedColor = 6831;
        public static final int TitlePageIndicator_titlePadding = 6832;
        public static final int TitlePageIndicator_topPadding = 6833;
        /** Attributes that can be used with a Toolbar.
         */
        public static final int Toolbar_android_gravity = 6834;
        /**
         * The Toolbar entries continue to 6863, so the group spans 6834 to 6863, which is 30
         * constants.
         */
        public static final int Toolbar_android_minHeight = 6835;
        public static final int Toolbar_buttonGravity = 6836;
        public static final int Toolbar_collapseContentDescription = 6837;
        public static final int Toolbar_collapseIcon = 6838;
        public static final int Toolbar_contentInsetEnd = 6839;
        public static final int Toolbar_contentInsetEndWithActions = 6840;
        public static final int Toolbar_contentInsetLeft = 6841;
        public static final int Toolbar_contentInsetRight = 6842;
        public static final int Toolbar_contentInsetStart = 6843;
        public static final int Toolbar_contentInsetStartWithNavigation = 6844;
        public static final int Toolbar_logo = 6845;
        public static final int Toolbar_logoDescription = 6846;
        public static final int Toolbar_maxButtonHeight = 6847;
        public static final int Toolbar_menu = 6848;
        public static final int Toolbar_navigationContentDescription = 6849;
        public static final int Toolbar_navigationIcon = 6850;
        public static final int Toolbar_popupTheme = 6851;
        public static final int Toolbar_subtitle = 6852;
        public static final int Toolbar_subtitleTextAppearance = 6853;
        public static final int Toolbar_subtitleTextColor = 6854;
        public static final int Toolbar_title = 6855;
        public static final int Toolbar_titleMargin = 6856;
        public static final int Toolbar_titleMarginBottom = 6857;
        public static final int Toolbar_titleMarginEnd = 6858;
        public static final int Toolbar_titleMarginStart = 6859;
        public static final int Toolbar_titleMarginTop = 6860;
        /**
         * Toolbar_titleMargins (6861) and Toolbar_titleMargin (6856) are two separate constants
         * that differ only by the final s.
         */
        public static final int Toolbar_titleMargins = 6861;
        public static final int Toolbar_titleTextAppearance = 6862;
        public static final int Toolbar_titleTextColor = 6863;
        /** Tooltip
         */
        public static final int Tooltip_android_textAppearance = 6864;
        /**
         * Tooltip continues to backgroundTint at 6870, so the group spans 6864 to 6870.
         */
        public static final int Tooltip_android_padding = 6865;
        public static final int Tooltip_android_layout_margin = 6866;
        public static final int Tooltip_android_minWidth = 6867;
        public static final int Tooltip_android_minHeight = 6868;
        public static final int Tooltip_android_text = 6869;
        public static final int Tooltip_backgroundTint = 6870;
        /**
         * Transform holds eleven android_ entries, 6871 to 6881.
         */
        public static final int Transform_android_transformPivotX = 6871;
        public static final int Transform_android_transformPivotY = 6872;
        public static final int Transform_android_translationX = 6873;
        public static final int Transform_android_translationY = 6874;
        public static final int Transform_android_scaleX = 6875;
        public static final int Transform_android_scaleY = 6876;
        public static final int Transform_android_rotation = 6877;
        public static final int Transform_android_rotationX = 6878;
        public static final int Transform_android_rotationY = 6879;
        public static final int Transform_android_translationZ = 6880;
        public static final int Transform_android_elevation = 6881;
        /**
         * Transition holds eleven constants, 6882 to 6892.
         */
        public static final int Transition_android_id = 6882;
        public static final int Transition_autoTransition = 6883;
        public static final int Transition_constraintSetEnd = 6884;
        public static final int Transition_constraintSetStart = 6885;
        public static final int Transition_duration = 6886;
        public static final int Transition_layoutDuringTransition = 6887;
        public static final int Transition_motionInterpolator = 6888;
        public static final int Transition_pathMotionArc = 6889;
        public static final int Transition_staggered = 6890;
        public static final int Transition_transitionDisable = 6891;
        public static final int Transition_transitionFlags = 6892;
        /** Attributes that can be used with a TwoLevelHeader.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6893;
        /**
         * The TwoLevelHeader entries continue to 6904, giving 12 constants from 6893. The pairs
         * ending in Rage and Rate, such as srlFloorRage 6899 and srlFloorRate 6900, are distinct
         * entries with their own values.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6894;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6895;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6896;
        public static final int TwoLevelHeader_srlFloorDuration = 6897;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6898;
        public static final int TwoLevelHeader_srlFloorRage = 6899;
        public static final int TwoLevelHeader_srlFloorRate = 6900;
        public static final int TwoLevelHeader_srlMaxRage = 6901;
        public static final int TwoLevelHeader_srlMaxRate = 6902;
        public static final int TwoLevelHeader_srlRefreshRage = 6903;
        public static final int TwoLevelHeader_srlRefreshRate = 6904;
        /**
         * UnderlinePageIndicator holds five constants, 6905 to 6909.
         */
        public static final int UnderlinePageIndicator_android_background = 6905;
        public static final int UnderlinePageIndicator_fadeDelay = 6906;
        public static final int UnderlinePageIndicator_fadeLength = 6907;
        public static final int UnderlinePageIndicator_fades = 6908;
        public static final int UnderlinePageIndicator_selectedColor = 6909;
        /**
         * Variant holds five constants, 6910 to 6914.
         */
        public static final int Variant_constraints = 6910;
        public static final int Variant_region_heightLessThan = 6911;
        public static final int Variant_region_heightMoreThan = 6912;
        public static final int Variant_region_widthLessThan = 6913;
        public static final int Variant_region_widthMoreThan = 6914;
        /**
         * VerticalTabLayout holds seven constants, 6915 to 6921.
         */
        public static final int VerticalTabLayout_indicator_color = 6915;
        public static final int VerticalTabLayout_indicator_corners = 6916;
        public static final int VerticalTabLayout_indicator_gravity = 6917;
        public static final int VerticalTabLayout_indicator_width = 6918;
        public static final int VerticalTabLayout_tab_height = 6919;
        public static final int VerticalTabLayout_tab_margin = 6920;
        public static final int VerticalTabLayout_tab_mode = 6921;
        /** Attributes that can be used with a View or any of its subclasses.
        */
        public static final int View_android_theme = 6922;
        /**
         * View spans 6922 to 6926. View_android_theme (6922) and View_theme (6926) are separate
         * constants.
         */
        public static final int View_android_focusable = 6923;
        public static final int View_paddingEnd = 6924;
        public static final int View_paddingStart = 6925;
        public static final int View_theme = 6926;
        /** Attributes that can be used with a background helper.
        */
        public static final int ViewBackgroundHelper_android_background = 6927;
        /**
         * ViewBackgroundHelper continues to 6929, so the group spans 6927 to 6929.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 6928;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6929;
        /** ViewPager attributes
         */
        public static final int ViewPager2_android_orientation = 6930;
        /**
         * ViewPagerIndicator holds six constants, 6931 to 6936, and follows the single ViewPager2
         * entry at 6930.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6931;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6932;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6933;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6934;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6935;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6936;
        /** Attributes that can be used with a ViewStubCompat.
         */
        public static final int ViewStubCompat_android_id = 6937;
        /**
         * ViewStubCompat continues to 6939, so it holds three entries starting at 6937.
         */
        public static final int ViewStubCompat_android_layout = 6938;
        public static final int ViewStubCompat_android_inflatedId = 6939;
        /** Attributes that can be used with a WaveSwipeHeader.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6940;
        /**
         * WaveSwipeHeader continues to 6943, giving four entries from 6940.
         */
        public static final int WaveSwipeHeader_wshPrimaryColor = 6941;
        public static final int WaveSwipeHeader_wshShadowColor = 6942;
        public static final int WaveSwipeHeader_wshShadowRadius = 6943;
        /**
         * XBanner holds 32 constants, 6944 to 6975. The names are used as written, so references
         * must match their exact spelling.
         */
        public static final int XBanner_android_scaleType = 6944;
        /**
         * XBanner_AutoPlayTime is 6945, while attr.AutoPlayTime is 0x27, or 39. The two are
         * unrelated numbers in different holders.
         */
        public static final int XBanner_AutoPlayTime = 6945;
        public static final int XBanner_bannerBottomMargin = 6946;
        public static final int XBanner_clipChildrenLeftMargin = 6947;
        public static final int XBanner_clipChildrenRightMargin = 6948;
        public static final int XBanner_clipChildrenTopBottomMargin = 6949;
        public static final int XBanner_indicatorDrawable = 6950;
        public static final int XBanner_isAutoPlay = 6951;
        public static final int XBanner_isClickSide = 6952;
        public static final int XBanner_isClipChildrenMode = 6953;
        public static final int XBanner_isClipChildrenModeLessThree = 6954;
        public static final int XBanner_isHandLoop = 6955;
        public static final int XBanner_isShowIndicatorOnlyOne = 6956;
        public static final int XBanner_isShowNumberIndicator = 6957;
        public static final int XBanner_isShowTips = 6958;
        public static final int XBanner_isTipsMarquee = 6959;
        public static final int XBanner_numberIndicatorBacgroud = 6960;
        public static final int XBanner_pageChangeDuration = 6961;
        public static final int XBanner_placeholderDrawable = 6962;
        public static final int XBanner_pointContainerLeftRightPadding = 6963;
        public static final int XBanner_pointContainerPosition = 6964;
        public static final int XBanner_pointLeftRightPadding = 6965;
        public static final int XBanner_pointNormal = 6966;
        public static final int XBanner_pointSelect = 6967;
        public static final int XBanner_pointTopBottomPadding = 6968;
        public static final int XBanner_pointsContainerBackground = 6969;
        public static final int XBanner_pointsPosition = 6970;
        public static final int XBanner_pointsVisibility = 6971;
        public static final int XBanner_showIndicatorInCenter = 6972;
        public static final int XBanner_tipTextColor = 6973;
        public static final int XBanner_tipTextSize = 6974;
        public static final int XBanner_viewpagerMargin = 6975;
        /**
         * XTabLayout holds 31 constants, 6976 to 7006, all with the xTab prefix inside the name.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6976;
        public static final int XTabLayout_xTabContentStart = 6977;
        public static final int XTabLayout_xTabDisplayNum = 6978;
        public static final int XTabLayout_xTabDividerColor = 6979;
        public static final int XTabLayout_xTabDividerGravity = 6980;
        public static final int XTabLayout_xTabDividerHeight = 6981;
        public static final int XTabLayout_xTabDividerWidth = 6982;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6983;
        public static final int XTabLayout_xTabGravity = 6984;
        public static final int XTabLayout_xTabIndicatorColor = 6985;
        public static final int XTabLayout_xTabIndicatorHeight = 6986;
        public static final int XTabLayout_xTabIndicatorRoundX = 6987;
        public static final int XTabLayout_xTabIndicatorRoundY = 6988;
        public static final int XTabLayout_xTabIndicatorWidth = 6989;
        public static final int XTabLayout_xTabMaxWidth = 6990;
        public static final int XTabLayout_xTabMinWidth = 6991;
        public static final int XTabLayout_xTabMode = 6992;
        public static final int XTabLayout_xTabPadding = 6993;
        public static final int XTabLayout_xTabPaddingBottom = 6994;
        public static final int XTabLayout_xTabPaddingEnd = 6995;
        public static final int XTabLayout_xTabPaddingStart = 6996;
        public static final int XTabLayout_xTabPaddingTop = 6997;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6998;
        public static final int XTabLayout_xTabSelectedTextColor = 6999;
        public static final int XTabLayout_xTabSelectedTextSize = 7000;
        public static final int XTabLayout_xTabTextAllCaps = 7001;
        public static final int XTabLayout_xTabTextAppearance = 7002;
        public static final int XTabLayout_xTabTextBold = 7003;
        public static final int XTabLayout_xTabTextColor = 7004;
        public static final int XTabLayout_xTabTextSelectedBold = 7005;
        public static final int XTabLayout_xTabTextSize = 7006;
        /** Attributes of the camera preview.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7007;
        /**
         * The zxing_camera_preview entries continue to 7010, giving four values from 7007.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7008;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7009;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7010;
        /** Attributes of the viewfinder.
        */
        public static final int zxing_finder_zxing_possible_result_points = 7011;
        /**
         * The zxing_finder entries continue to 7014, giving four values from 7011.
         */
        public static final int zxing_finder_zxing_result_view = 7012;
        public static final int zxing_finder_zxing_viewfinder_laser = 7013;
        public static final int zxing_finder_zxing_viewfinder_mask = 7014;
        /**
         * zxing_view_zxing_scanner_layout holds 7015, the highest value in the styleable holder.
         */
        public static final int zxing_view_zxing_scanner_layout = 7015;
    }

    /**
     * The style holder starts with decimal literals from 4357 to 4393, then jumps to hex literals
     * from 0x00001234 (4660) to 0x00001345 (4933). Its values are therefore not one unbroken run.
     */
    public static final class style {
        /**
         * The first thirteen style entries take 4357 to 4369, ending with AppTheme_Toolbar.
         */
        public static final int ActivityTranslucent = 4357;
        public static final int AlertDialog_AppCompat = 4358;
        public static final int AlertDialog_AppCompat_Light = 4359;
        public static final int AndroidThemeColorAccentYellow = 4360;
        public static final int AnimBottom = 4361;
        public static final int Animation_AppCompat_Dialog = 4362;
        public static final int Animation_AppCompat_DropDownUp = 4363;
        public static final int Animation_AppCompat_Tooltip = 4364;
        public static final int Animation_Design_BottomSheetDialog = 4365;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4366;
        public static final int AppTheme = 4367;
        public static final int AppTheme_NoActionBar = 4368;
        public static final int AppTheme_Toolbar = 4369;
        /**  AlertDialog
         */
        public static final int Base_AlertDialog_AppCompat = 4370;
        /**
         * The Base_AlertDialog and Base_Animation entries continue the decimal run at 4371 to
         * 4374.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 4371;
        public static final int Base_Animation_AppCompat_Dialog = 4372;
        public static final int Base_Animation_AppCompat_DropDownUp = 4373;
        public static final int Base_Animation_AppCompat_Tooltip = 4374;
        /**  CardView
*/
        public static final int Base_CardView = 4375;
        /**
         * These entries continue the decimal sequence at 4376 to 4380, following Base_CardView at
         * 4375.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4376;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4377;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4380;
        /**  TextAppearance
         */
        public static final int Base_TextAppearance_AppCompat = 4381;
        /**
         * The Base_TextAppearance_AppCompat entries run through 4393, the last decimal literal in
         * this holder.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 4382;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4383;
        public static final int Base_TextAppearance_AppCompat_Button = 4384;
        public static final int Base_TextAppearance_AppCompat_Caption = 4385;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4386;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4387;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4388;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4389;
        public static final int Base_TextAppearance_AppCompat_Headline = 4390;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4391;
        public static final int Base_TextAppearance_AppCompat_Large = 4392;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4393;
        /**
         * Writing a value in hex with leading zeros changes nothing: 0x00001234 is the int 4660.
         * It is the first of 274 hex entries running to 0x1345, or 4933.
         */
        public static final int TabLayoutNormalTextSize = 0x00001234;
        /**
         * The Test_ and TestStyle/TestTheme entries take 0x1235 to 0x123f, that is 4661 to 4671.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001235;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001236;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001237;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001238;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001239;
        public static final int TestStyleWithLineHeight = 0x0000123a;
        public static final int TestStyleWithLineHeightAppearance = 0x0000123b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000123c;
        public static final int TestStyleWithoutLineHeight = 0x0000123d;
        public static final int TestThemeWithLineHeight = 0x0000123e;
        public static final int TestThemeWithLineHeightDisabled = 0x0000123f;
        /**
         * The TextAppearance_AppCompat entries start at 0x1240, or 4672. This is a separate
         * constant from Base_TextAppearance_AppCompat at 4381.
         */
        public static final int TextAppearance_AppCompat = 0x00001240;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001241;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001242;
        public static final int TextAppearance_AppCompat_Button = 0x00001243;
        public static final int TextAppearance_AppCompat_Caption = 0x00001244;
        public static final int TextAppearance_AppCompat_Display1 = 0x00001245;
        public static final int TextAppearance_AppCompat_Display2 = 0x00001246;
        public static final int TextAppearance_AppCompat_Display3 = 0x00001247;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001248;
        public static final int TextAppearance_AppCompat_Headline = 0x00001249;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000124a;
        public static final int TextAppearance_AppCompat_Large = 0x0000124b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000124c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000124d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000124e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000124f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001250;
        public static final int TextAppearance_AppCompat_Medium = 0x00001251;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001252;
        public static final int TextAppearance_AppCompat_Menu = 0x00001253;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001254;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001255;
        public static final int TextAppearance_AppCompat_Small = 0x00001256;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001257;
        public static final int TextAppearance_AppCompat_Subhead = 0x00001258;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001259;
        public static final int TextAppearance_AppCompat_Title = 0x0000125a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000125b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000125c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000125d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000125e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000125f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001260;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001261;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001262;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001263;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001264;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001265;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001266;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001267;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001268;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001269;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000126a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000126b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000126c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000126d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000126e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000126f;
        /**
         * The TextAppearance_Compat_Notification entries take 0x1270 to 0x1279, that is 4720 to
         * 4729.
         */
        public static final int TextAppearance_Compat_Notification = 0x00001270;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001271;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001272;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00001273;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001274;
        public static final int TextAppearance_Compat_Notification_Media = 0x00001275;
        public static final int TextAppearance_Compat_Notification_Time = 0x00001276;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001277;
        public static final int TextAppearance_Compat_Notification_Title = 0x00001278;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001279;
        /**
         * The TextAppearance_Design entries take 0x127a to 0x1284, that is 4730 to 4740.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000127a;
        public static final int TextAppearance_Design_Counter = 0x0000127b;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000127c;
        public static final int TextAppearance_Design_Error = 0x0000127d;
        public static final int TextAppearance_Design_HelperText = 0x0000127e;
        public static final int TextAppearance_Design_Hint = 0x0000127f;
        public static final int TextAppearance_Design_Placeholder = 0x00001280;
        public static final int TextAppearance_Design_Prefix = 0x00001281;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001282;
        public static final int TextAppearance_Design_Suffix = 0x00001283;
        public static final int TextAppearance_Design_Tab = 0x00001284;
        /**
         * The TextAppearance_MaterialComponents entries start at 0x1285, or 4741, and end with
         * Tooltip at 0x1294, or 4756.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x00001285;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001286;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00001287;
        public static final int TextAppearance_MaterialComponents_Button = 0x00001288;
        public static final int TextAppearance_MaterialComponents_Caption = 0x00001289;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000128a;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000128b;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000128c;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000128d;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000128e;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000128f;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001290;
        public static final int TextAppearance_MaterialComponents_Overline = 0x00001291;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001292;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001293;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001294;
        public static final int TextAppearance_TabPageIndicator = 0x00001295;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001296;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001297;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001298;
        /**
         * The Theme_AppCompat entries start at 0x1299, or 4761.
         */
        public static final int Theme_AppCompat = 0x00001299;
        public static final int Theme_AppCompat_CompactMenu = 0x0000129a;
        public static final int Theme_AppCompat_DayNight = 0x0000129b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000129c;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000129d;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000129e;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000129f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012a0;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012a1;
        public static final int Theme_AppCompat_Dialog = 0x000012a2;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000012a3;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000012a4;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000012a5;
        public static final int Theme_AppCompat_Empty = 0x000012a6;
        public static final int Theme_AppCompat_Light = 0x000012a7;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000012a8;
        public static final int Theme_AppCompat_Light_Dialog = 0x000012a9;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000012aa;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000012ab;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000012ac;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000012ad;
        public static final int Theme_AppCompat_NoActionBar = 0x000012ae;
        public static final int Theme_Design = 0x000012af;
        public static final int Theme_Design_BottomSheetDialog = 0x000012b0;
        public static final int Theme_Design_Light = 0x000012b1;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000012b2;
        public static final int Theme_Design_Light_NoActionBar = 0x000012b3;
        public static final int Theme_Design_NoActionBar = 0x000012b4;
        /**
         * The Theme_MaterialComponents entries start at 0x12b5, or 4789, and end at 0x12e5, or
         * 4837.
         */
        public static final int Theme_MaterialComponents = 0x000012b5;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012b6;
        public static final int Theme_MaterialComponents_Bridge = 0x000012b7;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000012b8;
        public static final int Theme_MaterialComponents_DayNight = 0x000012b9;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000012ba;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000012bb;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000012bc;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000012bd;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000012be;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000012bf;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000012c0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000012c1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000012c2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000012c3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000012c4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000012c5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000012c6;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000012c7;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000012c8;
        public static final int Theme_MaterialComponents_Dialog = 0x000012c9;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000012ca;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000012cb;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000012cc;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000012cd;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000012ce;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000012cf;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000012d0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000012d1;
        public static final int Theme_MaterialComponents_Light = 0x000012d2;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000012d3;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000012d4;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000012d5;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000012d6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000012d7;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000012d8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000012d9;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000012da;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000012db;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000012dc;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000012dd;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000012de;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000012df;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000012e0;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000012e1;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000012e2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000012e3;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000012e4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000012e5;
        public static final int Theme_PageIndicatorDefaults = 0x000012e6;
        public static final int Theme_Teaapp = 0x000012e7;
        /**
         * The ThemeOverlay entries start at 0x12e8, or 4840, and run to 0x1317, or 4887.
         */
        public static final int ThemeOverlay_AppCompat = 0x000012e8;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000012e9;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000012ea;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000012eb;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000012ec;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000012ed;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000012ee;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000012ef;
        public static final int ThemeOverlay_AppCompat_Light = 0x000012f0;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000012f1;
        public static final int ThemeOverlay_MaterialComponents = 0x000012f2;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000012f3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000012f4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000012f5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000012f6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000012f7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000012f8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000012f9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000012fa;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000012fb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000012fc;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000012fd;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000012fe;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000012ff;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001300;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001301;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001302;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001303;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001304;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001305;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001306;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001307;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001308;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001309;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000130a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000130b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000130c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000130d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000130e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000130f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001310;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001311;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001312;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001313;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001314;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001315;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001316;
        public static final int ThemeOverlayColorAccentRed = 0x00001317;
        /**
         * Widget is 0x1318, or 4888. The Widget_AppCompat entries follow in one rising run.
         */
        public static final int Widget = 0x00001318;
        public static final int Widget_AppCompat_ActionBar = 0x00001319;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000131a;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000131b;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000131c;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000131d;
        public static final int Widget_AppCompat_ActionButton = 0x0000131e;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0000131f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001320;
        public static final int Widget_AppCompat_ActionMode = 0x00001321;
        public static final int Widget_AppCompat_ActivityChooserView = 0x00001322;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001323;
        public static final int Widget_AppCompat_Button = 0x00001324;
        public static final int Widget_AppCompat_Button_Borderless = 0x00001325;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001326;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001327;
        public static final int Widget_AppCompat_Button_Colored = 0x00001328;
        public static final int Widget_AppCompat_Button_Small = 0x00001329;
        public static final int Widget_AppCompat_ButtonBar = 0x0000132a;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000132b;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000132c;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000132d;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000132e;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000132f;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001330;
        public static final int Widget_AppCompat_EditText = 0x00001331;
        public static final int Widget_AppCompat_ImageButton = 0x00001332;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001333;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001334;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00001335;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00001336;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00001337;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001338;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001339;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000133a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000133b;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000133c;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000133d;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0000133e;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0000133f;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001340;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001341;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001342;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001343;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001344;
        /**
         * Widget_AppCompat_Light_PopupMenu holds 0x1345, or 4933, the highest style value here.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00001345;
    }

    /**
     * The id holder has 538 constants from 2589 to 3126 with no skipped value. Names rise by
     * character code, with capitals before lowercase and '_' between them, and the values rise
     * with them. adImg (2590) comes before add (2591) because 'I' sorts before 'd'.
     */
    public static final class id {
		/**
		 * activity_chooser_view_content holds 2589, the lowest id value.
		 */
		public static final int activity_chooser_view_content = 2589;
		public static final int adImg = 2590;
		public static final int add = 2591;
		public static final int address = 2592;
		public static final int address_name = 2593;
		public static final int address_tv_phone = 2594;
		public static final int al_layout = 2595;
		public static final int alertTitle = 2596;
		public static final int aligned = 2597;
		public static final int all = 2598;
		public static final int allAnswerLayout = 2599;
		public static final int always = 2600;
		public static final int animateToEnd = 2601;
		public static final int animateToStart = 2602;
		public static final int answerCountTv1 = 2603;
		public static final int answerCountTv2 = 2604;
		public static final int answerDriverView = 2605;
		public static final int applauserate = 2606;
		public static final int areaIV = 2607;
		public static final int area_tv = 2608;
		public static final int asConfigured = 2609;
		public static final int async = 2610;
		public static final int authorNameTv = 2611;
		public static final int auto = 2612;
		public static final int autoComplete = 2613;
		public static final int autoCompleteToEnd = 2614;
		public static final int autoCompleteToStart = 2615;
		public static final int automatic = 2616;
		public static final int avatarImg = 2617;
		/**
		 * avatarImg_1 to avatarImg_4 take 2618 to 2621, right after avatarImg at 2617. The digit
		 * in each name is not its value.
		 */
		public static final int avatarImg_1 = 2618;
		public static final int avatarImg_2 = 2619;
		public static final int avatarImg_3 = 2620;
		public static final int avatarImg_4 = 2621;
		public static final int baikeLayout = 2622;
		public static final int baikeMoreTv = 2623;
		public static final int baikeRecy = 2624;
		public static final int baikeTv = 2625;
		public static final int barrier = 2626;
		public static final int baseline = 2627;
		public static final int beginOnFirstDraw = 2628;
		public static final int beginning = 2629;
		public static final int bg_right = 2630;
		public static final int blocking = 2631;
		public static final int both = 2632;
		public static final int bottom = 2633;
		public static final int bottomLayout = 2634;
		public static final int bottomTemplateView = 2635;
		public static final int bottomlay = 2636;
		public static final int bounce = 2637;
		public static final int bt_reserve = 2638;
		/**
		 * The btn_ entries run 2639 to 2666, which is 28 constants. bt_reserve (2638) comes just
		 * before them because '_' sorts before 'n'.
		 */
		public static final int btn_add = 2639;
		public static final int btn_agrement = 2640;
		public static final int btn_back = 2641;
		public static final int btn_bind = 2642;
		public static final int btn_buy = 2643;
		public static final int btn_cancel = 2644;
		public static final int btn_clearResource = 2645;
		public static final int btn_clearall = 2646;
		public static final int btn_close = 2647;
		public static final int btn_confirm = 2648;
		public static final int btn_delete = 2649;
		public static final int btn_edit = 2650;
		public static final int btn_filter = 2651;
		public static final int btn_folder = 2652;
		public static final int btn_logon = 2653;
		public static final int btn_ok = 2654;
		public static final int btn_preview = 2655;
		public static final int btn_price = 2656;
		public static final int btn_privacy_policy = 2657;
		public static final int btn_register = 2658;
		public static final int btn_right = 2659;
		public static final int btn_search = 2660;
		public static final int btn_search_input = 2661;
		public static final int btn_selectall = 2662;
		public static final int btn_sell = 2663;
		public static final int btn_send_phonecode = 2664;
		public static final int btn_synthesize = 2665;
		public static final int btn_takepassword = 2666;
		public static final int buttonPanel = 2667;
		public static final int buttonTv = 2668;
		public static final int button_add = 2669;
		public static final int button_sub = 2670;
		public static final int buyAloneLayout = 2671;
		public static final int buyTogetherLayout = 2672;
		public static final int cache_measures = 2673;
		public static final int calligraphy_tag_id = 2674;
		public static final int cancel_action = 2675;
		public static final int cancel_button = 2676;
		public static final int cardView = 2677;
		/**
		 * The cart_ entries run 2678 to 2697, which is 20 constants.
		 */
		public static final int cart_img_goodsimg = 2678;
		public static final int cart_imgbtn_select = 2679;
		public static final int cart_imgbtn_toGroupBuy = 2680;
		public static final int cart_layout = 2681;
		public static final int cart_layout_goods_chooseinfo = 2682;
		public static final int cart_layout_goods_price = 2683;
		public static final int cart_layout_groupbuy = 2684;
		public static final int cart_layout_select_good = 2685;
		public static final int cart_np_count = 2686;
		public static final int cart_tagtv_goods_name = 2687;
		public static final int cart_tv_goods_info = 2688;
		public static final int cart_tv_goods_info_name = 2689;
		public static final int cart_tv_goods_price = 2690;
		public static final int cart_tv_goods_price_info = 2691;
		public static final int cart_tv_goods_price_info_old = 2692;
		public static final int cart_tv_goods_price_info_one = 2693;
		public static final int cart_tv_groupbuy_info = 2694;
		public static final int cart_tv_sellout = 2695;
		public static final int cart_tvbtn_goods_delete = 2696;
		public static final int cart_tvbtn_pay = 2697;
		public static final int cashBackLayout = 2698;
		public static final int cashHintTv = 2699;
		public static final int cashLayout = 2700;
		public static final int catalog = 2701;
		public static final int cc = 2702;
		public static final int cell = 2703;
		public static final int center = 2704;
		public static final int centerCrop = 2705;
		public static final int center_horizontal = 2706;
		public static final int center_vertical = 2707;
		public static final int chain = 2708;
		public static final int chains = 2709;
		public static final int chatPresentImg = 2710;
		public static final int checkMoreAnswerTv = 2711;
		public static final int checkbox = 2712;
		public static final int checked = 2713;
		public static final int checkmoreTv = 2714;
		public static final int childlist = 2715;
		public static final int chip = 2716;
		/**
		 * chip1 to chip3 (2717–2719) sit between chip (2716) and chip_group (2720), because digits
		 * sort before '_'.
		 */
		public static final int chip1 = 2717;
		public static final int chip2 = 2718;
		public static final int chip3 = 2719;
		public static final int chip_group = 2720;
		public static final int choose_tab = 2721;
		public static final int chronometer = 2722;
		public static final int circle = 2723;
		public static final int circleHintTv = 2724;
		public static final int circleIndicator = 2725;
		public static final int circleLayout = 2726;
		public static final int circular = 2727;
		public static final int cityInputText = 2728;
		public static final int city_listview = 2729;
		public static final int city_recyclerview = 2730;
		public static final int city_tv = 2731;
		public static final int cityname_tv = 2732;
		public static final int clamp = 2733;
		public static final int classView = 2734;
		public static final int clear_text = 2735;
		public static final int clickView = 2736;
		public static final int clip_horizontal = 2737;
		public static final int clip_vertical = 2738;
		public static final int close = 2739;
		public static final int closeImg = 2740;
		public static final int close_img = 2741;
		public static final int collapseActionView = 2742;
		public static final int collectNumTv = 2743;
		public static final int collect_cell = 2744;
		public static final int commonBuyBottomLayout = 2745;
		public static final int confirm_button = 2746;
		public static final int container = 2747;
		public static final int content = 2748;
		public static final int contentPanel = 2749;
		public static final int controlScrollView = 2750;
		public static final int controlView = 2751;
		public static final int coordinator = 2752;
		public static final int cos = 2753;
		public static final int countTv = 2754;
		public static final int country_lvcountry = 2755;
		public static final int couponCloseImg = 2756;
		public static final int currentCity = 2757;
		public static final int currentCityTag = 2758;
		public static final int custom = 2759;
		public static final int customPanel = 2760;
		public static final int cut = 2761;
		public static final int dataBinding = 2762;
		public static final int date_picker_actions = 2763;
		public static final int decelerate = 2764;
		public static final int decelerateAndComplete = 2765;
		public static final int decor_content_parent = 2766;
		public static final int default_activity_button = 2767;
		public static final int default_address = 2768;
		/**
		 * The default_footer_ and default_header_ entries take 2769 to 2775. Their names overlap
		 * with the ClassicsFooter and ClassicsHeader styleable groups, but they are id values from
		 * a different range.
		 */
		public static final int default_footer_progressbar = 2769;
		public static final int default_footer_title = 2770;
		public static final int default_header_arrow = 2771;
		public static final int default_header_progressbar = 2772;
		public static final int default_header_text = 2773;
		public static final int default_header_time = 2774;
		public static final int default_header_title = 2775;
		public static final int default_item_city_name_tv = 2776;
		public static final int deltaRelative = 2777;
		public static final int dependency_ordering = 2778;
		public static final int design_bottom_sheet = 2779;
		public static final int design_menu_item_action_area = 2780;
		public static final int design_menu_item_action_area_stub = 2781;
		public static final int design_menu_item_text = 2782;
		public static final int design_navigation_view = 2783;
		public static final int detailAllLayout = 2784;
		public static final int detailLayout = 2785;
		public static final int detailTv = 2786;
		public static final int dialog = 2787;
		public static final int dialog_button = 2788;
		public static final int dialog_tv_cancel_btn = 2789;
		public static final int dialog_tv_confirm_btn = 2790;
		public static final int dimensions = 2791;
		public static final int direct = 2792;
		public static final int disableHome = 2793;
		public static final int disablePostScroll = 2794;
		public static final int disableScroll = 2795;
		public static final int discountMoneyFlagTv = 2796;
		public static final int drag = 2797;
		public static final int dragDown = 2798;
		public static final int dragEnd = 2799;
		public static final int dragLeft = 2800;
		public static final int dragRight = 2801;
		public static final int dragStart = 2802;
		public static final int dragUp = 2803;
		public static final int driverImg = 2804;
		public static final int driverTv = 2805;
		public static final int driverView = 2806;
		public static final int dropdown_menu = 2807;
		public static final int dynamic = 2808;
		public static final int easeIn = 2809;
		public static final int easeInOut = 2810;
		public static final int easeOut = 2811;
		/**
		 * The ed_ entries run 2812 to 2823, which is 12 constants.
		 */
		public static final int ed_code = 2812;
		public static final int ed_code1 = 2813;
		public static final int ed_code2 = 2814;
		public static final int ed_high = 2815;
		public static final int ed_low = 2816;
		public static final int ed_new_pwd = 2817;
		public static final int ed_old_pwd = 2818;
		public static final int ed_phone = 2819;
		public static final int ed_phone_now = 2820;
		public static final int ed_pwd = 2821;
		public static final int ed_value = 2822;
		public static final int ed_words = 2823;
		public static final int editText = 2824;
		public static final int edit_area = 2825;
		public static final int edit_detail = 2826;
		public static final int edit_password = 2827;
		public static final int edit_phone = 2828;
		public static final int edit_phonecode = 2829;
		public static final int edit_query = 2830;
		public static final int edit_search_text = 2831;
		public static final int edit_username = 2832;
		public static final int emptyCircleTv = 2833;
		public static final int emptyImg = 2834;
		public static final int emptyQuestionView = 2835;
		public static final int end = 2836;
		public static final int end_padder = 2837;
		public static final int enterAlways = 2838;
		public static final int enterAlwaysCollapsed = 2839;
		public static final int error_cl = 2840;
		public static final int error_iv = 2841;
		public static final int exitUntilCollapsed = 2842;
		public static final int expand_activities_button = 2843;
		public static final int expanded_menu = 2844;
		public static final int fade = 2845;
		public static final int father = 2846;
		public static final int favourableContentLayout = 2847;
		public static final int favourableLayout = 2848;
		public static final int fenlei_item = 2849;
		public static final int fenlei_listitem = 2850;
		public static final int fill = 2851;
		public static final int fillLoop = 2852;
		public static final int fill_horizontal = 2853;
		public static final int fill_parent = 2854;
		public static final int fill_vertical = 2855;
		public static final int filled = 2856;
		public static final int fitCenter = 2857;
		public static final int fitToContents = 2858;
		public static final int fitXY = 2859;
		public static final int fixed = 2860;
		/**
		 * The fl_ entries take 2861 to 2868. flagImg (2869) follows them because '_' sorts before
		 * 'a'.
		 */
		public static final int fl_album = 2861;
		public static final int fl_camera = 2862;
		public static final int fl_folder = 2863;
		public static final int fl_img = 2864;
		public static final int fl_kefu = 2865;
		public static final int fl_kefu_reserve = 2866;
		public static final int fl_mid = 2867;
		public static final int fl_photo = 2868;
		public static final int flagImg = 2869;
		public static final int flip = 2870;
		public static final int floating = 2871;
		public static final int flowlayout = 2872;
		public static final int follow = 2873;
		public static final int forever = 2874;
		public static final int fragment_container = 2875;
		public static final int fragment_container_view_tag = 2876;
		public static final int fragment_info = 2877;
		public static final int ghost_view = 2878;
		public static final int ghost_view_holder = 2879;
		public static final int gifImg = 2880;
		public static final int giftImg = 2881;
		public static final int giftLayout = 2882;
		public static final int glide_custom_view_target_tag = 2883;
		public static final int gone = 2884;
		public static final int goodImage = 2885;
		public static final int goodImg = 2886;
		public static final int goodRateTv = 2887;
		public static final int graph = 2888;
		public static final int graph_wrap = 2889;
		/**
		 * The groupBuy entries take 2890 to 2898.
		 */
		public static final int groupBuyBottomLayout = 2890;
		public static final int groupBuyCloseImg = 2891;
		public static final int groupBuyCountTv = 2892;
		public static final int groupBuyCreateLayout = 2893;
		public static final int groupBuyHintLayout = 2894;
		public static final int groupBuyJoinLayout = 2895;
		public static final int groupBuyOrderLayout = 2896;
		public static final int groupBuyStatusLayout = 2897;
		public static final int groupBuyTitleTv = 2898;
		public static final int group_divider = 2899;
		public static final int grouping = 2900;
		public static final int groups = 2901;
		public static final int hardware = 2902;
		public static final int hasCircleLayout = 2903;
		public static final int head_arrowImageView = 2904;
		public static final int head_contentLayout = 2905;
		public static final int head_lastUpdatedTextView = 2906;
		public static final int head_progressBar = 2907;
		public static final int head_tipsTextView = 2908;
		public static final int header = 2909;
		public static final int headerParent = 2910;
		public static final int header_refresh_time_container = 2911;
		public static final int hideable = 2912;
		public static final int hint1Tv = 2913;
		public static final int hintBlackcardImg = 2914;
		public static final int hintImg = 2915;
		public static final int hintLayout = 2916;
		public static final int hintLayoutV1 = 2917;
		public static final int hintTv = 2918;
		public static final int hint_pay_success = 2919;
		public static final int historyarrow = 2920;
		public static final int home = 2921;
		public static final int homeAsUp = 2922;
		public static final int honorRequest = 2923;
		public static final int horizontal = 2924;
		public static final int icon = 2925;
		public static final int icon_group = 2926;
		public static final int icon_image = 2927;
		public static final int id_city = 2928;
		public static final int id_district = 2929;
		public static final int id_province = 2930;
		public static final int ifRoom = 2931;
		public static final int ignore = 2932;
		public static final int ignoreRequest = 2933;
		public static final int image = 2934;
		public static final int imageView = 2935;
		public static final int imageview = 2936;
		/**
		 * imageView (2935), imageview (2936) and imageview_1 (2937) are three separate constants
		 * that differ only in case or suffix.
		 */
		public static final int imageview_1 = 2937;
		public static final int imgBack = 2938;
		public static final int img_bg = 2939;
		public static final int img_blackcard = 2940;
		public static final int img_flag = 2941;
		public static final int img_left = 2942;
		public static final int img_photo = 2943;
		public static final int img_position_flag = 2944;
		public static final int img_price = 2945;
		public static final int img_recycleview = 2946;
		public static final int img_synthesize = 2947;
		public static final int indicator_container = 2948;
		public static final int info = 2949;
		public static final int invisible = 2950;
		public static final int italic = 2951;
		public static final int itemView = 2952;
		public static final int item_touch_helper_previous_elevation = 2953;
		public static final int ivImg = 2954;
		/**
		 * The iv_ entries run 2955 to 2987, which is 33 constants. ivImg (2954) precedes them
		 * because 'I' sorts before '_'.
		 */
		public static final int iv_album = 2955;
		public static final int iv_back = 2956;
		public static final int iv_back_instead = 2957;
		public static final int iv_camera = 2958;
		public static final int iv_collect_reserve = 2959;
		public static final int iv_edit = 2960;
		public static final int iv_empty = 2961;
		public static final int iv_filter = 2962;
		public static final int iv_gif = 2963;
		public static final int iv_good = 2964;
		public static final int iv_head_bottom = 2965;
		public static final int iv_head_reply = 2966;
		public static final int iv_image = 2967;
		public static final int iv_level = 2968;
		public static final int iv_location = 2969;
		public static final int iv_masking = 2970;
		public static final int iv_more_baike = 2971;
		public static final int iv_new = 2972;
		public static final int iv_notify = 2973;
		public static final int iv_old = 2974;
		public static final int iv_personal = 2975;
		public static final int iv_right = 2976;
		public static final int iv_select = 2977;
		public static final int iv_share = 2978;
		public static final int iv_share_moment = 2979;
		public static final int iv_tab_icon = 2980;
		public static final int iv_tag = 2981;
		public static final int iv_taster = 2982;
		public static final int iv_txl = 2983;
		public static final int iv_valuator = 2984;
		public static final int iv_wallet = 2985;
		public static final int iv_wx = 2986;
		public static final int iv_zfb = 2987;
		public static final int jiazai = 2988;
		public static final int joinCartTv = 2989;
		public static final int joinGroupByTv = 2990;
		public static final int jumpToEnd = 2991;
		public static final int jumpToStart = 2992;
		public static final int labeled = 2993;
		public static final int largeLabel = 2994;
		public static final int last_refresh_time = 2995;
		public static final int lay_auto_bottom_line = 2996;
		/**
		 * id.layout is 2997 and has no link to SearchView_layout (6496) in the styleable holder.
		 */
		public static final int layout = 2997;
		public static final int layout_number_selector = 2998;
		public static final int layout_popwin = 2999;
		public static final int layout_price = 3000;
		public static final int layout_reduce = 3001;
		public static final int layout_reduce_total = 3002;
		public static final int layout_select = 3003;
		public static final int layout_teacontent = 3004;
		public static final int layout_total = 3005;
		public static final int left = 3006;
		public static final int leftLayout = 3007;
		public static final int levelTv = 3008;
		public static final int line1 = 3009;
		public static final int line3 = 3010;
		public static final int linear = 3011;
		public static final int list = 3012;
		public static final int listMode = 3013;
		public static final int list_item = 3014;
		public static final int listview_foot_more = 3015;
		public static final int listview_foot_progress = 3016;
		public static final int listview_header_arrow = 3017;
		public static final int listview_header_content = 3018;
		public static final int listview_header_progressbar = 3019;
		public static final int listview_header_text = 3020;
		/**
		 * The ll_ entries run 3021 to 3076, which is 56 constants, the largest prefix group in
		 * this holder.
		 */
		public static final int ll_address = 3021;
		public static final int ll_address_empty = 3022;
		public static final int ll_address_lay = 3023;
		public static final int ll_all = 3024;
		public static final int ll_area = 3025;
		public static final int ll_back = 3026;
		public static final int ll_balance = 3027;
		public static final int ll_bar = 3028;
		public static final int ll_blackcard = 3029;
		public static final int ll_bottom = 3030;
		public static final int ll_cash_coupon = 3031;
		public static final int ll_change = 3032;
		public static final int ll_collect = 3033;
		public static final int ll_collect_reserve = 3034;
		public static final int ll_comment = 3035;
		public static final int ll_content = 3036;
		public static final int ll_content_area = 3037;
		public static final int ll_content_teacher = 3038;
		public static final int ll_coupon = 3039;
		public static final int ll_deduction = 3040;
		public static final int ll_default = 3041;
		public static final int ll_deposit = 3042;
		public static final int ll_dialog = 3043;
		public static final int ll_empty = 3044;
		public static final int ll_focus = 3045;
		public static final int ll_foot = 3046;
		public static final int ll_gift_coupon = 3047;
		public static final int ll_horizontal = 3048;
		public static final int ll_kefu = 3049;
		public static final int ll_kefu_reserve = 3050;
		public static final int ll_label = 3051;
		public static final int ll_label_info = 3052;
		public static final int ll_main = 3053;
		public static final int ll_main2 = 3054;
		public static final int ll_main3 = 3055;
		public static final int ll_mid = 3056;
		public static final int ll_mid2 = 3057;
		public static final int ll_pay_time = 3058;
		public static final int ll_pro = 3059;
		public static final int ll_refund = 3060;
		public static final int ll_reply = 3061;
		public static final int ll_right = 3062;
		public static final int ll_roll = 3063;
		public static final int ll_rule_reserve = 3064;
		public static final int ll_same = 3065;
		public static final int ll_select = 3066;
		public static final int ll_service = 3067;
		public static final int ll_suoai = 3068;
		public static final int ll_tap = 3069;
		public static final int ll_teacher = 3070;
		public static final int ll_title = 3071;
		public static final int ll_title_background = 3072;
		public static final int ll_top = 3073;
		public static final int ll_type = 3074;
		public static final int ll_wx = 3075;
		public static final int ll_zfb = 3076;
		/**
		 * The load_more_ entries take 3077 to 3080.
		 */
		public static final int load_more_load_complete_view = 3077;
		public static final int load_more_load_end_view = 3078;
		public static final int load_more_load_fail_view = 3079;
		public static final int load_more_loading_view = 3080;
		public static final int loading_iv = 3081;
		public static final int loading_progress = 3082;
		public static final int loading_text = 3083;
		public static final int localCity = 3084;
		public static final int localCityTag = 3085;
		public static final int logistics_name = 3086;
		public static final int logistics_number = 3087;
		public static final int logistics_rlv = 3088;
		public static final int lottie_layer_name = 3089;
		public static final int lv_menu = 3090;
		/**
		 * The m_order_ entries take 3091 to 3097 and come before mainCountTv (3098), because '_'
		 * sorts before 'a'.
		 */
		public static final int m_order_ed_reason = 3091;
		public static final int m_order_listitem_recyclerview = 3092;
		public static final int m_order_tv_font_num = 3093;
		public static final int m_order_tv_infact = 3094;
		public static final int m_order_tv_operate_las = 3095;
		public static final int m_order_tv_operate_mid = 3096;
		public static final int m_order_tv_operate_pre = 3097;
		public static final int mainCountTv = 3098;
		/**
		 * The main_rb_ entries take 3099 to 3102.
		 */
		public static final int main_rb_fenlei_btn = 3099;
		public static final int main_rb_gouwuche_btn = 3100;
		public static final int main_rb_my_btn = 3101;
		public static final int main_rb_shouye_btn = 3102;
		public static final int masked = 3103;
		public static final int masking = 3104;
		public static final int match_parent = 3105;
		public static final int media_actions = 3106;
		public static final int menu_item = 3107;
		public static final int message = 3108;
		public static final int message_cell = 3109;
		public static final int middle = 3110;
		public static final int middle_count = 3111;
		public static final int mini = 3112;
		public static final int mirror = 3113;
		/**
		 * The month_ entries take 3114 to 3119.
		 */
		public static final int month_grid = 3114;
		public static final int month_navigation_bar = 3115;
		public static final int month_navigation_fragment_toggle = 3116;
		public static final int month_navigation_next = 3117;
		public static final int month_navigation_previous = 3118;
		public static final int month_title = 3119;
		public static final int motion_base = 3120;
		public static final int moveChildView = 3121;
		public static final int moveView = 3122;
		public static final int msgCountTv = 3123;
		public static final int msgImg = 3124;
		public static final int mtopic_appBarLayout = 3125;
		/**
		 * mtopic_flowlayout holds 3126, the highest id value.
		 */
		public static final int mtopic_flowlayout = 3126;
    }

    /**
     * The dimen holder has 51 constants from 0x7d6 (2006) to 0x808 (2056) with no skipped value.
     */
    public static final class dimen {
        /**
         * The mtrl_ dimen entries take 0x7d6 to 0x7e0, that is 2006 to 2016, eleven constants.
         */
        public static final int mtrl_textinput_counter_margin_start = 0x7d6;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7d7;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7d8;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7d9;
        public static final int mtrl_toolbar_default_height = 0x7da;
        public static final int mtrl_tooltip_arrowSize = 0x7db;
        public static final int mtrl_tooltip_cornerSize = 0x7dc;
        public static final int mtrl_tooltip_minHeight = 0x7dd;
        public static final int mtrl_tooltip_minWidth = 0x7de;
        public static final int mtrl_tooltip_padding = 0x7df;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7e0;
        /**
         * The notification_ dimen entries take 0x7e1 to 0x7ef, that is 2017 to 2031, fifteen
         * constants.
         */
        public static final int notification_action_icon_size = 0x7e1;
        public static final int notification_action_text_size = 0x7e2;
        public static final int notification_big_circle_margin = 0x7e3;
        public static final int notification_content_margin_start = 0x7e4;
        public static final int notification_large_icon_height = 0x7e5;
        public static final int notification_large_icon_width = 0x7e6;
        public static final int notification_main_column_padding_top = 0x7e7;
        public static final int notification_media_narrow_margin = 0x7e8;
        public static final int notification_right_icon_size = 0x7e9;
        public static final int notification_right_side_padding_top = 0x7ea;
        public static final int notification_small_icon_background_padding = 0x7eb;
        public static final int notification_small_icon_size_as_large = 0x7ec;
        public static final int notification_subtext_size = 0x7ed;
        public static final int notification_top_pad = 0x7ee;
        public static final int notification_top_pad_large_text = 0x7ef;
        /**
         * The number in each name is not the constant's value. sp_12 holds 0x7f0 (2032) and sp_17
         * holds 0x7f5 (2037).
         */
        public static final int sp_12 = 0x7f0;
        public static final int sp_13 = 0x7f1;
        public static final int sp_14 = 0x7f2;
        public static final int sp_15 = 0x7f3;
        public static final int sp_16 = 0x7f4;
        public static final int sp_17 = 0x7f5;
        public static final int subtitle_corner_radius = 0x7f6;
        public static final int subtitle_outline_width = 0x7f7;
        public static final int subtitle_shadow_offset = 0x7f8;
        public static final int subtitle_shadow_radius = 0x7f9;
        public static final int tag_text_size = 0x7fa;
        public static final int test_mtrl_calendar_day_cornerSize = 0x7fb;
        public static final int textandiconmargin = 0x7fc;
        /**
         * textsize_5 to textsize_8 hold 0x7fd to 0x800, that is 2045 to 2048. As with the sp_
         * entries, the digit in the name is not the value.
         */
        public static final int textsize_5 = 0x7fd;
        public static final int textsize_6 = 0x7fe;
        public static final int textsize_7 = 0x7ff;
        public static final int textsize_8 = 0x800;
        /**
         * The tooltip_ dimen entries take 0x801 to 0x808, that is 2049 to 2056, and close the
         * dimen range.
         */
        public static final int tooltip_corner_radius = 0x801;
        public static final int tooltip_horizontal_padding = 0x802;
        public static final int tooltip_margin = 0x803;
        public static final int tooltip_precise_anchor_extra_offset = 0x804;
        public static final int tooltip_precise_anchor_threshold = 0x805;
        public static final int tooltip_vertical_padding = 0x806;
        public static final int tooltip_y_offset_non_touch = 0x807;
        public static final int tooltip_y_offset_touch = 0x808;
    }

    /**
     * The color holder has 315 constants from 0x51e (1310) to 0x658 (1624), one above the last
     * bool value, 0x51d (1309). Names are sorted by character code, so SearchGroupbtn_N and
     * SearchGroupbtn_Y, which start with a capital, come first.
     */
    public static final class color {
        public static final int SearchGroupbtn_N = 0x51e;
        public static final int SearchGroupbtn_Y = 0x51f;
        /**
         * The abc_ color entries run 0x520 to 0x538, that is 1312 to 1336, 25 constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x520;
        public static final int abc_background_cache_hint_selector_material_light = 0x521;
        public static final int abc_btn_colored_borderless_text_material = 0x522;
        public static final int abc_btn_colored_text_material = 0x523;
        public static final int abc_color_highlight_material = 0x524;
        public static final int abc_decor_view_status_guard = 0x525;
        public static final int abc_decor_view_status_guard_light = 0x526;
        public static final int abc_hint_foreground_material_dark = 0x527;
        public static final int abc_hint_foreground_material_light = 0x528;
        public static final int abc_primary_text_disable_only_material_dark = 0x529;
        public static final int abc_primary_text_disable_only_material_light = 0x52a;
        public static final int abc_primary_text_material_dark = 0x52b;
        public static final int abc_primary_text_material_light = 0x52c;
        public static final int abc_search_url_text = 0x52d;
        public static final int abc_search_url_text_normal = 0x52e;
        public static final int abc_search_url_text_pressed = 0x52f;
        public static final int abc_search_url_text_selected = 0x530;
        public static final int abc_secondary_text_material_dark = 0x531;
        public static final int abc_secondary_text_material_light = 0x532;
        public static final int abc_tint_btn_checkable = 0x533;
        public static final int abc_tint_default = 0x534;
        public static final int abc_tint_edittext = 0x535;
        public static final int abc_tint_seek_thumb = 0x536;
        public static final int abc_tint_spinner = 0x537;
        public static final int abc_tint_switch_track = 0x538;
        public static final int accent_material_dark = 0x539;
        public static final int accent_material_light = 0x53a;
        public static final int activity_bg = 0x53b;
        public static final int actvity_title = 0x53c;
        public static final int actvity_title_separate = 0x53d;
        public static final int actvity_tou = 0x53e;
        public static final int androidx_core_ripple_material_light = 0x53f;
        public static final int androidx_core_secondary_text_default_material_light = 0x540;
        public static final int background = 0x541;
        public static final int background_floating_material_dark = 0x542;
        public static final int background_floating_material_light = 0x543;
        public static final int background_material_dark = 0x544;
        public static final int background_material_light = 0x545;
        /**
         * bank_FF6C6C6C holds 0x546 (1350). The text after bank_ is only part of the name and is
         * not the constant's value.
         */
        public static final int bank_FF6C6C6C = 0x546;
        public static final int bank_bg01 = 0x547;
        public static final int bank_bg02 = 0x548;
        public static final int bg_grey = 0x549;
        public static final int bg_total = 0x54a;
        /**
         * black is 0x54b (1355). black_33 and black_38 are separate constants at 0x54c and 0x54d.
         */
        public static final int black = 0x54b;
        public static final int black_33 = 0x54c;
        public static final int black_38 = 0x54d;
        public static final int bottom_menu_btn_bg_common_color = 0x54e;
        public static final int bottom_menu_btn_bg_press_color = 0x54f;
        public static final int bottom_menu_btn_text_commom_color = 0x550;
        public static final int bottom_menu_btn_text_press_colot = 0x551;
        public static final int bottom_menu_btn_text_stress_color = 0x552;
        public static final int bottom_menu_layout_color = 0x553;
        public static final int bright_foreground_disabled_material_dark = 0x554;
        public static final int bright_foreground_disabled_material_light = 0x555;
        public static final int bright_foreground_inverse_material_dark = 0x556;
        public static final int bright_foreground_inverse_material_light = 0x557;
        public static final int bright_foreground_material_dark = 0x558;
        public static final int bright_foreground_material_light = 0x559;
        public static final int button_material_dark = 0x55a;
        public static final int button_material_light = 0x55b;
        public static final int cardview_dark_background = 0x55c;
        public static final int cardview_light_background = 0x55d;
        public static final int cardview_shadow_end_color = 0x55e;
        public static final int cardview_shadow_start_color = 0x55f;
        public static final int checkbox_themeable_attribute_color = 0x560;
        /**
         * The cl_ entries take 0x561 to 0x565, that is 1377 to 1381. Their values are ids from
         * this range, not the text in their names.
         */
        public static final int cl_212121 = 0x561;
        public static final int cl_999999 = 0x562;
        public static final int cl_F23B11 = 0x563;
        public static final int cl_FC4F53 = 0x564;
        public static final int cl_FF5323 = 0x565;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 0x566 to 0x568. colorTrans (0x569)
         * and colorWhite (0x56a) follow before color_text_01, because 'T' and 'W' sort before '_'.
         */
        public static final int colorAccent = 0x566;
        public static final int colorPrimary = 0x567;
        public static final int colorPrimaryDark = 0x568;
        public static final int colorTrans = 0x569;
        public static final int colorWhite = 0x56a;
        public static final int color_text_01 = 0x56b;
        public static final int color_text_02 = 0x56c;
        public static final int color_text_03 = 0x56d;
        /**
         * The default_ color entries take 0x56e to 0x576. The similarly named default_ bool
         * entries use 0x518 to 0x51c in another holder.
         */
        public static final int default_circle_indicator_fill_color = 0x56e;
        public static final int default_circle_indicator_page_color = 0x56f;
        public static final int default_circle_indicator_stroke_color = 0x570;
        public static final int default_line_indicator_selected_color = 0x571;
        public static final int default_line_indicator_unselected_color = 0x572;
        public static final int default_title_indicator_footer_color = 0x573;
        public static final int default_title_indicator_selected_color = 0x574;
        public static final int default_title_indicator_text_color = 0x575;
        public static final int default_underline_indicator_selected_color = 0x576;
        /**
         * The design_ color entries run 0x577 to 0x59c, that is 1399 to 1436, 38 constants.
         */
        public static final int design_bottom_navigation_shadow_color = 0x577;
        public static final int design_box_stroke_color = 0x578;
        public static final int design_dark_default_color_background = 0x579;
        public static final int design_dark_default_color_error = 0x57a;
        public static final int design_dark_default_color_on_background = 0x57b;
        public static final int design_dark_default_color_on_error = 0x57c;
        public static final int design_dark_default_color_on_primary = 0x57d;
        public static final int design_dark_default_color_on_secondary = 0x57e;
        public static final int design_dark_default_color_on_surface = 0x57f;
        public static final int design_dark_default_color_primary = 0x580;
        public static final int design_dark_default_color_primary_dark = 0x581;
        public static final int design_dark_default_color_primary_variant = 0x582;
        public static final int design_dark_default_color_secondary = 0x583;
        public static final int design_dark_default_color_secondary_variant = 0x584;
        public static final int design_dark_default_color_surface = 0x585;
        public static final int design_default_color_background = 0x586;
        public static final int design_default_color_error = 0x587;
        public static final int design_default_color_on_background = 0x588;
        public static final int design_default_color_on_error = 0x589;
        public static final int design_default_color_on_primary = 0x58a;
        public static final int design_default_color_on_secondary = 0x58b;
        public static final int design_default_color_on_surface = 0x58c;
        public static final int design_default_color_primary = 0x58d;
        public static final int design_default_color_primary_dark = 0x58e;
        public static final int design_default_color_primary_variant = 0x58f;
        public static final int design_default_color_secondary = 0x590;
        public static final int design_default_color_secondary_variant = 0x591;
        public static final int design_default_color_surface = 0x592;
        public static final int design_error = 0x593;
        public static final int design_fab_shadow_end_color = 0x594;
        public static final int design_fab_shadow_mid_color = 0x595;
        public static final int design_fab_shadow_start_color = 0x596;
        public static final int design_fab_stroke_end_inner_color = 0x597;
        public static final int design_fab_stroke_end_outer_color = 0x598;
        public static final int design_fab_stroke_top_inner_color = 0x599;
        public static final int design_fab_stroke_top_outer_color = 0x59a;
        public static final int design_icon_tint = 0x59b;
        public static final int design_snackbar_background_color = 0x59c;
        public static final int dim_foreground_disabled_material_dark = 0x59d;
        public static final int dim_foreground_disabled_material_light = 0x59e;
        public static final int dim_foreground_material_dark = 0x59f;
        public static final int dim_foreground_material_light = 0x5a0;
        public static final int divider = 0x5a1;
        public static final int error_color_material_dark = 0x5a2;
        public static final int error_color_material_light = 0x5a3;
        public static final int foreground_material_dark = 0x5a4;
        public static final int foreground_material_light = 0x5a5;
        public static final int frame = 0x5a6;
        public static final int good_detail_reason = 0x5a7;
        public static final int goodsChooseBG = 0x5a8;
        public static final int grayAA = 0x5a9;
        public static final int green_text = 0x5aa;
        public static final int grey_97 = 0x5ab;
        public static final int grey_d2 = 0x5ac;
        public static final int grey_f4 = 0x5ad;
        public static final int highlighted_text_material_dark = 0x5ae;
        public static final int highlighted_text_material_light = 0x5af;
        public static final int ic_launcher_background = 0x5b0;
        public static final int indicator_color = 0x5b1;
        public static final int input_stock = 0x5b2;
        public static final int light_orange = 0x5b3;
        public static final int liji_c_blue = 0x5b4;
        public static final int liji_material_blue_500 = 0x5b5;
        public static final int liji_material_blue_700 = 0x5b6;
        public static final int liji_material_red_500 = 0x5b7;
        public static final int liji_material_red_700 = 0x5b8;
        public static final int location_circle_bg = 0x5b9;
        public static final int material_blue_grey_800 = 0x5ba;
        public static final int material_blue_grey_900 = 0x5bb;
        public static final int material_blue_grey_950 = 0x5bc;
        public static final int material_deep_teal_200 = 0x5bd;
        public static final int material_deep_teal_500 = 0x5be;
        public static final int material_grey_100 = 0x5bf;
        public static final int material_grey_300 = 0x5c0;
        public static final int material_grey_50 = 0x5c1;
        public static final int material_grey_600 = 0x5c2;
        public static final int material_grey_800 = 0x5c3;
        public static final int material_grey_850 = 0x5c4;
        public static final int material_grey_900 = 0x5c5;
        public static final int material_on_background_disabled = 0x5c6;
        public static final int material_on_background_emphasis_high_type = 0x5c7;
        public static final int material_on_background_emphasis_medium = 0x5c8;
        public static final int material_on_primary_disabled = 0x5c9;
        public static final int material_on_primary_emphasis_high_type = 0x5ca;
        public static final int material_on_primary_emphasis_medium = 0x5cb;
        public static final int material_on_surface_disabled = 0x5cc;
        public static final int material_on_surface_emphasis_high_type = 0x5cd;
        public static final int material_on_surface_emphasis_medium = 0x5ce;
        public static final int material_on_surface_stroke = 0x5cf;
        public static final int material_slider_active_tick_marks_color = 0x5d0;
        public static final int material_slider_active_track_color = 0x5d1;
        public static final int material_slider_halo_color = 0x5d2;
        public static final int material_slider_inactive_tick_marks_color = 0x5d3;
        public static final int material_slider_inactive_track_color = 0x5d4;
        public static final int material_slider_thumb_color = 0x5d5;
        /**
         * The mtrl_ color entries run 0x5d6 to 0x608, that is 1494 to 1544, 51 constants.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x5d6;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x5d7;
        public static final int mtrl_bottom_nav_item_tint = 0x5d8;
        public static final int mtrl_bottom_nav_ripple_color = 0x5d9;
        public static final int mtrl_btn_bg_color_selector = 0x5da;
        public static final int mtrl_btn_ripple_color = 0x5db;
        public static final int mtrl_btn_stroke_color_selector = 0x5dc;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x5dd;
        public static final int mtrl_btn_text_btn_ripple_color = 0x5de;
        public static final int mtrl_btn_text_color_disabled = 0x5df;
        public static final int mtrl_btn_text_color_selector = 0x5e0;
        public static final int mtrl_btn_transparent_bg_color = 0x5e1;
        public static final int mtrl_calendar_item_stroke_color = 0x5e2;
        public static final int mtrl_calendar_selected_range = 0x5e3;
        public static final int mtrl_card_view_foreground = 0x5e4;
        public static final int mtrl_card_view_ripple = 0x5e5;
        public static final int mtrl_chip_background_color = 0x5e6;
        public static final int mtrl_chip_close_icon_tint = 0x5e7;
        public static final int mtrl_chip_ripple_color = 0x5e8;
        public static final int mtrl_chip_surface_color = 0x5e9;
        public static final int mtrl_chip_text_color = 0x5ea;
        public static final int mtrl_choice_chip_background_color = 0x5eb;
        public static final int mtrl_choice_chip_ripple_color = 0x5ec;
        public static final int mtrl_choice_chip_text_color = 0x5ed;
        public static final int mtrl_error = 0x5ee;
        public static final int mtrl_fab_bg_color_selector = 0x5ef;
        public static final int mtrl_fab_icon_text_color_selector = 0x5f0;
        public static final int mtrl_fab_ripple_color = 0x5f1;
        public static final int mtrl_filled_background_color = 0x5f2;
        public static final int mtrl_filled_icon_tint = 0x5f3;
        public static final int mtrl_filled_stroke_color = 0x5f4;
        public static final int mtrl_indicator_text_color = 0x5f5;
        public static final int mtrl_navigation_item_background_color = 0x5f6;
        public static final int mtrl_navigation_item_icon_tint = 0x5f7;
        public static final int mtrl_navigation_item_text_color = 0x5f8;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x5f9;
        public static final int mtrl_outlined_icon_tint = 0x5fa;
        public static final int mtrl_outlined_stroke_color = 0x5fb;
        public static final int mtrl_popupmenu_overlay_color = 0x5fc;
        public static final int mtrl_scrim_color = 0x5fd;
        public static final int mtrl_tabs_colored_ripple_color = 0x5fe;
        public static final int mtrl_tabs_icon_color_selector = 0x5ff;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x600;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x601;
        public static final int mtrl_tabs_ripple_color = 0x602;
        public static final int mtrl_text_btn_text_color_selector = 0x603;
        public static final int mtrl_textinput_default_box_stroke_color = 0x604;
        public static final int mtrl_textinput_disabled_color = 0x605;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x606;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x607;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x608;
        /**
         * The notification_ color entries take 0x609 to 0x60b. The dimen holder's notification_
         * entries are 0x7e1 and up.
         */
        public static final int notification_action_color_filter = 0x609;
        public static final int notification_icon_bg_color = 0x60a;
        public static final int notification_material_background_media_default_color = 0x60b;
        public static final int primary_dark_material_dark = 0x60c;
        public static final int primary_dark_material_light = 0x60d;
        public static final int primary_material_dark = 0x60e;
        public static final int primary_material_light = 0x60f;
        public static final int primary_text_default_material_dark = 0x610;
        public static final int primary_text_default_material_light = 0x611;
        public static final int primary_text_disabled_material_dark = 0x612;
        public static final int primary_text_disabled_material_light = 0x613;
        public static final int province_line_border = 0x614;
        /**
         * purple_200 is 0x615 (1557). The digits in these names are not their values.
         */
        public static final int purple_200 = 0x615;
        public static final int purple_500 = 0x616;
        public static final int purple_700 = 0x617;
        public static final int radiobutton_themeable_attribute_color = 0x618;
        public static final int rc_reference_color_gray_text = 0x619;
        public static final int ripple_material_dark = 0x61a;
        public static final int ripple_material_light = 0x61b;
        public static final int sale_red = 0x61c;
        public static final int secondary_text_default_material_dark = 0x61d;
        public static final int secondary_text_default_material_light = 0x61e;
        public static final int secondary_text_disabled_material_dark = 0x61f;
        public static final int secondary_text_disabled_material_light = 0x620;
        public static final int selectIndicationColor = 0x621;
        public static final int selector_text_color_tab = 0x622;
        public static final int sell_txt = 0x623;
        public static final int separate = 0x624;
        public static final int shimmer_color = 0x625;
        public static final int shopfragment = 0x626;
        public static final int sort_catagory = 0x627;
        public static final int split_line_bootom_color = 0x628;
        public static final int split_line_color = 0x629;
        public static final int switch_thumb_disabled_material_dark = 0x62a;
        public static final int switch_thumb_disabled_material_light = 0x62b;
        public static final int switch_thumb_material_dark = 0x62c;
        public static final int switch_thumb_material_light = 0x62d;
        public static final int switch_thumb_normal_material_dark = 0x62e;
        public static final int switch_thumb_normal_material_light = 0x62f;
        public static final int sytem_tou = 0x630;
        public static final int tab_item_color = 0x631;
        public static final int tabs_click = 0x632;
        public static final int teacher_name = 0x633;
        public static final int teal_200 = 0x634;
        public static final int teal_700 = 0x635;
        public static final int test_mtrl_calendar_day = 0x636;
        public static final int test_mtrl_calendar_day_selected = 0x637;
        public static final int text_color_02 = 0x638;
        public static final int title = 0x639;
        public static final int title_right_color = 0x63a;
        public static final int tooltip_background_dark = 0x63b;
        public static final int tooltip_background_light = 0x63c;
        public static final int tou = 0x63d;
        /**
         * transparent (0x63e) and colorTrans (0x569) are separate constants.
         */
        public static final int transparent = 0x63e;
        public static final int txt_black = 0x63f;
        public static final int txt_bottom_grey = 0x640;
        public static final int txt_grey = 0x641;
        public static final int txt_orange = 0x642;
        public static final int unSelectIndicationColor = 0x643;
        /**
         * The vpi__ entries take 0x644 to 0x64d, that is 1604 to 1613, ten constants.
         */
        public static final int vpi__background_holo_dark = 0x644;
        public static final int vpi__background_holo_light = 0x645;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x646;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x647;
        public static final int vpi__bright_foreground_holo_dark = 0x648;
        public static final int vpi__bright_foreground_holo_light = 0x649;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x64a;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x64b;
        public static final int vpi__dark_theme = 0x64c;
        public static final int vpi__light_theme = 0x64d;
        /**
         * white is 0x64e (1614), and colorWhite is a separate entry at 0x56a (1386).
         */
        public static final int white = 0x64e;
        /**
         * The zxing_ color entries take 0x64f to 0x658, that is 1615 to 1624.
         * zxing_custom_result_view (0x650) and zxing_result_view (0x654) are distinct.
         */
        public static final int zxing_custom_possible_result_points = 0x64f;
        public static final int zxing_custom_result_view = 0x650;
        public static final int zxing_custom_viewfinder_laser = 0x651;
        public static final int zxing_custom_viewfinder_mask = 0x652;
        public static final int zxing_possible_result_points = 0x653;
        public static final int zxing_result_view = 0x654;
        public static final int zxing_status_text = 0x655;
        public static final int zxing_transparent = 0x656;
        public static final int zxing_viewfinder_laser = 0x657;
        public static final int zxing_viewfinder_mask = 0x658;
    }

    /**
     * The bool holder has eight constants from 0x516 (1302) to 0x51d (1309). The range ends just
     * below the first color value, 0x51e (1310).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x516;
        public static final int abc_config_actionMenuItemAllCaps = 0x517;
        public static final int default_circle_indicator_centered = 0x518;
        public static final int default_circle_indicator_snap = 0x519;
        public static final int default_line_indicator_centered = 0x51a;
        public static final int default_title_indicator_selected_bold = 0x51b;
        public static final int default_underline_indicator_fades = 0x51c;
        public static final int mtrl_btn_textappearance_all_caps = 0x51d;
    }

    /**
     * The attr holder has 42 constants from 0x27 (39) to 0x50 (80) with no skipped value.
     * AutoPlayTime, the only name starting with a capital, sorts first.
     */
    public static final class attr {
        public static final int AutoPlayTime = 0x27;
        public static final int actionBarDivider = 0x28;
        public static final int actionBarItemBackground = 0x29;
        public static final int actionBarPopupTheme = 0x2a;
        public static final int actionBarSize = 0x2b;
        public static final int actionBarSplitStyle = 0x2c;
        public static final int actionBarStyle = 0x2d;
        public static final int actionBarTabBarStyle = 0x2e;
        public static final int actionBarTabStyle = 0x2f;
        public static final int actionBarTabTextStyle = 0x30;
        public static final int actionBarTheme = 0x31;
        public static final int actionBarWidgetTheme = 0x32;
        public static final int actionButtonStyle = 0x33;
        public static final int actionDropDownStyle = 0x34;
        /**
         * attr.actionLayout is 0x35 (53). MenuItem_actionLayout in the styleable holder is 6348,
         * so the two cannot stand in for each other.
         */
        public static final int actionLayout = 0x35;
        public static final int actionMenuTextAppearance = 0x36;
        public static final int actionMenuTextColor = 0x37;
        public static final int actionModeBackground = 0x38;
        public static final int actionModeCloseButtonStyle = 0x39;
        public static final int actionModeCloseContentDescription = 0x3a;
        public static final int actionModeCloseDrawable = 0x3b;
        public static final int actionModeCopyDrawable = 0x3c;
        public static final int actionModeCutDrawable = 0x3d;
        public static final int actionModeFindDrawable = 0x3e;
        public static final int actionModePasteDrawable = 0x3f;
        public static final int actionModePopupWindowStyle = 0x40;
        public static final int actionModeSelectAllDrawable = 0x41;
        public static final int actionModeShareDrawable = 0x42;
        public static final int actionModeSplitBackground = 0x43;
        public static final int actionModeStyle = 0x44;
        public static final int actionModeTheme = 0x45;
        public static final int actionModeWebSearchDrawable = 0x46;
        public static final int actionOverflowButtonStyle = 0x47;
        public static final int actionOverflowMenuStyle = 0x48;
        /**
         * attr.actionProviderClass is 0x49 (73) and actionViewClass is 0x4b (75). The MenuItem
         * styleable entries with the same suffixes are 6349 and 6350.
         */
        public static final int actionProviderClass = 0x49;
        /**
         * attr.actionTextColorAlpha is 0x4a (74), while SnackbarLayout_actionTextColorAlpha is
         * 6636.
         */
        public static final int actionTextColorAlpha = 0x4a;
        public static final int actionViewClass = 0x4b;
        public static final int activityChooserViewStyle = 0x4c;
        /**
         * attr.addBackground is 0x4d (77), while NumberButton_addBackground in the styleable
         * holder is 6421.
         */
        public static final int addBackground = 0x4d;
        public static final int alertDialogButtonGroupStyle = 0x4e;
        public static final int alertDialogCenterButtons = 0x4f;
        /**
         * alertDialogStyle holds 0x50 (80), the highest attr value.
         */
        public static final int alertDialogStyle = 0x50;
    }

}
