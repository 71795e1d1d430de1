package com.app;

/**
 * Holds int constants grouped by kind in nested classes. The values are compile-time constants, so
 * Java copies them into every class that reads them. Editing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Values run one apart from 0x7d6 to 0x808, in the same order as the sorted names. This range
     * lies above every value in the color, bool and attr groups below, so no two constants in this
     * file share a value.
     */
    public static final class dimen {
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
         * The sp_ names go up by one from 12 to 17, and so do their values. The number in a name
         * is part of the name only: the code never reads it, and the constant's value does not
         * depend on it.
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
        public static final int textsize_5 = 0x7fd;
        public static final int textsize_6 = 0x7fe;
        public static final int textsize_7 = 0x7ff;
        /**
         * The sequence goes from 0x7ff to 0x800 here without a gap. All values in this class still
         * fit easily in an int.
         */
        public static final int textsize_8 = 0x800;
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
     * Values run one apart from 0x51e to 0x658. The sequence starts right after the last bool
     * value, 0x51d, so bool and color together form one unbroken run from 0x516 to 0x658.
     * Inserting a name in the middle while keeping that run would shift every later value, and
     * compiled callers would then hold the old numbers.
     */
    public static final class color {
        /**
         * Names that start with a capital letter come first because the names are sorted by
         * character code, and capitals sort before lowercase. This entry is the lowest color value
         * for that reason alone.
         */
        public static final int SearchGroupbtn_N = 0x51e;
        public static final int SearchGroupbtn_Y = 0x51f;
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
         * The hex digits in names like this one are only part of the name. Nothing in this file
         * ties them to the constant's value, which simply follows the sorted sequence.
         */
        public static final int bank_FF6C6C6C = 0x546;
        public static final int bank_bg01 = 0x547;
        public static final int bank_bg02 = 0x548;
        public static final int bg_grey = 0x549;
        public static final int bg_total = 0x54a;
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
         * As with the bank_ entry, the digits after cl_ are text in the name only. The assigned
         * values keep counting up by one in name order.
         */
        public static final int cl_212121 = 0x561;
        public static final int cl_999999 = 0x562;
        public static final int cl_F23B11 = 0x563;
        public static final int cl_FC4F53 = 0x564;
        public static final int cl_FF5323 = 0x565;
        public static final int colorAccent = 0x566;
        public static final int colorPrimary = 0x567;
        public static final int colorPrimaryDark = 0x568;
        public static final int colorTrans = 0x569;
        public static final int colorWhite = 0x56a;
        public static final int color_text_01 = 0x56b;
        public static final int color_text_02 = 0x56c;
        public static final int color_text_03 = 0x56d;
        public static final int default_circle_indicator_fill_color = 0x56e;
        public static final int default_circle_indicator_page_color = 0x56f;
        public static final int default_circle_indicator_stroke_color = 0x570;
        public static final int default_line_indicator_selected_color = 0x571;
        public static final int default_line_indicator_unselected_color = 0x572;
        public static final int default_title_indicator_footer_color = 0x573;
        public static final int default_title_indicator_selected_color = 0x574;
        public static final int default_title_indicator_text_color = 0x575;
        public static final int default_underline_indicator_selected_color = 0x576;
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
        public static final int transparent = 0x63e;
        public static final int txt_black = 0x63f;
        public static final int txt_bottom_grey = 0x640;
        public static final int txt_grey = 0x641;
        public static final int txt_orange = 0x642;
        public static final int unSelectIndicationColor = 0x643;
        /**
         * Names with a double underscore sort among the other lowercase names by character code.
         * That places them after unSelectIndicationColor, and the values follow the same order.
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
        public static final int white = 0x64e;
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
     * Eight values run one apart from 0x516 to 0x51d. The next value, 0x51e, is the first color
     * constant, so this group must stay exactly this size unless the color values move with it.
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
     * Values run one apart from 0x27 to 0x50. This range sits well below the bool, color and dimen
     * groups, so none of these constants can equal a value from another group here.
     */
    public static final class attr {
        /**
         * A capitalized name sorts first, just as in the color group. That is why this entry holds
         * the lowest attr value, ahead of the action names.
         */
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
        public static final int actionProviderClass = 0x49;
        public static final int actionTextColorAlpha = 0x4a;
        public static final int actionViewClass = 0x4b;
        public static final int activityChooserViewStyle = 0x4c;
        public static final int addBackground = 0x4d;
        public static final int alertDialogButtonGroupStyle = 0x4e;
        public static final int alertDialogCenterButtons = 0x4f;
        public static final int alertDialogStyle = 0x50;
    }
}
