/*
 * Maps drawable names to fixed int resource IDs, so code can name a drawable by a constant instead
 * of a literal number. Each field is a public static final int marked @DrawableRes. A caller hands
 * one to an Android lookup such as ContextCompat.getDrawable, View.setBackgroundResource or
 * ImageView.setImageResource, and that lookup resolves it when the app runs. Every value falls in
 * the 0x7F07xxxx block: package byte 0x7F, type byte 0x07, then a 16-bit entry index. Nothing
 * changes after the class loads, and no call order is needed, because callers read the constants
 * directly.
 */
package trade.battery.matrices.wp;

import androidx.annotation.DrawableRes;

/**
 * Holds only constants. Each field is a static final int with a literal initializer, so javac
 * copies the number into every class that reads it. A value changed here reaches a caller only
 * after that caller is recompiled too. The same property makes the fields legal as case labels in
 * a switch statement.
 */
public final class R$drawable {
  /**
   * The first entry is 2131165190, which is 0x7F070000 (2131165184) plus 6, so its entry index is
   * 6. Indexes 0 to 5 of this type have no field in this class. Code must therefore use the named
   * field and never assume the block starts at index zero.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165191;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165192;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165193;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165194;

  /**
   * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sit on adjacent IDs, 2131165195
   * and 2131165196. The numeric suffixes in the names have no arithmetic link to the IDs, so one
   * ID cannot be derived from another by parsing the suffix.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165197;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165198;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165199;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165200;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  /**
   * The same holds for abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012. Their
   * suffixes differ by eleven, but their IDs, 2131165203 and 2131165204, differ by one.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165205;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165206;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  @DrawableRes
  public static final int abc_control_background_material = 2131165208;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165209;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165210;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165211;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165213;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165215;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165218;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165222;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165223;

  /**
   * abc_item_background_holo_dark and abc_item_background_holo_light differ by one, 2131165224 and
   * 2131165225. The IDs strictly increase down this class, so no two fields share a value, and a
   * switch over these constants never has duplicate case labels.
   */
  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165224;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165225;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165226;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165228;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165229;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165230;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165231;

  /**
   * The top byte 0x7F is below 0x80, so every value in this class is a positive int. For example,
   * 2131165232 is 0x7F070030. Code that uses zero or a negative number to mean "no drawable" can
   * never mistake that sentinel for one of these IDs.
   */
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165236;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165237;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165239;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165240;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165241;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165242;

  /**
   * 2131165243 is 0x7F07003B. Subtracting 0x7F070000 (2131165184) from any field here gives its
   * 16-bit entry index, which is 59 in this case.
   */
  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165248;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165249;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165250;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165252;

  @DrawableRes
  public static final int abc_star_black_48dp = 2131165253;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131165254;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165255;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165257;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165259;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131165260;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131165261;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131165262;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165267;

  /**
   * abc_vector_test is 2131165268 (entry 0x54), and the next field, avd_hide_password, is
   * 2131165271 (entry 0x57). Entries 0x55 and 0x56 have no field here, so stepping through IDs by
   * one from a field can land on numbers that this class does not name.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131165268;

  @DrawableRes
  public static final int avd_hide_password = 2131165271;

  @DrawableRes
  public static final int avd_show_password = 2131165272;

  /**
   * Another one-number gap: avd_show_password ends at 2131165272 and brvah_sample_footer_loading
   * starts at 2131165274, so 2131165273 has no field here.
   */
  @DrawableRes
  public static final int brvah_sample_footer_loading = 2131165274;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 2131165275;

  /**
   * The four btn_checkbox_ fields and the four btn_radio_ fields run from 2131165276 to
   * 2131165283, eight IDs with no gap between them.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165276;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165278;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165280;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165282;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;

  /**
   * The cm_base_ fields occupy 2131165284 to 2131165299. That is sixteen consecutive IDs, covering
   * entries 0x64 (100) to 0x73 (115).
   */
  @DrawableRes
  public static final int cm_base_bg_btn_cancel = 2131165284;

  @DrawableRes
  public static final int cm_base_bg_btn_confirm = 2131165285;

  @DrawableRes
  public static final int cm_base_bg_dialog_confirm = 2131165286;

  @DrawableRes
  public static final int cm_base_bg_request_permission = 2131165287;

  @DrawableRes
  public static final int cm_base_bg_request_permission_bt_open = 2131165288;

