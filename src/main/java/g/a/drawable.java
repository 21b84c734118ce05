/*
 * Holds a fixed table of named int constants, so other code can pass a name's value instead of
 * writing the number itself. There are no methods and no instance state. Every field is a public
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into each class that reads it. The names run in ascending alphabetical order,
 * and their values rise in the same order, with gaps between some groups. No two names share a
 * value.
 */
package g.a;

/**
 * Declared final, so no subclass can add or hide names. Java supplies a public no-argument
 * constructor because none is declared, but an instance would hold nothing, since every field is
 * static. Values are read as drawable.name.
 */
public final class drawable {
    /**
     * Smallest value in the class. From here through abc_vector_test the values rise by exactly
     * one per name: 86 names cover 2131230740 to 2131230825, since 2131230740 plus 85 is
     * 2131230825. Because these are compile-time constants, a changed value reaches a class that
     * reads it only after that class is recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_material_anim = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    /**
     * Each name here sits exactly one above its predecessor, so this unbroken run leaves no free
     * value between neighbours. Any name added inside it would need a value outside the run or a
     * shift of the values after it.
     */
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    public static final int abc_btn_radio_material_anim = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_material = 2131230782;
    public static final int abc_list_divider_mtrl_alpha = 2131230783;
    public static final int abc_list_focused_holo = 2131230784;
    public static final int abc_list_longpressed_holo = 2131230785;
    public static final int abc_list_pressed_holo_dark = 2131230786;
    public static final int abc_list_pressed_holo_light = 2131230787;
    /**
     * Being constant expressions, these fields can serve as case labels in a Java switch. Two
     * labels with equal values would fail to compile, so the distinct values kept across the whole
     * class matter wherever several of them appear as cases together.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230788;
    public static final int abc_list_selector_background_transition_holo_light = 2131230789;
    public static final int abc_list_selector_disabled_holo_dark = 2131230790;
    public static final int abc_list_selector_disabled_holo_light = 2131230791;
    public static final int abc_list_selector_holo_dark = 2131230792;
    public static final int abc_list_selector_holo_light = 2131230793;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230794;
    public static final int abc_popup_background_mtrl_mult = 2131230795;
    public static final int abc_ratingbar_indicator_material = 2131230796;
    public static final int abc_ratingbar_material = 2131230797;
    public static final int abc_ratingbar_small_material = 2131230798;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230800;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230801;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230803;
    public static final int abc_seekbar_thumb_material = 2131230804;
    public static final int abc_seekbar_tick_mark_material = 2131230805;
    public static final int abc_seekbar_track_material = 2131230806;
    public static final int abc_spinner_mtrl_am_alpha = 2131230807;
    public static final int abc_spinner_textfield_background_material = 2131230808;
    public static final int abc_switch_thumb_material = 2131230809;
    public static final int abc_switch_track_mtrl_alpha = 2131230810;
    public static final int abc_tab_indicator_material = 2131230811;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230812;
    public static final int abc_text_cursor_material = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230814;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230816;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230819;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_material = 2131230824;
    /**
     * Last name of the opening unbroken run, holding 2131230825.
     */
    public static final int abc_vector_test = 2131230825;
    /**
     * The value jumps by 75, from 2131230825 to 2131230900, so no name here holds a value in
     * between. A lookup that compares a number such as 2131230850 against these fields finds no
     * match.
     */
    public static final int avd_hide_password = 2131230900;
    public static final int avd_show_password = 2131230901;
    /**
     * The btn_ names take eight consecutive values, 2131230939 through 2131230946, after a gap of
     * 38 from avd_show_password at 2131230901.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230939;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230940;
    public static final int btn_checkbox_unchecked_mtrl = 2131230941;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230942;
    public static final int btn_radio_off_mtrl = 2131230943;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230944;
    public static final int btn_radio_on_mtrl = 2131230945;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230946;
    /**
     * 2131230947 is skipped between btn_radio_on_to_off_mtrl_animation and this name, so the three
     * cafebar_ names hold 2131230948 to 2131230950.
     */
    public static final int cafebar_action_button_selector = 2131230948;
    public static final int cafebar_action_button_selector_dark = 2131230949;
    public static final int cafebar_shadow_top = 2131230950;
    /**
     * The three clock_ names hold 2131230973, 2131230974 and 2131230975, a gap of 23 after
     * cafebar_shadow_top.
     */
    public static final int clock_bg = 2131230973;
    public static final int clock_hour = 2131230974;
    public static final int clock_minute = 2131230975;
    /**
     * The six design_ names hold 2131230986 through 2131230991 without a break.
     */
    public static final int design_bottom_navigation_item_background = 2131230986;
    public static final int design_fab_background = 2131230987;
    public static final int design_ic_visibility = 2131230988;
    public static final int design_ic_visibility_off = 2131230989;
    public static final int design_password_eye = 2131230990;
    public static final int design_snackbar_background = 2131230991;
    /**
     * The three drawer_ names hold 2131231001 to 2131231003.
     */
    public static final int drawer_bg_selector = 2131231001;
    public static final int drawer_bg_selector_selected = 2131231002;
    public static final int drawer_shadow = 2131231003;
    /**
     * The widest gap in the class comes before this value: 2131231134 minus 2131231003 is 131.
     */
    public static final int gray_circle = 2131231134;
    /**
     * The ic_ names run from 2131231151 to 2131231254. That range holds 104 values but only 99
     * names, because 2131231165, 2131231172, 2131231177, 2131231201 and 2131231202 belong to no
     * name here.
     */
    public static final int ic_app_default = 2131231151;
    public static final int ic_changelog_dot = 2131231152;
    public static final int ic_clear_all_white_24dp = 2131231153;
    public static final int ic_drawer_about = 2131231154;
    public static final int ic_drawer_apply = 2131231155;
    public static final int ic_drawer_faqs = 2131231156;
    public static final int ic_drawer_home = 2131231157;
    public static final int ic_drawer_icons = 2131231158;
    public static final int ic_drawer_request = 2131231159;
    public static final int ic_drawer_settings = 2131231160;
    public static final int ic_drawer_wallpapers = 2131231161;
    public static final int ic_fab_send = 2131231162;
    public static final int ic_google_play_more_apps = 2131231163;
    public static final int ic_home_app_muzei = 2131231164;
    /**
     * Preceded by the unused value 2131231165, one above ic_home_app_muzei.
     */
    public static final int ic_launcher_abc = 2131231166;
    public static final int ic_launcher_action = 2131231167;
    public static final int ic_launcher_adw = 2131231168;
    public static final int ic_launcher_apex = 2131231169;
    public static final int ic_launcher_atom = 2131231170;
    public static final int ic_launcher_aviate = 2131231171;
    /**
     * Preceded by the unused value 2131231172, so this name sits two above ic_launcher_aviate.
     */
    public static final int ic_launcher_blackberry = 2131231173;
    public static final int ic_launcher_cm = 2131231174;
    public static final int ic_launcher_evie = 2131231175;
    public static final int ic_launcher_flick = 2131231176;
    /**
     * Preceded by the unused value 2131231177, so this name sits two above ic_launcher_flick.
     */
    public static final int ic_launcher_go = 2131231178;
    public static final int ic_launcher_holo = 2131231179;
    public static final int ic_launcher_holohd = 2131231180;
    public static final int ic_launcher_lawnchair = 2131231181;
    public static final int ic_launcher_lg = 2131231182;
    public static final int ic_launcher_lucid = 2131231183;
    public static final int ic_launcher_m = 2131231184;
    public static final int ic_launcher_microsoft = 2131231185;
    public static final int ic_launcher_mini = 2131231186;
    public static final int ic_launcher_next = 2131231187;
    public static final int ic_launcher_nougat = 2131231188;
    public static final int ic_launcher_nova = 2131231189;
    public static final int ic_launcher_pixel = 2131231190;
    public static final int ic_launcher_poco = 2131231191;
    public static final int ic_launcher_posidon = 2131231192;
    public static final int ic_launcher_smart = 2131231193;
    public static final int ic_launcher_solo = 2131231194;
    public static final int ic_launcher_v = 2131231195;
    public static final int ic_launcher_zenui = 2131231196;
    public static final int ic_launcher_zero = 2131231197;
    /**
     * The three ic_mtrl_chip_ names hold 2131231198 to 2131231200.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231198;
    public static final int ic_mtrl_chip_checked_circle = 2131231199;
    public static final int ic_mtrl_chip_close_circle = 2131231200;
    /**
     * Two values, 2131231201 and 2131231202, are unused between ic_mtrl_chip_close_circle and this
     * name.
     */
    public static final int ic_shortcut_apply = 2131231203;
    public static final int ic_shortcut_request = 2131231204;
    public static final int ic_shortcut_wallpapers = 2131231205;
    public static final int ic_splash_screen = 2131231206;
    public static final int ic_stat_name = 2131231207;
    public static final int ic_stat_onesignal_default = 2131231208;
    public static final int ic_system_update_white_24dp = 2131231209;
    /**
     * From here the ic_toolbar_ names form an unbroken run of 45, from 2131231210 to 2131231254,
     * since 2131231254 minus 2131231210 plus one is 45.
     */
    public static final int ic_toolbar_apply_launcher = 2131231210;
    public static final int ic_toolbar_apply_options = 2131231211;
    public static final int ic_toolbar_arrow_up = 2131231212;
    public static final int ic_toolbar_back = 2131231213;
    public static final int ic_toolbar_behance = 2131231214;
    public static final int ic_toolbar_circle = 2131231215;
    public static final int ic_toolbar_close = 2131231216;
    public static final int ic_toolbar_dashboard = 2131231217;
    public static final int ic_toolbar_default_profile = 2131231218;
    public static final int ic_toolbar_donate = 2131231219;
    public static final int ic_toolbar_download = 2131231220;
    public static final int ic_toolbar_dribbble = 2131231221;
    public static final int ic_toolbar_email = 2131231222;
    public static final int ic_toolbar_facebook = 2131231223;
    public static final int ic_toolbar_github = 2131231224;
    public static final int ic_toolbar_google_plus = 2131231225;
    public static final int ic_toolbar_homescreen = 2131231226;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231227;
    public static final int ic_toolbar_icon_request = 2131231228;
    public static final int ic_toolbar_icon_shape = 2131231229;
    public static final int ic_toolbar_instagram = 2131231230;
    public static final int ic_toolbar_language = 2131231231;
    public static final int ic_toolbar_link = 2131231232;
    public static final int ic_toolbar_lockscreen = 2131231233;
    public static final int ic_toolbar_navigation = 2131231234;
    /**
     * The _2, _3 and _4 forms are separate constants with their own values, 2131231235 to
     * 2131231237. They are not computed from ic_toolbar_navigation at 2131231234.
     */
    public static final int ic_toolbar_navigation_2 = 2131231235;
    public static final int ic_toolbar_navigation_3 = 2131231236;
    public static final int ic_toolbar_navigation_4 = 2131231237;
    public static final int ic_toolbar_others = 2131231238;
    public static final int ic_toolbar_people = 2131231239;
    public static final int ic_toolbar_pinterest = 2131231240;
    public static final int ic_toolbar_premium_request = 2131231241;
    public static final int ic_toolbar_rate = 2131231242;
    public static final int ic_toolbar_save = 2131231243;
    public static final int ic_toolbar_search = 2131231244;
    public static final int ic_toolbar_select_all = 2131231245;
    /**
     * The two select_all names differ by one, 2131231245 and 2131231246, but each value is an
     * independent literal. Code must not derive one from the other by adding one, since nothing in
     * this class keeps that relation.
     */
    public static final int ic_toolbar_select_all_selected = 2131231246;
    public static final int ic_toolbar_share = 2131231247;
    public static final int ic_toolbar_storage = 2131231248;
    public static final int ic_toolbar_telegram = 2131231249;
    public static final int ic_toolbar_theme = 2131231250;
    public static final int ic_toolbar_twitter = 2131231251;
    public static final int ic_toolbar_update = 2131231252;
    public static final int ic_toolbar_wallpapers = 2131231253;
    public static final int ic_toolbar_website = 2131231254;
    /**
     * The md_ names start after a gap of 58 from ic_toolbar_website at 2131231254, and run without
     * a break through md_transparent: 13 names from 2131231312 to 2131231324.
     */
    public static final int md_btn_selected = 2131231312;
    public static final int md_btn_selected_dark = 2131231313;
    public static final int md_btn_selector = 2131231314;
    public static final int md_btn_selector_dark = 2131231315;
    public static final int md_btn_selector_ripple = 2131231316;
    public static final int md_btn_selector_ripple_dark = 2131231317;
    public static final int md_btn_shape = 2131231318;
    public static final int md_item_selected = 2131231319;
    public static final int md_item_selected_dark = 2131231320;
    public static final int md_nav_back = 2131231321;
    public static final int md_selector = 2131231322;
    public static final int md_selector_dark = 2131231323;
    public static final int md_transparent = 2131231324;
    /**
     * The two mtrl_ names hold 2131231357 and 2131231358.
     */
    public static final int mtrl_snackbar_background = 2131231357;
    public static final int mtrl_tabs_default_indicator = 2131231358;
    /**
     * navigation_empty_icon holds 2131231378. The next value, 2131231379, is unused, so
     * navigation_view_item_background starts at 2131231380.
     */
    public static final int navigation_empty_icon = 2131231378;
    public static final int navigation_view_item_background = 2131231380;
    public static final int navigation_view_item_background_dark = 2131231381;
    /**
     * The notification_ and notify_ names hold twelve consecutive values, 2131231389 through
     * 2131231400.
     */
    public static final int notification_action_background = 2131231389;
    public static final int notification_bg = 2131231390;
    public static final int notification_bg_low = 2131231391;
    public static final int notification_bg_low_normal = 2131231392;
    public static final int notification_bg_low_pressed = 2131231393;
    public static final int notification_bg_normal = 2131231394;
    public static final int notification_bg_normal_pressed = 2131231395;
    public static final int notification_icon_background = 2131231396;
    public static final int notification_template_icon_bg = 2131231397;
    public static final int notification_template_icon_low_bg = 2131231398;
    public static final int notification_tile_bg = 2131231399;
    public static final int notify_panel_notification_icon_bg = 2131231400;
    /**
     * The two numberpicker_ names hold 2131231406 and 2131231407.
     */
    public static final int numberpicker_divider = 2131231406;
    public static final int numberpicker_divider_dark = 2131231407;
    /**
     * Isolated value: the nearest names sit at 2131231407 below and 2131231467 above.
     */
    public static final int progressbar_track = 2131231451;
    public static final int reverse_shadow = 2131231467;
    /**
     * After reverse_shadow at 2131231467, the value jumps by 59 to 2131231526.
     */
    public static final int splash_screen = 2131231526;
    /**
     * The two tab_ names hold 2131231535 and 2131231536.
     */
    public static final int tab_indicator = 2131231535;
    public static final int tab_text = 2131231536;
    /**
     * The last three names hold 2131231556 to 2131231558.
     */
    public static final int toolbar_shadow = 2131231556;
    public static final int tooltip_frame_dark = 2131231557;
    /**
     * Largest value in the class. Its distance from the smallest is 818, so the range 2131230740
     * to 2131231558 spans 819 values, of which 251 are used by names here. Every value is positive
     * and below Integer.MAX_VALUE, 2147483647, so storing or comparing them as int never
     * overflows.
     */
    public static final int tooltip_frame_light = 2131231558;
}
