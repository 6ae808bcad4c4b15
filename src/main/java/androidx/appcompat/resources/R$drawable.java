/*
 * Maps each drawable resource name to the int ID that Android's resource APIs accept, such as
 * Resources.getDrawable or ImageView.setImageResource. The 272 fields hold values from 0x7F070006
 * to 0x7F070115. Each value is exactly one more than the one before, in the order declared, and
 * that order is the ascending character-code order of the names. The class keeps no state beyond
 * these constants and has no methods. Of the 272 fields, 271 are compile-time constants; the other
 * is a blank final that the static initializer at the end assigns.
 */
package androidx.appcompat.resources;

/**
 * Android's resource lookup resolves these integers against the app's packaged resource table, so
 * each value has to stay equal to the number that table gives the same name. If the two drift
 * apart, a lookup returns a different drawable or fails to find one. Every member is static, so an
 * instance of the class would carry nothing.
 */
public final class R$drawable {
    /**
     * The first value is 0x7F070006, and each later field adds one. A field's value is therefore
     * 0x7F070006 plus its zero-based position. For example, app_icon is 79 fields further on, so
     * its value is 0x7F070006 + 0x4F = 0x7F070055.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    /**
     * Fields with a constant initializer like this one are constant variables. javac copies the
     * literal into every class that reads them, so changing a value here reaches other code only
     * when that code is recompiled.
     */
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    /**
     * A name that extends another name sorts after it. So abc_btn_check_material_anim comes right
     * after abc_btn_check_material, and both come before abc_btn_check_to_on_..., because 'm'
     * sorts below 't'.
     */
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * The zero-padded suffixes _000 and _015 give the same order whether compared as text or as
     * numbers, so the 000 entry takes 0x7F07000B and the 015 entry takes 0x7F07000C.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * The names differ only in _00001 versus _00012, and at the first differing character '0'
     * sorts below '1'. That puts this entry at 0x7F070013, just before 0x7F070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    /**
     * Only the final word differs between this pair and the pairs below it, and "dark" sorts
     * before "light", so each dark variant gets the lower ID of its pair.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    public static final int abc_star_black_48dp = 0x7F070045;
    public static final int abc_star_half_black_48dp = 0x7F070046;
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    public static final int abc_text_cursor_material = 0x7F07004B;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
    public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
    /**
     * Ordering is by character code. At the fifth character after abc_, the underscore in
     * abc_text_... (0x5F) sorts below the 'f' in abc_textfield (0x66). That is why the abc_text_
     * entries take 0x7F07004B to 0x7F07004E and this one follows at 0x7F07004F.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    /**
     * This is a blank final, so Java requires exactly one assignment to it, and that assignment is
     * in the static block at the end. Its initializer is not a constant expression, so it is not a
     * constant variable. Other classes read it at run time instead of copying it in, and it cannot
     * serve as a switch case label or an annotation element.
     */
    public static final int abc_vector_test;
    /**
     * The sequence continues from 0x7F070054, the value assigned to abc_vector_test in the static
     * block, so this entry is 0x7F070055.
     */
    public static final int app_icon = 0x7F070055;
    public static final int avd_hide_password = 0x7F070056;
    public static final int avd_show_password = 0x7F070057;
    /**
     * This entry sits between avd_show_password and the btn_ group by the same character-code
     * rule, with 'h' sorting below 't' at the second character. That gives it 0x7F070058.
     */
    public static final int bhgggg = 0x7F070058;
    public static final int btn_checkbox_checked_mtrl = 0x7F070059;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005A;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07005B;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005C;
    public static final int btn_radio_off_mtrl = 0x7F07005D;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005E;
    public static final int btn_radio_on_mtrl = 0x7F07005F;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070060;
    public static final int cfg = 0x7F070061;
    public static final int common_full_open_on_phone = 0x7F070062;
    public static final int common_google_signin_btn_icon_dark = 0x7F070063;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F070064;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F070065;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070066;
    public static final int common_google_signin_btn_icon_disabled = 0x7F070067;
    public static final int common_google_signin_btn_icon_light = 0x7F070068;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F070069;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F07006A;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07006B;
    public static final int common_google_signin_btn_text_dark = 0x7F07006C;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F07006D;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F07006E;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F07006F;
    public static final int common_google_signin_btn_text_disabled = 0x7F070070;
    public static final int common_google_signin_btn_text_light = 0x7F070071;
    public static final int common_google_signin_btn_text_light_focused = 0x7F070072;
    public static final int common_google_signin_btn_text_light_normal = 0x7F070073;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F070074;
    /**
     * Within the c entries, 'o' in common_ sorts below 'v' here at the second character, so this
     * entry follows the whole common_ block at 0x7F070075.
     */
    public static final int cvvhh = 0x7F070075;
    public static final int default_image = 0x7F070076;
    public static final int design_fab_background = 0x7F070077;
    public static final int design_ic_visibility = 0x7F070078;
    public static final int design_ic_visibility_off = 0x7F070079;
    public static final int design_password_eye = 0x7F07007A;
    public static final int design_snackbar_background = 0x7F07007B;
    public static final int dffghhgg = 0x7F07007C;
    public static final int email_outline = 0x7F07007D;
    /**
     * Digits are compared one character at a time, not as numbers. The first difference between
     * this name and the next is '6' against '7', so this one gets 0x7F07007E and the next gets
     * 0x7F07007F.
     */
    public static final int export1702695093849 = 0x7F07007E;
    public static final int export1702759253150 = 0x7F07007F;
    /**
     * A digit sorts below a lowercase letter ('8' is 0x38, 'f' is 0x66), so this name comes before
     * ffd and the other ff... names.
     */
    public static final int f86b16e5272d45da9d5d7e76a8e0458a = 0x7F070080;
    public static final int ffd = 0x7F070081;
    public static final int ffghf = 0x7F070082;
    public static final int fgfdd = 0x7F070083;
    public static final int fgg = 0x7F070084;
    public static final int fggds = 0x7F070085;
    public static final int fggff = 0x7F070086;
    public static final int fgggg = 0x7F070087;
    public static final int fggggsss = 0x7F070088;
    public static final int fghfd = 0x7F070089;
    public static final int fghgfd = 0x7F07008A;
    public static final int fghh = 0x7F07008B;
    public static final int fhgff = 0x7F07008C;
    public static final int fhgffc = 0x7F07008D;
    public static final int fhhfd = 0x7F07008E;
    public static final int gdss = 0x7F07008F;
    public static final int gfdh = 0x7F070090;
    /**
     * At the fourth character, '0' sorts below 'f', so this entry (0x7F070091) comes before gffff
     * (0x7F070092).
     */
    public static final int gff074929 = 0x7F070091;
    public static final int gffff = 0x7F070092;
    public static final int gffgg = 0x7F070093;
    public static final int gfssd = 0x7F070094;
    public static final int ggf729 = 0x7F070095;
    /**
     * This name and the next share the prefix ggff. Then '4' sorts below 'r', giving 0x7F070096
     * and 0x7F070097.
     */
    public static final int ggff46 = 0x7F070096;
    public static final int ggffreview = 0x7F070097;
    public static final int ggfg3111 = 0x7F070098;
    public static final int gggf02413 = 0x7F070099;
    public static final int gggfhdd = 0x7F07009A;
    public static final int ggghh = 0x7F07009B;
    public static final int gghfddd = 0x7F07009C;
    public static final int ghfddd = 0x7F07009D;
    public static final int ghfddfgf740 = 0x7F07009E;
    public static final int ghfdf = 0x7F07009F;
    public static final int ghffhg = 0x7F0700A0;
    public static final int ghg = 0x7F0700A1;
    public static final int ghgfdd = 0x7F0700A2;
    public static final int ghgfff = 0x7F0700A3;
    public static final int ghggff = 0x7F0700A4;
    public static final int ghggfff = 0x7F0700A5;
    public static final int ghggfgg = 0x7F0700A6;
    public static final int ghggfw = 0x7F0700A7;
    public static final int ghhcf = 0x7F0700A8;
    public static final int ghhcfd = 0x7F0700A9;
    public static final int ghhgfff = 0x7F0700AA;
    public static final int ghhhgggs = 0x7F0700AB;
    public static final int ghhhhh = 0x7F0700AC;
    public static final int gjcddzg24 = 0x7F0700AD;
    public static final int gjhdfd = 0x7F0700AE;
    public static final int gkgff1627 = 0x7F0700AF;
    public static final int gkjjfdfg6 = 0x7F0700B0;
    public static final int google_login = 0x7F0700B1;
    public static final int googleg_disabled_color_18 = 0x7F0700B2;
    public static final int googleg_standard_color_18 = 0x7F0700B3;
    public static final int gvbhh = 0x7F0700B4;
    public static final int hhhhfds = 0x7F0700B5;
    public static final int hhhhhb = 0x7F0700B6;
    public static final int hxdbb = 0x7F0700B7;
    public static final int ic_account_circle_white = 0x7F0700B8;
    public static final int ic_announcement_black = 0x7F0700B9;
    public static final int ic_archive_black = 0x7F0700BA;
    public static final int ic_arrow_back_white = 0x7F0700BB;
    public static final int ic_autorenew_black = 0x7F0700BC;
    public static final int ic_clock_black_24dp = 0x7F0700BD;
    public static final int ic_explicit_black = 0x7F0700BE;
    public static final int ic_file_upload_black = 0x7F0700BF;
    public static final int ic_help_black = 0x7F0700C0;
    public static final int ic_home_black = 0x7F0700C1;
    public static final int ic_image_black = 0x7F0700C2;
    public static final int ic_keyboard_backspace_white = 0x7F0700C3;
    public static final int ic_keyboard_black_24dp = 0x7F0700C4;
    public static final int ic_lock_outline_white = 0x7F0700C5;
    public static final int ic_loop_white = 0x7F0700C6;
    /**
     * The m3 entries come before ic_menu_white because '3' sorts below 'e'. The ic_mtrl_ entries
     * come after ic_more_vert_white because 'o' sorts below 't'.
     */
    public static final int ic_m3_chip_check = 0x7F0700C7;
    public static final int ic_m3_chip_checked_circle = 0x7F0700C8;
    public static final int ic_m3_chip_close = 0x7F0700C9;
    public static final int ic_menu_white = 0x7F0700CA;
    public static final int ic_more_vert_white = 0x7F0700CB;
    public static final int ic_mtrl_checked_circle = 0x7F0700CC;
    public static final int ic_mtrl_chip_checked_black = 0x7F0700CD;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0700CE;
    public static final int ic_mtrl_chip_close_circle = 0x7F0700CF;
    public static final int ic_new_releases_black = 0x7F0700D0;
    public static final int ic_public_black = 0x7F0700D1;
    public static final int ic_reorder_white = 0x7F0700D2;
    public static final int ic_saif_password_2 = 0x7F0700D3;
    public static final int ic_saif_password_3 = 0x7F0700D4;
    public static final int ic_saif_password_4 = 0x7F0700D5;
    public static final int ic_search_white = 0x7F0700D6;
    public static final int ic_share_black = 0x7F0700D7;
    public static final int ic_star_outline_black = 0x7F0700D8;
    public static final int ic_visibility_off_white = 0x7F0700D9;
    public static final int ic_visibility_white = 0x7F0700DA;
    public static final int ic_warning_black = 0x7F0700DB;
    public static final int imageghgggg = 0x7F0700DC;
    /**
     * A name that is a prefix of another sorts first. So images (0x7F0700DD) comes before imagesfg
     * and imagesgggh, while imageghgggg comes before all three because 'g' sorts below 's'.
     */
    public static final int images = 0x7F0700DD;
    public static final int imagesfg = 0x7F0700DE;
    public static final int imagesgggh = 0x7F0700DF;
    /**
     * The m3_ group starts at 0x7F0700E0, ahead of material_, because '3' sorts below 'a' at the
     * second character.
     */
    public static final int m3_appbar_background = 0x7F0700E0;
    public static final int m3_popupmenu_background_overlay = 0x7F0700E1;
    public static final int m3_radiobutton_ripple = 0x7F0700E2;
    public static final int m3_selection_control_ripple = 0x7F0700E3;
    public static final int m3_tabs_background = 0x7F0700E4;
    public static final int m3_tabs_line_indicator = 0x7F0700E5;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0700E6;
    public static final int m3_tabs_transparent_background = 0x7F0700E7;
    public static final int material_cursor_drawable = 0x7F0700E8;
    public static final int material_ic_calendar_black_24dp = 0x7F0700E9;
    public static final int material_ic_clear_black_24dp = 0x7F0700EA;
    public static final int material_ic_edit_black_24dp = 0x7F0700EB;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700EC;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700ED;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700EE;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700EF;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700F0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700F1;
    /**
     * The mtrl_ entries follow the material_ block because 'a' sorts below 't' at the second
     * character. They run from 0x7F0700F2 to 0x7F0700FB.
     */
    public static final int mtrl_dialog_background = 0x7F0700F2;
    public static final int mtrl_dropdown_arrow = 0x7F0700F3;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0700F4;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0700F5;
    public static final int mtrl_ic_cancel = 0x7F0700F6;
    public static final int mtrl_ic_error = 0x7F0700F7;
    public static final int mtrl_navigation_bar_item_background = 0x7F0700F8;
    public static final int mtrl_popupmenu_background = 0x7F0700F9;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0700FA;
    public static final int mtrl_tabs_default_indicator = 0x7F0700FB;
    public static final int navigation_empty_icon = 0x7F0700FC;
    /**
     * At the fifth character, 'f' in notify sorts below 'i' in notification, so
     * notify_panel_notification_icon_bg comes after every notification_ entry, at 0x7F070108.
     */
    public static final int notification_action_background = 0x7F0700FD;
    public static final int notification_bg = 0x7F0700FE;
    public static final int notification_bg_low = 0x7F0700FF;
    public static final int notification_bg_low_normal = 0x7F070100;
    public static final int notification_bg_low_pressed = 0x7F070101;
    public static final int notification_bg_normal = 0x7F070102;
    public static final int notification_bg_normal_pressed = 0x7F070103;
    public static final int notification_icon_background = 0x7F070104;
    public static final int notification_template_icon_bg = 0x7F070105;
    public static final int notification_template_icon_low_bg = 0x7F070106;
    public static final int notification_tile_bg = 0x7F070107;
    public static final int notify_panel_notification_icon_bg = 0x7F070108;
    public static final int password_outline = 0x7F070109;
    public static final int sgjh91537 = 0x7F07010A;
    public static final int show_password_outline = 0x7F07010B;
    public static final int test_custom_background = 0x7F07010C;
    public static final int test_level_drawable = 0x7F07010D;
    public static final int tooltip_frame_dark = 0x7F07010E;
    public static final int tooltip_frame_light = 0x7F07010F;
    public static final int username_outline = 0x7F070110;
    public static final int vgggg = 0x7F070111;
    public static final int vggggff = 0x7F070112;
    public static final int view = 0x7F070113;
    public static final int viewgg = 0x7F070114;
    /**
     * This is the last and highest value. The span 0x7F070006 to 0x7F070115 holds 0x115 - 0x6 + 1
     * = 272 values, matching the 272 fields one for one, with no gaps or repeats.
     */
    public static final int vnvccs = 0x7F070115;

    static {
        // This block runs once, when the class is initialized, and the JVM serializes that step
        // across threads. Reading a constant variable does not trigger class initialization, but
        // reading abc_vector_test does, so this assignment always runs before any code sees that
        // field's value.
        abc_vector_test = 0x7F070054;
    }
}
