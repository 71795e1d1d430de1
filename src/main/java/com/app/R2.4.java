package com.app;

/**
 * Holds int constants grouped by name prefix in a nested class. All fields are public static final
 * ints with constant initializers, so the Java compiler inlines each value into the classes that
 * read it. Changing a number here only reaches callers once they are recompiled. A stale caller
 * keeps the old number and gives no error.
 */
public final class R2 {

	/**
	 * Every value in this class is distinct, and together they cover 6373 to 6712 except 6379 to
	 * 6384. Code that uses these as keys, array offsets or switch labels relies on that
	 * uniqueness. A duplicate would make two case labels equal, which is a compile error in any
	 * switch that names both.
	 */
	public static final class styleable {
		/**
		 * The Motion_ values run from 6373 to 6378, six in a row. The next value, 6385, leaves
		 * 6379 to 6384 unused. Anything that computes a count as last minus first across this
		 * boundary would overcount by six. For example, 6385 - 6378 - 1 = 6 numbers with no
		 * constant.
		 */
		public static final int Motion_animate_relativeTo = 6373;
		public static final int Motion_drawPath = 6374;
		public static final int Motion_motionPathRotate = 6375;
		public static final int Motion_motionStagger = 6376;
		public static final int Motion_pathMotionArc = 6377;
		public static final int Motion_transitionEasing = 6378;

		/**
		 * This group restarts the sequence after the gap. From here on, each value is exactly one
		 * more than the one before it, except where noted in the StateListDrawable group.
		 */
		public static final int MotionLayout_motionProgress = 6385;
		public static final int MotionLayout_showPaths = 6386;

		public static final int MotionScene_defaultDuration = 6387;
		public static final int MotionScene_layoutDuringTransition = 6388;

		public static final int MotionTelltales_telltales_tailColor = 6389;
		public static final int MotionTelltales_telltales_tailScale = 6390;
		public static final int MotionTelltales_telltales_velocityMode = 6391;

		public static final int MountainSceneView_msvPrimaryColor = 6392;
		public static final int MountainSceneView_msvViewportHeight = 6393;

		public static final int MsgView_mv_backgroundColor = 6394;
		public static final int MsgView_mv_cornerRadius = 6395;
		public static final int MsgView_mv_isRadiusHalfHeight = 6396;
		public static final int MsgView_mv_isWidthHeightEqual = 6397;
		public static final int MsgView_mv_strokeColor = 6398;
		public static final int MsgView_mv_strokeWidth = 6399;

		/**
		 * Names with an android_ infix sit beside the others in the same numbering run. Their
		 * values are not kept apart in any way, so the prefix carries no numeric meaning that code
		 * could test.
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
		public static final int NavigationView_menu = 6420;

		/**
		 * These names are spelled exactly as shown, including backgroud, editextWidth and
		 * individer. Any code that looks them up by name, for example through reflection, must use
		 * these spellings.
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

		public static final int OnClick_clickAction = 6430;
		public static final int OnClick_targetId = 6431;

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
		 * Each name prefix forms one contiguous block of values. PhoenixHeader_ takes 6444 and
		 * 6445, so the block size equals the field count, here two.
		 */
		public static final int PhoenixHeader_phAccentColor = 6444;
		public static final int PhoenixHeader_phPrimaryColor = 6445;

		public static final int PopupWindow_android_popupBackground = 6446;
		public static final int PopupWindow_android_popupAnimationStyle = 6447;
		public static final int PopupWindow_overlapAnchor = 6448;

		/**
		 * This is a single-member group. Its value, 6449, is still one past the previous group's
		 * last value, so the run stays unbroken.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 6449;

		public static final int PropertySet_android_visibility = 6450;
		public static final int PropertySet_android_alpha = 6451;
		public static final int PropertySet_layout_constraintTag = 6452;
		public static final int PropertySet_motionProgress = 6453;
		public static final int PropertySet_visibilityMode = 6454;

		/**
		 * Another single-member group. It takes 6455, directly after PropertySet_visibilityMode at
		 * 6454.
		 */
		public static final int RangeSlider_values = 6455;

		public static final int RecycleListView_paddingBottomNoButtons = 6456;
		public static final int RecycleListView_paddingTopNoTitle = 6457;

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

		public static final int RoundImageViewByXfermode_borderRadius = 6470;
		public static final int RoundImageViewByXfermode_radiusType = 6471;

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

		public static final int ScrimInsetsFrameLayout_insetForeground = 6485;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6486;

		public static final int SearchView_android_focusable = 6487;
		public static final int SearchView_android_maxWidth = 6488;
		public static final int SearchView_android_inputType = 6489;
		public static final int SearchView_android_imeOptions = 6490;
		public static final int SearchView_closeIcon = 6491;
		public static final int SearchView_commitIcon = 6492;
		public static final int SearchView_defaultQueryHint = 6493;
		public static final int SearchView_goIcon = 6494;
		public static final int SearchView_iconifiedByDefault = 6495;
		public static final int SearchView_layout = 6496;
		public static final int SearchView_queryBackground = 6497;
		public static final int SearchView_queryHint = 6498;
		public static final int SearchView_searchHintIcon = 6499;
		public static final int SearchView_searchIcon = 6500;
		public static final int SearchView_submitBackground = 6501;
		public static final int SearchView_suggestionRowLayout = 6502;
		public static final int SearchView_voiceIcon = 6503;

