/*
 * Maps each drawable resource name to the int ID that Android calls such as Resources.getDrawable
 * take, one public static final int per name, with no logic. Each value is a compile-time
 * constant, so javac copies the number into every class that reads the field. Every ID here lies
 * from 0x7F070006 to 0x7F070115: package byte 0x7F, type byte 0x07, and a 16-bit entry index below
 * them. Entry indexes rise with the ASCII order of the field names, not with declaration order, so
 * a field's neighbours by ID are found by sorting the names.
 */
package androidx.lifecycle.viewmodel;

/**
 * Final and made only of static constants, so code reads each ID through the class name and never
 * needs an instance. A field here only names a number; the drawable itself must exist under that
 * same ID in the packaged resources.
 */
public final class R$drawable {

    /**
     * Worked example of the layout: 2131165301 is 0x7F070075, so the entry index is 0x75, or 117.
     * default_image at 2131165302 is entry 118, one step later because cvvhh sorts just before it.
     */
    public static final int cvvhh = 2131165301;

    /**
     * Being a compile-time constant, this field can serve as a case label in a switch over
     * drawable IDs. Classes compiled against an earlier value keep that earlier number until they
     * are recompiled, so changing the literal here alone does not reach them.
     */
    public static final int fggds = 2131165317;

    /**
     * 2131165296 is 0x7F070070, entry 112. It sits between text_dark_normal_background at
     * 2131165295 and text_light at 2131165297 because disabled sorts after dark and before light.
     */
    public static final int common_google_signin_btn_text_disabled = 2131165296;

    /**
     * The literal must match the entry in the resource table packaged with the app. Passed to
     * Resources.getDrawable, a wrong number either yields some other drawable or throws
     * Resources.NotFoundException when no such entry exists.
     */
    public static final int ic_keyboard_backspace_white = 2131165379;

    public static final int gvbhh = 2131165364;

    public static final int ghggff = 2131165348;

    public static final int ggff46 = 2131165334;

    public static final int ic_home_black = 2131165377;

    public static final int avd_show_password = 2131165271;

    public static final int ic_mtrl_chip_checked_black = 2131165389;

    public static final int ic_mtrl_checked_circle = 2131165388;

    public static final int ghfddfgf740 = 2131165342;

    public static final int gkgff1627 = 2131165359;

    public static final int vggggff = 2131165458;

    public static final int m3_radiobutton_ripple = 2131165410;

    public static final int fggff = 2131165318;

    /**
     * 2131165361 is entry 0xB1, or 177. It precedes googleg_disabled_color_18 at 2131165362
     * because the underscore, 0x5F in ASCII, sorts below the lowercase g, which is 0x67.
     */
    public static final int google_login = 2131165361;

    public static final int ic_reorder_white = 2131165394;

    public static final int ghhhhh = 2131165356;

    public static final int ic_archive_black = 2131165370;

    public static final int m3_popupmenu_background_overlay = 2131165409;

    public static final int ic_announcement_black = 2131165369;

    public static final int ic_arrow_back_white = 2131165371;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165425;

    public static final int fghfd = 2131165321;

    public static final int tooltip_frame_dark = 2131165454;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int ggffreview = 2131165335;

    public static final int ic_menu_white = 2131165386;

    public static final int abc_control_background_material = 2131165208;

    public static final int bhgggg = 2131165272;

    /**
     * imageghgggg at 2131165404 comes just before images at 2131165405 because, after the shared
     * prefix image, g sorts before s.
     */
    public static final int imageghgggg = 2131165404;

    public static final int hxdbb = 2131165367;

    public static final int ic_image_black = 2131165378;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int view = 2131165459;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;

    public static final int default_image = 2131165302;

    public static final int test_custom_background = 2131165452;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165424;

    public static final int f86b16e5272d45da9d5d7e76a8e0458a = 2131165312;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int ic_keyboard_black_24dp = 2131165380;

    /**
     * This field and abc_btn_check_to_on_mtrl_015 hold consecutive IDs 2131165195 and 2131165196,
     * since the names differ only in their trailing digits and 0 sorts before 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int ic_explicit_black = 2131165374;

    public static final int fhgffc = 2131165325;

    public static final int material_ic_calendar_black_24dp = 2131165417;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int fhhfd = 2131165326;

    public static final int gghfddd = 2131165340;

    public static final int ic_clock_black_24dp = 2131165373;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int gff074929 = 2131165329;

    public static final int design_snackbar_background = 2131165307;

    public static final int hhhhhb = 2131165366;

    public static final int export1702759253150 = 2131165311;

    public static final int notify_panel_notification_icon_bg = 2131165448;

    /**
     * The value is 2131165433. The longer name mtrl_popupmenu_background_overlay gets 2131165434
     * because a name that is a prefix of another sorts first.
     */
    public static final int mtrl_popupmenu_background = 2131165433;

