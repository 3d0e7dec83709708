/*
 * Maps drawable resource names to int identifiers, one public static final constant each, with no
 * methods or mutable state. All values share the upper half 0x7f07, which differs from the 0x7f01
 * of the animation constants and the 0x7f08 of the font constant in this package. So among these
 * classes, a value's upper half shows which one it came from. Lower halves rise by one per field
 * in alphabetical field order, from 0x0006 here up to 0x011c.
 */
package androidx.fragment;

/**
 * No instance members exist and every field is a compile-time constant, so javac inlines each
 * value into the classes that read it; after renumbering, those readers keep the old ids until
 * they are recompiled. The same property lets these fields serve as switch case labels.
 */
public final class R$drawable {

    /**
     * Position p in the list, counted from zero, has the value 0x7f070006 + p; this first field is
     * p = 0, and each following field adds exactly one, so no two fields here share a value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    public static final int abc_btn_check_material_anim = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    /**
     * Worked example of the numbering: this is the eighth field, p = 7, giving 0x7f070006 + 7 =
     * 0x7f07000d.
     */
    public static final int abc_btn_colored_material = 0x7f07000d;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

    public static final int abc_btn_radio_material = 0x7f07000f;

    public static final int abc_btn_radio_material_anim = 0x7f070010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    /**
     * Fields sort by character, not by number, so the suffix 00001 precedes 00012 and the two stay
     * consecutive at 0x7f070013 and 0x7f070014; the value follows list position, not the digits in
     * the name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    public static final int abc_cab_background_internal_bg = 0x7f070015;

    /**
     * This field precedes abc_cab_background_top_mtrl_alpha because, after their shared m, a sorts
     * before t, giving 0x7f070016 and 0x7f070017.
     */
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

    /**
     * The dark variant sorts before the light one, so each dark and light pair in this group sits
     * on consecutive values, here 0x7f070028 and 0x7f070029.
     */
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

    /**
     * abc_star_black_48dp comes before abc_star_half_black_48dp because b sorts before h, giving
     * 0x7f070045 and 0x7f070046; the 48dp in both names plays no part in the value.
     */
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
     * A change of name prefix from abc_ to app_ leaves no gap: abc_vector_test ends the abc_ run
     * at 0x7f070054 and this field takes 0x7f070055.
     */
    public static final int app_icon = 0x7f070055;

    public static final int app_logo = 0x7f070056;

    public static final int avd_hide_password = 0x7f070057;

    public static final int avd_show_password = 0x7f070058;

    public static final int background_emotion_error = 0x7f070059;

    public static final int background_emotion_success = 0x7f07005a;

    public static final int background_toast = 0x7f07005b;

    public static final int bkash = 0x7f07005c;

    /**
     * Each colour in the btn_ group has three fields, normal, pressed and selector, on three
     * consecutive values: blue spans 0x7f07005d to 0x7f07005f, while green starts at 0x7f070064
     * because the checkbox fields sort between them.
     */
    public static final int btn_blue_normal = 0x7f07005d;

    public static final int btn_blue_pressed = 0x7f07005e;

    public static final int btn_blue_selector = 0x7f07005f;

    public static final int btn_checkbox_checked_mtrl = 0x7f070060;

    /**
     * btn_checkbox_checked_mtrl sorts before this field because m precedes t after their shared
     * prefix, giving 0x7f070060 and 0x7f070061.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;

    public static final int btn_green_normal = 0x7f070064;

    public static final int btn_green_pressed = 0x7f070065;

    public static final int btn_green_selector = 0x7f070066;

    public static final int btn_radio_off_mtrl = 0x7f070067;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070068;

    public static final int btn_radio_on_mtrl = 0x7f070069;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006a;

    public static final int btn_red_normal = 0x7f07006b;

    public static final int btn_red_pressed = 0x7f07006c;

    public static final int btn_red_selector = 0x7f07006d;

    public static final int btn_yellow_normal = 0x7f07006e;

    public static final int btn_yellow_pressed = 0x7f07006f;

    public static final int btn_yellow_selector = 0x7f070070;

    /**
     * A name that is a prefix of another sorts first, so check gets 0x7f070071 and check_circle
     * takes the next value, 0x7f070072.
     */
    public static final int check = 0x7f070071;

