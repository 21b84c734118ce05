/*
 * Holds named int constants, one per drawable name, so code in package e.a.a can refer to each
 * value by name instead of by a literal number. The class has only public static final int fields
 * and no methods, so nothing here runs and there is no mutable state to share. Each value is a
 * compile-time constant expression, so javac copies it into every class that reads it. Changing a
 * number here does nothing for callers that are already compiled until they are rebuilt.
 */
package e.a.a;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor it still gets the
 * default public one, though an instance adds nothing because every member is static.
 */
public final class DrawableRes {
	/**
	 * Moving down the file, the values rise in step with the alphabetical order of the names, from
	 * 2131230745 here to 2131231935 on the last field. A new entry placed to keep both orders
	 * preserves that pattern.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
	public static final int abc_action_bar_item_background_material = 2131230746;
	public static final int abc_btn_borderless_material = 2131230747;
	public static final int abc_btn_check_material = 2131230748;
	/**
	 * The numbers are not contiguous: 2131230748 on the line above jumps to 2131230750 here,
	 * skipping 2131230749. So no field's value can be worked out by adding an offset to a
	 * neighbour.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
	public static final int abc_btn_colored_material = 2131230752;
	public static final int abc_btn_default_mtrl_shape = 2131230753;
	public static final int abc_btn_radio_material = 2131230754;
	/**
	 * Another gap: 2131230754 above is followed by 2131230756, with 2131230755 unused in this
	 * class.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
	public static final int abc_cab_background_internal_bg = 2131230760;
	public static final int abc_cab_background_top_material = 2131230761;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
	public static final int abc_control_background_material = 2131230763;
	public static final int abc_dialog_material_background = 2131230764;
	public static final int abc_edit_text_material = 2131230765;
	public static final int abc_ic_ab_back_material = 2131230766;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
	public static final int abc_ic_clear_material = 2131230768;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
	public static final int abc_ic_go_search_api_material = 2131230770;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
	public static final int abc_ic_menu_overflow_material = 2131230773;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
	public static final int abc_ic_search_api_material = 2131230777;
	public static final int abc_ic_star_black_16dp = 2131230778;
	public static final int abc_ic_star_black_36dp = 2131230779;
	public static final int abc_ic_star_black_48dp = 2131230780;
	public static final int abc_ic_star_half_black_16dp = 2131230781;
	public static final int abc_ic_star_half_black_36dp = 2131230782;
	public static final int abc_ic_star_half_black_48dp = 2131230783;
	public static final int abc_ic_voice_search_api_material = 2131230784;
	public static final int abc_item_background_holo_dark = 2131230785;
	public static final int abc_item_background_holo_light = 2131230786;
	/**
	 * A third gap: 2131230786 on the previous field is followed by 2131230788 here, so 2131230787
	 * does not appear.
	 */
	public static final int abc_list_divider_mtrl_alpha = 2131230788;
	public static final int abc_list_focused_holo = 2131230789;
	public static final int abc_list_longpressed_holo = 2131230790;
	public static final int abc_list_pressed_holo_dark = 2131230791;
	public static final int abc_list_pressed_holo_light = 2131230792;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
	public static final int abc_list_selector_background_transition_holo_light = 2131230794;
	public static final int abc_list_selector_disabled_holo_dark = 2131230795;
	public static final int abc_list_selector_disabled_holo_light = 2131230796;
	public static final int abc_list_selector_holo_dark = 2131230797;
	public static final int abc_list_selector_holo_light = 2131230798;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
	public static final int abc_popup_background_mtrl_mult = 2131230800;
	public static final int abc_ratingbar_indicator_material = 2131230801;
	public static final int abc_ratingbar_material = 2131230802;
	public static final int abc_ratingbar_small_material = 2131230803;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
	public static final int abc_seekbar_thumb_material = 2131230809;
	public static final int abc_seekbar_tick_mark_material = 2131230810;
	public static final int abc_seekbar_track_material = 2131230811;
	public static final int abc_spinner_mtrl_am_alpha = 2131230812;
	public static final int abc_spinner_textfield_background_material = 2131230813;
	public static final int abc_switch_thumb_material = 2131230814;
	public static final int abc_switch_track_mtrl_alpha = 2131230815;
	public static final int abc_tab_indicator_material = 2131230816;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
	public static final int abc_text_cursor_material = 2131230818;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230820;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230824;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
	public static final int abc_textfield_default_mtrl_alpha = 2131230826;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
	public static final int abc_textfield_search_material = 2131230829;
	public static final int abc_vector_test = 2131230830;
	/**
	 * The values jump from 2131230830 on abc_vector_test to 2131231535 here, separating the abc_
	 * entries from the md_ entries. This md_ group exists only in this class and has no
	 * counterpart in e.d.b.DrawableRes. The md_ values themselves run without gaps from 2131231535
	 * to 2131231547.
	 */
	public static final int md_btn_selected = 2131231535;
	public static final int md_btn_selected_dark = 2131231536;
	public static final int md_btn_selector = 2131231537;
	public static final int md_btn_selector_dark = 2131231538;
	public static final int md_btn_selector_ripple = 2131231539;
	public static final int md_btn_selector_ripple_dark = 2131231540;
	public static final int md_btn_shape = 2131231541;
	public static final int md_item_selected = 2131231542;
	public static final int md_item_selected_dark = 2131231543;
	public static final int md_nav_back = 2131231544;
	public static final int md_selector = 2131231545;
	public static final int md_selector_dark = 2131231546;
	public static final int md_transparent = 2131231547;
	/**
	 * From here to the end, the names and values match the fields in e.d.b.DrawableRes one for
	 * one, as every abc_ field above also does. Either class therefore gives the same int for a
	 * shared name, for example 2131231647 for this field in both. Keep the two in step when
	 * editing a shared name.
	 */
	public static final int notification_action_background = 2131231647;
	public static final int notification_bg = 2131231648;
	public static final int notification_bg_low = 2131231649;
	public static final int notification_bg_low_normal = 2131231650;
	public static final int notification_bg_low_pressed = 2131231651;
	public static final int notification_bg_normal = 2131231652;
	public static final int notification_bg_normal_pressed = 2131231653;
	public static final int notification_icon_background = 2131231654;
	public static final int notification_template_icon_bg = 2131231655;
	public static final int notification_template_icon_low_bg = 2131231656;
	public static final int notification_tile_bg = 2131231657;
	public static final int notify_panel_notification_icon_bg = 2131231658;
	/**
	 * The two tooltip fields are adjacent numbers, 2131231934 and 2131231935. The second is the
	 * largest value in the class.
	 */
	public static final int tooltip_frame_dark = 2131231934;
	public static final int tooltip_frame_light = 2131231935;
}