    public static final int gffff = 2131165330;

    public static final int ffghf = 2131165314;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int ic_m3_chip_checked_circle = 2131165384;

    public static final int ghfdf = 2131165343;

    public static final int gfdh = 2131165328;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    /**
     * avd_hide_password at 2131165270 and avd_show_password at 2131165271 are adjacent entries,
     * with hide sorting before show. Their declaration order in this class has no effect on the
     * numbers.
     */
    public static final int avd_hide_password = 2131165270;

    public static final int abc_edit_text_material = 2131165210;

    public static final int ic_autorenew_black = 2131165372;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int ic_warning_black = 2131165403;

    public static final int imagesgggh = 2131165407;

    public static final int vgggg = 2131165457;

    public static final int m3_tabs_transparent_background = 2131165415;

    public static final int ic_lock_outline_white = 2131165381;

    public static final int ic_loop_white = 2131165382;

    public static final int fghh = 2131165323;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int material_ic_clear_black_24dp = 2131165418;

    public static final int btn_checkbox_unchecked_mtrl = 2131165275;

    public static final int common_google_signin_btn_text_dark_focused = 2131165293;

    public static final int abc_ratingbar_small_material = 2131165242;

    /**
     * 2131165461 is 0x7F070115, entry 277, the largest value in the class. It stays far below
     * Integer.MAX_VALUE of 2147483647, so every ID here is a positive int and can be compared or
     * stored as one without sign trouble.
     */
    public static final int vnvccs = 2131165461;

    public static final int dffghhgg = 2131165308;

    public static final int fhgff = 2131165324;

    public static final int hhhhfds = 2131165365;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int mtrl_tabs_default_indicator = 2131165435;

    public static final int ghhgfff = 2131165354;

    public static final int ic_share_black = 2131165399;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int mtrl_dropdown_arrow = 2131165427;

    public static final int common_google_signin_btn_text_dark_normal = 2131165294;

    public static final int images = 2131165405;

    public static final int ic_search_white = 2131165398;

    public static final int gfssd = 2131165332;

    public static final int btn_checkbox_checked_mtrl = 2131165273;

    public static final int email_outline = 2131165309;

    public static final int ic_file_upload_black = 2131165375;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int ic_more_vert_white = 2131165387;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    /**
     * The common_google_signin_btn_icon_ fields fill 2131165283 to 2131165291 and the text_ fields
     * fill 2131165292 to 2131165300, because icon sorts before text.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165283;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int ic_new_releases_black = 2131165392;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int fgg = 2131165316;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165421;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int ghfddd = 2131165341;

    public static final int gggf02413 = 2131165337;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int imagesfg = 2131165406;

    public static final int gdss = 2131165327;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;

    public static final int cfg = 2131165281;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int export1702695093849 = 2131165310;

    /**
     * ic_saif_password_2, _3 and _4 hold 2131165395, 2131165396 and 2131165397 in digit order,
     * even though the fields are declared in the order 3, 2, 4.
     */
    public static final int ic_saif_password_3 = 2131165396;

    public static final int ffd = 2131165313;

    public static final int common_full_open_on_phone = 2131165282;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int password_outline = 2131165449;

    public static final int material_cursor_drawable = 2131165416;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int ic_saif_password_2 = 2131165395;

    public static final int ic_m3_chip_check = 2131165383;

    public static final int fgfdd = 2131165315;

    public static final int show_password_outline = 2131165451;

    public static final int notification_bg_low_pressed = 2131165441;

    public static final int material_ic_edit_black_24dp = 2131165419;

    public static final int ghggfgg = 2131165350;

    public static final int ic_public_black = 2131165393;

    public static final int abc_vector_test = 2131165268;

    public static final int notification_tile_bg = 2131165447;

    public static final int notification_icon_background = 2131165444;

    public static final int notification_bg_low_normal = 2131165440;

    public static final int notification_action_background = 2131165437;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_list_divider_material = 2131165226;

    public static final int notification_bg_low = 2131165439;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int fggggsss = 2131165320;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int notification_template_icon_low_bg = 2131165446;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    /**
     * The m3_ names begin at 2131165408, below the material_ names, which start at 2131165416 with
     * material_cursor_drawable, since the digit 3 sorts before the letter a.
     */
    public static final int m3_appbar_background = 2131165408;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165295;

    public static final int mtrl_ic_cancel = 2131165430;

    /**
     * The four btn_checkbox fields run checked_mtrl 2131165273, checked_to_unchecked 2131165274,
     * unchecked_mtrl 2131165275 and unchecked_to_checked 2131165276, interleaved by name order
     * rather than grouped in pairs.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int notification_bg = 2131165438;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int gggfhdd = 2131165338;

    public static final int common_google_signin_btn_text_dark = 2131165292;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int googleg_disabled_color_18 = 2131165362;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165423;

    public static final int abc_cab_background_top_material = 2131165206;

    /**
     * 2131165450 falls between password_outline at 2131165449 and show_password_outline at
     * 2131165451, matching the name order p, sg, sh.
     */
    public static final int sgjh91537 = 2131165450;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int common_google_signin_btn_icon_light_normal = 2131165290;

