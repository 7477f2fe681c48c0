/*
 * Holds int constants that each name one drawable by an ID, and every value shares the high half
 * 0x7f08. The class has no methods and no state, so callers only read its fields. Names are in
 * alphabetical order and values rise strictly with them, so no two fields share a value. The same
 * names carry the same values in g.b.m.DrawableIds and g.n.DrawableIds, so an edit made here and
 * not there leaves the copies disagreeing.
 */
package g.b;

public final class DrawableIds {

  /**
   * Each field is a static final int with a constant initializer, so the Java compiler copies the
   * number into every class that reads it; after a value changes here, each user keeps the old
   * number until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
  /**
   * Values are not contiguous: the next field after 0x7f080029 is 0x7f08002c, so 0x7f08002a and
   * 0x7f08002b belong to no field in this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080029;
  public static final int abc_btn_borderless_material = 0x7f08002c;
  public static final int abc_btn_check_material = 0x7f08002d;
  public static final int abc_btn_check_material_anim = 0x7f08002e;
  /**
   * The _000 and _015 pair sit one apart, 0x7f08002f and 0x7f080030, like the other numbered pairs
   * below, so values follow the alphabetical order of the names and not the digits inside them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
  public static final int abc_btn_colored_material = 0x7f080031;
  public static final int abc_btn_default_mtrl_shape = 0x7f080032;
  public static final int abc_btn_radio_material = 0x7f080033;
  public static final int abc_btn_radio_material_anim = 0x7f080034;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
  public static final int abc_cab_background_internal_bg = 0x7f080039;
  public static final int abc_cab_background_top_material = 0x7f08003a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
  public static final int abc_control_background_material = 0x7f08003c;
  public static final int abc_dialog_material_background = 0x7f08003d;
  public static final int abc_edit_text_material = 0x7f08003e;
  public static final int abc_ic_ab_back_material = 0x7f08003f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
  public static final int abc_ic_clear_material = 0x7f080041;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
  public static final int abc_ic_go_search_api_material = 0x7f080043;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
  public static final int abc_ic_menu_overflow_material = 0x7f080046;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
  public static final int abc_ic_search_api_material = 0x7f08004a;
  public static final int abc_ic_star_black_16dp = 0x7f08004b;
  public static final int abc_ic_star_black_36dp = 0x7f08004c;
  public static final int abc_ic_star_black_48dp = 0x7f08004d;
  public static final int abc_ic_star_half_black_16dp = 0x7f08004e;
  public static final int abc_ic_star_half_black_36dp = 0x7f08004f;
  public static final int abc_ic_star_half_black_48dp = 0x7f080050;
  public static final int abc_ic_voice_search_api_material = 0x7f080051;
  /**
   * Because the values are distinct compile-time constants, any of them can be case labels in one
   * switch; giving two fields the same value would make such a switch fail to compile.
   */
  public static final int abc_item_background_holo_dark = 0x7f080052;
  public static final int abc_item_background_holo_light = 0x7f080053;
  public static final int abc_list_divider_material = 0x7f080054;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080055;
  public static final int abc_list_focused_holo = 0x7f080056;
  public static final int abc_list_longpressed_holo = 0x7f080057;
  public static final int abc_list_pressed_holo_dark = 0x7f080058;
  public static final int abc_list_pressed_holo_light = 0x7f080059;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08005d;
  public static final int abc_list_selector_holo_dark = 0x7f08005e;
  public static final int abc_list_selector_holo_light = 0x7f08005f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080060;
  public static final int abc_popup_background_mtrl_mult = 0x7f080061;
  public static final int abc_ratingbar_indicator_material = 0x7f080062;
  public static final int abc_ratingbar_material = 0x7f080063;
  public static final int abc_ratingbar_small_material = 0x7f080064;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080068;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080069;
  public static final int abc_seekbar_thumb_material = 0x7f08006a;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006b;
  public static final int abc_seekbar_track_material = 0x7f08006c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006d;
  public static final int abc_spinner_textfield_background_material = 0x7f08006e;
  public static final int abc_switch_thumb_material = 0x7f08006f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080070;
  public static final int abc_tab_indicator_material = 0x7f080071;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;
  public static final int abc_text_cursor_material = 0x7f080073;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080074;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080075;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080076;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080077;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080078;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080079;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007d;
  public static final int abc_textfield_search_material = 0x7f08007e;
  /**
   * Ends the unbroken run from 0x7f08002c to 0x7f08007f; the next field jumps to 0x7f0803c2, so a
   * field added between them needs a value in that gap to keep names and values rising together.
   */
  public static final int abc_vector_test = 0x7f08007f;
  /**
   * Eight fields with consecutive values 0x7f0803c2 through 0x7f0803c9, where each plain entry is
   * followed by an _animation entry.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0803c2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803c3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0803c4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803c5;
  public static final int btn_radio_off_mtrl = 0x7f0803c6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803c7;
  public static final int btn_radio_on_mtrl = 0x7f0803c8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803c9;
  /**
   * This field and the eleven after it reappear with the same values in g.b.m.DrawableIds. The run
   * skips 0x7f0810c3 before notification_bg, 0x7f0810cb and 0x7f0810cc before
   * notification_template_icon_bg, and 0x7f0810d0 to 0x7f0810d3 before
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 0x7f0810c2;
  public static final int notification_bg = 0x7f0810c4;
  public static final int notification_bg_low = 0x7f0810c5;
  public static final int notification_bg_low_normal = 0x7f0810c6;
  public static final int notification_bg_low_pressed = 0x7f0810c7;
  public static final int notification_bg_normal = 0x7f0810c8;
  public static final int notification_bg_normal_pressed = 0x7f0810c9;
  public static final int notification_icon_background = 0x7f0810ca;
  public static final int notification_template_icon_bg = 0x7f0810cd;
  public static final int notification_template_icon_low_bg = 0x7f0810ce;
  public static final int notification_tile_bg = 0x7f0810cf;
  public static final int notify_panel_notification_icon_bg = 0x7f0810d4;
  /**
   * The two highest values, 0x7f08180f and 0x7f081810, are one apart; a field whose name sorts
   * after tooltip_frame_light would need a value above 0x7f081810 to keep the ascending order.
   */
  public static final int tooltip_frame_dark = 0x7f08180f;
  public static final int tooltip_frame_light = 0x7f081810;
}
