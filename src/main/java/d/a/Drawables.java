/*
 * Holds int identifiers named after drawables, so other code can refer to each one by field name
 * rather than by a raw number. Most fields get their value where they are declared. The rest are
 * declared without a value and get it once, from the static block at the end, when the class is
 * first initialized. Nothing here computes or looks anything up: callers simply read the fixed
 * numbers.
 */
package d.a;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance would hold nothing.
 */
public final class Drawables {
	/**
	 * Fields like this one, initialized with a literal, are compile-time constants. javac copies
	 * the number into every class that reads the field, so a changed value reaches those classes
	 * only after they are recompiled. These fields can also serve as switch case labels and
	 * annotation arguments.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f080019;
	public static final int abc_action_bar_item_background_material=0x7f08001a;
	public static final int abc_btn_borderless_material=0x7f08001b;
	public static final int abc_btn_check_material=0x7f08001c;
	public static final int abc_btn_check_material_anim=0x7f08001d;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f08001e;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f08001f;
	public static final int abc_btn_colored_material=0x7f080020;
	public static final int abc_btn_default_mtrl_shape=0x7f080021;
	public static final int abc_btn_radio_material=0x7f080022;
	public static final int abc_btn_radio_material_anim=0x7f080023;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f080024;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f080025;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080026;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080027;
	public static final int abc_cab_background_internal_bg=0x7f080028;
	public static final int abc_cab_background_top_material=0x7f080029;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f08002a;
	public static final int abc_control_background_material=0x7f08002b;
	public static final int abc_dialog_material_background=0x7f08002c;
	public static final int abc_edit_text_material=0x7f08002d;
	public static final int abc_ic_ab_back_material=0x7f08002e;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08002f;
	public static final int abc_ic_clear_material=0x7f080030;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080031;
	public static final int abc_ic_go_search_api_material=0x7f080032;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080033;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080034;
	public static final int abc_ic_menu_overflow_material=0x7f080035;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080036;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080037;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f080038;
	public static final int abc_ic_search_api_material=0x7f080039;
	public static final int abc_ic_star_black_16dp=0x7f08003a;
	public static final int abc_ic_star_black_36dp=0x7f08003b;
	public static final int abc_ic_star_black_48dp=0x7f08003c;
	public static final int abc_ic_star_half_black_16dp=0x7f08003d;
	public static final int abc_ic_star_half_black_36dp=0x7f08003e;
	public static final int abc_ic_star_half_black_48dp=0x7f08003f;
	public static final int abc_ic_voice_search_api_material=0x7f080040;
	public static final int abc_item_background_holo_dark=0x7f080041;
	public static final int abc_item_background_holo_light=0x7f080042;
	public static final int abc_list_divider_material=0x7f080043;
	public static final int abc_list_divider_mtrl_alpha=0x7f080044;
	public static final int abc_list_focused_holo=0x7f080045;
	public static final int abc_list_longpressed_holo=0x7f080046;
	public static final int abc_list_pressed_holo_dark=0x7f080047;
	public static final int abc_list_pressed_holo_light=0x7f080048;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f080049;
	public static final int abc_list_selector_background_transition_holo_light=0x7f08004a;
	public static final int abc_list_selector_disabled_holo_dark=0x7f08004b;
	public static final int abc_list_selector_disabled_holo_light=0x7f08004c;
	public static final int abc_list_selector_holo_dark=0x7f08004d;
	public static final int abc_list_selector_holo_light=0x7f08004e;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004f;
	public static final int abc_popup_background_mtrl_mult=0x7f080050;
	public static final int abc_ratingbar_indicator_material=0x7f080051;
	public static final int abc_ratingbar_material=0x7f080052;
	public static final int abc_ratingbar_small_material=0x7f080053;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080054;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080055;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080056;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f080057;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f080058;
	public static final int abc_seekbar_thumb_material=0x7f080059;
	public static final int abc_seekbar_tick_mark_material=0x7f08005a;
	public static final int abc_seekbar_track_material=0x7f08005b;
	public static final int abc_spinner_mtrl_am_alpha=0x7f08005c;
	public static final int abc_spinner_textfield_background_material=0x7f08005d;
	public static final int abc_switch_thumb_material=0x7f08005e;
	public static final int abc_switch_track_mtrl_alpha=0x7f08005f;
	public static final int abc_tab_indicator_material=0x7f080060;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f080061;
	public static final int abc_text_cursor_material=0x7f080062;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f080063;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f080064;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080065;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f080066;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f080067;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f080068;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f080069;
	public static final int abc_textfield_default_mtrl_alpha=0x7f08006a;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08006b;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f08006c;
	public static final int abc_textfield_search_material=0x7f08006d;
	public static final int abc_vector_test=0x7f08006e;
	/**
	 * The values jump here from 0x7f08006e to 0x7f080090, and none of the numbers in between has a
	 * field in this class. A reverse lookup from such a number to a field name therefore finds
	 * nothing.
	 */
	public static final int afs_md2_thumb=0x7f080090;
	public static final int afs_md2_track=0x7f080091;
	public static final int afs_popup_background=0x7f080092;
	public static final int afs_thumb=0x7f080093;
	public static final int afs_thumb_stateful=0x7f080094;
	public static final int afs_track=0x7f080095;
	/**
	 * Another gap: afs_track ends at 0x7f080095 and this field takes 0x7f0800e2, with no field for
	 * the values in between.
	 */
	public static final int avd_hide_password=0x7f0800e2;
	public static final int avd_show_password=0x7f0800e3;
	public static final int btn_checkbox_checked_mtrl=0x7f08011f;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080120;
	public static final int btn_checkbox_unchecked_mtrl=0x7f080121;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080122;
	public static final int btn_radio_off_mtrl=0x7f080123;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f080124;
	public static final int btn_radio_on_mtrl=0x7f080125;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f080126;
	public static final int cafebar_action_button_selector=0x7f08012d;
	public static final int cafebar_action_button_selector_dark=0x7f08012e;
	public static final int cafebar_shadow_top=0x7f08012f;
	public static final int clock_bg=0x7f080157;
	public static final int clock_hour=0x7f080158;
	public static final int clock_minute=0x7f080159;
	public static final int design_bottom_navigation_item_background=0x7f08017a;
	public static final int design_fab_background=0x7f08017b;
	public static final int design_ic_visibility=0x7f08017c;
	public static final int design_ic_visibility_off=0x7f08017d;
	public static final int design_password_eye=0x7f08017e;
	public static final int design_snackbar_background=0x7f08017f;
	public static final int drawer_bg_selector=0x7f080194;
	public static final int drawer_bg_selector_selected=0x7f080195;
	/**
	 * A blank final: it has no initializer here and is assigned 0x7f080196 in the static block,
	 * one above drawer_bg_selector_selected's 0x7f080195. Because it is not a compile-time
	 * constant, readers load it at run time, and it cannot be a switch case label or an annotation
	 * argument, unlike its neighbours.
	 */
	public static final int drawer_shadow;
	public static final int gray_circle=0x7f08023f;
	/**
	 * Also blank finals. The static block gives them 0x7f080260 and 0x7f080261, which sit just
	 * below ic_clear_all_white_24dp's 0x7f080262, so declaration order and numeric order still
	 * agree.
	 */
	public static final int ic_app_default;
	public static final int ic_changelog_dot;
	public static final int ic_clear_all_white_24dp=0x7f080262;
	public static final int ic_drawer_about=0x7f080263;
	public static final int ic_drawer_apply=0x7f080264;
	public static final int ic_drawer_faqs=0x7f080265;
	public static final int ic_drawer_home=0x7f080266;
	public static final int ic_drawer_icons=0x7f080267;
	public static final int ic_drawer_request=0x7f080268;
	public static final int ic_drawer_settings=0x7f080269;
	public static final int ic_drawer_wallpapers=0x7f08026a;
	/**
	 * Also blank finals. ic_fab_send, ic_google_play_more_apps and ic_home_app_muzei get
	 * 0x7f08026b, 0x7f08026c and 0x7f08026d in the static block, between ic_drawer_wallpapers
	 * (0x7f08026a) and ic_launcher_abc (0x7f08026f). No field here holds 0x7f08026e.
	 */
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	public static final int ic_launcher_abc=0x7f08026f;
	public static final int ic_launcher_action=0x7f080270;
	public static final int ic_launcher_adw=0x7f080271;
	public static final int ic_launcher_apex=0x7f080272;
	public static final int ic_launcher_atom=0x7f080273;
	public static final int ic_launcher_aviate=0x7f080274;
	/**
	 * The value skips 0x7f080275 after ic_launcher_aviate's 0x7f080274. Later, 0x7f08027a is
	 * skipped between ic_launcher_flick and ic_launcher_go. Neither skipped number is named in
	 * this class.
	 */
	public static final int ic_launcher_blackberry=0x7f080276;
	public static final int ic_launcher_cm=0x7f080277;
	public static final int ic_launcher_evie=0x7f080278;
	public static final int ic_launcher_flick=0x7f080279;
	public static final int ic_launcher_go=0x7f08027b;
	public static final int ic_launcher_holo=0x7f08027c;
	public static final int ic_launcher_holohd=0x7f08027d;
	public static final int ic_launcher_lawnchair=0x7f08027e;
	public static final int ic_launcher_lg=0x7f08027f;
	public static final int ic_launcher_lucid=0x7f080280;
	public static final int ic_launcher_m=0x7f080281;
	public static final int ic_launcher_microsoft=0x7f080282;
	public static final int ic_launcher_mini=0x7f080283;
	public static final int ic_launcher_next=0x7f080284;
	public static final int ic_launcher_niagara=0x7f080285;
	public static final int ic_launcher_nougat=0x7f080286;
	public static final int ic_launcher_nova=0x7f080287;
	public static final int ic_launcher_pixel=0x7f080288;
	public static final int ic_launcher_poco=0x7f080289;
	public static final int ic_launcher_posidon=0x7f08028a;
	public static final int ic_launcher_smart=0x7f08028b;
	public static final int ic_launcher_solo=0x7f08028c;
	public static final int ic_launcher_square=0x7f08028d;
	public static final int ic_launcher_v=0x7f08028e;
	public static final int ic_launcher_zenui=0x7f08028f;
	public static final int ic_launcher_zero=0x7f080290;
	public static final int ic_mtrl_chip_checked_black=0x7f080291;
	public static final int ic_mtrl_chip_checked_circle=0x7f080292;
	public static final int ic_mtrl_chip_close_circle=0x7f080293;
	public static final int ic_shortcut_apply=0x7f080296;
	public static final int ic_shortcut_request=0x7f080297;
	public static final int ic_shortcut_wallpapers=0x7f080298;
	public static final int ic_splash_screen=0x7f080299;
	public static final int ic_stat_name=0x7f08029a;
	public static final int ic_stat_onesignal_default=0x7f08029b;
	public static final int ic_system_update_white_24dp=0x7f08029c;
	/**
	 * Most of this toolbar group are blank finals filled by the static block. Only
	 * ic_toolbar_google_plus, ic_toolbar_icon_shape, ic_toolbar_save and ic_toolbar_search have
	 * literal initializers, so a switch over toolbar ids can use those four as case labels but
	 * none of the others.
	 */
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	/**
	 * 0x7f0802ac falls between ic_toolbar_github (0x7f0802ab) and ic_toolbar_homescreen
	 * (0x7f0802ad), both assigned in the static block. Together the two kinds of field cover every
	 * value from 0x7f08029d through 0x7f0802c9 without a gap.
	 */
	public static final int ic_toolbar_google_plus=0x7f0802ac;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_homescreen_lockscreen;
	public static final int ic_toolbar_icon_request;
	public static final int ic_toolbar_icon_shape=0x7f0802b0;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_link;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	/**
	 * save and search take 0x7f0802be and 0x7f0802bf. The static block fills the surrounding
	 * values: ic_toolbar_rate gets 0x7f0802bd and ic_toolbar_select_all gets 0x7f0802c0.
	 */
	public static final int ic_toolbar_save=0x7f0802be;
	public static final int ic_toolbar_search=0x7f0802bf;
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_telegram;
	public static final int ic_toolbar_theme;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_update;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * The numbering jumps again here, from ic_toolbar_website's 0x7f0802c9 to 0x7f08032f, with no
	 * field for the values in between.
	 */
	public static final int md_btn_selected=0x7f08032f;
	public static final int md_btn_selected_dark=0x7f080330;
	public static final int md_btn_selector=0x7f080331;
	public static final int md_btn_selector_dark=0x7f080332;
	public static final int md_btn_selector_ripple=0x7f080333;
	public static final int md_btn_selector_ripple_dark=0x7f080334;
	public static final int md_btn_shape=0x7f080335;
	public static final int md_item_selected=0x7f080336;
	public static final int md_item_selected_dark=0x7f080337;
	public static final int md_nav_back=0x7f080338;
	public static final int md_selector=0x7f080339;
	public static final int md_selector_dark=0x7f08033a;
	public static final int md_transparent=0x7f08033b;
	public static final int mtrl_snackbar_background=0x7f080367;
	public static final int mtrl_tabs_default_indicator=0x7f080368;
	public static final int navigation_empty_icon=0x7f080384;
	/**
	 * Blank finals assigned 0x7f080386 and 0x7f080387 at the end of the static block. They follow
	 * navigation_empty_icon's 0x7f080384, and 0x7f080385 has no field.
	 */
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	public static final int notification_action_background=0x7f08039f;
	public static final int notification_bg=0x7f0803a0;
	public static final int notification_bg_low=0x7f0803a1;
	public static final int notification_bg_low_normal=0x7f0803a2;
	public static final int notification_bg_low_pressed=0x7f0803a3;
	public static final int notification_bg_normal=0x7f0803a4;
	public static final int notification_bg_normal_pressed=0x7f0803a5;
	public static final int notification_icon_background=0x7f0803a6;
	public static final int notification_template_icon_bg=0x7f0803a7;
	public static final int notification_template_icon_low_bg=0x7f0803a8;
	public static final int notification_tile_bg=0x7f0803a9;
	public static final int notify_panel_notification_icon_bg=0x7f0803aa;
	public static final int numberpicker_divider=0x7f0803b4;
	public static final int numberpicker_divider_dark=0x7f0803b5;
	public static final int progressbar_track=0x7f080408;
	public static final int reverse_shadow=0x7f080422;
	public static final int scrollbar_thumb=0x7f080448;
	public static final int scrollbar_thumb_drawable=0x7f080449;
	public static final int scrollbar_track=0x7f08044a;
	public static final int scrollbar_track_drawable=0x7f08044b;
	/**
	 * From here to the end, every field has a literal initializer, so all of them are compile-time
	 * constants.
	 */
	public static final int splash_screen=0x7f08048d;
	public static final int tab_indicator=0x7f08049a;
	public static final int tab_text=0x7f08049b;
	public static final int toolbar_shadow=0x7f0804bd;
	public static final int tooltip_frame_dark=0x7f0804be;
	public static final int tooltip_frame_light=0x7f0804bf;