    public static final int check_circle = 0x7f070072;

    public static final int circle_validation_error = 0x7f070073;

    public static final int circle_validation_success = 0x7f070074;

    public static final int close_button = 0x7f070075;

    public static final int common_full_open_on_phone = 0x7f070076;

    public static final int common_google_signin_btn_icon_dark = 0x7f070077;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070078;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070079;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07007a;

    public static final int common_google_signin_btn_icon_disabled = 0x7f07007b;

    public static final int common_google_signin_btn_icon_light = 0x7f07007c;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f07007d;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f07007e;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07007f;

    public static final int common_google_signin_btn_text_dark = 0x7f070080;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f070081;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f070082;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070083;

    public static final int common_google_signin_btn_text_disabled = 0x7f070084;

    public static final int common_google_signin_btn_text_light = 0x7f070085;

    public static final int common_google_signin_btn_text_light_focused = 0x7f070086;

    public static final int common_google_signin_btn_text_light_normal = 0x7f070087;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070088;

    public static final int confusing_toast = 0x7f070089;

    public static final int copy = 0x7f07008a;

    public static final int d20250608_171128 = 0x7f07008b;

    public static final int dashed_line = 0x7f07008c;

    /**
     * Every value here is below 0x80000000, so as a Java int each one is positive, and signed
     * comparison orders them the same as their list position.
     */
    public static final int default_image = 0x7f07008d;

    public static final int default_toast = 0x7f07008e;

    public static final int design_fab_background = 0x7f07008f;

    /**
     * design_ic_visibility precedes design_ic_visibility_off by the prefix rule, at 0x7f070090 and
     * 0x7f070091.
     */
    public static final int design_ic_visibility = 0x7f070090;

    public static final int design_ic_visibility_off = 0x7f070091;

    public static final int design_password_eye = 0x7f070092;

    public static final int design_snackbar_background = 0x7f070093;

    public static final int developers = 0x7f070094;

    public static final int drake_error = 0x7f070095;

    public static final int drake_success = 0x7f070096;

    public static final int enox_saimon = 0x7f070097;

    public static final int error_toast = 0x7f070098;

    public static final int expand_more = 0x7f070099;

    public static final int file_00000000aeb061f9851bd462d0e416c7 = 0x7f07009a;

    public static final int fogot = 0x7f07009b;

    public static final int googleg_disabled_color_18 = 0x7f07009c;

    public static final int googleg_standard_color_18 = 0x7f07009d;

    public static final int ic_add_circle_white = 0x7f07009e;

    public static final int ic_box_1 = 0x7f07009f;

    public static final int ic_box_2 = 0x7f0700a0;

    public static final int ic_box_3 = 0x7f0700a1;

    /**
     * ic_box_5 follows ic_box_3 directly, taking 0x7f0700a2 right after 0x7f0700a1, so the digit
     * in a name says nothing about its value; only list position does.
     */
    public static final int ic_box_5 = 0x7f0700a2;

    public static final int ic_box_6 = 0x7f0700a3;

    public static final int ic_cancel = 0x7f0700a4;

    public static final int ic_check_circle_green_24dp = 0x7f0700a5;

    public static final int ic_chevron_right_grey = 0x7f0700a6;

    public static final int ic_clear_grey = 0x7f0700a7;

    public static final int ic_clock_black_24dp = 0x7f0700a8;

    public static final int ic_close = 0x7f0700a9;

    public static final int ic_close_gray_24dp = 0x7f0700aa;

    public static final int ic_error_red_24dp = 0x7f0700ab;

    public static final int ic_info_blue_24dp = 0x7f0700ac;

    public static final int ic_info_outline_grey = 0x7f0700ad;

    public static final int ic_keyboard_arrow_left_black = 0x7f0700ae;

