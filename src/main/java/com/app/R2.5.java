package com.app;

/**
 * Holds int constants grouped into nested classes. Every field is a static final int initialized
 * from a literal, so it is a compile-time constant that javac copies into each class that reads
 * it. Changing a number here has no effect on already-compiled readers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each value in this class is unique and all of them fall in the range 6713 to 7015. Inside a
     * group sharing a name prefix, the values form one unbroken run. Code that walks a group by
     * adding offsets to its first value depends on that run staying unbroken.
     */
    public static final class styleable {
        /** 包含TagTextView支持的所有标签属性
         */
        public static final int TagTextView_tvt_first_tag_left_space = 6713;
        /**
         * The TagTextView group runs from 6713 to 6735, which is 23 consecutive values. Inserting
         * a member in the middle would shift every later value by one, including those of every
         * group after it.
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
         * In the TextAppearance group, source order differs from numeric order. The shadow entries
         * are 6743 to 6746, while textSize is 6737 and typeface is 6738. Within this group, the
         * value is what sets position, not the line order. Reordering these lines is therefore
         * harmless, but renumbering them is not.
         */
        public static final int TextAppearance_android_shadowColor = 6743;
        public static final int TextAppearance_android_shadowDx = 6744;
        public static final int TextAppearance_android_shadowDy = 6745;
        public static final int TextAppearance_android_shadowRadius = 6746;
        public static final int TextAppearance_android_textColor = 6740;
        public static final int TextAppearance_android_textColorHint = 6741;
        public static final int TextAppearance_android_textColorLink = 6742;
        public static final int TextAppearance_android_textFontWeight = 6748;
        /**
         * textSize holds 6737, the lowest value in the TextAppearance group. The group's lowest
         * value is 6737, the one right after TaurusHeader_thPrimaryColor at 6736, so the run has
         * no gap.
         */
        public static final int TextAppearance_android_textSize = 6737;
        /**
         * textStyle is 6739 and sits between typeface at 6738 and textColor at 6740. The full
         * numeric order is textSize, typeface, textStyle, textColor, textColorHint, textColorLink,
         * the shadow entries, fontFamily and textFontWeight.
         */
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
         * android_enabled is 6754. Note that android_hint is 6756 and android_textColorHint is
         * 6755, so here too the line order does not follow the values.
         */
        public static final int TextInputLayout_android_enabled = 6754;
        /**
         * Going by value, android_hint at 6756 comes after android_textColorHint at 6755. The
         * non-android entries that follow start at 6757.
         */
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
        public static final int ThemeEnforcement_enforceMaterialTheme = 6817;
        public static final int ThemeEnforcement_enforceTextAppearance = 6818;
        /**
         * The TitlePageIndicator group runs from 6819 to 6833. Its three android entries come
         * first, in the order textSize, textColor, background.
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
        public static final int Toolbar_titleMargins = 6861;
        public static final int Toolbar_titleTextAppearance = 6862;
        public static final int Toolbar_titleTextColor = 6863;
        /** Tooltip
         */
        public static final int Tooltip_android_textAppearance = 6864;
        public static final int Tooltip_android_padding = 6865;
        public static final int Tooltip_android_layout_margin = 6866;
        public static final int Tooltip_android_minWidth = 6867;
        public static final int Tooltip_android_minHeight = 6868;
        public static final int Tooltip_android_text = 6869;
        public static final int Tooltip_backgroundTint = 6870;
        /**
         * The Transform group holds 11 values, from 6871 to 6881. Its order is pivot, translation,
         * scale, rotation, then translationZ and elevation last, so the values are not arranged
         * alphabetically.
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
         * The Transition group runs from 6882 to 6892. android_id comes first, then the remaining
         * entries in alphabetical order.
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
         * The UnderlinePageIndicator group runs from 6905 to 6909.
         */
        public static final int UnderlinePageIndicator_android_background = 6905;
        public static final int UnderlinePageIndicator_fadeDelay = 6906;
        public static final int UnderlinePageIndicator_fadeLength = 6907;
        public static final int UnderlinePageIndicator_fades = 6908;
        public static final int UnderlinePageIndicator_selectedColor = 6909;
        /**
         * The Variant group runs from 6910 to 6914. It has one constraints entry and four region
         * bounds.
         */
        public static final int Variant_constraints = 6910;
        public static final int Variant_region_heightLessThan = 6911;
        public static final int Variant_region_heightMoreThan = 6912;
        public static final int Variant_region_widthLessThan = 6913;
        public static final int Variant_region_widthMoreThan = 6914;
        /**
         * The VerticalTabLayout group runs from 6915 to 6921.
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
        public static final int View_android_focusable = 6923;
        public static final int View_paddingEnd = 6924;
        public static final int View_paddingStart = 6925;
        public static final int View_theme = 6926;
        /** Attributes that can be used with a background helper.
        */
        public static final int ViewBackgroundHelper_android_background = 6927;
        public static final int ViewBackgroundHelper_backgroundTint = 6928;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6929;
        /** ViewPager attributes
         */
        public static final int ViewPager2_android_orientation = 6930;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6931;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6932;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6933;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6934;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6935;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6936;
        /** Attributes that can be used with a ViewStubCompat.
         */
        public static final int ViewStubCompat_android_id = 6937;
        public static final int ViewStubCompat_android_layout = 6938;
        public static final int ViewStubCompat_android_inflatedId = 6939;
        /** Attributes that can be used with a WaveSwipeHeader.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6940;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6941;
        public static final int WaveSwipeHeader_wshShadowColor = 6942;
        public static final int WaveSwipeHeader_wshShadowRadius = 6943;
        /**
         * The XBanner group runs from 6944 to 6975, which is 32 values. android_scaleType comes
         * first, and AutoPlayTime, which starts with a capital letter, sorts ahead of the
         * lowercase names.
         */
        public static final int XBanner_android_scaleType = 6944;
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
        /**
         * The name is used exactly as spelled. Renaming it would break every reference to it.
         */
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
         * The XTabLayout group runs from 6976 to 7006, which is 31 values.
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
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7008;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7009;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7010;
        /** Attributes of the viewfinder.
        */
        public static final int zxing_finder_zxing_possible_result_points = 7011;
        public static final int zxing_finder_zxing_result_view = 7012;
        public static final int zxing_finder_zxing_viewfinder_laser = 7013;
        public static final int zxing_finder_zxing_viewfinder_mask = 7014;
        /**
         * At 7015, this is the highest value in this class. A new entry placed after it would take
         * 7016.
         */
        public static final int zxing_view_zxing_scanner_layout = 7015;
    }

    /**
     * Each value in this class is unique and all of them fall in the range 4357 to 4393. This
     * range is separate from the one used by styleable, so no value appears in both classes.
     */
    public static final class style {
        /**
         * ActivityTranslucent holds 4357, the lowest value in this class. The entries that follow
         * increase by one each, in line order.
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
        /**
         * The AppTheme entries use 4367 to 4369. A dot-style name maps to an underscore here, so
         * AppTheme_NoActionBar is a single Java identifier.
         */
        public static final int AppTheme = 4367;
        public static final int AppTheme_NoActionBar = 4368;
        public static final int AppTheme_Toolbar = 4369;
        /**  AlertDialog
         */
        public static final int Base_AlertDialog_AppCompat = 4370;
        public static final int Base_AlertDialog_AppCompat_Light = 4371;
        public static final int Base_Animation_AppCompat_Dialog = 4372;
        public static final int Base_Animation_AppCompat_DropDownUp = 4373;
        public static final int Base_Animation_AppCompat_Tooltip = 4374;
        /**  CardView
*/
        public static final int Base_CardView = 4375;
        public static final int Base_DialogWindowTitle_AppCompat = 4376;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4377;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4380;
        /**  TextAppearance
         */
        public static final int Base_TextAppearance_AppCompat = 4381;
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
    }
}
