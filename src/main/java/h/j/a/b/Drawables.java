/*
 * Gives each listed name a fixed int identifier for other code to refer to. Every field is a
 * public static final int, no two share a value, and fields are listed in ascending order of
 * value. All but navigation_empty_icon are compile-time constants, which Java inlines into any
 * class that reads them, so a changed value here reaches those readers only once they are rebuilt.
 * The class has no methods and no mutable state.
 */
package h.j.a.b;

/**
 * Repository for drawable resource constants
 */
public final class Drawables {
    /**
     * Values in this run go up by one per field, so 2131230740 here is followed by 2131230741 and
     * 2131230742. A gap between neighbours means a value that no field in this class uses.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    /**
     * Skips 2131230744: the field above holds 2131230743, so that value has no name in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_colored_material = 2131230747;
    public static final int abc_btn_default_mtrl_shape = 2131230748;
    public static final int abc_btn_radio_material = 2131230749;
    /**
     * Skips 2131230750 in the same way, after 2131230749 for abc_btn_radio_material.
     */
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
    /**
     * Steps by one from 2131230799 through 2131230806 across the scrubber and seekbar fields, with
     * no value skipped.
     */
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
    public static final int abc_vector_test = 2131230825;
    /**
     * Jumps from 2131230825 to 2131230900, leaving the 74 values between the two fields unused
     * here.
     */
    public static final int avd_hide_password = 2131230900;
    public static final int avd_show_password = 2131230901;
    /**
     * Gap after avd_show_password: 2131230901 to 2131230986 leaves 84 values without a field.
     */
    public static final int design_bottom_navigation_item_background = 2131230986;
    public static final int design_fab_background = 2131230987;
    public static final int design_ic_visibility = 2131230988;
    public static final int design_ic_visibility_off = 2131230989;
    public static final int design_password_eye = 2131230990;
    public static final int design_snackbar_background = 2131230991;
    /**
     * Jumps from 2131230991 to 2131231198, the widest step between neighbours in the class, with
     * 206 values skipped.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231198;
    public static final int ic_mtrl_chip_checked_circle = 2131231199;
    public static final int ic_mtrl_chip_close_circle = 2131231200;
    /**
     * Goes from 2131231200 to 2131231357, skipping 156 values.
     */
    public static final int mtrl_snackbar_background = 2131231357;
    public static final int mtrl_tabs_default_indicator = 2131231358;
    /**
     * Declared without an initializer, so it is a blank final rather than a constant. Java does
     * not inline it, other classes read it when they run, and it cannot serve as a switch case
     * label. It must receive exactly one assignment in the static block below, or the class will
     * not compile.
     */
    public static final int navigation_empty_icon;
    /**
     * Resumes at 2131231389, eleven above the 2131231378 given to navigation_empty_icon in the
     * static block.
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
     * Jumps from 2131231400 to 2131231557, skipping 156 values. The two tooltip frames end the
     * ascending run.
     */
    public static final int tooltip_frame_dark = 2131231557;
    public static final int tooltip_frame_light = 2131231558;

    static {
        // Runs when the class is first initialized, so any read of navigation_empty_icon triggers
        // it first. 2131231378 lies between mtrl_tabs_default_indicator (2131231358) and
        // notification_action_background (2131231389). That keeps the field's value in the same
        // ascending order as its position in the listing.
        navigation_empty_icon = 2131231378;
    }
}
