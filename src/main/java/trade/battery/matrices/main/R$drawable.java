/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, as
 * compile-time constants with no methods or state. A caller passes a field where an API expects a
 * drawable ID, and the resource system resolves that number to the packaged drawable. Every value
 * lies between 0x7F070000 and 0x7F07FFFF. The top two bytes, 0x7F and 0x07, are the package and
 * type parts of the standard ID layout, so entries differ only in their low 16-bit index.
 */
package trade.battery.matrices.main;

/**
 * Being final with only static fields, the class offers nothing to subclass or instantiate.
 * Callers reach the constants through the class name itself.
 */
public final class R$drawable {
  /**
   * 2131165190 is 0x7F070006: 0x7F in the top byte, 0x07 in the next and entry index 6 in the low
   * 16 bits. The field is static final with a constant initializer, so javac copies 2131165190
   * into every class that reads it. Changing the value without recompiling those classes leaves
   * them holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  /**
   * Values in this class rise in the same order as the names sort. This field follows
   * abc_ab_share_pack_mtrl_alpha because at the sixth character 'c' sorts after 'b', and its ID
   * 2131165191 is one higher.
   */
  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  /**
   * A name that extends another by a suffix sits right after it. abc_btn_check_material_anim takes
   * 2131165194, one above abc_btn_check_material at 2131165193, because the shorter name sorts
   * first.
   */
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

  /**
   * Subtracting the 0x7F070000 base (2131165184) from 2131165211 gives entry 27, or 0x1B. The same
   * subtraction splits any value here into its shared base and its own index.
   */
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

  /**
   * Values strictly rise down the class, so no two fields share a number. A switch over them
   * therefore never hits Java's compile error for duplicate case labels.
   */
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
   * 2131165268 is 0x7F070054, entry 84. The top byte 0x7F is below 0x80, so the sign bit is clear
   * and every value is a positive int. Signed comparisons therefore keep the same order as the hex
   * form.
   */
  public static final int abc_vector_test = 2131165268;

  /**
   * From 2131165268 to 2131165271 the entry index skips 85 and 86. Adding one to a field's value
   * does not reliably give the next field, so look each ID up by name.
   */
  public static final int avd_hide_password = 2131165271;

  public static final int avd_show_password = 2131165272;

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

  /**
   * These are constant variables in the Java sense, since they are static, final and set by a
   * literal. That lets them serve directly as case labels in a switch, which a non-final field
   * could not.
   */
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
   * cm_main_back at 2131165498 (entry 314) sits 199 above cm_base_video_play_start at 2131165299
   * (entry 115). The indexes between them belong to no field of this class.
   */
  public static final int cm_main_back = 2131165498;

  public static final int cm_main_battery_monitor_bg = 2131165499;

  public static final int cm_main_battery_monitor_bottom_bg = 2131165500;

  /**
   * The step from 2131165500 to 2131165503 jumps over entries 317 and 318. Only names that appear
   * here have a constant to reference.
   */
  public static final int cm_main_bg_000000_corner_4 = 2131165503;

  public static final int cm_main_bg_181818_conner_12 = 2131165504;

  public static final int cm_main_bg_3f3f4a_corner_8 = 2131165505;

  public static final int cm_main_bg_5998f6_conner_12 = 2131165506;

  public static final int cm_main_bg_5998f6_conner_22 = 2131165507;

  public static final int cm_main_bg_activity_save_battery_next = 2131165508;

  public static final int cm_main_bg_c0f100_conner_24 = 2131165509;

  public static final int cm_main_bg_c3dcff_corner_8 = 2131165510;

  public static final int cm_main_bg_edf5f4_corner_8 = 2131165512;

  public static final int cm_main_bg_ffffff_conner_16 = 2131165515;

  public static final int cm_main_bg_ffffff_conner_24 = 2131165516;

  public static final int cm_main_checkbox_normal = 2131165518;

  public static final int cm_main_checkbox_select = 2131165519;

  public static final int cm_main_clean_bg = 2131165522;

