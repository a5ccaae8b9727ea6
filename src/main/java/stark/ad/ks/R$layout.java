/*
 * Holds integer IDs that identify layout resources, so code in this package can name a layout by a
 * Java constant when inflating a view or setting a window's content instead of by a string. The
 * class has no methods and no state beyond these constants; each value is only a key into the
 * compiled resource table. Each ID follows the standard Android packed format 0xPPTTEEEE: the top
 * byte is the package, the next byte is the resource type, and the low 16 bits are the entry
 * index. Each ID must equal the one the resource table assigned to that layout, or inflation
 * resolves the wrong layout or none.
 */
package stark.ad.ks;

/**
 * Final with only static constants, so it is never subclassed and has no instance behaviour.
 * Because every field is a static final int initialised with a constant expression, javac copies
 * the literal value into any class that reads it rather than loading this class at run time. So if
 * a value here changes, callers compiled earlier keep the old number until they are rebuilt, which
 * can silently inflate a different layout.
 */
public final class R$layout {
    /**
     * Decoded by the 0xPPTTEEEE rule, 0x7f0d0000 is package 0x7f, type 0x0d and entry 0x0000.
     * Every constant in this class shares the 0x7f0d prefix, so they differ only in the entry
     * index. Names are listed in ASCII order, where an underscore (0x5F) sorts before lowercase
     * letters, which is why the leading-underscore xpopup names come first.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    /**
     * As a worked example, 0x7f0d000a has entry index 0x000a, which is 10, the eleventh value
     * counted from 0x7f0d0000.
     */
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    /**
     * These two names differ only by an underscore, so they are separate constants with separate
     * IDs (0x7f0d000e and 0x7f0d000f). Using one in place of the other inflates a different
     * layout, and the compiler does not catch it.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ group runs from 0x7f0d0010 to 0x7f0d002b. Its values rise in step with the
     * alphabetical order of the names, as they do across the whole class.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * Values keep rising strictly from line to line, so no two constants in this class share an
     * ID. A lookup by value therefore maps back to exactly one name.
     */
    public static final int activity_base_splash = 0x7f0d002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002d;
    /**
     * The jump from 0x7f0d002d to 0x7f0d003d shows that entry indices need not be consecutive
     * between neighbouring names. A new entry's value has to be taken from the resource table, not
     * worked out from its position in this list.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d003d;
    public static final int custom_dialog = 0x7f0d003e;
    /**
     * The design_ constants span 0x7f0d003f through 0x7f0d004d and sit between custom_dialog and
     * the dialog_com group, as alphabetical order requires.
     */
    public static final int design_bottom_navigation_item = 0x7f0d003f;
    public static final int design_bottom_sheet_dialog = 0x7f0d0040;
    public static final int design_layout_snackbar = 0x7f0d0041;
    public static final int design_layout_snackbar_include = 0x7f0d0042;
    public static final int design_layout_tab_icon = 0x7f0d0043;
    public static final int design_layout_tab_text = 0x7f0d0044;
    public static final int design_menu_item_action_area = 0x7f0d0045;
    public static final int design_navigation_item = 0x7f0d0046;
    public static final int design_navigation_item_header = 0x7f0d0047;
    public static final int design_navigation_item_separator = 0x7f0d0048;
    public static final int design_navigation_item_subheader = 0x7f0d0049;
    public static final int design_navigation_menu = 0x7f0d004a;
    public static final int design_navigation_menu_item = 0x7f0d004b;
    public static final int design_text_input_end_icon = 0x7f0d004c;
    public static final int design_text_input_start_icon = 0x7f0d004d;
    /**
     * The eight numbered agreement layouts take consecutive entries 0x004e through 0x0055, so the
     * digit suffix and the low byte advance together here. Code should still refer to each one by
     * its constant, since that pairing holds only for these eight values.
     */
    public static final int dialog_com_agreement0 = 0x7f0d004e;
    public static final int dialog_com_agreement1 = 0x7f0d004f;
    public static final int dialog_com_agreement2 = 0x7f0d0050;
    public static final int dialog_com_agreement3 = 0x7f0d0051;
    public static final int dialog_com_agreement4 = 0x7f0d0052;
    public static final int dialog_com_agreement5 = 0x7f0d0053;
    public static final int dialog_com_agreement6 = 0x7f0d0054;
    public static final int dialog_com_agreement7 = 0x7f0d0055;
    /**
     * dialog_loading is 0x7f0d0057, two entries after dialog_com_agreement7 at 0x7f0d0055.
     */
    public static final int dialog_loading = 0x7f0d0057;
    /**
     * The ksad_ constants form the largest run in the class, from 0x7f0d0083 to 0x7f0d0100.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0083;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0084;
    public static final int ksad_activity_ad_webview = 0x7f0d0085;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d0086;
    public static final int ksad_activity_feed_download = 0x7f0d0087;
    public static final int ksad_activity_fullscreen_video = 0x7f0d0088;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0089;
    public static final int ksad_activity_playable = 0x7f0d008a;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d008b;
    public static final int ksad_activity_reward_preview = 0x7f0d008c;
    public static final int ksad_activity_reward_video = 0x7f0d008d;
    public static final int ksad_ad_land_page_native = 0x7f0d008e;
    public static final int ksad_ad_landingpage_layout = 0x7f0d008f;
    public static final int ksad_ad_web_card_layout = 0x7f0d0090;
    public static final int ksad_app_score = 0x7f0d0091;
    public static final int ksad_author_icon = 0x7f0d0092;
    public static final int ksad_auto_close = 0x7f0d0093;
    public static final int ksad_content_alliance_toast = 0x7f0d0094;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0095;
    public static final int ksad_content_alliance_toast_light = 0x7f0d0096;
    public static final int ksad_datail_webview_container = 0x7f0d0097;
    public static final int ksad_detail_webview = 0x7f0d0098;
    public static final int ksad_download_dialog_layout = 0x7f0d0099;
    public static final int ksad_download_progress_bar = 0x7f0d009a;
    public static final int ksad_download_progress_layout = 0x7f0d009b;
    public static final int ksad_draw_card_app = 0x7f0d009c;
    public static final int ksad_draw_card_h5 = 0x7f0d009d;
    public static final int ksad_draw_download_bar = 0x7f0d009e;
    public static final int ksad_draw_layout = 0x7f0d009f;
    public static final int ksad_draw_video_tailframe = 0x7f0d00a0;
    public static final int ksad_feed_app_download = 0x7f0d00a1;
    public static final int ksad_feed_label_dislike = 0x7f0d00a2;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00a3;
    public static final int ksad_feed_open_h5 = 0x7f0d00a4;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00a5;
    public static final int ksad_feed_text_above_image = 0x7f0d00a6;
    public static final int ksad_feed_text_above_video = 0x7f0d00a7;
    public static final int ksad_feed_text_below_image = 0x7f0d00a8;
    public static final int ksad_feed_text_below_video = 0x7f0d00a9;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00aa;
    public static final int ksad_feed_text_left_image = 0x7f0d00ab;
    public static final int ksad_feed_text_right_image = 0x7f0d00ac;
    public static final int ksad_feed_video = 0x7f0d00ad;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00ae;
    public static final int ksad_feed_webview = 0x7f0d00af;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00b0;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00b1;
    public static final int ksad_install_tips = 0x7f0d00b2;
    public static final int ksad_interstitial = 0x7f0d00b3;
    public static final int ksad_interstitial_download = 0x7f0d00b4;
    public static final int ksad_interstitial_native = 0x7f0d00b5;
    public static final int ksad_interstitial_native_above = 0x7f0d00b6;
    public static final int ksad_interstitial_native_element = 0x7f0d00b7;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00b8;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00b9;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00ba;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bb;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00bc;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00bd;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00be;
    public static final int ksad_logo_layout = 0x7f0d00bf;
    public static final int ksad_native_video_layout = 0x7f0d00c0;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00c1;
    /**
     * Three notification layouts sit next to each other here; each ID is distinct and has to be
     * passed on its own wherever a layout ID is expected.
     */
    public static final int ksad_notification_download_completed = 0x7f0d00c2;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00c3;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00c4;
    public static final int ksad_play_again_dialog = 0x7f0d00c5;
    public static final int ksad_play_again_end = 0x7f0d00c6;
    public static final int ksad_playable_pre_tips = 0x7f0d00c7;
    public static final int ksad_reflux = 0x7f0d00c8;
    public static final int ksad_reflux_app_download = 0x7f0d00c9;
    public static final int ksad_reflux_card_divider = 0x7f0d00ca;
    public static final int ksad_reflux_card_left = 0x7f0d00cb;
    public static final int ksad_reflux_card_top = 0x7f0d00cc;
    public static final int ksad_reflux_container = 0x7f0d00cd;
    public static final int ksad_reflux_native = 0x7f0d00ce;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00cf;
    /**
     * The reward-related ksad_ names run consecutively from 0x7f0d00d0 to 0x7f0d00e6 with no
     * skipped index.
     */
    public static final int ksad_reward_apk_info_card = 0x7f0d00d0;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00d1;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00d2;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00d3;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d4;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00d5;
    public static final int ksad_reward_follow_card = 0x7f0d00d6;
    public static final int ksad_reward_follow_dialog = 0x7f0d00d7;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00d8;
    public static final int ksad_reward_followed_card = 0x7f0d00d9;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00da;
    public static final int ksad_reward_jinniu_end = 0x7f0d00db;
    public static final int ksad_reward_order_card = 0x7f0d00dc;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00dd;
    public static final int ksad_reward_order_dialog = 0x7f0d00de;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00df;
    public static final int ksad_reward_order_jinniu = 0x7f0d00e0;
    public static final int ksad_reward_playend_native = 0x7f0d00e1;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00e2;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00e3;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00e4;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e5;
    public static final int ksad_reward_video_area = 0x7f0d00e6;
    /**
     * Splash-related layouts occupy 0x7f0d00e8 through 0x7f0d00ed; ksad_skip_view just before them
     * is 0x7f0d00e7.
     */
    public static final int ksad_skip_view = 0x7f0d00e7;
    public static final int ksad_splash_action_native = 0x7f0d00e8;
    public static final int ksad_splash_bottom_view = 0x7f0d00e9;
    public static final int ksad_splash_rotate_layout = 0x7f0d00ea;
    public static final int ksad_splash_screen = 0x7f0d00eb;
    public static final int ksad_splash_shake_layout = 0x7f0d00ec;
    public static final int ksad_splash_vplush = 0x7f0d00ed;
    public static final int ksad_tachkoma_view = 0x7f0d00ee;
    /**
     * From here to 0x7f0d00ff the video layout names differ only by orientation words such as
     * landscape, portrait, horizontal and vertical. Each combination is its own resource, so
     * picking the constant that matches the current screen configuration is up to the caller.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d00ef;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d00f0;
    public static final int ksad_video_actionbar_h5 = 0x7f0d00f1;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00f2;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f3;
    public static final int ksad_video_close_dialog = 0x7f0d00f4;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f5;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f6;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f7;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f8;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00f9;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00fa;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00fb;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00fc;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00fd;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00fe;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00ff;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0100;
    /**
     * layout_empty_container (0x7f0d0102) and layout_stk_adapter_load_more (0x7f0d0103) sit next
     * to each other in both name order and value.
     */
    public static final int layout_empty_container = 0x7f0d0102;
    public static final int layout_stk_adapter_load_more = 0x7f0d0103;
    /**
     * The mtrl_ group spans 0x7f0d011b to 0x7f0d0136. Its alert, calendar and picker names are
     * ordered alphabetically within the prefix.
     */
    public static final int mtrl_alert_dialog = 0x7f0d011b;
    public static final int mtrl_alert_dialog_actions = 0x7f0d011c;
    public static final int mtrl_alert_dialog_title = 0x7f0d011d;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d011e;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d011f;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0120;
    /**
     * The calendar layout constants 0x7f0d0121 to 0x7f0d012a differ only in their low entry byte,
     * the same as every other constant in this class.
     */
    public static final int mtrl_calendar_day = 0x7f0d0121;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0122;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0123;
    public static final int mtrl_calendar_horizontal = 0x7f0d0124;
    public static final int mtrl_calendar_month = 0x7f0d0125;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0126;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0127;
    public static final int mtrl_calendar_months = 0x7f0d0128;
    public static final int mtrl_calendar_vertical = 0x7f0d0129;
    public static final int mtrl_calendar_year = 0x7f0d012a;
    public static final int mtrl_layout_snackbar = 0x7f0d012b;
    public static final int mtrl_layout_snackbar_include = 0x7f0d012c;
    /**
     * The picker constants continue straight on from the snackbar entries without a gap, ending at
     * 0x7f0d0136.
     */
    public static final int mtrl_picker_actions = 0x7f0d012d;
    public static final int mtrl_picker_dialog = 0x7f0d012e;
    public static final int mtrl_picker_fullscreen = 0x7f0d012f;
    public static final int mtrl_picker_header_dialog = 0x7f0d0130;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0131;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0132;
    public static final int mtrl_picker_header_title_text = 0x7f0d0133;
    public static final int mtrl_picker_header_toggle = 0x7f0d0134;
    public static final int mtrl_picker_text_input_date = 0x7f0d0135;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0136;
    /**
     * The notification_ constants do not run consecutively: notification_action_tombstone is
     * 0x7f0d0138 while notification_template_custom_big is 0x7f0d013f. This is another case where
     * the value cannot be worked out from list position.
     */
    public static final int notification_action = 0x7f0d0137;
    public static final int notification_action_tombstone = 0x7f0d0138;
    public static final int notification_template_custom_big = 0x7f0d013f;
    public static final int notification_template_icon_group = 0x7f0d0140;
    public static final int notification_template_part_chronometer = 0x7f0d0144;
    public static final int notification_template_part_time = 0x7f0d0145;
    /**
     * The three select_dialog constants are consecutive at 0x7f0d014c, 0x7f0d014d and 0x7f0d014e.
     */
    public static final int select_dialog_item_material = 0x7f0d014c;
    public static final int select_dialog_multichoice_material = 0x7f0d014d;
    public static final int select_dialog_singlechoice_material = 0x7f0d014e;
    /**
     * stk_xpopup_image_viewer and stk_xpopup_ync_confirm sort after select_ and before support_,
     * because ASCII order places "stk" before "sup".
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0154;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0155;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0156;
    /**
     * The test_ constants are ordinary layout IDs in the same 0x7f0d range and follow the same
     * rules as the others. Their values run from 0x7f0d0157 to 0x7f0d015f.
     */
    public static final int test_action_chip = 0x7f0d0157;
    public static final int test_chip_zero_corner_radius = 0x7f0d0158;
    public static final int test_design_checkbox = 0x7f0d0159;
    public static final int test_design_radiobutton = 0x7f0d015a;
    public static final int test_reflow_chipgroup = 0x7f0d015b;
    public static final int test_toolbar = 0x7f0d015c;
    public static final int test_toolbar_custom_background = 0x7f0d015d;
    public static final int test_toolbar_elevation = 0x7f0d015e;
    public static final int test_toolbar_surface = 0x7f0d015f;
    /**
     * These five text_view names differ only at the end. "with_theme" sorts before "without"
     * because an underscore (0x5F) is lower than the letter o, which puts the without-line-height
     * entry last at 0x7f0d0164.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0160;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0161;
    public static final int text_view_with_line_height_from_style = 0x7f0d0162;
    public static final int text_view_with_theme_line_height = 0x7f0d0163;
    public static final int text_view_without_line_height = 0x7f0d0164;
    /**
     * utils_toast_view is the highest value in the class at 0x7f0d016b, so its low 16 bits give
     * the largest entry index of any constant here, 0x016b, or 363.
     */
    public static final int utils_toast_view = 0x7f0d016b;
}