  @DrawableRes
  public static final int cm_base_bg_request_permission_summary = 2131165289;

  @DrawableRes
  public static final int cm_base_ic_close_black = 2131165290;

  @DrawableRes
  public static final int cm_base_layer_video_play_progress_bar = 2131165291;

  @DrawableRes
  public static final int cm_base_loading_file = 2131165292;

  @DrawableRes
  public static final int cm_base_loading_img = 2131165293;

  @DrawableRes
  public static final int cm_base_seek_thumb = 2131165294;

  @DrawableRes
  public static final int cm_base_seek_thumb_normal = 2131165295;

  @DrawableRes
  public static final int cm_base_seek_thumb_pressed = 2131165296;

  @DrawableRes
  public static final int cm_base_video_center_play = 2131165297;

  @DrawableRes
  public static final int cm_base_video_play_pause = 2131165298;

  @DrawableRes
  public static final int cm_base_video_play_start = 2131165299;

  /**
   * After cm_base_video_play_start at 2131165299, this field jumps to 2131165403. That leaves 103
   * IDs, entries 0x74 to 0xDA, that no field in this class names. From here, the 91 cm_battery_wp_
   * fields run contiguously up to 2131165493.
   */
  @DrawableRes
  public static final int cm_battery_wp_activity_save_battery_next = 2131165403;

  @DrawableRes
  public static final int cm_battery_wp_batter_monitor_tab_color_selector = 2131165404;

  @DrawableRes
  public static final int cm_battery_wp_bg_000000_corner_4 = 2131165405;

  @DrawableRes
  public static final int cm_battery_wp_bg_2067fe_conner_18 = 2131165406;

  @DrawableRes
  public static final int cm_battery_wp_bg_2067fe_conner_8 = 2131165407;

  @DrawableRes
  public static final int cm_battery_wp_bg_373259_conner_16 = 2131165408;

  @DrawableRes
  public static final int cm_battery_wp_bg_373259_conner_bg = 2131165409;

  @DrawableRes
  public static final int cm_battery_wp_bg_3e65ff_conner_10 = 2131165410;

  @DrawableRes
  public static final int cm_battery_wp_bg_btn_del = 2131165411;

  @DrawableRes
  public static final int cm_battery_wp_bg_btn_del_qq = 2131165412;

  @DrawableRes
  public static final int cm_battery_wp_bg_btn_del_selected = 2131165413;

  @DrawableRes
  public static final int cm_battery_wp_bg_btn_del_unselected = 2131165414;

  @DrawableRes
  public static final int cm_battery_wp_bg_check_ = 2131165415;

  @DrawableRes
  public static final int cm_battery_wp_bg_check_box_select = 2131165416;

  @DrawableRes
  public static final int cm_battery_wp_bg_e6eeff_conner_18 = 2131165417;

  @DrawableRes
  public static final int cm_battery_wp_bg_e6f3ff_conner_18 = 2131165418;

  @DrawableRes
  public static final int cm_battery_wp_bg_facc7e_conner_10 = 2131165419;

  @DrawableRes
  public static final int cm_battery_wp_bg_fff4d9_conner_10 = 2131165420;

  @DrawableRes
  public static final int cm_battery_wp_bg_ffffff_conner_8 = 2131165421;

  @DrawableRes
  public static final int cm_battery_wp_bg_ffffff_top_conner_16 = 2131165422;

  @DrawableRes
  public static final int cm_battery_wp_bg_loading_data = 2131165423;

  @DrawableRes
  public static final int cm_battery_wp_bg_mine_item = 2131165424;

  @DrawableRes
  public static final int cm_battery_wp_bg_mine_list = 2131165425;

  @DrawableRes
  public static final int cm_battery_wp_bg_photo_group = 2131165426;

  @DrawableRes
  public static final int cm_battery_wp_bg_photo_view_details = 2131165427;

  @DrawableRes
  public static final int cm_battery_wp_bg_save_battery_monitor = 2131165428;

  @DrawableRes
  public static final int cm_battery_wp_bg_white_corner_12 = 2131165429;

  /**
   * cm_battery_wp_btn_pkg_clean and cm_battery_wp_btn_pkg_clean_disable are separate IDs,
   * 2131165430 and 2131165431. Code that switches a view between them passes one field or the
   * other, because adding or subtracting on an ID carries no meaning.
   */
  @DrawableRes
  public static final int cm_battery_wp_btn_pkg_clean = 2131165430;