  public static final int cm_main_clean_bt_bg = 2131165523;

  public static final int cm_main_clean_btn = 2131165524;

  public static final int cm_main_common_more_loading = 2131165525;

  public static final int cm_main_consume_power_agree_btn_bg = 2131165526;

  public static final int cm_main_dialog_agree_21_bg = 2131165529;

  public static final int cm_main_dialog_bg = 2131165530;

  public static final int cm_main_dialog_consume_power_permission_bg = 2131165531;

  public static final int cm_main_dialog_disagree_21_bg = 2131165532;

  public static final int cm_main_dialog_write_external_storage_permission_bg = 2131165533;

  public static final int cm_main_dialog_write_external_storage_permission_leftbtn_bg = 2131165534;

  /**
   * A value such as 2131165536 is only a key. A call such as ImageView.setImageResource(int) takes
   * it and has the resource system load the matching drawable when the call runs.
   */
  public static final int cm_main_home_apk = 2131165536;

  public static final int cm_main_home_audio = 2131165537;

  public static final int cm_main_home_bg = 2131165538;

  public static final int cm_main_home_doc = 2131165539;

  public static final int cm_main_home_img = 2131165540;

  public static final int cm_main_home_monitor = 2131165541;

  public static final int cm_main_home_save = 2131165542;

  public static final int cm_main_home_wx = 2131165543;

  public static final int cm_main_ic_activity_break = 2131165544;

  public static final int cm_main_ic_avatar = 2131165545;

  public static final int cm_main_ic_device_icon = 2131165552;

  public static final int cm_main_ic_home_select = 2131165553;

  public static final int cm_main_ic_home_unselect = 2131165554;

  public static final int cm_main_ic_image_home_database_bg = 2131165555;

  public static final int cm_main_ic_launcher_pu = 2131165556;

  public static final int cm_main_ic_main_tab_home_select = 2131165557;

  public static final int cm_main_ic_main_tab_home_unselect = 2131165558;

  public static final int cm_main_ic_main_tab_mine_select = 2131165559;

  public static final int cm_main_ic_main_tab_mine_unselect = 2131165560;

  public static final int cm_main_ic_main_tab_vip_select = 2131165561;

  public static final int cm_main_ic_main_tab_vip_unselect = 2131165562;

  public static final int cm_main_ic_mine_select = 2131165563;

  public static final int cm_main_ic_mine_unselect = 2131165564;

  public static final int cm_main_ic_permision_clean = 2131165566;

  public static final int cm_main_ic_permision_qq = 2131165567;

  public static final int cm_main_ic_permision_virus = 2131165568;

  public static final int cm_main_ic_permision_wechat = 2131165569;

  public static final int cm_main_ic_storage_icon = 2131165570;

  /**
   * The field's type is plain int, so the compiler does not stop this ID being passed where a
   * string, color or layout ID is expected. The mismatch shows up only when the lookup runs.
   */
  public static final int cm_main_icon_apk = 2131165572;

  public static final int cm_main_icon_audio = 2131165573;

  public static final int cm_main_icon_excel = 2131165575;

  public static final int cm_main_icon_img = 2131165576;

  public static final int cm_main_icon_notification_dialog_close = 2131165578;

  public static final int cm_main_icon_pdf = 2131165579;

  public static final int cm_main_icon_ppt = 2131165581;

  public static final int cm_main_icon_safe_shield = 2131165583;

  public static final int cm_main_icon_txt = 2131165584;

  public static final int cm_main_icon_video = 2131165585;

  public static final int cm_main_icon_weizhi = 2131165586;

  public static final int cm_main_icon_word = 2131165588;

  public static final int cm_main_icon_yasuobao = 2131165589;

  public static final int cm_main_main_btn_round_22_bg = 2131165590;

  public static final int cm_main_mine_about = 2131165591;

  public static final int cm_main_mine_person = 2131165592;

  public static final int cm_main_mine_privacy = 2131165593;

  public static final int cm_main_mine_third = 2131165594;

  public static final int cm_main_mine_top_bg = 2131165595;

