/*
 * Holds one int constant per drawable resource name, so code can pass a fixed identifier to
 * Android drawable-loading calls instead of looking a name up as a string at run time. Every field
 * is a static final int set to a literal, which makes it a compile-time constant that Java copies
 * into each class reading it; changing a value here has no effect on already compiled callers
 * until they are rebuilt. No instance is ever created, there is no mutable state, and no call
 * order matters.
 */
package com.chuckerteam.chucker;

/**
 * Declared final with only static members and a private constructor, so it can be neither
 * subclassed nor instantiated and is reached purely through its field names.
 */
public final class R$drawable {
    /**
     * Values rise strictly in declaration order, which follows alphabetical order of the names, so
     * every identifier in this class is distinct; any added or edited entry must keep that
     * uniqueness or two names would load the same image.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230806;
    /**
     * Within this abc_ run the numbers are consecutive, one step per name: 2131230806 here comes
     * after 2131230805 would have, and the run ends at abc_vector_test with 2131230891, which is
     * 2131230806 plus 85 for the 86 abc_ entries.
     */
    public static final int abc_action_bar_item_background_material = 2131230807;
    public static final int abc_btn_borderless_material = 2131230808;
    public static final int abc_btn_check_material = 2131230809;
    public static final int abc_btn_check_material_anim = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230811;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230812;
    public static final int abc_btn_colored_material = 2131230813;
    public static final int abc_btn_default_mtrl_shape = 2131230814;
    public static final int abc_btn_radio_material = 2131230815;
    public static final int abc_btn_radio_material_anim = 2131230816;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230817;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230818;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230819;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230820;
    public static final int abc_cab_background_internal_bg = 2131230821;
    public static final int abc_cab_background_top_material = 2131230822;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230823;
    public static final int abc_control_background_material = 2131230824;
    public static final int abc_dialog_material_background = 2131230825;
    public static final int abc_edit_text_material = 2131230826;
    public static final int abc_ic_ab_back_material = 2131230827;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230828;
    public static final int abc_ic_clear_material = 2131230829;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230830;
    public static final int abc_ic_go_search_api_material = 2131230831;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230833;
    public static final int abc_ic_menu_overflow_material = 2131230834;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230836;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230837;
    public static final int abc_ic_search_api_material = 2131230838;
    public static final int abc_ic_star_black_16dp = 2131230839;
    public static final int abc_ic_star_black_36dp = 2131230840;
    public static final int abc_ic_star_black_48dp = 2131230841;
    public static final int abc_ic_star_half_black_16dp = 2131230842;
    public static final int abc_ic_star_half_black_36dp = 2131230843;
    public static final int abc_ic_star_half_black_48dp = 2131230844;
    public static final int abc_ic_voice_search_api_material = 2131230845;
    public static final int abc_item_background_holo_dark = 2131230846;
    public static final int abc_item_background_holo_light = 2131230847;
    public static final int abc_list_divider_material = 2131230848;
    public static final int abc_list_divider_mtrl_alpha = 2131230849;
    public static final int abc_list_focused_holo = 2131230850;
    public static final int abc_list_longpressed_holo = 2131230851;
    public static final int abc_list_pressed_holo_dark = 2131230852;
    public static final int abc_list_pressed_holo_light = 2131230853;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230854;
    public static final int abc_list_selector_background_transition_holo_light = 2131230855;
    public static final int abc_list_selector_disabled_holo_dark = 2131230856;
    public static final int abc_list_selector_disabled_holo_light = 2131230857;
    public static final int abc_list_selector_holo_dark = 2131230858;
    public static final int abc_list_selector_holo_light = 2131230859;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230860;
    public static final int abc_popup_background_mtrl_mult = 2131230861;
    public static final int abc_ratingbar_indicator_material = 2131230862;
    public static final int abc_ratingbar_material = 2131230863;
    public static final int abc_ratingbar_small_material = 2131230864;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230865;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230866;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230867;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230868;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230869;
    public static final int abc_seekbar_thumb_material = 2131230870;
    public static final int abc_seekbar_tick_mark_material = 2131230871;
    public static final int abc_seekbar_track_material = 2131230872;
    public static final int abc_spinner_mtrl_am_alpha = 2131230873;
    public static final int abc_spinner_textfield_background_material = 2131230874;
    public static final int abc_switch_thumb_material = 2131230875;
    public static final int abc_switch_track_mtrl_alpha = 2131230876;
    public static final int abc_tab_indicator_material = 2131230877;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230878;
    public static final int abc_text_cursor_material = 2131230879;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230880;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230881;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230882;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230883;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230884;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230885;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230886;
    public static final int abc_textfield_default_mtrl_alpha = 2131230887;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230888;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230889;
    public static final int abc_textfield_search_material = 2131230890;
    public static final int abc_vector_test = 2131230891;
    /**
     * The jump from 2131230891 to 2131230941 shows the numbering is not contiguous across name
     * groups, so callers must use the named field and never compute one identifier from another by
     * adding or subtracting.
     */
    public static final int avd_hide_password = 2131230941;
    public static final int avd_show_password = 2131230942;
    /**
     * The btn_ entries form a consecutive run from 2131231047 to 2131231054, pairing static
     * checkbox and radio states with entries whose names mark them as transition animations
     * between those states.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231047;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231048;
    public static final int btn_checkbox_unchecked_mtrl = 2131231049;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231050;
    public static final int btn_radio_off_mtrl = 2131231051;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231052;
    public static final int btn_radio_on_mtrl = 2131231053;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231054;
    /**
     * These ten chucker_ entries, 2131231148 through 2131231157, are the only names here carrying
     * the package's own prefix; they are the identifiers this package's screens and notifications
     * would reference for their own icons.
     */
    public static final int chucker_ic_decoded_url_white = 2131231148;
    public static final int chucker_ic_delete_white = 2131231149;
    public static final int chucker_ic_encoded_url_white = 2131231150;
    public static final int chucker_ic_error_notifications = 2131231151;
    public static final int chucker_ic_http = 2131231152;
    public static final int chucker_ic_https = 2131231153;
    public static final int chucker_ic_save_white = 2131231154;
    public static final int chucker_ic_search_white = 2131231155;
    public static final int chucker_ic_share_white = 2131231156;
    public static final int chucker_ic_transaction_notification = 2131231157;
    /**
     * The design_ names run consecutively from 2131231280 to 2131231285; design_ic_visibility and
     * design_ic_visibility_off sit side by side as a matched on and off pair.
     */
    public static final int design_bottom_navigation_item_background = 2131231280;
    public static final int design_fab_background = 2131231281;
    public static final int design_ic_visibility = 2131231282;
    public static final int design_ic_visibility_off = 2131231283;
    public static final int design_password_eye = 2131231284;
    public static final int design_snackbar_background = 2131231285;
    /**
     * Unlike the runs above, the ic_ values are widely spaced, for example 2131231457 then
     * 2131231493, a gap of 36, so their order still follows the names but neighbouring constants
     * do not differ by one.
     */
    public static final int ic_calendar_black_24dp = 2131231457;
    public static final int ic_clear_black_24dp = 2131231493;
    public static final int ic_edit_black_24dp = 2131231556;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231630;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231631;
    /**
     * The two menu arrow constants differ by exactly one, 2131231673 and 2131231674, since down
     * sorts before up alphabetically.
     */
    public static final int ic_menu_arrow_down_black_24dp = 2131231673;
    public static final int ic_menu_arrow_up_black_24dp = 2131231674;
    /**
     * The four ic_mtrl_ entries are consecutive again, 2131231683 to 2131231686, after a gap of 9
     * from the previous value 2131231674.
     */
    public static final int ic_mtrl_checked_circle = 2131231683;
    public static final int ic_mtrl_chip_checked_black = 2131231684;
    public static final int ic_mtrl_chip_checked_circle = 2131231685;
    public static final int ic_mtrl_chip_close_circle = 2131231686;
    /**
     * The mtrl_ run covers 2131232086 to 2131232094, nine consecutive values for nine names,
     * including light and dark variants of the popup menu background.
     */
    public static final int mtrl_dialog_background = 2131232086;
    public static final int mtrl_dropdown_arrow = 2131232087;
    public static final int mtrl_ic_arrow_drop_down = 2131232088;
    public static final int mtrl_ic_arrow_drop_up = 2131232089;
    public static final int mtrl_ic_cancel = 2131232090;
    public static final int mtrl_ic_error = 2131232091;
    public static final int mtrl_popupmenu_background = 2131232092;
    public static final int mtrl_popupmenu_background_dark = 2131232093;
    public static final int mtrl_tabs_default_indicator = 2131232094;
    /**
     * A lone entry between the mtrl_ and notification_ runs, at 2131232116, 22 above the preceding
     * 2131232094.
     */
    public static final int navigation_empty_icon = 2131232116;
    /**
     * The twelve notification_ and notify_ entries are consecutive from 2131232124 to 2131232135;
     * notify_panel_notification_icon_bg sorts last because notify_ follows notification_
     * alphabetically.
     */
    public static final int notification_action_background = 2131232124;
    public static final int notification_bg = 2131232125;
    public static final int notification_bg_low = 2131232126;
    public static final int notification_bg_low_normal = 2131232127;
    public static final int notification_bg_low_pressed = 2131232128;
    public static final int notification_bg_normal = 2131232129;
    public static final int notification_bg_normal_pressed = 2131232130;
    public static final int notification_icon_background = 2131232131;
    public static final int notification_template_icon_bg = 2131232132;
    public static final int notification_template_icon_low_bg = 2131232133;
    public static final int notification_tile_bg = 2131232134;
    public static final int notify_panel_notification_icon_bg = 2131232135;
    /**
     * This entry, at 2131232517, is separated from the previous value by 382, the widest gap in
     * the class.
     */
    public static final int test_custom_background = 2131232517;
    /**
     * The tooltip frame pair comes last, dark then light at 2131232550 and 2131232551, matching
     * the alphabetical rule that places dark before light throughout.
     */
    public static final int tooltip_frame_dark = 2131232550;
    public static final int tooltip_frame_light = 2131232551;

    /**
     * Private so that no code outside the class can construct it; it has no body because nothing
     * needs initialising, all data living in the static constants above.
     */
    private R$drawable() {
    }
}
