/*
 * Maps drawable resource names to their int resource IDs, so Java code can name a drawable by a
 * constant instead of a raw number. The names are in ascending character order, and each value is
 * exactly one more than the one before it. The IDs run with no gaps from 0x7f070006 to 0x7f070115.
 * The class has no methods and no mutable state, so nothing depends on the order of calls. Callers
 * only read a constant and pass it to a resource lookup.
 */
package androidx.browser;

/**
 * Holds only constant int fields, which work as a lookup table from name to ID. The class is
 * final, so it cannot be subclassed. Each value follows the platform resource ID layout
 * 0xPPTTEEEE. The top byte is the package (0x7f), the next byte is the resource type (0x07 for
 * every field here), and the low 16 bits are the entry index within that type.
 */
public final class R$drawable {
    /**
     * Example of the ID layout: 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006,
     * which is entry 6. This is the lowest entry index in the class, and every later field adds
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * Each field is a static final int set to a literal, so Java treats it as a compile-time
     * constant. Classes that use it copy the number into their own bytecode. If a value here
     * changes, already compiled callers keep the old number until they are rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    /**
     * Within these shared-prefix names, the order is by character code. For example, the name
     * ending in "_mtrl_mult" sorts under "menu" before "popup", and its ID 0x7f070036 is one below
     * the next name's 0x7f070037.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * Entry index worked out: 0x7f070055 leaves 0x0055 = 85 in the low 16 bits. Counting from the
     * first field's index of 6, this is the 80th field in the table.
     */
    public static final int app_icon = 0x7f070055;
    public static final int avd_hide_password = 0x7f070056;
    public static final int avd_show_password = 0x7f070057;
    /**
     * Names like this one are used exactly as they stand. Only the ID value, 0x7f070058 here,
     * identifies the drawable at run time. The name's spelling carries no meaning to the lookup.
     */
    public static final int bhgggg = 0x7f070058;
    public static final int btn_checkbox_checked_mtrl = 0x7f070059;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;
    public static final int btn_radio_off_mtrl = 0x7f07005d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;
    public static final int btn_radio_on_mtrl = 0x7f07005f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;
    public static final int cfg = 0x7f070061;
    /**
     * The ordering compares characters one at a time. "cfg" (0x7f070061) comes before "common_..."
     * because 'f' sorts before 'o' at the second character. The IDs follow that same order.
     */
    public static final int common_full_open_on_phone = 0x7f070062;
    public static final int common_google_signin_btn_icon_dark = 0x7f070063;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070064;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070065;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070066;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070067;
    public static final int common_google_signin_btn_icon_light = 0x7f070068;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070069;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07006a;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07006b;
    public static final int common_google_signin_btn_text_dark = 0x7f07006c;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07006d;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07006e;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07006f;
    public static final int common_google_signin_btn_text_disabled = 0x7f070070;
    public static final int common_google_signin_btn_text_light = 0x7f070071;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070072;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070073;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070074;
    public static final int cvvhh = 0x7f070075;
    public static final int default_image = 0x7f070076;
    public static final int design_fab_background = 0x7f070077;
    public static final int design_ic_visibility = 0x7f070078;
    public static final int design_ic_visibility_off = 0x7f070079;
    public static final int design_password_eye = 0x7f07007a;
    public static final int design_snackbar_background = 0x7f07007b;
    public static final int dffghhgg = 0x7f07007c;
    public static final int email_outline = 0x7f07007d;
    /**
     * Digits in a name take part in the ordering like any other characters. This field and the
     * next are adjacent because their digit runs sort in that order, and their IDs differ by one
     * (0x7e and 0x7f in the low byte).
     */
    public static final int export1702695093849 = 0x7f07007e;
    public static final int export1702759253150 = 0x7f07007f;
    public static final int f86b16e5272d45da9d5d7e76a8e0458a = 0x7f070080;
    public static final int ffd = 0x7f070081;
    public static final int ffghf = 0x7f070082;
    public static final int fgfdd = 0x7f070083;
    public static final int fgg = 0x7f070084;
    public static final int fggds = 0x7f070085;
    public static final int fggff = 0x7f070086;
    public static final int fgggg = 0x7f070087;
    public static final int fggggsss = 0x7f070088;
    public static final int fghfd = 0x7f070089;
    public static final int fghgfd = 0x7f07008a;
    public static final int fghh = 0x7f07008b;
    public static final int fhgff = 0x7f07008c;
    public static final int fhgffc = 0x7f07008d;
    public static final int fhhfd = 0x7f07008e;
    public static final int gdss = 0x7f07008f;
    public static final int gfdh = 0x7f070090;
    public static final int gff074929 = 0x7f070091;
    public static final int gffff = 0x7f070092;
    public static final int gffgg = 0x7f070093;
    public static final int gfssd = 0x7f070094;
    public static final int ggf729 = 0x7f070095;
    public static final int ggff46 = 0x7f070096;
    public static final int ggffreview = 0x7f070097;
    public static final int ggfg3111 = 0x7f070098;
    public static final int gggf02413 = 0x7f070099;
    public static final int gggfhdd = 0x7f07009a;
    public static final int ggghh = 0x7f07009b;
    public static final int gghfddd = 0x7f07009c;
    public static final int ghfddd = 0x7f07009d;
    public static final int ghfddfgf740 = 0x7f07009e;
    public static final int ghfdf = 0x7f07009f;
    public static final int ghffhg = 0x7f0700a0;
    public static final int ghg = 0x7f0700a1;
    public static final int ghgfdd = 0x7f0700a2;
    public static final int ghgfff = 0x7f0700a3;
    public static final int ghggff = 0x7f0700a4;
    public static final int ghggfff = 0x7f0700a5;
    public static final int ghggfgg = 0x7f0700a6;
    public static final int ghggfw = 0x7f0700a7;
    public static final int ghhcf = 0x7f0700a8;
    public static final int ghhcfd = 0x7f0700a9;
    public static final int ghhgfff = 0x7f0700aa;
    public static final int ghhhgggs = 0x7f0700ab;
    public static final int ghhhhh = 0x7f0700ac;
    public static final int gjcddzg24 = 0x7f0700ad;
    public static final int gjhdfd = 0x7f0700ae;
    public static final int gkgff1627 = 0x7f0700af;
    public static final int gkjjfdfg6 = 0x7f0700b0;
    /**
     * An underscore has a lower character code than a lowercase letter. So "google_login" (entry
     * 0xb1) sorts before the two "googleg_..." names that follow with entries 0xb2 and 0xb3.
     */
    public static final int google_login = 0x7f0700b1;
    public static final int googleg_disabled_color_18 = 0x7f0700b2;
    public static final int googleg_standard_color_18 = 0x7f0700b3;
    public static final int gvbhh = 0x7f0700b4;
    public static final int hhhhfds = 0x7f0700b5;
    public static final int hhhhhb = 0x7f0700b6;
    public static final int hxdbb = 0x7f0700b7;
    public static final int ic_account_circle_white = 0x7f0700b8;
    public static final int ic_announcement_black = 0x7f0700b9;
    public static final int ic_archive_black = 0x7f0700ba;
    public static final int ic_arrow_back_white = 0x7f0700bb;
    public static final int ic_autorenew_black = 0x7f0700bc;
    public static final int ic_clock_black_24dp = 0x7f0700bd;
    public static final int ic_explicit_black = 0x7f0700be;
    public static final int ic_file_upload_black = 0x7f0700bf;
    public static final int ic_help_black = 0x7f0700c0;
    public static final int ic_home_black = 0x7f0700c1;
    public static final int ic_image_black = 0x7f0700c2;
    public static final int ic_keyboard_backspace_white = 0x7f0700c3;
    public static final int ic_keyboard_black_24dp = 0x7f0700c4;
    public static final int ic_lock_outline_white = 0x7f0700c5;
    public static final int ic_loop_white = 0x7f0700c6;
    public static final int ic_m3_chip_check = 0x7f0700c7;
    public static final int ic_m3_chip_checked_circle = 0x7f0700c8;
    public static final int ic_m3_chip_close = 0x7f0700c9;
    /**
     * "ic_m3_..." entries come before "ic_menu_white" because the digit '3' sorts before the
     * letter 'e'. The ID goes up by one across that boundary, from 0x7f0700c9 to 0x7f0700ca.
     */
    public static final int ic_menu_white = 0x7f0700ca;
    public static final int ic_more_vert_white = 0x7f0700cb;
    public static final int ic_mtrl_checked_circle = 0x7f0700cc;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700cd;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ce;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700cf;
    public static final int ic_new_releases_black = 0x7f0700d0;
    public static final int ic_public_black = 0x7f0700d1;
    public static final int ic_reorder_white = 0x7f0700d2;
    /**
     * These three fields differ only in their trailing digit. The IDs keep the digit order: 2 maps
     * to 0xd3, 3 to 0xd4 and 4 to 0xd5.
     */
    public static final int ic_saif_password_2 = 0x7f0700d3;
    public static final int ic_saif_password_3 = 0x7f0700d4;
    public static final int ic_saif_password_4 = 0x7f0700d5;
    public static final int ic_search_white = 0x7f0700d6;
    public static final int ic_share_black = 0x7f0700d7;
    public static final int ic_star_outline_black = 0x7f0700d8;
    public static final int ic_visibility_off_white = 0x7f0700d9;
    public static final int ic_visibility_white = 0x7f0700da;
    public static final int ic_warning_black = 0x7f0700db;
    public static final int imageghgggg = 0x7f0700dc;
    public static final int images = 0x7f0700dd;
    public static final int imagesfg = 0x7f0700de;
    public static final int imagesgggh = 0x7f0700df;
    public static final int m3_appbar_background = 0x7f0700e0;
    public static final int m3_popupmenu_background_overlay = 0x7f0700e1;
    public static final int m3_radiobutton_ripple = 0x7f0700e2;
    public static final int m3_selection_control_ripple = 0x7f0700e3;
    public static final int m3_tabs_background = 0x7f0700e4;
    public static final int m3_tabs_line_indicator = 0x7f0700e5;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700e6;
    public static final int m3_tabs_transparent_background = 0x7f0700e7;
    public static final int material_cursor_drawable = 0x7f0700e8;
    public static final int material_ic_calendar_black_24dp = 0x7f0700e9;
    public static final int material_ic_clear_black_24dp = 0x7f0700ea;
    public static final int material_ic_edit_black_24dp = 0x7f0700eb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ec;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700ed;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700ee;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700ef;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700f0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700f1;
    public static final int mtrl_dialog_background = 0x7f0700f2;
    public static final int mtrl_dropdown_arrow = 0x7f0700f3;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700f4;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700f5;
    public static final int mtrl_ic_cancel = 0x7f0700f6;
    public static final int mtrl_ic_error = 0x7f0700f7;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700f8;
    public static final int mtrl_popupmenu_background = 0x7f0700f9;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700fa;
    public static final int mtrl_tabs_default_indicator = 0x7f0700fb;
    public static final int navigation_empty_icon = 0x7f0700fc;
    public static final int notification_action_background = 0x7f0700fd;
    public static final int notification_bg = 0x7f0700fe;
    public static final int notification_bg_low = 0x7f0700ff;
    /**
     * Here the entry index passes one byte: the previous field holds entry 0x00ff = 255 and this
     * one holds 0x0100 = 256. The carry stays in the 16-bit entry field, and the type byte stays
     * 0x07.
     */
    public static final int notification_bg_low_normal = 0x7f070100;
    public static final int notification_bg_low_pressed = 0x7f070101;
    public static final int notification_bg_normal = 0x7f070102;
    public static final int notification_bg_normal_pressed = 0x7f070103;
    public static final int notification_icon_background = 0x7f070104;
    public static final int notification_template_icon_bg = 0x7f070105;
    public static final int notification_template_icon_low_bg = 0x7f070106;
    public static final int notification_tile_bg = 0x7f070107;
    /**
     * "notify_..." follows every "notification_..." name because, at the sixth character, 'y'
     * sorts after 'i'. So this field takes the next entry, 0x108, after the last "notification_"
     * field's 0x107.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070108;
    public static final int password_outline = 0x7f070109;
    /**
     * A name with trailing digits sorts by its leading letters. "sgjh91537" falls between
     * "password_outline" (0x109) and "show_password_outline" (0x10b) because "sg" sorts before
     * "sh".
     */
    public static final int sgjh91537 = 0x7f07010a;
    public static final int show_password_outline = 0x7f07010b;
    public static final int test_custom_background = 0x7f07010c;
    public static final int test_level_drawable = 0x7f07010d;
    public static final int tooltip_frame_dark = 0x7f07010e;
    public static final int tooltip_frame_light = 0x7f07010f;
    public static final int username_outline = 0x7f070110;
    /**
     * "vgggg" and "vggggff" share a prefix, and the shorter name sorts first. So the shorter one
     * gets 0x111 and the longer one 0x112.
     */
    public static final int vgggg = 0x7f070111;
    public static final int vggggff = 0x7f070112;
    public static final int view = 0x7f070113;
    public static final int viewgg = 0x7f070114;
    /**
     * This is the last field, with entry 0x0115 = 277. From entry 6 through entry 277 there are
     * 277 − 6 + 1 = 272 IDs, one per field in the class. Any name added in its sorted position
     * would shift the IDs of every name after it.
     */
    public static final int vnvccs = 0x7f070115;
}