  public static final int cm_main_mine_user_agreement = 2131165596;

  public static final int cm_main_mine_version = 2131165597;

  public static final int cm_main_my_arrow = 2131165598;

  public static final int cm_main_my_head = 2131165599;

  public static final int cm_main_permission_battery = 2131165601;

  public static final int cm_main_permission_bg = 2131165602;

  public static final int cm_main_permission_ic_tip = 2131165603;

  public static final int cm_main_permission_list = 2131165604;

  public static final int cm_main_permission_logo = 2131165605;

  public static final int cm_main_permission_optimize = 2131165606;

  public static final int cm_main_permission_pic = 2131165607;

  /**
   * 2131165612 minus 2131165184 is 428, or 0x1AC, so the full ID reads 0x7F0701AC.
   */
  public static final int cm_main_result_apk = 2131165612;

  public static final int cm_main_result_audio = 2131165613;

  public static final int cm_main_result_bg = 2131165614;

  public static final int cm_main_result_doc = 2131165615;

  public static final int cm_main_result_image = 2131165616;

  public static final int cm_main_result_wx = 2131165617;

  public static final int cm_main_save_time_ic = 2131165620;

  public static final int cm_main_scan_bg = 2131165622;

  public static final int cm_main_scan_ic = 2131165623;

  public static final int cm_main_tab_home_selected = 2131165626;

  public static final int cm_main_tab_home_unselected = 2131165627;

  public static final int cm_main_tab_my_selected = 2131165628;

  public static final int cm_main_tab_my_unselected = 2131165629;

  /**
   * design_bottom_navigation_item_background at 2131165857 is 228 above cm_main_tab_my_unselected
   * at 2131165629. The spacing follows no rule a caller can use, so treat each ID as opaque and
   * never derive one from another.
   */
  public static final int design_bottom_navigation_item_background = 2131165857;

  public static final int design_fab_background = 2131165858;

  public static final int design_ic_visibility = 2131165859;

  public static final int design_ic_visibility_off = 2131165860;

  public static final int design_password_eye = 2131165861;

  public static final int design_snackbar_background = 2131165862;

  /**
   * The step here is 306, from 2131165862 to 2131166168, yet the name order still holds: "design"
   * sorts before "ic".
   */
  public static final int ic_mtrl_checked_circle = 2131166168;

  public static final int ic_mtrl_chip_checked_black = 2131166169;

  public static final int ic_mtrl_chip_checked_circle = 2131166170;

  public static final int ic_mtrl_chip_close_circle = 2131166171;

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

  public static final int lach_tav = 2131166183;

  public static final int material_ic_calendar_black_24dp = 2131166185;

  public static final int material_ic_clear_black_24dp = 2131166186;

  public static final int material_ic_edit_black_24dp = 2131166187;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;

  /**
   * The right arrow's 2131166191 is three above the left arrow's 2131166188, not one. Pairs that
   * look matched in their names need not be adjacent in value.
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

  /**
   * Android treats 0 as no resource, and every value here is far above it. An int variable holding
   * one of these IDs can therefore use 0 to mean no drawable without clashing with any field.
   */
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

  /**
   * 2131166224 is 0x7F070410, entry 1040.
   */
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

  /**
   * Shifting 2131166236 (0x7F07041C) right by 16 bits gives 0x7F07, and masking that with 0xFF
   * leaves 7. The same shift and mask yields 7 for every field in this class.
   */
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

  /**
   * The _1 and _2 suffixes land on the consecutive IDs 2131166260 and 2131166261 only because of
   * name order. Selecting one by adding 1 to the other depends on that ordering holding.
   */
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
   * 2131166273 is five above qmui_tips_point's 2131166268, another non-adjacent pair.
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
   * This is the highest entry in the class: 2131166300 is 0x7F07045C, index 1116. The low 16 bits
   * can hold indexes up to 0xFFFF (65535). One more than that, 2131230720, would read as
   * 0x7F080000 and carry into the type byte, outside this class's range.
   */
  public static final int umeng_union_mark2 = 2131166300;
}