    public static final int ic_keyboard_arrow_left_white = 0x7f0700af;

    public static final int ic_keyboard_black_24dp = 0x7f0700b0;

    public static final int ic_m3_chip_check = 0x7f0700b1;

    public static final int ic_m3_chip_checked_circle = 0x7f0700b2;

    public static final int ic_m3_chip_close = 0x7f0700b3;

    public static final int ic_mtrl_checked_circle = 0x7f0700b4;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700b5;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700b6;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700b7;

    public static final int ic_play_circle_fill_black = 0x7f0700b8;

    public static final int ic_query_builder_white = 0x7f0700b9;

    public static final int ic_share_white = 0x7f0700ba;

    public static final int ic_signal_wifi_off_white_24dp = 0x7f0700bb;

    public static final int ic_tick = 0x7f0700bc;

    public static final int ic_trophy = 0x7f0700bd;

    public static final int ic_trophy_new = 0x7f0700be;

    public static final int ic_warning_orange_24dp = 0x7f0700bf;

    public static final int ic_wifi_white_24dp = 0x7f0700c0;

    public static final int imgs_2 = 0x7f0700c1;

    /**
     * These ids are plain ints with no type checking, so the compiler accepts a drawable id where
     * an animation id is expected; only the upper half, 0x7f07 here against 0x7f01 in the
     * animation constants, distinguishes the two kinds of value.
     */
    public static final int info_toast = 0x7f0700c2;

    public static final int linear_green_gradient_connectify = 0x7f0700c3;

    public static final int linear_red_gradient_connectify = 0x7f0700c4;

    /**
     * The digit 3 sorts before any letter, so every m3_ field, 0x7f0700c5 to 0x7f0700cc, comes
     * ahead of man_shrugging at 0x7f0700cd.
     */
    public static final int m3_appbar_background = 0x7f0700c5;

    public static final int m3_popupmenu_background_overlay = 0x7f0700c6;

    public static final int m3_radiobutton_ripple = 0x7f0700c7;

    public static final int m3_selection_control_ripple = 0x7f0700c8;

    public static final int m3_tabs_background = 0x7f0700c9;

    public static final int m3_tabs_line_indicator = 0x7f0700ca;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0700cb;

    public static final int m3_tabs_transparent_background = 0x7f0700cc;

    public static final int man_shrugging = 0x7f0700cd;

    public static final int mark = 0x7f0700ce;

    /**
     * mark sorts before this name because, after the shared ma, r precedes t, so the material_
     * fields start here at 0x7f0700cf.
     */
    public static final int material_cursor_drawable = 0x7f0700cf;

    public static final int material_ic_calendar_black_24dp = 0x7f0700d0;

    public static final int material_ic_clear_black_24dp = 0x7f0700d1;

    public static final int material_ic_edit_black_24dp = 0x7f0700d2;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d3;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d4;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d5;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d6;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d7;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700d8;

    public static final int money = 0x7f0700d9;

    /**
     * money, at 0x7f0700d9, sorts before the mtrl_ fields because o precedes t, so this first
     * mtrl_ field takes 0x7f0700da.
     */
    public static final int mtrl_dialog_background = 0x7f0700da;

    public static final int mtrl_dropdown_arrow = 0x7f0700db;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0700dc;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0700dd;

    public static final int mtrl_ic_cancel = 0x7f0700de;

    public static final int mtrl_ic_error = 0x7f0700df;

    public static final int mtrl_navigation_bar_item_background = 0x7f0700e0;

    public static final int mtrl_popupmenu_background = 0x7f0700e1;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0700e2;

    public static final int mtrl_tabs_default_indicator = 0x7f0700e3;

    public static final int my_matches = 0x7f0700e4;

    public static final int nagad = 0x7f0700e5;

    public static final int navigation_empty_icon = 0x7f0700e6;

    public static final int new_update = 0x7f0700e7;

    public static final int notification_action_background = 0x7f0700e8;

    public static final int notification_bg = 0x7f0700e9;