  @DrawableRes
  public static final int cm_battery_wp_btn_pkg_clean_disable = 2131165431;

  @DrawableRes
  public static final int cm_battery_wp_check_box_selector = 2131165432;

  @DrawableRes
  public static final int cm_battery_wp_check_selected = 2131165433;

  @DrawableRes
  public static final int cm_battery_wp_check_unselected = 2131165434;

  @DrawableRes
  public static final int cm_battery_wp_common_more_loading = 2131165435;

  @DrawableRes
  public static final int cm_battery_wp_custom_progress_bar = 2131165436;

  @DrawableRes
  public static final int cm_battery_wp_del_btn_selector = 2131165437;

  @DrawableRes
  public static final int cm_battery_wp_del_hint_cancel = 2131165438;

  @DrawableRes
  public static final int cm_battery_wp_del_hint_del = 2131165439;

  @DrawableRes
  public static final int cm_battery_wp_home_bg = 2131165440;

  @DrawableRes
  public static final int cm_battery_wp_ic_back_clean = 2131165441;

  @DrawableRes
  public static final int cm_battery_wp_ic_back_white = 2131165442;

  @DrawableRes
  public static final int cm_battery_wp_ic_check_box_select = 2131165443;

  @DrawableRes
  public static final int cm_battery_wp_ic_check_box_select_scan = 2131165444;

  @DrawableRes
  public static final int cm_battery_wp_ic_check_box_unselect = 2131165445;

  @DrawableRes
  public static final int cm_battery_wp_ic_check_box_unselect_scan = 2131165446;

  @DrawableRes
  public static final int cm_battery_wp_ic_loading_photo = 2131165447;

  @DrawableRes
  public static final int cm_battery_wp_ic_photo_view_similarity = 2131165448;

  @DrawableRes
  public static final int cm_battery_wp_ic_save_pwoer_key = 2131165449;

  @DrawableRes
  public static final int cm_battery_wp_ic_small_loading = 2131165450;

  @DrawableRes
  public static final int cm_battery_wp_icon_white_arrow = 2131165451;

  @DrawableRes
  public static final int cm_battery_wp_layout_bg_gray_corner_4 = 2131165452;

  @DrawableRes
  public static final int cm_battery_wp_layout_bg_white_corner_4 = 2131165453;

  @DrawableRes
  public static final int cm_battery_wp_layout_permission_btn_corner_4 = 2131165454;

  @DrawableRes
  public static final int cm_battery_wp_linechart_bg = 2131165455;

  @DrawableRes
  public static final int cm_battery_wp_loading_clean_progress = 2131165456;

  @DrawableRes
  public static final int cm_battery_wp_loading_progress = 2131165457;

  /**
   * 2131165458 is 0x7F070112, which gives entry index 274. Entry indexes in this class go well
   * past one byte, so any code that packs them must allow the full 16-bit range.
   */
  @DrawableRes
  public static final int cm_battery_wp_monitor_icon_data_empty = 2131165458;

  @DrawableRes
  public static final int cm_battery_wp_monitor_monitor_bg = 2131165459;

  @DrawableRes
  public static final int cm_battery_wp_monitor_power_save_shape_app_item_bg = 2131165460;

  @DrawableRes
  public static final int cm_battery_wp_monitor_progress_bg = 2131165461;

  @DrawableRes
  public static final int cm_battery_wp_monitor_shape_4f97b2bc = 2131165462;

  @DrawableRes
  public static final int cm_battery_wp_monitor_shape_empty_rect = 2131165463;

  @DrawableRes
  public static final int cm_battery_wp_monitor_shape_ff008dff = 2131165464;

  @DrawableRes
  public static final int cm_battery_wp_permission_three_bg = 2131165465;

  @DrawableRes
  public static final int cm_battery_wp_pkg_clean_bg = 2131165466;

  @DrawableRes
  public static final int cm_battery_wp_pkg_item_bg = 2131165467;

  @DrawableRes
  public static final int cm_battery_wp_pkg_item_size_bg = 2131165468;

  @DrawableRes
  public static final int cm_battery_wp_power_monitor_shape_ffffff_bg = 2131165469;

  @DrawableRes
  public static final int cm_battery_wp_result_audio_ic = 2131165470;

  @DrawableRes
  public static final int cm_battery_wp_result_battery_montor_ic = 2131165471;

  @DrawableRes
  public static final int cm_battery_wp_result_battery_save_ic = 2131165472;

