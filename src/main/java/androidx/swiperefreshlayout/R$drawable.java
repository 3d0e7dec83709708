/*
 * Maps each drawable resource name to a fixed int ID, which Android calls such as
 * View.setBackgroundResource or Resources.getDrawable take in place of the name. The 279 fields
 * hold IDs 2131165190 through 2131165468 in one unbroken run, each one above the field before it,
 * with names in character-code order. The type byte inside every ID here is 0x07, which keeps
 * these values apart from the animation table's 0x01 and the font table's 0x08, even though all
 * three classes share one package. Every field is a compile-time constant, so any class that reads
 * one keeps a copied value and must be recompiled when an ID changes.
 */
package androidx.swiperefreshlayout;

/**
 * Constants only: nothing is computed at run time and no method touches the fields, so reading one
 * is just a constant load.
 */
public final class R$drawable
{
    /**
     * First ID: 2131165190 is hex 0x7F070006, so its entry index is 6 rather than 0. Subtracting
     * 2131165184 (hex 0x7F070000) from any value in this class gives that field's index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * abc_btn_check_material_anim follows abc_btn_check_material because the shorter name is the
     * start of the longer one. Since IDs follow this order, inserting a name anywhere shifts every
     * later ID by one on a rebuild. An ID stored outside the build, such as in saved state, can
     * therefore point at a different drawable afterwards.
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
    /**
     * Digit suffixes such as _00001 and _00012 are part of the names and sort as text, not as
     * numbers. _00012 lands after _00001 only because both are padded to the same width.
     */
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
    public static final int abc_vector_test = 2131165268;
    public static final int app_icon = 2131165269;
    public static final int app_logo = 2131165270;
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    public static final int background_emotion_error = 2131165273;
    public static final int background_emotion_success = 2131165274;
    public static final int background_toast = 2131165275;
    public static final int bkash = 2131165276;
    public static final int btn_blue_normal = 2131165277;
    public static final int btn_blue_pressed = 2131165278;
    public static final int btn_blue_selector = 2131165279;
    public static final int btn_checkbox_checked_mtrl = 2131165280;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165281;
    public static final int btn_checkbox_unchecked_mtrl = 2131165282;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165283;
    public static final int btn_green_normal = 2131165284;
    public static final int btn_green_pressed = 2131165285;
    public static final int btn_green_selector = 2131165286;
    public static final int btn_radio_off_mtrl = 2131165287;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165288;
    public static final int btn_radio_on_mtrl = 2131165289;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165290;
    public static final int btn_red_normal = 2131165291;
    public static final int btn_red_pressed = 2131165292;
    public static final int btn_red_selector = 2131165293;
    public static final int btn_yellow_normal = 2131165294;
    public static final int btn_yellow_pressed = 2131165295;
    public static final int btn_yellow_selector = 2131165296;
    /**
     * check is index 113 (2131165184 + 113 = 2131165297), and check_circle takes 114 right after
     * it. circle_validation_error follows because at the second letter 'h' sorts before 'i'.
     */
    public static final int check = 2131165297;
    public static final int check_circle = 2131165298;
    public static final int circle_validation_error = 2131165299;
    public static final int circle_validation_success = 2131165300;
    public static final int close_button = 2131165301;
    /**
     * The common_ group runs 19 entries, IDs 2131165302 to 2131165320. Names that share a prefix
     * stay next to each other because of the sort, so a name added inside this group moves the ID
     * of every entry after it, inside and outside the group.
     */
    public static final int common_full_open_on_phone = 2131165302;
    public static final int common_google_signin_btn_icon_dark = 2131165303;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165304;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165305;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165306;
    public static final int common_google_signin_btn_icon_disabled = 2131165307;
    public static final int common_google_signin_btn_icon_light = 2131165308;
    public static final int common_google_signin_btn_icon_light_focused = 2131165309;
    public static final int common_google_signin_btn_icon_light_normal = 2131165310;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165311;
    public static final int common_google_signin_btn_text_dark = 2131165312;
    public static final int common_google_signin_btn_text_dark_focused = 2131165313;
    public static final int common_google_signin_btn_text_dark_normal = 2131165314;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165315;
    public static final int common_google_signin_btn_text_disabled = 2131165316;
    public static final int common_google_signin_btn_text_light = 2131165317;
    public static final int common_google_signin_btn_text_light_focused = 2131165318;
    public static final int common_google_signin_btn_text_light_normal = 2131165319;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165320;
    public static final int confusing_toast = 2131165321;
    public static final int copy = 2131165322;
    /**
     * This name sorts before dashed_line because its second character is a digit, and the
     * character code of a digit is below that of any lowercase letter.
     */
    public static final int d20250608_171128 = 2131165323;
    public static final int dashed_line = 2131165324;
    public static final int default_image = 2131165325;
    public static final int default_toast = 2131165326;
    public static final int design_fab_background = 2131165327;
    public static final int design_ic_visibility = 2131165328;
    public static final int design_ic_visibility_off = 2131165329;
    public static final int design_password_eye = 2131165330;
    public static final int design_snackbar_background = 2131165331;
    public static final int developers = 2131165332;
    public static final int drake_error = 2131165333;
    public static final int drake_success = 2131165334;
    public static final int enox_saimon = 2131165335;
    public static final int error_toast = 2131165336;
    public static final int expand_more = 2131165337;
    /**
     * The name is used as it stands. Its index is 2131165338 − 2131165184 = 154, matching its
     * place in the run.
     */
    public static final int file_00000000aeb061f9851bd462d0e416c7 = 2131165338;
    public static final int fogot = 2131165339;
    public static final int googleg_disabled_color_18 = 2131165340;
    public static final int googleg_standard_color_18 = 2131165341;
    public static final int ic_add_circle_white = 2131165342;
    public static final int ic_box_1 = 2131165343;
    public static final int ic_box_2 = 2131165344;
    public static final int ic_box_3 = 2131165345;
    public static final int ic_box_5 = 2131165346;
    public static final int ic_box_6 = 2131165347;
    public static final int ic_cancel = 2131165348;
    public static final int ic_check_circle_green_24dp = 2131165349;
    public static final int ic_chevron_right_grey = 2131165350;
    public static final int ic_clear_grey = 2131165351;
    public static final int ic_clock_black_24dp = 2131165352;
    public static final int ic_close = 2131165353;
    public static final int ic_close_gray_24dp = 2131165354;
    public static final int ic_error_red_24dp = 2131165355;
    public static final int ic_info_blue_24dp = 2131165356;
    public static final int ic_info_outline_grey = 2131165357;
    public static final int ic_keyboard_arrow_left_black = 2131165358;
    public static final int ic_keyboard_arrow_left_white = 2131165359;
    public static final int ic_keyboard_black_24dp = 2131165360;
    public static final int ic_m3_chip_check = 2131165361;
    public static final int ic_m3_chip_checked_circle = 2131165362;
    public static final int ic_m3_chip_close = 2131165363;
    public static final int ic_mtrl_checked_circle = 2131165364;
    public static final int ic_mtrl_chip_checked_black = 2131165365;
    public static final int ic_mtrl_chip_checked_circle = 2131165366;
    public static final int ic_mtrl_chip_close_circle = 2131165367;
    public static final int ic_play_circle_fill_black = 2131165368;
    public static final int ic_query_builder_white = 2131165369;
    public static final int ic_share_white = 2131165370;
    public static final int ic_signal_wifi_off_white_24dp = 2131165371;
    public static final int ic_tick = 2131165372;
    public static final int ic_trophy = 2131165373;
    public static final int ic_trophy_new = 2131165374;
    public static final int ic_warning_orange_24dp = 2131165375;
    public static final int ic_wifi_white_24dp = 2131165376;
    public static final int imgs_2 = 2131165377;
    public static final int info_toast = 2131165378;
    public static final int linear_green_gradient_connectify = 2131165379;
    public static final int linear_red_gradient_connectify = 2131165380;
    public static final int m3_appbar_background = 2131165381;
    public static final int m3_popupmenu_background_overlay = 2131165382;
    public static final int m3_radiobutton_ripple = 2131165383;
    public static final int m3_selection_control_ripple = 2131165384;
    public static final int m3_tabs_background = 2131165385;
    public static final int m3_tabs_line_indicator = 2131165386;
    public static final int m3_tabs_rounded_line_indicator = 2131165387;
    public static final int m3_tabs_transparent_background = 2131165388;
    public static final int man_shrugging = 2131165389;
    public static final int mark = 2131165390;
    public static final int material_cursor_drawable = 2131165391;
    public static final int material_ic_calendar_black_24dp = 2131165392;
    public static final int material_ic_clear_black_24dp = 2131165393;
    public static final int material_ic_edit_black_24dp = 2131165394;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165395;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165396;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165397;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165398;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165399;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165400;
    /**
     * money is index 217 (2131165184 + 217 = 2131165401). It precedes the mtrl_ names because 'o'
     * sorts before 't'.
     */
    public static final int money = 2131165401;
    public static final int mtrl_dialog_background = 2131165402;
    public static final int mtrl_dropdown_arrow = 2131165403;
    public static final int mtrl_ic_arrow_drop_down = 2131165404;
    public static final int mtrl_ic_arrow_drop_up = 2131165405;
    public static final int mtrl_ic_cancel = 2131165406;
    public static final int mtrl_ic_error = 2131165407;
    public static final int mtrl_navigation_bar_item_background = 2131165408;
    public static final int mtrl_popupmenu_background = 2131165409;
    public static final int mtrl_popupmenu_background_overlay = 2131165410;
    public static final int mtrl_tabs_default_indicator = 2131165411;
    public static final int my_matches = 2131165412;
    public static final int nagad = 2131165413;
    public static final int navigation_empty_icon = 2131165414;
    public static final int new_update = 2131165415;
    public static final int notification_action_background = 2131165416;
    public static final int notification_bg = 2131165417;
    public static final int notification_bg_low = 2131165418;
    public static final int notification_bg_low_normal = 2131165419;
    public static final int notification_bg_low_pressed = 2131165420;
    public static final int notification_bg_normal = 2131165421;
    public static final int notification_bg_normal_pressed = 2131165422;
    public static final int notification_icon_background = 2131165423;
    public static final int notification_template_icon_bg = 2131165424;
    public static final int notification_template_icon_low_bg = 2131165425;
    public static final int notification_tile_bg = 2131165426;
    /**
     * notify_panel_notification_icon_bg follows every notification_ name because at the sixth
     * letter 'i' sorts before 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 2131165427;
    /**
     * play, player and players take three consecutive IDs, 2131165428 to 2131165430, each longer
     * name sorting after the shorter name it starts with. profile, profiles and profiless below
     * follow the same rule.
     */
    public static final int play = 2131165428;
    public static final int player = 2131165429;
    public static final int players = 2131165430;
    public static final int profile = 2131165431;
    public static final int profiles = 2131165432;
    public static final int profiless = 2131165433;
    public static final int progress = 2131165434;
    public static final int recourse = 2131165435;
    public static final int refer = 2131165436;
    public static final int reject = 2131165437;
    public static final int results = 2131165438;
    public static final int rff_1 = 2131165439;
    public static final int rff_2 = 2131165440;
    public static final int rocket = 2131165441;
    public static final int rounded_border_white = 2131165442;
    public static final int rounded_dark_bg = 2131165443;
    public static final int rounded_green_gradient_bg = 2131165444;
    public static final int rounded_green_gradient_bg_connectify = 2131165445;
    public static final int rounded_rect_blue = 2131165446;
    public static final int rounded_rect_green = 2131165447;
    public static final int rounded_rect_red = 2131165448;
    public static final int rounded_rect_yellow = 2131165449;
    /**
     * rounded_red_gradient_bg comes after rounded_rect_yellow because, after the shared "re", 'c'
     * sorts before 'd'. rounded_white_bg then closes the rounded_ run.
     */
    public static final int rounded_red_gradient_bg = 2131165450;
    public static final int rounded_red_gradient_bg_connectify = 2131165451;
    public static final int rounded_white_bg = 2131165452;
    public static final int rules = 2131165453;
    public static final int shares = 2131165454;
    public static final int smiley_error = 2131165455;
    public static final int smiley_success = 2131165456;
    public static final int success_toast = 2131165457;
    public static final int support = 2131165458;
    public static final int test_custom_background = 2131165459;
    public static final int test_level_drawable = 2131165460;
    public static final int thumbs_up_sign = 2131165461;
    public static final int tooltip_frame_dark = 2131165462;
    public static final int tooltip_frame_light = 2131165463;
    public static final int vpn_key = 2131165464;
    public static final int wallets = 2131165465;
    public static final int warning = 2131165466;
    public static final int warning_toast = 2131165467;
    /**
     * Last entry, index 284 (hex 0x7F07011C). Indexes 6 through 284 give 284 − 6 + 1 = 279
     * drawable fields.
     */
    public static final int withdraws = 2131165468;
    
    /**
     * Public constructor with an empty body. An instance carries no data of its own.
     */
    public R$drawable() {
    }
}