    /**
     * By the prefix rule, notification_bg_low comes before its _normal and _pressed forms, and
     * notification_bg_normal before notification_bg_normal_pressed, giving 0x7f0700ea to
     * 0x7f0700ee in order.
     */
    public static final int notification_bg_low = 0x7f0700ea;

    public static final int notification_bg_low_normal = 0x7f0700eb;

    public static final int notification_bg_low_pressed = 0x7f0700ec;

    public static final int notification_bg_normal = 0x7f0700ed;

    public static final int notification_bg_normal_pressed = 0x7f0700ee;

    public static final int notification_icon_background = 0x7f0700ef;

    public static final int notification_template_icon_bg = 0x7f0700f0;

    public static final int notification_template_icon_low_bg = 0x7f0700f1;

    public static final int notification_tile_bg = 0x7f0700f2;

    public static final int notify_panel_notification_icon_bg = 0x7f0700f3;

    public static final int play = 0x7f0700f4;

    public static final int player = 0x7f0700f5;

    public static final int players = 0x7f0700f6;

    public static final int profile = 0x7f0700f7;

    public static final int profiles = 0x7f0700f8;

    /**
     * profiles and profiless differ by one trailing letter, yet they are separate fields with
     * separate values, 0x7f0700f8 and 0x7f0700f9, so code referring to either must use the exact
     * spelling.
     */
    public static final int profiless = 0x7f0700f9;

    public static final int progress = 0x7f0700fa;

    public static final int recourse = 0x7f0700fb;

    public static final int refer = 0x7f0700fc;

    public static final int reject = 0x7f0700fd;

    public static final int results = 0x7f0700fe;

    public static final int rff_1 = 0x7f0700ff;

    /**
     * The lower half carries from rff_1 at 0x7f0700ff to 0x7f070100 here; the upper half 0x7f07 is
     * unchanged because the lower half is far below its 0xffff limit.
     */
    public static final int rff_2 = 0x7f070100;

    public static final int rocket = 0x7f070101;

    public static final int rounded_border_white = 0x7f070102;

    public static final int rounded_dark_bg = 0x7f070103;

    public static final int rounded_green_gradient_bg = 0x7f070104;

    /**
     * rounded_green_gradient_bg is a prefix of this name, so it takes 0x7f070104 and this field
     * takes 0x7f070105.
     */
    public static final int rounded_green_gradient_bg_connectify = 0x7f070105;

    public static final int rounded_rect_blue = 0x7f070106;

    public static final int rounded_rect_green = 0x7f070107;

    public static final int rounded_rect_red = 0x7f070108;

    public static final int rounded_rect_yellow = 0x7f070109;

    public static final int rounded_red_gradient_bg = 0x7f07010a;

    public static final int rounded_red_gradient_bg_connectify = 0x7f07010b;

    public static final int rounded_white_bg = 0x7f07010c;

    public static final int rules = 0x7f07010d;

    public static final int shares = 0x7f07010e;

    public static final int smiley_error = 0x7f07010f;

    public static final int smiley_success = 0x7f070110;

    public static final int success_toast = 0x7f070111;

    public static final int support = 0x7f070112;

    public static final int test_custom_background = 0x7f070113;

    public static final int test_level_drawable = 0x7f070114;

    public static final int thumbs_up_sign = 0x7f070115;

    /**
     * The dark-before-light order holds here too, at 0x7f070116 and 0x7f070117.
     */
    public static final int tooltip_frame_dark = 0x7f070116;

    public static final int tooltip_frame_light = 0x7f070117;

    public static final int vpn_key = 0x7f070118;

    public static final int wallets = 0x7f070119;

    public static final int warning = 0x7f07011a;

    /**
     * warning sorts before warning_toast by the same prefix rule, giving 0x7f07011a and
     * 0x7f07011b.
     */
    public static final int warning_toast = 0x7f07011b;

    /**
     * Last and highest value, 0x7f07011c; from 0x0006 to 0x011c inclusive is 284 - 6 + 1 = 279
     * values, matching the 279 fields in the class.
     */
    public static final int withdraws = 0x7f07011c;
}