  @DrawableRes
  public static final int cm_battery_wp_result_document_ic = 2131165473;

  @DrawableRes
  public static final int cm_battery_wp_result_monitor_ic = 2131165474;

  @DrawableRes
  public static final int cm_battery_wp_result_qq_ic = 2131165475;

  @DrawableRes
  public static final int cm_battery_wp_result_wechat_ic = 2131165476;

  @DrawableRes
  public static final int cm_battery_wp_round_back_gray = 2131165477;

  /**
   * The four cm_battery_wp_save_item_ fields take 2131165478 through 2131165481 in a row. Each is
   * a distinct constant, so code that picks one per item state can branch on the field without
   * clashes.
   */
  @DrawableRes
  public static final int cm_battery_wp_save_item_complete_ic = 2131165478;

  @DrawableRes
  public static final int cm_battery_wp_save_item_loading_ic = 2131165479;

  @DrawableRes
  public static final int cm_battery_wp_save_item_loading_progress = 2131165480;

  @DrawableRes
  public static final int cm_battery_wp_save_item_waiting_ic = 2131165481;

  @DrawableRes
  public static final int cm_battery_wp_save_monitor_ic = 2131165482;

  @DrawableRes
  public static final int cm_battery_wp_save_time_ic = 2131165483;

  @DrawableRes
  public static final int cm_battery_wp_save_tip_phone_ic = 2131165484;

  @DrawableRes
  public static final int cm_battery_wp_select_all_bg = 2131165485;

  @DrawableRes
  public static final int cm_battery_wp_select_all_bg_false = 2131165486;

  @DrawableRes
  public static final int cm_battery_wp_select_all_bg_true = 2131165487;

  @DrawableRes
  public static final int cm_battery_wp_shape_battery_state_bg = 2131165488;

  @DrawableRes
  public static final int cm_battery_wp_stork_facc7e_conner_16 = 2131165489;

  @DrawableRes
  public static final int cm_battery_wp_switch_thumb = 2131165490;

  @DrawableRes
  public static final int cm_battery_wp_switch_track_photo = 2131165491;

  @DrawableRes
  public static final int cm_battery_wp_switch_track_photo_off = 2131165492;

  @DrawableRes
  public static final int cm_battery_wp_switch_track_photo_on = 2131165493;

  /**
   * After cm_battery_wp_switch_track_photo_on at 2131165493, the next ID is 2131165857, which is
   * 0x7F0702A1, entry 673. The 363 numbers from 2131165494 to 2131165856 have no field in this
   * class.
   */
  @DrawableRes
  public static final int design_bottom_navigation_item_background = 2131165857;

  @DrawableRes
  public static final int design_fab_background = 2131165858;

  @DrawableRes
  public static final int design_ic_visibility = 2131165859;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131165860;

  @DrawableRes
  public static final int design_password_eye = 2131165861;

  @DrawableRes
  public static final int design_snackbar_background = 2131165862;

  /**
   * ic_mtrl_checked_circle is 2131166168, which is 306 above design_snackbar_background at
   * 2131165862. From there the ic_mtrl_ fields run four consecutive IDs, up to 2131166171.
   */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131166168;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131166169;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131166170;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131166171;

  /**
   * 2131166172 is skipped: ic_mtrl_chip_close_circle ends at 2131166171, and this field is
   * 2131166173. The following jpush_ and jverify_ fields then run contiguously to 2131166182.
   */
  @DrawableRes
  public static final int jpush_btn_bg_green_playable = 2131166173;

  @DrawableRes
  public static final int jpush_ic_action_cancle = 2131166174;

  @DrawableRes
  public static final int jpush_ic_action_close = 2131166175;

  @DrawableRes
  public static final int jpush_ic_action_close2 = 2131166176;

  @DrawableRes
  public static final int jpush_ic_richpush_actionbar_back = 2131166177;

  @DrawableRes
  public static final int jpush_ic_richpush_actionbar_divider = 2131166178;

  @DrawableRes
  public static final int jpush_notification_icon = 2131166179;

  @DrawableRes
  public static final int jpush_richpush_btn_selector = 2131166180;

  @DrawableRes
  public static final int jpush_richpush_progressbar = 2131166181;

  @DrawableRes
  public static final int jverify_dialog_bg = 2131166182;