    public static final int ic_visibility_off_white = 2131165401;

    public static final int tooltip_frame_light = 2131165455;

    public static final int ggf729 = 2131165333;

    public static final int mtrl_navigation_bar_item_background = 2131165432;

    public static final int gjhdfd = 2131165358;

    public static final int design_password_eye = 2131165306;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int btn_radio_off_mtrl = 2131165277;

    public static final int ghhcfd = 2131165353;

    public static final int googleg_standard_color_18 = 2131165363;

    public static final int viewgg = 2131165460;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int ggfg3111 = 2131165336;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int common_google_signin_btn_icon_disabled = 2131165287;

    public static final int ic_help_black = 2131165376;

    public static final int common_google_signin_btn_text_light = 2131165297;

    public static final int ic_account_circle_white = 2131165368;

    public static final int ic_saif_password_4 = 2131165397;

    public static final int design_ic_visibility = 2131165304;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    /**
     * 2131165190 is 0x7F070006, entry 6, the smallest value in the class. Together with vnvccs at
     * entry 277, it fixes the span of entry indexes used here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_star_black_48dp = 2131165253;

    public static final int abc_star_half_black_48dp = 2131165254;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * 2131165269 is 0x7F070055, entry 85. Any caller that asks for this drawable by ID gets the
     * entry that the packaged resource table holds at that index.
     */
    public static final int app_icon = 2131165269;

    public static final int btn_radio_on_mtrl = 2131165279;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165284;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165285;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165286;

    public static final int common_google_signin_btn_icon_light = 2131165288;

    public static final int common_google_signin_btn_icon_light_focused = 2131165289;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165291;

    public static final int common_google_signin_btn_text_light_focused = 2131165298;

    public static final int common_google_signin_btn_text_light_normal = 2131165299;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165300;

    public static final int design_fab_background = 2131165303;

    public static final int design_ic_visibility_off = 2131165305;

    public static final int fgggg = 2131165319;

    public static final int fghgfd = 2131165322;

    public static final int gffgg = 2131165331;

    public static final int ggghh = 2131165339;

    public static final int ghffhg = 2131165344;

    public static final int ghg = 2131165345;

    public static final int ghgfdd = 2131165346;

    public static final int ghgfff = 2131165347;

    public static final int ghggfff = 2131165349;

    /**
     * ghggff, ghggfff, ghggfgg and this field take 2131165348 through 2131165351. They are ordered
     * after the shared prefix ghggf by f before g before w, with the shorter ghggff first.
     */
    public static final int ghggfw = 2131165351;

    public static final int ghhcf = 2131165352;

    public static final int ghhhgggs = 2131165355;

    public static final int gjcddzg24 = 2131165357;

    public static final int gkjjfdfg6 = 2131165360;

    public static final int ic_m3_chip_close = 2131165385;

    public static final int ic_mtrl_chip_checked_circle = 2131165390;

    public static final int ic_mtrl_chip_close_circle = 2131165391;

    public static final int ic_star_outline_black = 2131165400;

    public static final int ic_visibility_white = 2131165402;

    public static final int m3_selection_control_ripple = 2131165411;

    public static final int m3_tabs_background = 2131165412;

    public static final int m3_tabs_line_indicator = 2131165413;

    public static final int m3_tabs_rounded_line_indicator = 2131165414;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165420;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165422;

    public static final int mtrl_dialog_background = 2131165426;

    public static final int mtrl_ic_arrow_drop_down = 2131165428;

    public static final int mtrl_ic_arrow_drop_up = 2131165429;

    public static final int mtrl_ic_error = 2131165431;

    public static final int mtrl_popupmenu_background_overlay = 2131165434;

    public static final int navigation_empty_icon = 2131165436;

    /**
     * notification_bg_normal at 2131165442 follows notification_bg_low_pressed at 2131165441 and
     * precedes notification_bg_normal_pressed at 2131165443, since low sorts before normal and a
     * shorter prefix sorts first.
     */
    public static final int notification_bg_normal = 2131165442;

    public static final int notification_bg_normal_pressed = 2131165443;

    public static final int notification_template_icon_bg = 2131165445;

    public static final int test_level_drawable = 2131165453;

    /**
     * 2131165456 is 0x7F070110, entry 272. Although declared last, it is not the largest value:
     * vgggg, vggggff, view, viewgg and vnvccs sort after username and hold 2131165457 through
     * 2131165461.
     */
    public static final int username_outline = 2131165456;
}
