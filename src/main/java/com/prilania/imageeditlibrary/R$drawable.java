/*
 * Maps drawable resource names to the int IDs that Android resource calls take, such as
 * Resources.getDrawable(int) or View.setBackgroundResource(int). Every value shares the high half
 * 0x7F07. In Android's package-type-entry ID layout, the IDs therefore differ only in the low
 * 16-bit entry index, which runs from 0x0007 to 0x0242 here. The class holds only constants and no
 * mutable state, so reading it needs no set-up and no call order. Callers pass a field to a
 * resource API, and the platform's resource table does the actual lookup.
 */
package com.prilania.imageeditlibrary;

/**
 * The class is final and has only a private constructor, so it is neither subclassed nor
 * instantiated; it serves only as a namespace read as R$drawable.name. Each field is static final
 * and set from a literal, which makes it a compile-time constant under the Java language rules.
 * Code compiled against a field copies the number into its own class file instead of reading the
 * field at run time. A changed value here therefore reaches only code that is recompiled with it,
 * and the fields may serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Entries are ordered by name, and their IDs rise with that order. Do not derive one ID from
   * another by adding offsets. For example, this 0x7F070007 plus 1 gives the next entry here, but
   * the run of consecutive IDs breaks at several points further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070007;
  
  /**
   * Worked example of the ID layout: 0x7F070008 & 0xFFFF is 8, (0x7F070008 >> 16) & 0xFF is 0x07,
   * and 0x7F070008 >>> 24 is 0x7F. The top byte 0x7F is below 0x80, so every ID here is a positive
   * int, and signed comparisons order them the same way as their hex values. None is 0, which
   * Android resource code treats as no resource, so a 0 sentinel never collides with a field.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070008;
  
  /**
   * Passing one of these IDs to a resource call resolves it against the app's resource table. An
   * int that the table lacks, such as a value built by arithmetic on these fields, makes
   * Resources.getDrawable throw Resources.NotFoundException instead of returning null.
   */
  public static final int abc_btn_borderless_material = 0x7F070009;
  
  /**
   * Name order is plain character order, and a name that is a prefix of another sorts first. That
   * is why abc_btn_check_material takes 0x7F07000A and abc_btn_check_material_anim takes
   * 0x7F07000B.
   */
  public static final int abc_btn_check_material = 0x7F07000A;
  
  /**
   * Values rise strictly down the class, so no two fields share an ID. A switch that uses several
   * of these as case labels therefore never hits a duplicate-label compile error from them.
   */
  public static final int abc_btn_check_material_anim = 0x7F07000B;
  
  /**
   * Numeric suffixes are compared as characters, not as numbers. Here _000 sorts before _015
   * because 0 precedes 1 at the second digit. The zero padding keeps that character order equal to
   * numeric order, which would not hold for unpadded suffixes such as _5 and _15, where _15 would
   * come first.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000C;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000D;
  
  public static final int abc_btn_colored_material = 0x7F07000E;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F07000F;
  
  public static final int abc_btn_radio_material = 0x7F070010;
  
  public static final int abc_btn_radio_material_anim = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070013;
  
  /**
   * The same rule applies with five-digit padding: _00001 precedes _00012 at the fourth digit,
   * giving 0x7F070014 and then 0x7F070015.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070015;
  
  public static final int abc_cab_background_internal_bg = 0x7F070016;
  
  public static final int abc_cab_background_top_material = 0x7F070017;
  
  /**
   * abc_cab_background_top_material comes before abc_cab_background_top_mtrl_alpha because after
   * the shared top_m the letter a sorts before t. This gives 0x7F070017 and 0x7F070018.
   */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070018;
  
  public static final int abc_control_background_material = 0x7F070019;
  
  public static final int abc_dialog_material_background = 0x7F07001A;
  
  public static final int abc_edit_text_material = 0x7F07001B;
  
  public static final int abc_ic_ab_back_material = 0x7F07001C;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001D;
  
  public static final int abc_ic_clear_material = 0x7F07001E;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001F;
  
  public static final int abc_ic_go_search_api_material = 0x7F070020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070022;
  
  public static final int abc_ic_menu_overflow_material = 0x7F070023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070026;
  
  public static final int abc_ic_search_api_material = 0x7F070027;
  
  public static final int abc_ic_voice_search_api_material = 0x7F070028;
  
  public static final int abc_item_background_holo_dark = 0x7F070029;
  
  public static final int abc_item_background_holo_light = 0x7F07002A;
  
  public static final int abc_list_divider_material = 0x7F07002B;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002C;
  
  public static final int abc_list_focused_holo = 0x7F07002D;
  
  public static final int abc_list_longpressed_holo = 0x7F07002E;
  
  public static final int abc_list_pressed_holo_dark = 0x7F07002F;
  
  public static final int abc_list_pressed_holo_light = 0x7F070030;
  
  /**
   * Each _dark name sorts before its _light twin because d precedes l, so the dark entry is always
   * one below the light one. For example, 0x7F070031 is followed by 0x7F070032, and the pair below
   * takes 0x7F070033 and 0x7F070034.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070034;
  
  public static final int abc_list_selector_holo_dark = 0x7F070035;
  
  public static final int abc_list_selector_holo_light = 0x7F070036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F070038;
  
  public static final int abc_ratingbar_indicator_material = 0x7F070039;
  
  public static final int abc_ratingbar_material = 0x7F07003A;
  
  public static final int abc_ratingbar_small_material = 0x7F07003B;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003C;
  
  /**
   * abc_scrubber_control_off_mtrl_alpha precedes the to_pressed entries because o sorts before t.
   * Within those entries, _000 precedes _005 at the last digit, giving 0x7F07003C, 0x7F07003D and
   * 0x7F07003E in turn.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003D;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003E;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003F;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F070040;
  
  public static final int abc_seekbar_thumb_material = 0x7F070041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070042;
  
  public static final int abc_seekbar_track_material = 0x7F070043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070044;
  
  public static final int abc_spinner_textfield_background_material = 0x7F070045;
  
  public static final int abc_star_black_48dp = 0x7F070046;
  
  /**
   * abc_star_black_48dp sorts ahead of abc_star_half_black_48dp because b precedes h at the first
   * differing character. The two IDs are therefore 0x7F070046 and 0x7F070047.
   */
  public static final int abc_star_half_black_48dp = 0x7F070047;
  
  public static final int abc_switch_thumb_material = 0x7F070048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070049;
  
  public static final int abc_tab_indicator_material = 0x7F07004A;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004B;
  
  public static final int abc_text_cursor_material = 0x7F07004C;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004D;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004E;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004F;
  
  /**
   * abc_textfield_activated_mtrl_alpha comes after abc_text_select_handle_right_mtrl because at
   * the ninth character the underscore (0x5F) sorts before the letter f (0x66). The underscore
   * precedes every lowercase letter in this ordering, which also places abc_text_cursor_material
   * and all abc_text_select_handle_ entries ahead of every abc_textfield_ entry.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F070050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070053;
  
  public static final int abc_textfield_search_material = 0x7F070054;
  
  public static final int abc_vector_test = 0x7F070055;
  
  /**
   * The avd_ names follow every abc_ name because the second letter v is greater than b. The IDs
   * continue without a step, from 0x7F070055 to 0x7F070056.
   */
  public static final int avd_hide_password = 0x7F070056;
  
  public static final int avd_show_password = 0x7F070057;
  
  public static final int basecore_dialog_bg = 0x7F070058;
  
  public static final int bg_dialog_album_items_background_easy_photos = 0x7F070059;
  
  public static final int bg_dialog_loading_easy_photos = 0x7F07005A;
  
  public static final int bg_menu_done_easy_photos = 0x7F07005B;
  
  public static final int bg_second_level_menu_easy_photos = 0x7F07005C;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7F07005D;
  
  public static final int bg_select_false_easy_photos = 0x7F07005E;
  
  public static final int bg_select_false_unable_easy_photos = 0x7F07005F;
  
  public static final int bg_select_true_easy_photos = 0x7F070060;
  
  public static final int bg_selected_frame_easy_photos = 0x7F070061;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7F070062;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7F070063;
  
  /**
   * bigbutton_base_back follows bg_text_sticker_editor_easy_photos because g precedes i at the
   * second character. The run continues from 0x7F070063 to 0x7F070064.
   */
  public static final int bigbutton_base_back = 0x7F070064;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F070065;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070066;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F070067;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070068;
  
  public static final int btn_radio_off_mtrl = 0x7F070069;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07006A;
  
  public static final int btn_radio_on_mtrl = 0x7F07006B;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07006C;
  
  /**
   * This ID is 0x7F070092, while the entry declared just above it is 0x7F07006C, a step of 0x26
   * (38) rather than 1. Code that starts from btn_radio_on_to_off_mtrl_animation and adds 1 would
   * reach 0x7F07006D, which matches no field in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7F070092;
  
  public static final int design_fab_background = 0x7F070093;
  
  public static final int design_ic_visibility = 0x7F070094;
  
  public static final int design_ic_visibility_off = 0x7F070095;
  
  public static final int design_password_eye = 0x7F070096;
  
  public static final int design_snackbar_background = 0x7F070097;
  
  public static final int dialog_base_bg = 0x7F070098;
  
  public static final int dialog_base_permissions_bg = 0x7F070099;
  
  public static final int dialog_base_permissions_btn_1 = 0x7F07009A;
  
  public static final int dialog_base_permissions_btn_2 = 0x7F07009B;
  
  /**
   * ic_album_item_choose_easy_photos precedes ic_album_items_name_easy_photos because after item
   * the underscore sorts before s. This gives 0x7F07009C and then 0x7F07009D, even though the
   * shorter word appears inside the longer one.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7F07009C;
  
  public static final int ic_album_items_name_easy_photos = 0x7F07009D;
  
  public static final int ic_arrow_back_easy_photos = 0x7F07009E;
  
  public static final int ic_arrow_down_easy_photos = 0x7F07009F;
  
  public static final int ic_arrow_up_easy_photos = 0x7F0700A0;
  
  public static final int ic_base_aac = 0x7F0700A1;
  
  public static final int ic_base_error = 0x7F0700A2;
  
  public static final int ic_base_ftarn = 0x7F0700A3;
  
  public static final int ic_base_m4a = 0x7F0700A4;
  
  public static final int ic_base_mp3 = 0x7F0700A5;
  
  public static final int ic_base_ogg = 0x7F0700A6;
  
  public static final int ic_base_uin = 0x7F0700A7;
  
  public static final int ic_base_wav = 0x7F0700A8;
  
  public static final int ic_black_easy_photos = 0x7F0700A9;
  
  public static final int ic_blue_easy_photos = 0x7F0700AA;
  
  public static final int ic_camera_easy_photos = 0x7F0700AB;
  
  public static final int ic_clear_easy_photos = 0x7F0700AC;
  
  public static final int ic_clock_black_24dp = 0x7F0700AD;
  
  public static final int ic_cyan_easy_photos = 0x7F0700AE;
  
  public static final int ic_delete_easyy_photos = 0x7F0700AF;
  
  public static final int ic_edit_easy_photos = 0x7F0700B0;
  
  public static final int ic_gray_easy_photos = 0x7F0700B1;
  
  public static final int ic_green_easy_photos = 0x7F0700B2;
  
  public static final int ic_keyboard_black_24dp = 0x7F0700B3;
  
  /**
   * Another step: 0x7F0700B6 follows the 0x7F0700B3 of ic_keyboard_black_24dp, a difference of 3.
   * Entry indexes 0xB4 and 0xB5 match no field here.
   */
  public static final int ic_mtrl_checked_circle = 0x7F0700B6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F0700B7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F0700B8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F0700B9;
  
  public static final int ic_notifications_easy_photos = 0x7F0700BA;
  
  public static final int ic_orange_easy_photos = 0x7F0700BB;
  
  public static final int ic_play_easy_photos = 0x7F0700BC;
  
  public static final int ic_purple_easy_photos = 0x7F0700BD;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7F0700BE;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7F0700BF;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7F0700C0;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7F0700C1;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7F0700C2;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7F0700C3;
  
  public static final int ic_red_easy_photos = 0x7F0700C4;
  
  public static final int ic_selector_easy_photos = 0x7F0700C5;
  
  public static final int ic_selector_true_easy_photos = 0x7F0700C6;
  
  public static final int ic_settings_easy_photos = 0x7F0700C7;
  
  public static final int ic_white_easy_photos = 0x7F0700C8;
  
  /**
   * Callers refer to each field by its exact name, as with ic_yelow_easy_photos spelled here.
   * Compiled callers already hold the inlined int, so renaming a field leaves its written value
   * unchanged and breaks references only when those callers are recompiled.
   */
  public static final int ic_yelow_easy_photos = 0x7F0700C9;
  
  public static final int il_sticker_delete = 0x7F0700CA;
  
  public static final int il_sticker_normal = 0x7F0700CB;
  
  public static final int il_sticker_pressed = 0x7F0700CC;
  
  public static final int il_sticker_rotate = 0x7F0700CD;
  
  /**
   * The step here is 0x7F0700FC minus 0x7F0700CD, which is 0x2F (47), the largest between
   * neighbouring fields in this class. Name order still holds across the step: il_ comes before
   * ksad_ because i precedes k.
   */
  public static final int ksad_ad_dislike_bottom = 0x7F0700FC;
  
  public static final int ksad_ad_dislike_gray = 0x7F0700FD;
  
  public static final int ksad_ad_dislike_white = 0x7F0700FE;
  
  public static final int ksad_ad_hand = 0x7F0700FF;
  
  public static final int ksad_ad_live_end = 0x7F070100;
  
  public static final int ksad_api_default_app_icon = 0x7F070101;
  
  public static final int ksad_arrow_left = 0x7F070102;
  
  public static final int ksad_author_icon_bg = 0x7F070103;
  
  public static final int ksad_click_wave_bg = 0x7F070104;
  
  public static final int ksad_compliance_view_bg = 0x7F070105;
  
  public static final int ksad_compliance_white_bg = 0x7F070106;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7F070107;
  
  public static final int ksad_coupon_dialog_bg = 0x7F070108;
  
  public static final int ksad_default_app_icon = 0x7F070109;
  
  public static final int ksad_download_progress_mask_bg = 0x7F07010A;
  
  public static final int ksad_draw_bottom_bg = 0x7F07010B;
  
  public static final int ksad_draw_card_close = 0x7F07010C;
  
  public static final int ksad_draw_card_white_bg = 0x7F07010D;
  
  public static final int ksad_draw_concert_light_bg = 0x7F07010E;
  
  public static final int ksad_draw_convert_light_press = 0x7F07010F;
  
  public static final int ksad_draw_convert_light_unpress = 0x7F070110;
  
  public static final int ksad_draw_convert_normal_bg = 0x7F070111;
  
  public static final int ksad_draw_download_progress = 0x7F070112;
  
  public static final int ksad_feed_app_download_before_bg = 0x7F070113;
  
  public static final int ksad_feed_download_progress = 0x7F070114;
  
  public static final int ksad_feed_immerse_image_bg = 0x7F070115;
  
  public static final int ksad_feed_immerse_video_bg = 0x7F070116;
  
  public static final int ksad_feed_shake_bg = 0x7F070117;
  
  public static final int ksad_feed_webview_bg = 0x7F070118;
  
  public static final int ksad_ic_arrow_right = 0x7F070119;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7F07011A;
  
  public static final int ksad_ic_clock = 0x7F07011B;
  
  public static final int ksad_ic_clock_grey = 0x7F07011C;
  
  public static final int ksad_ic_default_user_avatar = 0x7F07011D;
  
  public static final int ksad_ic_fire = 0x7F07011E;
  
  public static final int ksad_ic_reflux_recommend = 0x7F07011F;
  
  public static final int ksad_ic_rotate_line = 0x7F070120;
  
  public static final int ksad_ic_rotate_phone = 0x7F070121;
  
  public static final int ksad_ic_shake_hand = 0x7F070122;
  
  public static final int ksad_ic_shake_phone = 0x7F070123;
  
  public static final int ksad_icon_auto_close = 0x7F070124;
  
  public static final int ksad_image_player_sweep1 = 0x7F070125;
  
  public static final int ksad_image_player_sweep2 = 0x7F070126;
  
  public static final int ksad_install_dialog_bg = 0x7F070127;
  
  public static final int ksad_install_tips_bg = 0x7F070128;
  
  public static final int ksad_install_tips_bottom_bg = 0x7F070129;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7F07012A;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F07012B;
  
  public static final int ksad_install_tips_ic_close = 0x7F07012C;
  
  public static final int ksad_interstitail_guide_bg = 0x7F07012D;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 0x7F07012E;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7F07012F;
  
  public static final int ksad_interstitial_btn_bg = 0x7F070130;
  
  public static final int ksad_interstitial_btn_voice = 0x7F070131;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F070132;
  
  public static final int ksad_interstitial_close = 0x7F070133;
  
  public static final int ksad_interstitial_guide_button_img = 0x7F070134;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 0x7F070135;
  
  public static final int ksad_interstitial_guide_h_bg = 0x7F070136;
  
  public static final int ksad_interstitial_guide_v_bg = 0x7F070137;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7F070138;
  
  public static final int ksad_interstitial_left_arrow = 0x7F070139;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7F07013A;
  
  public static final int ksad_interstitial_mute = 0x7F07013B;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7F07013C;
  
  public static final int ksad_interstitial_right_arrow = 0x7F07013D;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7F07013E;
  
  public static final int ksad_interstitial_toast_bg = 0x7F07013F;
  
  public static final int ksad_interstitial_toast_logo = 0x7F070140;
  
  public static final int ksad_interstitial_unmute = 0x7F070141;
  
  public static final int ksad_interstitial_video_play = 0x7F070142;
  
  public static final int ksad_jinniu_light_sweep = 0x7F070143;
  
  /**
   * ksad_ksad_reward_btn_blue_bg sorts after ksad_jinniu_light_sweep because k follows j after the
   * shared ksad_ prefix. The repeated prefix in the name affects the ID only through this
   * character comparison.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7F070144;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F070145;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F070146;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7F070147;
  
  public static final int ksad_live_top_back = 0x7F070148;
  
  public static final int ksad_logo_bg_big_radius = 0x7F070149;
  
  public static final int ksad_logo_gray = 0x7F07014A;
  
  public static final int ksad_logo_white = 0x7F07014B;
  
  public static final int ksad_main_color_card_bg = 0x7F07014C;
  
  public static final int ksad_message_toast_2_bg = 0x7F07014D;
  
  public static final int ksad_message_toast_bg = 0x7F07014E;
  
  public static final int ksad_native_video_duration_bg = 0x7F07014F;
  
  public static final int ksad_navi_back_selector = 0x7F070150;
  
  public static final int ksad_navi_close_selector = 0x7F070151;
  
  public static final int ksad_navigation_back = 0x7F070152;
  
  public static final int ksad_navigation_back_pressed = 0x7F070153;
  
  public static final int ksad_navigation_close = 0x7F070154;
  
  public static final int ksad_navigation_close_pressed = 0x7F070155;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7F070156;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7F070157;
  
  public static final int ksad_notification_default_icon = 0x7F070158;
  
  public static final int ksad_notification_install_bg = 0x7F070159;
  
  public static final int ksad_notification_progress = 0x7F07015A;
  
  public static final int ksad_notification_small_icon = 0x7F07015B;
  
  public static final int ksad_page_close = 0x7F07015C;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7F07015D;
  
  public static final int ksad_play_again_dialog_img = 0x7F07015E;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7F07015F;
  
  public static final int ksad_playable_pre_tips_bg = 0x7F070160;
  
  public static final int ksad_reward_apk_stars_divider = 0x7F070161;
  
  public static final int ksad_reward_apk_tags_divider = 0x7F070162;
  
  public static final int ksad_reward_call_bg = 0x7F070163;
  
  public static final int ksad_reward_card_bg = 0x7F070164;
  
  public static final int ksad_reward_card_close = 0x7F070165;
  
  public static final int ksad_reward_card_tag_bg = 0x7F070166;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7F070167;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7F070168;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7F070169;
  
  public static final int ksad_reward_follow_add = 0x7F07016A;
  
  public static final int ksad_reward_follow_arrow_down = 0x7F07016B;
  
  public static final int ksad_reward_gift = 0x7F07016C;
  
  public static final int ksad_reward_install_btn_bg = 0x7F07016D;
  
  public static final int ksad_reward_jinniu_close = 0x7F07016E;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7F07016F;
  
  public static final int ksad_reward_live_app_download_bg = 0x7F070170;
  
  public static final int ksad_reward_live_download_progress = 0x7F070171;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070172;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7F070173;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F070174;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7F070175;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7F070176;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F070177;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7F070178;
  
  public static final int ksad_reward_preload = 0x7F070179;
  
  public static final int ksad_reward_preview_skip_div = 0x7F07017A;
  
  public static final int ksad_reward_preview_skip_image = 0x7F07017B;
  
  public static final int ksad_reward_red_right_arrow = 0x7F07017C;
  
  public static final int ksad_reward_reflux_recommand = 0x7F07017D;
  
  public static final int ksad_reward_reflux_title_close = 0x7F07017E;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7F07017F;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070180;
  
  public static final int ksad_reward_step_icon_checked = 0x7F070181;
  
  public static final int ksad_reward_task_dialog_bg = 0x7F070182;
  
  public static final int ksad_sdk_logo = 0x7F070183;
  
  public static final int ksad_seekbar_btn_slider = 0x7F070184;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7F070185;
  
  public static final int ksad_shake_center_bg = 0x7F070186;
  
  public static final int ksad_shake_layout_bg = 0x7F070187;
  
  public static final int ksad_shake_tips_bg = 0x7F070188;
  
  public static final int ksad_shake_tips_icon_bg = 0x7F070189;
  
  public static final int ksad_skip_view_bg = 0x7F07018A;
  
  public static final int ksad_splash_actionbar_bg = 0x7F07018B;
  
  public static final int ksad_splash_bg_slide = 0x7F07018C;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7F07018D;
  
  public static final int ksad_splash_endcard_close = 0x7F07018E;
  
  public static final int ksad_splash_endcard_close_bg = 0x7F07018F;
  
  public static final int ksad_splash_endcard_giftbox = 0x7F070190;
  
  public static final int ksad_splash_endcard_title = 0x7F070191;
  
  public static final int ksad_splash_float_white_bg = 0x7F070192;
  
  public static final int ksad_splash_hand = 0x7F070193;
  
  public static final int ksad_splash_hand_lb = 0x7F070194;
  
  public static final int ksad_splash_hand_lt = 0x7F070195;
  
  public static final int ksad_splash_hand_rb = 0x7F070196;
  
  public static final int ksad_splash_hand_rt = 0x7F070197;
  
  public static final int ksad_splash_logo = 0x7F070198;
  
  public static final int ksad_splash_logo_bg = 0x7F070199;
  
  public static final int ksad_splash_mute = 0x7F07019A;
  
  public static final int ksad_splash_mute_pressed = 0x7F07019B;
  
  public static final int ksad_splash_side_bg = 0x7F07019C;
  
  public static final int ksad_splash_sound_selector = 0x7F07019D;
  
  public static final int ksad_splash_unmute = 0x7F07019E;
  
  public static final int ksad_splash_unmute_pressed = 0x7F07019F;
  
  public static final int ksad_splash_vplus_close = 0x7F0701A0;
  
  public static final int ksad_split_mini_video_close_btn = 0x7F0701A1;
  
  /**
   * checked, half and unchecked follow letter order c, h, u, taking 0x1A2 to 0x1A4. Their order
   * comes from the names alone, not from any relation among the drawables.
   */
  public static final int ksad_star_checked = 0x7F0701A2;
  
  public static final int ksad_star_half = 0x7F0701A3;
  
  public static final int ksad_star_unchecked = 0x7F0701A4;
  
  public static final int ksad_tips_card_bg = 0x7F0701A5;
  
  public static final int ksad_toast_corner_bg = 0x7F0701A6;
  
  public static final int ksad_toast_text = 0x7F0701A7;
  
  public static final int ksad_video_actionbar_app_progress = 0x7F0701A8;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7F0701A9;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7F0701AA;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7F0701AB;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7F0701AC;
  
  /**
   * The suffixes _12, _16 and _20 all have two digits, so character order matches numeric order
   * here. The IDs rise 0x1AD, 0x1AE, 0x1AF along with the number.
   */
  public static final int ksad_video_app_12_bg = 0x7F0701AD;
  
  public static final int ksad_video_app_16_bg = 0x7F0701AE;
  
  public static final int ksad_video_app_20_bg = 0x7F0701AF;
  
  public static final int ksad_video_btn_bg = 0x7F0701B0;
  
  public static final int ksad_video_closedialog_bg = 0x7F0701B1;
  
  public static final int ksad_video_install_bg = 0x7F0701B2;
  
  /**
   * ksad_video_play_165 precedes ksad_video_play_176 at the second digit, where 6 comes before 7.
   * Their IDs differ by 1.
   */
  public static final int ksad_video_play_165 = 0x7F0701B3;
  
  public static final int ksad_video_play_176 = 0x7F0701B4;
  
  /**
   * ksad_video_player_back_btn follows ksad_video_play_176 because, after the shared
   * ksad_video_play, the underscore (0x5F) sorts before e (0x65). This moves the run from
   * 0x7F0701B4 to 0x7F0701B5.
   */
  public static final int ksad_video_player_back_btn = 0x7F0701B5;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7F0701B6;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7F0701B7;
  
  public static final int ksad_video_player_pause_btn = 0x7F0701B8;
  
  public static final int ksad_video_player_pause_center = 0x7F0701B9;
  
  public static final int ksad_video_player_play_btn = 0x7F0701BA;
  
  public static final int ksad_video_progress = 0x7F0701BB;
  
  public static final int ksad_video_progress_normal = 0x7F0701BC;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7F0701BD;
  
  public static final int ksad_video_reward_icon = 0x7F0701BE;
  
  public static final int ksad_video_skip_icon = 0x7F0701BF;
  
  public static final int ksad_video_sound_close = 0x7F0701C0;
  
  public static final int ksad_video_sound_open = 0x7F0701C1;
  
  public static final int ksad_video_sound_selector = 0x7F0701C2;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7F0701C3;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F0701C4;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F0701C5;
  
  public static final int ksad_web_reward_task_img = 0x7F0701C6;
  
  public static final int ksad_web_reward_task_text_bg = 0x7F0701C7;
  
  public static final int ksad_web_tip_bar_close_button = 0x7F0701C8;
  
  /**
   * material_ follows the last ksad_ name because m is greater than k. The IDs continue without a
   * step, from 0x7F0701C8 to 0x7F0701C9.
   */
  public static final int material_cursor_drawable = 0x7F0701C9;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0701CA;
  
  public static final int material_ic_clear_black_24dp = 0x7F0701CB;
  
  public static final int material_ic_edit_black_24dp = 0x7F0701CC;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0701CD;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0701CE;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0701CF;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0701D0;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0701D1;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0701D2;
  
  /**
   * The mtrl_ names follow the material_ names because at the second letter a precedes t. The run
   * goes from 0x7F0701D2 to 0x7F0701D3 with no step.
   */
  public static final int mtrl_dialog_background = 0x7F0701D3;
  
  public static final int mtrl_dropdown_arrow = 0x7F0701D4;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F0701D5;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F0701D6;
  
  public static final int mtrl_ic_cancel = 0x7F0701D7;
  
  public static final int mtrl_ic_error = 0x7F0701D8;
  
  public static final int mtrl_popupmenu_background = 0x7F0701D9;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F0701DA;
  
  public static final int mtrl_tabs_default_indicator = 0x7F0701DB;
  
  public static final int navigation_empty_icon = 0x7F0701DC;
  
  public static final int notification_action_background = 0x7F0701DD;
  
  public static final int notification_bg = 0x7F0701DE;
  
  /**
   * notification_bg, at 0x1DE just above, is a prefix of every name below it and so comes first.
   * Next, bg_low, bg_low_normal and bg_low_pressed take 0x1DF to 0x1E1, ahead of bg_normal at
   * 0x1E2, because l precedes n.
   */
  public static final int notification_bg_low = 0x7F0701DF;
  
  public static final int notification_bg_low_normal = 0x7F0701E0;
  
  public static final int notification_bg_low_pressed = 0x7F0701E1;
  
  public static final int notification_bg_normal = 0x7F0701E2;
  
  public static final int notification_bg_normal_pressed = 0x7F0701E3;
  
  public static final int notification_icon_background = 0x7F0701E4;
  
  public static final int notification_template_icon_bg = 0x7F0701E5;
  
  public static final int notification_template_icon_low_bg = 0x7F0701E6;
  
  public static final int notification_tile_bg = 0x7F0701E7;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0701E8;
  
  /**
   * Steps resume near the end: 0x7F0701EA follows 0x7F0701E8, a step of 2, so entry index 0x1E9 is
   * not a field here.
   */
  public static final int progress_bar_easy_photos = 0x7F0701EA;
  
  /**
   * 0x7F0701F3 follows 0x7F0701EA, a step of 9.
   */
  public static final int shape_base_dialog_bg = 0x7F0701F3;
  
  public static final int shape_base_toast_bg_gray = 0x7F0701F4;
  
  /**
   * 0x7F0701F7 follows the 0x7F0701F4 of shape_base_toast_bg_gray, a step of 3.
   */
  public static final int shape_bg_e4f0f5_8 = 0x7F0701F7;
  
  /**
   * The step from 0x7F0701F7 to 0x7F070204 is 0xD, or 13.
   */
  public static final int sticker_ic_close_white_18dp = 0x7F070204;
  
  public static final int sticker_ic_flip_white_18dp = 0x7F070205;
  
  public static final int sticker_ic_scale_white_18dp = 0x7F070206;
  
  public static final int sticker_transparent_background = 0x7F070207;
  
  /**
   * 0x7F070210 follows 0x7F070207, a step of 9. From here to the last field, every ID is exactly
   * one above the one before it.
   */
  public static final int test_custom_background = 0x7F070210;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7F070211;
  
  public static final int tooltip_frame_dark = 0x7F070212;
  
  public static final int tooltip_frame_light = 0x7F070213;
  
  public static final int tt_appdownloader_action_bg = 0x7F070214;
  
  public static final int tt_appdownloader_action_new_bg = 0x7F070215;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7F070216;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7F070217;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F070218;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F070219;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F07021A;
  
  /**
   * The ttdownloader_ names follow every tt_appdownloader_ name because at the third character the
   * underscore sorts before d. So 0x7F07021B comes right after 0x7F07021A.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7F07021B;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7F07021C;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7F07021D;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7F07021E;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7F07021F;
  
  public static final int ttdownloader_bg_transparent = 0x7F070220;
  
  public static final int ttdownloader_bg_white_corner = 0x7F070221;
  
  public static final int ttdownloader_dash_line = 0x7F070222;
  
  public static final int ttdownloader_icon_back_arrow = 0x7F070223;
  
  public static final int ttdownloader_icon_download = 0x7F070224;
  
  public static final int ttdownloader_icon_yes = 0x7F070225;
  
  public static final int utils_toast_bg = 0x7F070226;
  
  public static final int vbp_hi4 = 0x7F070227;
  
  public static final int vbp_seekbar_bg = 0x7F070228;
  
  public static final int vbp_seekbar_bg_thumb = 0x7F070229;
  
  public static final int vbp_selector_puzzle_rb_text = 0x7F07022A;
  
  public static final int vbp_selector_radiobutton_bottom = 0x7F07022B;
  
  public static final int vbp_selector_text_duiqi = 0x7F07022C;
  
  /**
   * By the prefix rule, vbp_selector_text_duiqi at 0x22C precedes its _02, _03 and _04 forms,
   * which take 0x22D through 0x22F.
   */
  public static final int vbp_selector_text_duiqi_02 = 0x7F07022D;
  
  public static final int vbp_selector_text_duiqi_03 = 0x7F07022E;
  
  public static final int vbp_selector_text_duiqi_04 = 0x7F07022F;
  
  public static final int vbp_selector_text_paixu = 0x7F070230;
  
  public static final int vbp_selector_text_paixu_02 = 0x7F070231;
  
  public static final int vbp_shape_bg_grey_2 = 0x7F070232;
  
  public static final int vbp_shape_tv_drawable_bottom_default = 0x7F070233;
  
  public static final int vbp_shape_tv_drawable_bottom_selected = 0x7F070234;
  
  public static final int vbp_solid_shape_bottom_line = 0x7F070235;
  
  /**
   * vbp_tab_head_menu_1 to _6 take 0x236 to 0x23B and precede the vbp_tab_head_position entries
   * because m sorts before p. The single-digit suffixes keep numeric order only because none of
   * them reaches 10.
   */
  public static final int vbp_tab_head_menu_1 = 0x7F070236;
  
  public static final int vbp_tab_head_menu_2 = 0x7F070237;
  
  public static final int vbp_tab_head_menu_3 = 0x7F070238;
  
  public static final int vbp_tab_head_menu_4 = 0x7F070239;
  
  public static final int vbp_tab_head_menu_5 = 0x7F07023A;
  
  public static final int vbp_tab_head_menu_6 = 0x7F07023B;
  
  public static final int vbp_tab_head_position1 = 0x7F07023C;
  
  public static final int vbp_tab_head_position2 = 0x7F07023D;
  
  public static final int vbp_tab_head_position3 = 0x7F07023E;
  
  public static final int vbp_tab_head_position4 = 0x7F07023F;
  
  /**
   * vtb_ follows vbp_ at the second letter, where t comes after b, and the run continues at
   * 0x7F070240.
   */
  public static final int vtb_bg_seek_bar_thumb = 0x7F070240;
  
  public static final int vtb_permission_description_popup_bg = 0x7F070241;
  
  /**
   * This is the highest ID in the class: 0x7F070242, entry index 0x242 (578). The span from
   * 0x7F070007 covers 572 indexes but, after the steps noted above, holds 456 fields. Index
   * arithmetic therefore cannot stand in for a name.
   */
  public static final int vtb_seekbar_bg = 0x7F070242;
  
  /**
   * A private, empty constructor means no other class can create an instance. Java adds no default
   * constructor once one is declared, so this is the only constructor.
   */
  private R$drawable() {}
}