  /**
   * 2131166183 is 0x7F0703E7, entry 999. The next field, material_ic_calendar_black_24dp, skips
   * 2131166184.
   */
  @DrawableRes
  public static final int lach_tav = 2131166183;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131166185;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131166186;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131166187;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166188;

  /**
   * material_ic_keyboard_arrow_right is 2131166191, three above material_ic_keyboard_arrow_left at
   * 2131166188. Left and right names that pair up do not imply adjacent IDs, so neither can be
   * computed from the other.
   */
  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166191;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166192;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166193;

  @DrawableRes
  public static final int mtrl_dialog_background = 2131166194;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131166195;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131166196;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131166197;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131166198;

  @DrawableRes
  public static final int mtrl_ic_error = 2131166199;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131166200;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131166201;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131166202;

  @DrawableRes
  public static final int navigation_empty_icon = 2131166203;

  /**
   * The notification_ fields span 2131166204 to 2131166214, eleven consecutive IDs.
   * notify_panel_notification_icon_bg follows directly at 2131166215.
   */
  @DrawableRes
  public static final int notification_action_background = 2131166204;

  @DrawableRes
  public static final int notification_bg = 2131166205;

  @DrawableRes
  public static final int notification_bg_low = 2131166206;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131166207;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131166208;

  @DrawableRes
  public static final int notification_bg_normal = 2131166209;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131166210;

  @DrawableRes
  public static final int notification_icon_background = 2131166211;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131166212;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131166213;

  @DrawableRes
  public static final int notification_tile_bg = 2131166214;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131166215;

  /**
   * The eight nox_ fields run from 2131166216 to 2131166223 with no gap.
   */
  @DrawableRes
  public static final int nox_az_toast = 2131166216;

  @DrawableRes
  public static final int nox_dialog_bg = 2131166217;

  @DrawableRes
  public static final int nox_guide_banner = 2131166218;

  @DrawableRes
  public static final int nox_notification_bg = 2131166219;

  @DrawableRes
  public static final int nox_progress_background = 2131166220;

  @DrawableRes
  public static final int nox_progress_progress = 2131166221;

  @DrawableRes
  public static final int nox_progressbar_style = 2131166222;

  @DrawableRes
  public static final int nox_small_icon = 2131166223;

  @DrawableRes
  public static final int p_small_icon = 2131166224;

  @DrawableRes
  public static final int permission_close = 2131166225;

  @DrawableRes
  public static final int permission_close_button_bg = 2131166226;

  @DrawableRes
  public static final int permission_ui_9dp_4c84ff = 2131166227;

  @DrawableRes
  public static final int permission_ui_close = 2131166228;

  @DrawableRes
  public static final int permission_ui_hand = 2131166229;

  @DrawableRes
  public static final int permission_ui_more = 2131166230;

  @DrawableRes
  public static final int permission_ui_open_tips = 2131166231;

  @DrawableRes
  public static final int permission_ui_page_item_bg = 2131166232;

  @DrawableRes
  public static final int permission_ui_radius_50dp_97e6ca = 2131166233;

  @DrawableRes
  public static final int permission_ui_radius_8dp_ededef = 2131166234;

  @DrawableRes
  public static final int permission_ui_radius_9dp_white = 2131166235;

  /**
   * The qmui_ fields occupy 2131166236 through 2131166268, 33 consecutive IDs. That is the longest
   * unbroken run that shares one prefix in this class.
   */
  @DrawableRes
  public static final int qmui_divider = 2131166236;

  @DrawableRes
  public static final int qmui_divider_bottom_bitmap = 2131166237;

  @DrawableRes
  public static final int qmui_divider_top_bitmap = 2131166238;

  @DrawableRes
  public static final int qmui_icon_checkbox_checked = 2131166239;

  @DrawableRes
  public static final int qmui_icon_checkbox_normal = 2131166240;

  @DrawableRes
  public static final int qmui_icon_checkmark = 2131166241;

  @DrawableRes
  public static final int qmui_icon_chevron = 2131166242;

  @DrawableRes
  public static final int qmui_icon_notify_done = 2131166243;

  @DrawableRes
  public static final int qmui_icon_notify_error = 2131166244;

  @DrawableRes
  public static final int qmui_icon_notify_info = 2131166245;

  @DrawableRes
  public static final int qmui_icon_popup_close = 2131166246;

  @DrawableRes
  public static final int qmui_icon_popup_close_with_bg = 2131166247;

  @DrawableRes
  public static final int qmui_icon_pull_down = 2131166248;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_left = 2131166249;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_right = 2131166250;

