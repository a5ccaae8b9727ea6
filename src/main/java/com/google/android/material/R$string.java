/*
 * Integer identifiers for string resources, kept in the Android R-class form where a field name
 * maps to an int that code passes to calls such as Context.getString. Every field is public static
 * final with a constant initializer and is not tied to any instance of the class. Java inlines
 * such compile-time constants into the classes that read them, so changing a value here does not
 * change callers already compiled against the old value.
 */
package com.google.android.material;

public final class R$string {
    /**
     * The abc_ identifiers run without a break from 0x7f110000 to 0x7f11001a, one per field, which
     * makes 27 values. Each value in the class appears only once, so any identifier maps back to
     * exactly one field name.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The fields below keep rising in value but skip ahead. For example, bottom_sheet_behavior is
     * 0x7f11001e, and chip_text then jumps to 0x7f110028.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11001d;
    public static final int bottom_sheet_behavior = 0x7f11001e;
    /**
     * chip_text at 0x7f110028 sits between character_counter_pattern (0x7f110027) and
     * clear_text_end_icon_content_description (0x7f110029), which are declared further down.
     * Neighbouring values can therefore be far apart in the declaration order.
     */
    public static final int chip_text = 0x7f110028;
    public static final int fab_transformation_scrim_behavior = 0x7f11007a;
    public static final int fab_transformation_sheet_behavior = 0x7f11007b;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110096;
    public static final int icon_content_description = 0x7f110098;
    public static final int material_slider_range_end = 0x7f1100d2;
    public static final int material_slider_range_start = 0x7f1100d3;
    /**
     * The mtrl_picker identifiers in this group are not contiguous: 0x7f1100f8, 0x7f1100fe and
     * 0x7f110103 are held by mtrl_picker fields declared further down. Taken together, the two
     * mtrl_picker groups cover every value from 0x7f1100f6 to 0x7f110114.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f1100f6;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100f7;
    public static final int mtrl_picker_cancel = 0x7f1100f9;
    public static final int mtrl_picker_confirm = 0x7f1100fa;
    public static final int mtrl_picker_date_header_selected = 0x7f1100fb;
    public static final int mtrl_picker_date_header_title = 0x7f1100fc;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100fd;
    public static final int mtrl_picker_invalid_format = 0x7f1100ff;
    public static final int mtrl_picker_invalid_format_example = 0x7f110100;
    public static final int mtrl_picker_invalid_format_use = 0x7f110101;
    public static final int mtrl_picker_invalid_range = 0x7f110102;
    public static final int mtrl_picker_out_of_range = 0x7f110104;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110105;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110106;
    public static final int mtrl_picker_range_header_selected = 0x7f110107;
    public static final int mtrl_picker_range_header_title = 0x7f110108;
    public static final int mtrl_picker_range_header_unselected = 0x7f110109;
    public static final int mtrl_picker_save = 0x7f11010a;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11010b;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11010c;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11010d;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f11010e;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f11010f;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110110;
    /**
     * The four path_password_ identifiers are consecutive, running from 0x7f11011b to 0x7f11011e.
     */
    public static final int path_password_eye = 0x7f11011b;
    public static final int path_password_eye_mask_strike_through = 0x7f11011c;
    public static final int path_password_eye_mask_visible = 0x7f11011d;
    public static final int path_password_strike_through = 0x7f11011e;
    public static final int search_menu_title = 0x7f11012a;
    public static final int status_bar_notification_info_overflow = 0x7f110140;
    /**
     * From here, declaration order stops following value order. This group starts at 0x7f110025,
     * far below the 0x7f110140 that ends the previous group, so fields must be found by name,
     * never by their position in the class.
     */
    public static final int character_counter_content_description = 0x7f110025;
    public static final int character_counter_overflowed_content_description = 0x7f110026;
    public static final int character_counter_pattern = 0x7f110027;
    public static final int clear_text_end_icon_content_description = 0x7f110029;
    public static final int error_icon_content_description = 0x7f110045;
    public static final int exposed_dropdown_menu_content_description = 0x7f110079;
    public static final int item_view_role_description = 0x7f11009c;
    /**
     * The mtrl_badge, mtrl_chip and mtrl_exceed identifiers take 0x7f1100f2 to 0x7f1100f5. These
     * values sit just below the 0x7f1100f6 that starts the mtrl_picker values of the earlier
     * group.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f1100f2;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100f3;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100f4;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100f5;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100f8;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1100fe;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110103;
    /**
     * The four mtrl_picker_toggle_ identifiers are consecutive from 0x7f110111 to 0x7f110114,
     * continuing on from mtrl_picker_text_input_year_abbr at 0x7f110110.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110111;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110112;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110113;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110114;
    /**
     * password_toggle_content_description at 0x7f11011a sits directly below path_password_eye at
     * 0x7f11011b.
     */
    public static final int password_toggle_content_description = 0x7f11011a;
}