	static {
		// Runs once, during class initialization, before any field of the class can be read. Java
		// requires each blank final above to be definitely assigned exactly once by the end of
		// this block. Dropping an assignment, or repeating one, is a compile error. So is
		// assigning a field that already has an initializer, such as ic_toolbar_google_plus. The
		// order of the assignments has no effect, because no line in the block reads a field.
		drawer_shadow=0x7f080196;
		ic_app_default=0x7f080260;
		ic_changelog_dot=0x7f080261;
		ic_fab_send=0x7f08026b;
		ic_google_play_more_apps=0x7f08026c;
		ic_home_app_muzei=0x7f08026d;
		// The toolbar assignments run in numeric order from 0x7f08029d. Each value is one more
		// than the previous, except where a value belongs to a field with its own initializer,
		// such as 0x7f0802ac between ic_toolbar_github and ic_toolbar_homescreen.
		ic_toolbar_apply_launcher=0x7f08029d;
		ic_toolbar_apply_options=0x7f08029e;
		ic_toolbar_arrow_up=0x7f08029f;
		ic_toolbar_back=0x7f0802a0;
		ic_toolbar_behance=0x7f0802a1;
		ic_toolbar_circle=0x7f0802a2;
		ic_toolbar_close=0x7f0802a3;
		ic_toolbar_dashboard=0x7f0802a4;
		ic_toolbar_default_profile=0x7f0802a5;
		ic_toolbar_donate=0x7f0802a6;
		ic_toolbar_download=0x7f0802a7;
		ic_toolbar_dribbble=0x7f0802a8;
		ic_toolbar_email=0x7f0802a9;
		ic_toolbar_facebook=0x7f0802aa;
		ic_toolbar_github=0x7f0802ab;
		// 0x7f0802ad follows ic_toolbar_github's 0x7f0802ab directly in this block, because
		// 0x7f0802ac is already taken by ic_toolbar_google_plus's declared initializer.
		ic_toolbar_homescreen=0x7f0802ad;
		ic_toolbar_homescreen_lockscreen=0x7f0802ae;
		ic_toolbar_icon_request=0x7f0802af;
		// 0x7f0802b0 is skipped here because ic_toolbar_icon_shape already has that value in its
		// declaration.
		ic_toolbar_instagram=0x7f0802b1;
		ic_toolbar_language=0x7f0802b2;
		ic_toolbar_link=0x7f0802b3;
		ic_toolbar_lockscreen=0x7f0802b4;
		ic_toolbar_navigation=0x7f0802b5;
		ic_toolbar_navigation_2=0x7f0802b6;
		ic_toolbar_navigation_3=0x7f0802b7;
		ic_toolbar_navigation_4=0x7f0802b8;
		ic_toolbar_others=0x7f0802b9;
		ic_toolbar_people=0x7f0802ba;
		ic_toolbar_pinterest=0x7f0802bb;
		ic_toolbar_premium_request=0x7f0802bc;
		ic_toolbar_rate=0x7f0802bd;
		// 0x7f0802be and 0x7f0802bf are skipped because ic_toolbar_save and ic_toolbar_search set
		// them in their declarations.
		ic_toolbar_select_all=0x7f0802c0;
		ic_toolbar_select_all_selected=0x7f0802c1;
		ic_toolbar_share=0x7f0802c2;
		ic_toolbar_storage=0x7f0802c3;
		ic_toolbar_telegram=0x7f0802c4;
		ic_toolbar_theme=0x7f0802c5;
		ic_toolbar_twitter=0x7f0802c6;
		ic_toolbar_update=0x7f0802c7;
		ic_toolbar_wallpapers=0x7f0802c8;
		ic_toolbar_website=0x7f0802c9;
		// These two are assigned last. Like every value set in this block, callers read them at
		// run time rather than as values copied in when the caller is compiled.
		navigation_view_item_background=0x7f080386;
		navigation_view_item_background_dark=0x7f080387;
	}
}