		/**
		 * SegmentTabLayout_ and SlidingTabLayout_ share many suffixes, such as tl_divider_color
		 * and tl_textsize, but their values differ. For example, 6507 and 6568 for the divider
		 * color. A value from one group never matches the same suffix in the other.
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

		public static final int ShapeableImageView_shapeAppearance = 6538;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6539;
		public static final int ShapeableImageView_strokeColor = 6540;
		public static final int ShapeableImageView_strokeWidth = 6541;

		public static final int ShimmerLayout_shimmer_angle = 6542;
		public static final int ShimmerLayout_shimmer_animation_duration = 6543;
		public static final int ShimmerLayout_shimmer_auto_start = 6544;
		public static final int ShimmerLayout_shimmer_color = 6545;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 6546;
		public static final int ShimmerLayout_shimmer_mask_width = 6547;
		public static final int ShimmerLayout_shimmer_reverse_animation = 6548;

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
		 * This block spans 6568 to 6592, which is 25 values for 25 fields.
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
		 * This is the largest block: 37 fields from 6593 to 6629. SmartRefreshLayout_Layout_ that
		 * follows is a separate prefix with its own two values, 6630 and 6631, not part of this
		 * block.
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

		/**
		 * The longer prefix SmartRefreshLayout_Layout_ begins with SmartRefreshLayout_. Code that
		 * selects a group by prefix match would catch both groups unless it checks for the longer
		 * one first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6630;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6631;

		public static final int Snackbar_snackbarButtonStyle = 6632;
		public static final int Snackbar_snackbarStyle = 6633;
		public static final int Snackbar_snackbarTextViewStyle = 6634;

		public static final int SnackbarLayout_android_maxWidth = 6635;
		public static final int SnackbarLayout_actionTextColorAlpha = 6636;
		public static final int SnackbarLayout_animationMode = 6637;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6638;
		public static final int SnackbarLayout_backgroundTint = 6639;
		public static final int SnackbarLayout_backgroundTintMode = 6640;
		public static final int SnackbarLayout_elevation = 6641;
		public static final int SnackbarLayout_maxActionInlineWidth = 6642;

		public static final int Spinner_android_entries = 6643;
		public static final int Spinner_android_popupBackground = 6644;
		public static final int Spinner_android_prompt = 6645;
		public static final int Spinner_android_dropDownWidth = 6646;
		public static final int Spinner_popupTheme = 6647;

		public static final int SpringView_footer = 6648;
		public static final int SpringView_give = 6649;
		public static final int SpringView_header = 6650;
		public static final int SpringView_type = 6651;

		/**
		 * State_ ends at 6653. The next number, 6654, is not on the next line but on
		 * StateListDrawable_android_dither, four lines further down.
		 */
		public static final int State_android_id = 6652;
		public static final int State_constraints = 6653;

		/**
		 * In this group, declaration order and numeric order differ. The values by line are 6655,
		 * 6656, 6657, then 6654, 6658, 6659. So android_dither holds the lowest value although it
		 * is declared fourth. Code must read the value, never infer it from position. Sorting
		 * these fields by value puts android_dither first, followed by visible, variablePadding
		 * and constantSize.
		 */
		public static final int StateListDrawable_android_visible = 6655;
		public static final int StateListDrawable_android_variablePadding = 6656;
		public static final int StateListDrawable_android_constantSize = 6657;
		/**
		 * This value is lower than the three lines above it. It fills 6654, which keeps the
		 * overall run gap-free from 6385 onward.
		 */
		public static final int StateListDrawable_android_dither = 6654;
		/**
		 * Numbering resumes in order here at 6658, one past android_constantSize at 6657.
		 */
		public static final int StateListDrawable_android_enterFadeDuration = 6658;
		public static final int StateListDrawable_android_exitFadeDuration = 6659;

		/**
		 * This is a single-member group at 6660. It follows android_exitFadeDuration at 6659.
		 */
		public static final int StateListDrawableItem_android_drawable = 6660;

		public static final int StateSet_defaultState = 6661;

		public static final int StoreHouseHeader_shhDropHeight = 6662;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 6663;
		public static final int StoreHouseHeader_shhLineWidth = 6664;
		public static final int StoreHouseHeader_shhText = 6665;

		/**
		 * This group runs from 6666 to 6669, one value per field.
		 */
		public static final int SwipeRevealLayout_dragEdge = 6666;
		public static final int SwipeRevealLayout_flingVelocity = 6667;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 6668;
		public static final int SwipeRevealLayout_mode = 6669;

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

		/**
		 * This is a single-member group at 6684, right after SwitchCompat_trackTintMode at 6683.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 6684;

		public static final int TabItem_android_icon = 6685;
		public static final int TabItem_android_layout = 6686;
		public static final int TabItem_android_text = 6687;

		/**
		 * This is the last block. It spans 6688 to 6712, 25 fields. 6712 is the highest value in
		 * the class, so any range check over all of these constants has an upper bound of 6712 and
		 * a lower bound of 6373.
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

	}
}
