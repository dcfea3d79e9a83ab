/*
 * Holds a fixed table of named int constants, one fixed number per drawable name, which other code
 * reads by field name rather than by number. The class has no state beyond these constants and no
 * methods, so there is no call order to keep, and every lookup is a plain static field read. Each
 * field is a static final int set from a literal, so the Java compiler copies its value into every
 * class that reads it. Changing a number here therefore has no effect on already compiled readers
 * until they are rebuilt. Values rise strictly from top to bottom and no two are equal, but they
 * are not contiguous.
 */
package com.mibelia.frame;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every member is reached statically, for example
 * R$drawable.abc_vector_test, which yields 2131230812.
 */
public final class R$drawable {
    /**
     * The first run is dense. From abc_ab_share_pack_mtrl_alpha at 2131230727 to abc_vector_test
     * at 2131230812, each value is exactly one more than the one above it, giving 86 constants
     * over 86 consecutive ints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * Here the sequence jumps from 2131230812 to 2131230816, a step of 4, and this is the first of
     * several gaps. Ids must be read by name, never computed: abc_vector_test + 1 gives
     * 2131230813, a value that no field in this table holds.
     */
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    /**
     * The base_ entries between 2131230828 and 2131230860 come in short runs. The values
     * 2131230836 to 2131230838, 2131230843 to 2131230844, 2131230853 to 2131230854 and 2131230859
     * to 2131230860 are consecutive, while the steps between runs vary.
     */
    public static final int base_common_button_bg = 2131230828;
    public static final int base_gray_click_bg = 2131230831;
    public static final int base_little_red_bg = 2131230836;
    public static final int base_little_red_spot_bg = 2131230837;
    public static final int base_loading_bg_ic = 2131230838;
    public static final int base_personid_keyboard_del_ic = 2131230843;
    public static final int base_personid_keyboard_selector = 2131230844;
    public static final int base_share2wxsession_ic = 2131230853;
    public static final int base_share2wxtimeline_ic = 2131230854;
    public static final int base_web_close_ic = 2131230859;
    public static final int base_webkit_progressbar_layer = 2131230860;
    /**
     * From btn_checkbox_checked_mtrl at 2131230863 to btn_radio_on_to_off_mtrl_animation at
     * 2131230870, the values are again consecutive, eight names over eight ints. The crop__ group
     * starts after one skipped value, 2131230871, which no field here uses.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230863;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230864;
    public static final int btn_checkbox_unchecked_mtrl = 2131230865;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230866;
    public static final int btn_radio_off_mtrl = 2131230867;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230868;
    public static final int btn_radio_on_mtrl = 2131230869;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230870;
    public static final int crop__divider = 2131230872;
    public static final int crop__ic_cancel = 2131230873;
    public static final int crop__ic_done = 2131230874;
    public static final int crop__selectable_background = 2131230875;
    public static final int crop__texture = 2131230876;
    public static final int crop__tile = 2131230877;
    public static final int customactivityoncrash_error_image = 2131230878;
    /**
     * The sequence jumps here from 2131230878 to 2131231092, a difference of 214. Position in this
     * table follows numeric order only, so the distance between two neighbouring values says
     * nothing about how their names relate.
     */
    public static final int design_bottom_navigation_item_background = 2131231092;
    public static final int design_fab_background = 2131231093;
    public static final int design_ic_visibility = 2131231094;
    public static final int design_ic_visibility_off = 2131231095;
    public static final int design_password_eye = 2131231096;
    public static final int design_snackbar_background = 2131231097;
    public static final int gray_circle = 2131231099;
    public static final int ic_arrow_back = 2131231106;
    public static final int ic_done_white = 2131231109;
    public static final int ic_mtrl_chip_checked_black = 2131231113;
    public static final int ic_mtrl_chip_checked_circle = 2131231114;
    public static final int ic_mtrl_chip_close_circle = 2131231115;
    public static final int image_placeholder = 2131231116;
    /**
     * The md_ entries resume at 2131231552, which is 436 above image_placeholder at 2131231116.
     * Within the group they skip from 2131231558 to 2131231562, so md_nav_back is not
     * md_item_selected_dark + 1.
     */
    public static final int md_btn_selected = 2131231552;
    public static final int md_btn_selected_dark = 2131231553;
    public static final int md_btn_selector = 2131231554;
    public static final int md_btn_selector_dark = 2131231555;
    public static final int md_btn_shape = 2131231556;
    public static final int md_item_selected = 2131231557;
    public static final int md_item_selected_dark = 2131231558;
    public static final int md_nav_back = 2131231562;
    public static final int md_transparent = 2131231563;
    public static final int mtrl_tabs_default_indicator = 2131231580;
    public static final int navigation_empty_icon = 2131231581;
    /**
     * The notification_ names, together with notify_panel_notification_icon_bg, run without gaps
     * from 2131231586 to 2131231597, which is twelve consecutive ints for twelve fields. This is
     * the last dense run before the table's final jump.
     */
    public static final int notification_action_background = 2131231586;
    public static final int notification_bg = 2131231587;
    public static final int notification_bg_low = 2131231588;
    public static final int notification_bg_low_normal = 2131231589;
    public static final int notification_bg_low_pressed = 2131231590;
    public static final int notification_bg_normal = 2131231591;
    public static final int notification_bg_normal_pressed = 2131231592;
    public static final int notification_icon_background = 2131231593;
    public static final int notification_template_icon_bg = 2131231594;
    public static final int notification_template_icon_low_bg = 2131231595;
    public static final int notification_tile_bg = 2131231596;
    public static final int notify_panel_notification_icon_bg = 2131231597;
    /**
     * The two tooltip_frame_ values are the highest in the table. tooltip_frame_light at
     * 2131233177 is well below Integer.MAX_VALUE, which is 2147483647, so every literal fits a
     * signed int without overflow, and all of them are positive. No entry equals 0, and any caller
     * that compares against these fields compares exact ints.
     */
    public static final int tooltip_frame_dark = 2131233176;
    public static final int tooltip_frame_light = 2131233177;

    /**
     * The constructor is private and empty, so the constants can only be read statically. The
     * class itself never calls it, so no code shown here creates an instance of R$drawable.
     */
    private R$drawable() {
    }
}
