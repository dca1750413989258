/*
 * Maps drawable resource names to fixed int identifiers, with one public static final field per
 * entry, so other code can name an image or shape instead of using a bare number. The class holds
 * no behavior and no mutable state, and each field is set once and never changes. Most fields get
 * their value in the declaration. A few are declared blank and filled in by the static initializer
 * at the end, which runs once when the class is first initialized.
 */
package trade.battery.matrices.batterymonitor;

/**
 * Declared final so no subclass can add or shadow entries. Every member is static, so callers read
 * each value through the class name without creating an instance.
 */
public final class R$drawable
{
    /**
     * Identifiers are unique and rise down the file, including the ones assigned in the static
     * initializer. A new entry keeps that order only if its value falls between its neighbours;
     * for example, this first value, 2131165190, is followed by 2131165191, one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * The next declared value is 2131165271, so no field in this class equals 2131165269 or
     * 2131165270. A search by value over these fields finds no match for those two.
     */
    public static final int abc_vector_test = 2131165268;
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * 2131165273 is skipped here, between 2131165272 above and 2131165274.
     */
    public static final int brvah_sample_footer_loading = 2131165274;
    public static final int brvah_sample_footer_loading_progress = 2131165275;
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    public static final int btn_radio_off_mtrl = 2131165280;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    public static final int btn_radio_on_mtrl = 2131165282;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    public static final int cm_base_bg_btn_cancel = 2131165284;
    public static final int cm_base_bg_btn_confirm = 2131165285;
    public static final int cm_base_bg_dialog_confirm = 2131165286;
    public static final int cm_base_bg_request_permission = 2131165287;
    public static final int cm_base_bg_request_permission_bt_open = 2131165288;
    public static final int cm_base_bg_request_permission_summary = 2131165289;
    public static final int cm_base_ic_close_black = 2131165290;
    public static final int cm_base_layer_video_play_progress_bar = 2131165291;
    public static final int cm_base_loading_file = 2131165292;
    public static final int cm_base_loading_img = 2131165293;
    public static final int cm_base_seek_thumb = 2131165294;
    public static final int cm_base_seek_thumb_normal = 2131165295;
    public static final int cm_base_seek_thumb_pressed = 2131165296;
    public static final int cm_base_video_center_play = 2131165297;
    public static final int cm_base_video_play_pause = 2131165298;
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * Numbering jumps from 2131165299 to 2131165325, so the 25 values from 2131165300 to
     * 2131165324 have no field in this class.
     */
    public static final int cm_battery_monitor_agreement_content_bg = 2131165325;
    public static final int cm_battery_monitor_agreement_dialog_btn_bg = 2131165326;
    /**
     * Has no initializer, so Java requires the static block to assign it exactly once; it receives
     * 2131165327 there. Because the field is not a constant expression, it cannot be a switch case
     * label or an annotation value. Other classes read it at run time instead of copying the
     * number into their own compiled code.
     */
    public static final int cm_battery_monitor_close_standby;
    public static final int cm_battery_monitor_custom_progress_bar = 2131165328;
    public static final int cm_battery_monitor_icon_app_list = 2131165329;
    public static final int cm_battery_monitor_icon_app_power_consumption = 2131165330;
    /**
     * Assigned 2131165331 in the static initializer. As with every blank final here, the compiler
     * rejects the class if that assignment is removed or made twice.
     */
    public static final int cm_battery_monitor_icon_battery_details_call;
    public static final int cm_battery_monitor_icon_battery_details_healthy = 2131165332;
    /**
     * Receives 2131165333 in the static initializer, which sits between 2131165332 above and the
     * value given to the next field.
     */
    public static final int cm_battery_monitor_icon_battery_details_music;
    /**
     * Receives 2131165334 in the static initializer; the name is used exactly as spelled wherever
     * it is referenced.
     */
    public static final int cm_battery_monitor_icon_battery_details_open_standy;
    /**
     * Receives 2131165335 in the static initializer, one below 2131165336 on the following line.
     */
    public static final int cm_battery_monitor_icon_battery_details_play_games;
    public static final int cm_battery_monitor_icon_battery_details_state_btn_bg = 2131165336;
    public static final int cm_battery_monitor_icon_battery_details_system = 2131165337;
    public static final int cm_battery_monitor_icon_battery_details_temperature = 2131165338;
    /**
     * Receives 2131165339 in the static initializer, between 2131165338 and 2131165340, so the
     * ascending order by value still holds for these fields.
     */
    public static final int cm_battery_monitor_icon_battery_details_video;
    public static final int cm_battery_monitor_icon_battery_details_voltage = 2131165340;
    public static final int cm_battery_monitor_icon_battery_life = 2131165341;
    public static final int cm_battery_monitor_icon_black_arrow = 2131165342;
    public static final int cm_battery_monitor_icon_close_white = 2131165343;
    public static final int cm_battery_monitor_icon_data_empty = 2131165344;
    public static final int cm_battery_monitor_icon_empty = 2131165345;
    public static final int cm_battery_monitor_icon_exclamation_mark = 2131165346;
    public static final int cm_battery_monitor_icon_power_save_bg = 2131165347;
    public static final int cm_battery_monitor_icon_right_arrow = 2131165348;
    public static final int cm_battery_monitor_icon_task_list_close = 2131165349;
    public static final int cm_battery_monitor_icon_task_list_hand = 2131165350;
    public static final int cm_battery_monitor_icon_white_arrow = 2131165351;
    public static final int cm_battery_monitor_phone = 2131165352;
    public static final int cm_battery_monitor_power_save_shape_app_item_bg = 2131165353;
    public static final int cm_battery_monitor_power_saving_agreement_btn_bg = 2131165354;
    public static final int cm_battery_monitor_progress_bar = 2131165355;
    public static final int cm_battery_monitor_progress_bg = 2131165356;
    public static final int cm_battery_monitor_round_back_activity_sufficient_charge = 2131165357;
    public static final int cm_battery_monitor_round_back_gray = 2131165358;
    public static final int cm_battery_monitor_shape_4f97b2bc = 2131165359;
    public static final int cm_battery_monitor_shape_cbe4ff_bg = 2131165360;
    public static final int cm_battery_monitor_shape_empty_rect = 2131165361;
    public static final int cm_battery_monitor_shape_ff008dff = 2131165362;
    public static final int cm_battery_monitor_shape_ffffff_bg = 2131165363;
    public static final int cm_battery_monitor_shape_state_bg = 2131165364;
    /**
     * Another jump, from 2131165364 to 2131165494, leaves the 129 values from 2131165365 to
     * 2131165493 without a field here.
     */
    public static final int cm_batterymonitor_details_bg = 2131165494;
    public static final int cm_batterymonitor_monitor_bg = 2131165495;
    public static final int cm_batterymonitor_power_save_bg = 2131165496;
    /**
     * Six values, 2131165497 to 2131165502, are skipped before this one.
     */
    public static final int cm_main_bg_000000_corner_4 = 2131165503;
    /**
     * 21 values, 2131165504 to 2131165524, have no field between this entry and the one above.
     */
    public static final int cm_main_common_more_loading = 2131165525;
    public static final int cm_main_permission_three_bg = 2131165608;
    public static final int cm_main_permission_three_cover_bg = 2131165609;
    /**
     * Blank like the others assigned in the static initializer. It gets 2131165610, directly after
     * the 2131165609 of the field above, so ordering by value matches the order of declaration.
     */
    public static final int cm_main_power_monitor_shape_cbe4ff_bg;
    /**
     * Gets 2131165611 in the static initializer, one above the previous field.
     */
    public static final int cm_main_power_monitor_shape_ffffff_bg;
    /**
     * Numbering jumps from 2131165611 to 2131165857 at this point.
     */
    public static final int design_bottom_navigation_item_background = 2131165857;
    public static final int design_fab_background = 2131165858;
    public static final int design_ic_visibility = 2131165859;
    public static final int design_ic_visibility_off = 2131165860;
    public static final int design_password_eye = 2131165861;
    public static final int design_snackbar_background = 2131165862;
    /**
     * Numbering jumps from 2131165862 to 2131166168 at this point.
     */
    public static final int ic_mtrl_checked_circle = 2131166168;
    public static final int ic_mtrl_chip_checked_black = 2131166169;
    public static final int ic_mtrl_chip_checked_circle = 2131166170;
    public static final int ic_mtrl_chip_close_circle = 2131166171;
    /**
     * Fields with an initializer like this one are compile-time constants. A class that reads
     * jpush_notification_icon gets 2131166179 copied into its own compiled code, so if the value
     * here changed, that class would keep the old number until it is recompiled.
     */
    public static final int jpush_btn_bg_green_playable = 2131166173;
    public static final int jpush_ic_action_cancle = 2131166174;
    public static final int jpush_ic_action_close = 2131166175;
    public static final int jpush_ic_action_close2 = 2131166176;
    public static final int jpush_ic_richpush_actionbar_back = 2131166177;
    public static final int jpush_ic_richpush_actionbar_divider = 2131166178;
    public static final int jpush_notification_icon = 2131166179;
    public static final int jpush_richpush_btn_selector = 2131166180;
    public static final int jpush_richpush_progressbar = 2131166181;
    public static final int jverify_dialog_bg = 2131166182;
    /**
     * The name is kept as it stands. Its value, 2131166183, is followed by 2131166185, so
     * 2131166184 has no field.
     */
    public static final int lach_tav = 2131166183;
    public static final int material_ic_calendar_black_24dp = 2131166185;
    public static final int material_ic_clear_black_24dp = 2131166186;
    public static final int material_ic_edit_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;
    /**
     * 2131166189 and 2131166190 are skipped between the previous value, 2131166188, and this one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166191;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166192;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166193;
    public static final int mtrl_dialog_background = 2131166194;
    public static final int mtrl_dropdown_arrow = 2131166195;
    public static final int mtrl_ic_arrow_drop_down = 2131166196;
    public static final int mtrl_ic_arrow_drop_up = 2131166197;
    public static final int mtrl_ic_cancel = 2131166198;
    public static final int mtrl_ic_error = 2131166199;
    public static final int mtrl_popupmenu_background = 2131166200;
    public static final int mtrl_popupmenu_background_dark = 2131166201;
    public static final int mtrl_tabs_default_indicator = 2131166202;
    public static final int navigation_empty_icon = 2131166203;
    public static final int notification_action_background = 2131166204;
    public static final int notification_bg = 2131166205;
    public static final int notification_bg_low = 2131166206;
    public static final int notification_bg_low_normal = 2131166207;
    public static final int notification_bg_low_pressed = 2131166208;
    public static final int notification_bg_normal = 2131166209;
    public static final int notification_bg_normal_pressed = 2131166210;
    public static final int notification_icon_background = 2131166211;
    public static final int notification_template_icon_bg = 2131166212;
    public static final int notification_template_icon_low_bg = 2131166213;
    public static final int notification_tile_bg = 2131166214;
    public static final int notify_panel_notification_icon_bg = 2131166215;
    public static final int nox_az_toast = 2131166216;
    public static final int nox_dialog_bg = 2131166217;
    public static final int nox_guide_banner = 2131166218;
    public static final int nox_notification_bg = 2131166219;
    public static final int nox_progress_background = 2131166220;
    public static final int nox_progress_progress = 2131166221;
    public static final int nox_progressbar_style = 2131166222;
    public static final int nox_small_icon = 2131166223;
    public static final int p_small_icon = 2131166224;
    public static final int permission_close = 2131166225;
    public static final int permission_close_button_bg = 2131166226;
    public static final int permission_ui_9dp_4c84ff = 2131166227;
    public static final int permission_ui_close = 2131166228;
    public static final int permission_ui_hand = 2131166229;
    public static final int permission_ui_more = 2131166230;
    public static final int permission_ui_open_tips = 2131166231;
    public static final int permission_ui_page_item_bg = 2131166232;
    public static final int permission_ui_radius_50dp_97e6ca = 2131166233;
    public static final int permission_ui_radius_8dp_ededef = 2131166234;
    public static final int permission_ui_radius_9dp_white = 2131166235;
    public static final int qmui_divider = 2131166236;
    public static final int qmui_divider_bottom_bitmap = 2131166237;
    public static final int qmui_divider_top_bitmap = 2131166238;
    public static final int qmui_icon_checkbox_checked = 2131166239;
    public static final int qmui_icon_checkbox_normal = 2131166240;
    public static final int qmui_icon_checkmark = 2131166241;
    public static final int qmui_icon_chevron = 2131166242;
    public static final int qmui_icon_notify_done = 2131166243;
    public static final int qmui_icon_notify_error = 2131166244;
    public static final int qmui_icon_notify_info = 2131166245;
    public static final int qmui_icon_popup_close = 2131166246;
    public static final int qmui_icon_popup_close_with_bg = 2131166247;
    public static final int qmui_icon_pull_down = 2131166248;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166249;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166250;
    public static final int qmui_icon_scroll_bar = 2131166251;
    public static final int qmui_icon_switch_checked = 2131166252;
    public static final int qmui_icon_switch_normal = 2131166253;
    public static final int qmui_icon_tip_new = 2131166254;
    public static final int qmui_icon_topbar_back = 2131166255;
    public static final int qmui_popup_arrow_down = 2131166256;
    public static final int qmui_popup_bg = 2131166257;
    public static final int qmui_s_checkbox = 2131166258;
    public static final int qmui_s_icon_switch = 2131166259;
    public static final int qmui_s_list_item_bg_1 = 2131166260;
    public static final int qmui_s_list_item_bg_2 = 2131166261;
    public static final int qmui_s_switch_thumb = 2131166262;
    public static final int qmui_s_switch_track = 2131166263;
    public static final int qmui_switch_thumb = 2131166264;
    public static final int qmui_switch_thumb_checked = 2131166265;
    public static final int qmui_switch_track = 2131166266;
    public static final int qmui_switch_track_checked = 2131166267;
    public static final int qmui_tips_point = 2131166268;
    /**
     * Four values, 2131166269 to 2131166272, are skipped before this entry.
     */
    public static final int test_custom_background = 2131166273;
    public static final int tooltip_frame_dark = 2131166274;
    public static final int tooltip_frame_light = 2131166275;
    public static final int trm_ui_ic_close_black = 2131166276;
    public static final int umcsdk_check_image = 2131166277;
    public static final int umcsdk_exception_bg = 2131166278;
    public static final int umcsdk_exception_icon = 2131166279;
    public static final int umcsdk_get_smscode_btn_bg = 2131166280;
    public static final int umcsdk_load_complete_w = 2131166281;
    public static final int umcsdk_load_dot_white = 2131166282;
    public static final int umcsdk_login_btn_bg = 2131166283;
    public static final int umcsdk_login_btn_normal = 2131166284;
    public static final int umcsdk_login_btn_press = 2131166285;
    public static final int umcsdk_login_btn_unable = 2131166286;
    public static final int umcsdk_mobile_logo = 2131166287;
    public static final int umcsdk_return_bg = 2131166288;
    public static final int umcsdk_shape_input = 2131166289;
    public static final int umcsdk_sms_normal = 2131166290;
    public static final int umcsdk_sms_press = 2131166291;
    public static final int umcsdk_sms_unable = 2131166292;
    public static final int umcsdk_toast_bg = 2131166293;
    public static final int umcsdk_uncheck_image = 2131166294;
    public static final int umeng_union_close = 2131166295;
    public static final int umeng_union_close2 = 2131166296;
    public static final int umeng_union_floating_admark = 2131166297;
    public static final int umeng_union_floating_close = 2131166298;
    public static final int umeng_union_mark = 2131166299;
    /**
     * Last and highest identifier in the class. An entry added after it keeps the ascending order
     * only if its value is above 2131166300.
     */
    public static final int umeng_union_mark2 = 2131166300;
    
    static {
        // Runs once, when the class is initialized. Another class's first read of one of these
        // blank fields triggers that initialization, so callers never see them unset. The
        // assignments here are in a different order from the declarations, which is harmless
        // because each field is written exactly once and none reads another.
        cm_battery_monitor_icon_battery_details_open_standy = 2131165334;
        cm_battery_monitor_close_standby = 2131165327;
        cm_battery_monitor_icon_battery_details_call = 2131165331;
        cm_battery_monitor_icon_battery_details_music = 2131165333;
        cm_battery_monitor_icon_battery_details_play_games = 2131165335;
        cm_battery_monitor_icon_battery_details_video = 2131165339;
        // These two values continue straight on from 2131165609, so placing their assignment here
        // rather than in the declaration leaves the numbering unbroken.
        cm_main_power_monitor_shape_cbe4ff_bg = 2131165610;
        cm_main_power_monitor_shape_ffffff_bg = 2131165611;
    }
}