  @DrawableRes
  public static final int qmui_icon_scroll_bar = 2131166251;

  @DrawableRes
  public static final int qmui_icon_switch_checked = 2131166252;

  @DrawableRes
  public static final int qmui_icon_switch_normal = 2131166253;

  @DrawableRes
  public static final int qmui_icon_tip_new = 2131166254;

  @DrawableRes
  public static final int qmui_icon_topbar_back = 2131166255;

  @DrawableRes
  public static final int qmui_popup_arrow_down = 2131166256;

  @DrawableRes
  public static final int qmui_popup_bg = 2131166257;

  @DrawableRes
  public static final int qmui_s_checkbox = 2131166258;

  @DrawableRes
  public static final int qmui_s_icon_switch = 2131166259;

  @DrawableRes
  public static final int qmui_s_list_item_bg_1 = 2131166260;

  @DrawableRes
  public static final int qmui_s_list_item_bg_2 = 2131166261;

  @DrawableRes
  public static final int qmui_s_switch_thumb = 2131166262;

  @DrawableRes
  public static final int qmui_s_switch_track = 2131166263;

  @DrawableRes
  public static final int qmui_switch_thumb = 2131166264;

  @DrawableRes
  public static final int qmui_switch_thumb_checked = 2131166265;

  @DrawableRes
  public static final int qmui_switch_track = 2131166266;

  @DrawableRes
  public static final int qmui_switch_track_checked = 2131166267;

  @DrawableRes
  public static final int qmui_tips_point = 2131166268;

  /**
   * test_custom_background is 2131166273, five above qmui_tips_point at 2131166268. The four
   * numbers 2131166269 to 2131166272 have no field here.
   */
  @DrawableRes
  public static final int test_custom_background = 2131166273;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131166274;

  @DrawableRes
  public static final int tooltip_frame_light = 2131166275;

  @DrawableRes
  public static final int trm_ui_ic_close_black = 2131166276;

  /**
   * The eighteen umcsdk_ fields cover 2131166277 to 2131166294 contiguously. The umeng_union_
   * fields follow directly from 2131166295.
   */
  @DrawableRes
  public static final int umcsdk_check_image = 2131166277;

  @DrawableRes
  public static final int umcsdk_exception_bg = 2131166278;

  @DrawableRes
  public static final int umcsdk_exception_icon = 2131166279;

  @DrawableRes
  public static final int umcsdk_get_smscode_btn_bg = 2131166280;

  @DrawableRes
  public static final int umcsdk_load_complete_w = 2131166281;

  @DrawableRes
  public static final int umcsdk_load_dot_white = 2131166282;

  @DrawableRes
  public static final int umcsdk_login_btn_bg = 2131166283;

  @DrawableRes
  public static final int umcsdk_login_btn_normal = 2131166284;

  @DrawableRes
  public static final int umcsdk_login_btn_press = 2131166285;

  @DrawableRes
  public static final int umcsdk_login_btn_unable = 2131166286;

  @DrawableRes
  public static final int umcsdk_mobile_logo = 2131166287;

  @DrawableRes
  public static final int umcsdk_return_bg = 2131166288;

  @DrawableRes
  public static final int umcsdk_shape_input = 2131166289;

  @DrawableRes
  public static final int umcsdk_sms_normal = 2131166290;

  @DrawableRes
  public static final int umcsdk_sms_press = 2131166291;

  @DrawableRes
  public static final int umcsdk_sms_unable = 2131166292;

  @DrawableRes
  public static final int umcsdk_toast_bg = 2131166293;

  @DrawableRes
  public static final int umcsdk_uncheck_image = 2131166294;

  @DrawableRes
  public static final int umeng_union_close = 2131166295;

  @DrawableRes
  public static final int umeng_union_close2 = 2131166296;

  @DrawableRes
  public static final int umeng_union_floating_admark = 2131166297;

  @DrawableRes
  public static final int umeng_union_floating_close = 2131166298;

  /**
   * umeng_union_mark2 is 2131166300, the highest ID in this class. As hex it is 0x7F07045C, entry
   * 1116, well inside the 16-bit entry field (at most 65535). It is also below Integer.MAX_VALUE
   * (2147483647), so no field here overflows int.
   */
  @DrawableRes
  public static final int umeng_union_mark = 2131166299;

  @DrawableRes
  public static final int umeng_union_mark2 = 2131166300;
}
