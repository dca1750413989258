/*
 * Maps drawable names to fixed int ids, one public static final field per name. The names appear
 * in lexicographic order, and the values rise strictly with them, so no two fields share a value.
 * Most fields carry their value inline and are compile-time constants that callers copy into their
 * own compiled code. The rest are blank finals that get their value only in the static initializer
 * at the end of the class. Nothing changes after initialization, so the only order that matters is
 * that the class initializes before a blank final is read, and the language guarantees that on
 * first access.
 */
package trade.battery.matrices.paidhome;

/**
 * Holds only static fields and no methods, so every use is a read of a field by name. The int
 * itself is the whole result, and no lookup happens inside this class.
 */
public final class R$drawable {
    /**
     * Opens a run whose values step by one from 0x7f070006 up to 0x7f070054 at abc_vector_test,
     * with no hole, in the same order as the names. Within this run only, the entry n places past
     * the first equals 0x7f070006 + n. For example, abc_btn_check_material is 0x7f070006 + 3 =
     * 0x7f070009.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
    public static final int abc_action_bar_item_background_material=0x7f070007;
    public static final int abc_btn_borderless_material=0x7f070008;
    public static final int abc_btn_check_material=0x7f070009;
    public static final int abc_btn_check_material_anim=0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
    public static final int abc_btn_colored_material=0x7f07000d;
    public static final int abc_btn_default_mtrl_shape=0x7f07000e;
    public static final int abc_btn_radio_material=0x7f07000f;
    public static final int abc_btn_radio_material_anim=0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
    public static final int abc_cab_background_internal_bg=0x7f070015;
    public static final int abc_cab_background_top_material=0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
    public static final int abc_control_background_material=0x7f070018;
    public static final int abc_dialog_material_background=0x7f070019;
    public static final int abc_edit_text_material=0x7f07001a;
    public static final int abc_ic_ab_back_material=0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
    public static final int abc_ic_clear_material=0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
    public static final int abc_ic_go_search_api_material=0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
    public static final int abc_ic_menu_overflow_material=0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
    public static final int abc_ic_search_api_material=0x7f070026;
    public static final int abc_ic_voice_search_api_material=0x7f070027;
    public static final int abc_item_background_holo_dark=0x7f070028;
    public static final int abc_item_background_holo_light=0x7f070029;
    public static final int abc_list_divider_material=0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
    public static final int abc_list_focused_holo=0x7f07002c;
    public static final int abc_list_longpressed_holo=0x7f07002d;
    public static final int abc_list_pressed_holo_dark=0x7f07002e;
    public static final int abc_list_pressed_holo_light=0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
    public static final int abc_list_selector_disabled_holo_light=0x7f070033;
    public static final int abc_list_selector_holo_dark=0x7f070034;
    public static final int abc_list_selector_holo_light=0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
    public static final int abc_popup_background_mtrl_mult=0x7f070037;
    public static final int abc_ratingbar_indicator_material=0x7f070038;
    public static final int abc_ratingbar_material=0x7f070039;
    public static final int abc_ratingbar_small_material=0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
    public static final int abc_seekbar_thumb_material=0x7f070040;
    public static final int abc_seekbar_tick_mark_material=0x7f070041;
    public static final int abc_seekbar_track_material=0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
    public static final int abc_spinner_textfield_background_material=0x7f070044;
    public static final int abc_star_black_48dp=0x7f070045;
    public static final int abc_star_half_black_48dp=0x7f070046;
    public static final int abc_switch_thumb_material=0x7f070047;
    public static final int abc_switch_track_mtrl_alpha=0x7f070048;
    public static final int abc_tab_indicator_material=0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
    public static final int abc_text_cursor_material=0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
    public static final int abc_textfield_search_material=0x7f070053;
    /**
     * Last of the unbroken run. The next field, avd_hide_password, is 0x7f070057, three above this
     * one, so adding 1 to this value does not give the next declared id.
     */
    public static final int abc_vector_test=0x7f070054;
    /**
     * A new run starts at 0x7f070057. Because of the jump from 0x7f070054, a table that maps ids
     * to positions has to be built from the fields themselves, not from an offset.
     */
    public static final int avd_hide_password=0x7f070057;
    public static final int avd_show_password=0x7f070058;
    /**
     * Eight ids from 0x7f07005c to 0x7f070063, one per name, in sorted name order.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl=0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07005f;
    public static final int btn_radio_off_mtrl=0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f070061;
    public static final int btn_radio_on_mtrl=0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f070063;
    /**
     * A run of 16 ids, 0x7f070064 through 0x7f070073, with no hole: 0x73 - 0x64 = 15 steps, plus
     * the first, gives 16, which matches the 16 names here.
     */
    public static final int cm_base_bg_btn_cancel=0x7f070064;
    public static final int cm_base_bg_btn_confirm=0x7f070065;
    public static final int cm_base_bg_dialog_confirm=0x7f070066;
    public static final int cm_base_bg_request_permission=0x7f070067;
    public static final int cm_base_bg_request_permission_bt_open=0x7f070068;
    public static final int cm_base_bg_request_permission_summary=0x7f070069;
    public static final int cm_base_ic_close_black=0x7f07006a;
    public static final int cm_base_layer_video_play_progress_bar=0x7f07006b;
    public static final int cm_base_loading_file=0x7f07006c;
    public static final int cm_base_loading_img=0x7f07006d;
    public static final int cm_base_seek_thumb=0x7f07006e;
    public static final int cm_base_seek_thumb_normal=0x7f07006f;
    public static final int cm_base_seek_thumb_pressed=0x7f070070;
    public static final int cm_base_video_center_play=0x7f070071;
    public static final int cm_base_video_play_pause=0x7f070072;
    public static final int cm_base_video_play_start=0x7f070073;
    /**
     * Values jump from 0x7f070073 to 0x7f070149 here, and again to 0x7f070189 and 0x7f07018c.
     * Neighbours in this list can therefore be far apart in value, and only the ascending order
     * holds across the whole class.
     */
    public static final int cm_main_bg_efe2ff_conner_9=0x7f070149;
    public static final int cm_main_icon_new=0x7f070189;
    public static final int cm_main_icon_power_save_phone=0x7f07018c;
    /**
     * Declared without a value, this is a blank final. The compiler demands exactly one assignment
     * in the static block below, so it is not a constant expression. Callers read it at run time
     * rather than copying it, but they cannot use it as a switch case label or an annotation
     * argument, since both need a constant. Its value, 0x7f0701fc, is set at the top of the static
     * block.
     */
    public static final int cm_paidhome_anim_charging;
    /**
     * Inline constant. Code compiled against this class embeds 0x7f0701fd directly, so a changed
     * value here reaches a caller only when that caller is compiled again. A change to a blank
     * final, by contrast, is seen on the next run.
     */
    public static final int cm_paidhome_apk_clean=0x7f0701fd;
    public static final int cm_paidhome_audio_clean=0x7f0701fe;
    public static final int cm_paidhome_bg_battery_analysis=0x7f0701ff;
    /**
     * These four base fields and the colour fields after them are blank finals. The bases take
     * 0x7f070200 through 0x7f070203, and the blue series starts at 0x7f070204.
     */
    public static final int cm_paidhome_bg_battery_base_blue;
    public static final int cm_paidhome_bg_battery_base_ching;
    public static final int cm_paidhome_bg_battery_base_green;
    public static final int cm_paidhome_bg_battery_base_red;
    /**
     * The blue series sorts by name as text, so _10 comes right after _1: blue_1 is 0x7f070205,
     * blue_10 is 0x7f070206 and blue_2 is 0x7f070207. Picking frame k by adding k - 1 to blue_1
     * goes wrong from k = 2 on, because 0x7f070205 + 1 lands on blue_10. Frames have to be picked
     * by field name or through an array listed in frame order.
     */
    public static final int cm_paidhome_bg_battery_blue;
    public static final int cm_paidhome_bg_battery_blue_1;
    public static final int cm_paidhome_bg_battery_blue_10;
    public static final int cm_paidhome_bg_battery_blue_2;
    public static final int cm_paidhome_bg_battery_blue_3;
    public static final int cm_paidhome_bg_battery_blue_4;
    public static final int cm_paidhome_bg_battery_blue_5;
    public static final int cm_paidhome_bg_battery_blue_6;
    public static final int cm_paidhome_bg_battery_blue_7;
    public static final int cm_paidhome_bg_battery_blue_8;
    public static final int cm_paidhome_bg_battery_blue_9;
    /**
     * ching itself is a blank final (0x7f07020f), while its numbered frames below are inline
     * constants, so this one series mixes both kinds. Reading works the same for both, but only
     * the numbered ching frames can serve as switch case labels.
     */
    public static final int cm_paidhome_bg_battery_ching;
    /**
     * Ten inline ching frames, 0x7f070210 to 0x7f070219, in the same text order as blue: _1, _10,
     * then _2 to _9. So ching_2 is 0x7f070212, not ching_1 + 1.
     */
    public static final int cm_paidhome_bg_battery_ching_1=0x7f070210;
    public static final int cm_paidhome_bg_battery_ching_10=0x7f070211;
    public static final int cm_paidhome_bg_battery_ching_2=0x7f070212;
    public static final int cm_paidhome_bg_battery_ching_3=0x7f070213;
    public static final int cm_paidhome_bg_battery_ching_4=0x7f070214;
    public static final int cm_paidhome_bg_battery_ching_5=0x7f070215;
    public static final int cm_paidhome_bg_battery_ching_6=0x7f070216;
    public static final int cm_paidhome_bg_battery_ching_7=0x7f070217;
    public static final int cm_paidhome_bg_battery_ching_8=0x7f070218;
    public static final int cm_paidhome_bg_battery_ching_9=0x7f070219;
    /**
     * Blank final set to 0x7f07021a. It falls between ching_9 at 0x7f070219 and the inline
     * battery_control at 0x7f07021b, which keeps the ascending order across both kinds of field.
     */
    public static final int cm_paidhome_bg_battery_ching_protect;
    public static final int cm_paidhome_bg_battery_control=0x7f07021b;
    /**
     * The green series repeats the blue layout as blank finals: green is 0x7f07021c, green_1 is
     * 0x7f07021d, green_10 is 0x7f07021e and green_2 is 0x7f07021f, through green_9 at 0x7f070226.
     */
    public static final int cm_paidhome_bg_battery_green;
    public static final int cm_paidhome_bg_battery_green_1;
    public static final int cm_paidhome_bg_battery_green_10;
    public static final int cm_paidhome_bg_battery_green_2;
    public static final int cm_paidhome_bg_battery_green_3;
    public static final int cm_paidhome_bg_battery_green_4;
    public static final int cm_paidhome_bg_battery_green_5;
    public static final int cm_paidhome_bg_battery_green_6;
    public static final int cm_paidhome_bg_battery_green_7;
    public static final int cm_paidhome_bg_battery_green_8;
    public static final int cm_paidhome_bg_battery_green_9;
    public static final int cm_paidhome_bg_battery_protection=0x7f070227;
    /**
     * Red follows the same pattern, from 0x7f070228 for red to 0x7f070232 for red_9, with red_10
     * at 0x7f07022a, two above red.
     */
    public static final int cm_paidhome_bg_battery_red;
    public static final int cm_paidhome_bg_battery_red_1;
    public static final int cm_paidhome_bg_battery_red_10;
    public static final int cm_paidhome_bg_battery_red_2;
    public static final int cm_paidhome_bg_battery_red_3;
    public static final int cm_paidhome_bg_battery_red_4;
    public static final int cm_paidhome_bg_battery_red_5;
    public static final int cm_paidhome_bg_battery_red_6;
    public static final int cm_paidhome_bg_battery_red_7;
    public static final int cm_paidhome_bg_battery_red_8;
    public static final int cm_paidhome_bg_battery_red_9;
    /**
     * Two blank-final ripple ids, 0x7f070233 and 0x7f070234, are followed by the inline
     * ripple_shape pair at 0x7f070235 and 0x7f070236. A name with _shape sorts after the one
     * without it.
     */
    public static final int cm_paidhome_bg_battery_ripple_blue;
    public static final int cm_paidhome_bg_battery_ripple_red;
    public static final int cm_paidhome_bg_battery_ripple_shape_blue=0x7f070235;
    public static final int cm_paidhome_bg_battery_ripple_shape_red=0x7f070236;
    public static final int cm_paidhome_bg_eef7ff_conner_9=0x7f070237;
    public static final int cm_paidhome_bg_ffd596_ffefd7_corner_32=0x7f070238;
    public static final int cm_paidhome_bg_fffbf6_corner_20=0x7f070239;
    public static final int cm_paidhome_bg_ffffff_corner_20=0x7f07023a;
    public static final int cm_paidhome_big_file_clean=0x7f07023b;
    /**
     * Seven blank finals take 0x7f07023c to 0x7f070242 in order. The inline parent_bg after them
     * is 0x7f070243.
     */
    public static final int cm_paidhome_charging_dotted_line_gray;
    public static final int cm_paidhome_charging_dotted_line_green;
    public static final int cm_paidhome_charging_point_gray;
    public static final int cm_paidhome_charging_point_green;
    public static final int cm_paidhome_charging_progress;
    public static final int cm_paidhome_charging_progress_complete;
    public static final int cm_paidhome_charging_progress_no_start;
    public static final int cm_paidhome_charging_progress_parent_bg=0x7f070243;
    public static final int cm_paidhome_common_use=0x7f070244;
    public static final int cm_paidhome_common_use_2=0x7f070245;
    public static final int cm_paidhome_document_clean=0x7f070246;
    public static final int cm_paidhome_download_clean=0x7f070247;
    public static final int cm_paidhome_duplicate_clean=0x7f070248;
    public static final int cm_paidhome_ic_battery_analysis=0x7f070249;
    public static final int cm_paidhome_ic_battery_control=0x7f07024a;
    public static final int cm_paidhome_ic_battery_protection=0x7f07024b;
    /**
     * Four blank-final state icons, cyclic, fast, protect and trickle, hold 0x7f07024c to
     * 0x7f07024f.
     */
    public static final int cm_paidhome_ic_battery_state_cyclic_charging;
    public static final int cm_paidhome_ic_battery_state_fast_charging;
    public static final int cm_paidhome_ic_battery_state_protect_charging;
    public static final int cm_paidhome_ic_battery_state_trickle_charging;
    /**
     * The gray and green icon pairs do not share one kind of field. Cyclic gray and green are both
     * blank finals. Fast gray is an inline constant at 0x7f070252, while fast green is a blank
     * final at 0x7f070253. Trickle gray and green are both blank finals. A switch over these ids
     * can name only the inline one.
     */
    public static final int cm_paidhome_ic_cyclic_charging_gray;
    public static final int cm_paidhome_ic_cyclic_charging_green;
    public static final int cm_paidhome_ic_fast_charging_gray=0x7f070252;
    public static final int cm_paidhome_ic_fast_charging_green;
    /**
     * Inline ids 0x7f070254 and 0x7f070255 sit between the blank-final fast green and trickle
     * gray, so the two kinds of field alternate along the value range.
     */
    public static final int cm_paidhome_ic_good=0x7f070254;
    public static final int cm_paidhome_ic_right_white_back=0x7f070255;
    public static final int cm_paidhome_ic_trickle_charging_gray;
    public static final int cm_paidhome_ic_trickle_charging_green;
    /**
     * The inline tail of this prefix runs without a hole from 0x7f070258 to 0x7f07025d. After it,
     * values jump to 0x7f0702a1.
     */
    public static final int cm_paidhome_image_clean=0x7f070258;
    public static final int cm_paidhome_qq_clean=0x7f070259;
    public static final int cm_paidhome_rubbish_btn_background=0x7f07025a;
    public static final int cm_paidhome_top_background=0x7f07025b;
    public static final int cm_paidhome_video_clean=0x7f07025c;
    public static final int cm_paidhome_wechat_clean=0x7f07025d;
    /**
     * Six adjacent ids, 0x7f0702a1 to 0x7f0702a6, one per name.
     */
    public static final int design_bottom_navigation_item_background=0x7f0702a1;
    public static final int design_fab_background=0x7f0702a2;
    public static final int design_ic_visibility=0x7f0702a3;
    public static final int design_ic_visibility_off=0x7f0702a4;
    public static final int design_password_eye=0x7f0702a5;
    public static final int design_snackbar_background=0x7f0702a6;
    /**
     * Values jump again, to 0x7f0703d8, and these four names take the next four ids in order.
     */
    public static final int ic_mtrl_checked_circle=0x7f0703d8;
    public static final int ic_mtrl_chip_checked_black=0x7f0703d9;
    public static final int ic_mtrl_chip_checked_circle=0x7f0703da;
    public static final int ic_mtrl_chip_close_circle=0x7f0703db;
    public static final int jpush_btn_bg_green_playable=0x7f0703dd;
    public static final int jpush_ic_action_cancle=0x7f0703de;
    public static final int jpush_ic_action_close=0x7f0703df;
    public static final int jpush_ic_action_close2=0x7f0703e0;
    public static final int jpush_ic_richpush_actionbar_back=0x7f0703e1;
    public static final int jpush_ic_richpush_actionbar_divider=0x7f0703e2;
    public static final int jpush_notification_icon=0x7f0703e3;
    public static final int jpush_richpush_btn_selector=0x7f0703e4;
    public static final int jpush_richpush_progressbar=0x7f0703e5;
    public static final int jverify_dialog_bg=0x7f0703e6;
    public static final int lach_tav=0x7f0703e7;
    /**
     * The first four names here run from 0x7f0703e9 to 0x7f0703ec. The right arrow then jumps to
     * 0x7f0703ef, so the left and right arrow ids differ by 3, not 1.
     */
    public static final int material_ic_calendar_black_24dp=0x7f0703e9;
    public static final int material_ic_clear_black_24dp=0x7f0703ea;
    public static final int material_ic_edit_black_24dp=0x7f0703eb;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0703ec;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0703ef;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0703f0;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0703f1;
    public static final int mtrl_dialog_background=0x7f0703f2;
    public static final int mtrl_dropdown_arrow=0x7f0703f3;
    public static final int mtrl_ic_arrow_drop_down=0x7f0703f4;
    public static final int mtrl_ic_arrow_drop_up=0x7f0703f5;
    public static final int mtrl_ic_cancel=0x7f0703f6;
    public static final int mtrl_ic_error=0x7f0703f7;
    public static final int mtrl_popupmenu_background=0x7f0703f8;
    public static final int mtrl_popupmenu_background_dark=0x7f0703f9;
    public static final int mtrl_tabs_default_indicator=0x7f0703fa;
    public static final int navigation_empty_icon=0x7f0703fb;
    /**
     * Twelve ids, 0x7f0703fc to 0x7f070407, with no hole. The run goes on through the following
     * prefixes, one id per line, up to 0x7f07043c.
     */
    public static final int notification_action_background=0x7f0703fc;
    public static final int notification_bg=0x7f0703fd;
    public static final int notification_bg_low=0x7f0703fe;
    public static final int notification_bg_low_normal=0x7f0703ff;
    public static final int notification_bg_low_pressed=0x7f070400;
    public static final int notification_bg_normal=0x7f070401;
    public static final int notification_bg_normal_pressed=0x7f070402;
    public static final int notification_icon_background=0x7f070403;
    public static final int notification_template_icon_bg=0x7f070404;
    public static final int notification_template_icon_low_bg=0x7f070405;
    public static final int notification_tile_bg=0x7f070406;
    public static final int notify_panel_notification_icon_bg=0x7f070407;
    public static final int nox_az_toast=0x7f070408;
    public static final int nox_dialog_bg=0x7f070409;
    public static final int nox_guide_banner=0x7f07040a;
    public static final int nox_notification_bg=0x7f07040b;
    public static final int nox_progress_background=0x7f07040c;
    public static final int nox_progress_progress=0x7f07040d;
    public static final int nox_progressbar_style=0x7f07040e;
    public static final int nox_small_icon=0x7f07040f;
    public static final int p_small_icon=0x7f070410;
    public static final int permission_close=0x7f070411;
    public static final int permission_close_button_bg=0x7f070412;
    public static final int permission_ui_9dp_4c84ff=0x7f070413;
    public static final int permission_ui_close=0x7f070414;
    public static final int permission_ui_hand=0x7f070415;
    public static final int permission_ui_more=0x7f070416;
    public static final int permission_ui_open_tips=0x7f070417;
    public static final int permission_ui_page_item_bg=0x7f070418;
    public static final int permission_ui_radius_50dp_97e6ca=0x7f070419;
    public static final int permission_ui_radius_8dp_ededef=0x7f07041a;
    public static final int permission_ui_radius_9dp_white=0x7f07041b;
    /**
     * These ids span 0x7f07041c to 0x7f07043c. That is 0x20 steps, so 33 fields, matching the 33
     * names from here to qmui_tips_point.
     */
    public static final int qmui_divider=0x7f07041c;
    public static final int qmui_divider_bottom_bitmap=0x7f07041d;
    public static final int qmui_divider_top_bitmap=0x7f07041e;
    public static final int qmui_icon_checkbox_checked=0x7f07041f;
    public static final int qmui_icon_checkbox_normal=0x7f070420;
    public static final int qmui_icon_checkmark=0x7f070421;
    public static final int qmui_icon_chevron=0x7f070422;
    public static final int qmui_icon_notify_done=0x7f070423;
    public static final int qmui_icon_notify_error=0x7f070424;
    public static final int qmui_icon_notify_info=0x7f070425;
    public static final int qmui_icon_popup_close=0x7f070426;
    public static final int qmui_icon_popup_close_with_bg=0x7f070427;
    public static final int qmui_icon_pull_down=0x7f070428;
    public static final int qmui_icon_quick_action_more_arrow_left=0x7f070429;
    public static final int qmui_icon_quick_action_more_arrow_right=0x7f07042a;
    public static final int qmui_icon_scroll_bar=0x7f07042b;
    public static final int qmui_icon_switch_checked=0x7f07042c;
    public static final int qmui_icon_switch_normal=0x7f07042d;
    public static final int qmui_icon_tip_new=0x7f07042e;
    public static final int qmui_icon_topbar_back=0x7f07042f;
    public static final int qmui_popup_arrow_down=0x7f070430;
    public static final int qmui_popup_bg=0x7f070431;
    public static final int qmui_s_checkbox=0x7f070432;
    public static final int qmui_s_icon_switch=0x7f070433;
    public static final int qmui_s_list_item_bg_1=0x7f070434;
    public static final int qmui_s_list_item_bg_2=0x7f070435;
    public static final int qmui_s_switch_thumb=0x7f070436;
    public static final int qmui_s_switch_track=0x7f070437;
    public static final int qmui_switch_thumb=0x7f070438;
    public static final int qmui_switch_thumb_checked=0x7f070439;
    public static final int qmui_switch_track=0x7f07043a;
    public static final int qmui_switch_track_checked=0x7f07043b;
    public static final int qmui_tips_point=0x7f07043c;
    /**
     * After 0x7f07043c the next id is 0x7f070441, a step of 5. From here to the end, the values
     * rise by one per line up to 0x7f07045c.
     */
    public static final int test_custom_background=0x7f070441;
    public static final int tooltip_frame_dark=0x7f070442;
    public static final int tooltip_frame_light=0x7f070443;
    public static final int trm_ui_ic_close_black=0x7f070444;
    /**
     * Eighteen ids, 0x7f070445 to 0x7f070456: 0x11 steps plus the first, one per name down to
     * umcsdk_uncheck_image.
     */
    public static final int umcsdk_check_image=0x7f070445;
    public static final int umcsdk_exception_bg=0x7f070446;
    public static final int umcsdk_exception_icon=0x7f070447;
    public static final int umcsdk_get_smscode_btn_bg=0x7f070448;
    public static final int umcsdk_load_complete_w=0x7f070449;
    public static final int umcsdk_load_dot_white=0x7f07044a;
    public static final int umcsdk_login_btn_bg=0x7f07044b;
    public static final int umcsdk_login_btn_normal=0x7f07044c;
    public static final int umcsdk_login_btn_press=0x7f07044d;
    public static final int umcsdk_login_btn_unable=0x7f07044e;
    public static final int umcsdk_mobile_logo=0x7f07044f;
    public static final int umcsdk_return_bg=0x7f070450;
    public static final int umcsdk_shape_input=0x7f070451;
    public static final int umcsdk_sms_normal=0x7f070452;
    public static final int umcsdk_sms_press=0x7f070453;
    public static final int umcsdk_sms_unable=0x7f070454;
    public static final int umcsdk_toast_bg=0x7f070455;
    public static final int umcsdk_uncheck_image=0x7f070456;
    /**
     * Last fields of the class. umeng_union_mark2, at 0x7f07045c, is the highest value declared
     * here.
     */
    public static final int umeng_union_close=0x7f070457;
    public static final int umeng_union_close2=0x7f070458;
    public static final int umeng_union_floating_admark=0x7f070459;
    public static final int umeng_union_floating_close=0x7f07045a;
    public static final int umeng_union_mark=0x7f07045b;
    public static final int umeng_union_mark2=0x7f07045c;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // The assignments run once, when the class is initialized on first active use, such as the
        // first read of any blank final. Each field gets exactly one store, and the compiler
        // rejects a second store or a field left unassigned, so a new blank final above needs its
        // own line here. The order of these lines does not matter, because none of them reads
        // another field.
        cm_paidhome_anim_charging=0x7f0701fc;
        cm_paidhome_bg_battery_base_blue=0x7f070200;
        cm_paidhome_bg_battery_base_ching=0x7f070201;
        cm_paidhome_bg_battery_base_green=0x7f070202;
        cm_paidhome_bg_battery_base_red=0x7f070203;
        cm_paidhome_bg_battery_blue=0x7f070204;
        // Same text order as the declarations, _1, _10, then _2, so blue_10 gets 0x7f070206, one
        // above blue_1.
        cm_paidhome_bg_battery_blue_1=0x7f070205;
        cm_paidhome_bg_battery_blue_10=0x7f070206;
        cm_paidhome_bg_battery_blue_2=0x7f070207;
        cm_paidhome_bg_battery_blue_3=0x7f070208;
        cm_paidhome_bg_battery_blue_4=0x7f070209;
        cm_paidhome_bg_battery_blue_5=0x7f07020a;
        cm_paidhome_bg_battery_blue_6=0x7f07020b;
        cm_paidhome_bg_battery_blue_7=0x7f07020c;
        cm_paidhome_bg_battery_blue_8=0x7f07020d;
        cm_paidhome_bg_battery_blue_9=0x7f07020e;
        // ching gets 0x7f07020f, one below the inline ching_1 at 0x7f070210.
        cm_paidhome_bg_battery_ching=0x7f07020f;
        // ching_protect takes 0x7f07021a, the single value between ching_9 and battery_control.
        cm_paidhome_bg_battery_ching_protect=0x7f07021a;
        // The green block starts at 0x7f07021c, one past the inline battery_control at 0x7f07021b.
        cm_paidhome_bg_battery_green=0x7f07021c;
        cm_paidhome_bg_battery_green_1=0x7f07021d;
        cm_paidhome_bg_battery_green_10=0x7f07021e;
        cm_paidhome_bg_battery_green_2=0x7f07021f;
        cm_paidhome_bg_battery_green_3=0x7f070220;
        cm_paidhome_bg_battery_green_4=0x7f070221;
        cm_paidhome_bg_battery_green_5=0x7f070222;
        cm_paidhome_bg_battery_green_6=0x7f070223;
        cm_paidhome_bg_battery_green_7=0x7f070224;
        cm_paidhome_bg_battery_green_8=0x7f070225;
        cm_paidhome_bg_battery_green_9=0x7f070226;
        // The red block starts at 0x7f070228, right after the inline protection id 0x7f070227.
        cm_paidhome_bg_battery_red=0x7f070228;
        cm_paidhome_bg_battery_red_1=0x7f070229;
        cm_paidhome_bg_battery_red_10=0x7f07022a;
        cm_paidhome_bg_battery_red_2=0x7f07022b;
        cm_paidhome_bg_battery_red_3=0x7f07022c;
        cm_paidhome_bg_battery_red_4=0x7f07022d;
        cm_paidhome_bg_battery_red_5=0x7f07022e;
        cm_paidhome_bg_battery_red_6=0x7f07022f;
        cm_paidhome_bg_battery_red_7=0x7f070230;
        cm_paidhome_bg_battery_red_8=0x7f070231;
        cm_paidhome_bg_battery_red_9=0x7f070232;
        // The ripple pair ends at 0x7f070234, and the inline ripple_shape ids continue from
        // 0x7f070235.
        cm_paidhome_bg_battery_ripple_blue=0x7f070233;
        cm_paidhome_bg_battery_ripple_red=0x7f070234;
        // Charging values 0x7f07023c to 0x7f070242 are contiguous, and the inline parent_bg at
        // 0x7f070243 follows the last of them.
        cm_paidhome_charging_dotted_line_gray=0x7f07023c;
        cm_paidhome_charging_dotted_line_green=0x7f07023d;
        cm_paidhome_charging_point_gray=0x7f07023e;
        cm_paidhome_charging_point_green=0x7f07023f;
        cm_paidhome_charging_progress=0x7f070240;
        cm_paidhome_charging_progress_complete=0x7f070241;
        cm_paidhome_charging_progress_no_start=0x7f070242;
        // State icons take four consecutive values, 0x7f07024c to 0x7f07024f, in the same order as
        // their declarations.
        cm_paidhome_ic_battery_state_cyclic_charging=0x7f07024c;
        cm_paidhome_ic_battery_state_fast_charging=0x7f07024d;
        cm_paidhome_ic_battery_state_protect_charging=0x7f07024e;
        cm_paidhome_ic_battery_state_trickle_charging=0x7f07024f;
        cm_paidhome_ic_cyclic_charging_gray=0x7f070250;
        cm_paidhome_ic_cyclic_charging_green=0x7f070251;
        // Fast green gets 0x7f070253, one above the inline fast gray at 0x7f070252. That is why
        // this line stands alone between the cyclic and trickle pairs.
        cm_paidhome_ic_fast_charging_green=0x7f070253;
        cm_paidhome_ic_trickle_charging_gray=0x7f070256;
        // Last assignment. Once the block ends, all 58 blank finals hold their values, and none
        // can change afterwards, because a final field cannot be stored again.
        cm_paidhome_ic_trickle_charging_green=0x7f070257;
    }
}
