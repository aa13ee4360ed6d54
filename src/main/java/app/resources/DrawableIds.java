/*
 * Holds int identifiers under descriptive names as public static final fields, with no methods.
 * Values rise by one in declaration order inside each name group, and each group starts higher
 * than the one before. Forty-five fields are blank finals given their values in the static block;
 * the rest are set inline and are compile-time constants. Inline values are copied into the
 * compiled code of any class that reads them. The blank finals are read from this class at run
 * time, and the first such read runs its static block.
 */
package app.resources;

/**
 * Final and made only of static fields, so nothing here depends on an instance.
 */
public final class DrawableIds {
    /**
     * The lowest value in this class, 2131165281, is set in the static block. The inline value on
     * the next line, 2131165282, directly follows it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2131165282;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 fields hold 2131165286 and 2131165287 inline, between the blank fields on
     * either side.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165286;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165287;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165292;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165293;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165294;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165295;
    /**
     * The three cab fields are set to 2131165296 through 2131165298 in the static block, and the
     * control background that follows holds 2131165299 inline.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165299;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131165302;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165303;
    public static final int abc_ic_clear_material = 2131165304;
    /**
     * Assigned 2131165305 in the static block. Like every blank final here, it cannot appear as a
     * switch case label or an annotation value.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165306;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165309;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165313;
    public static final int abc_ic_star_black_16dp = 2131165314;
    public static final int abc_ic_star_black_36dp = 2131165315;
    public static final int abc_ic_star_black_48dp = 2131165316;
    public static final int abc_ic_star_half_black_16dp = 2131165317;
    public static final int abc_ic_star_half_black_36dp = 2131165318;
    public static final int abc_ic_star_half_black_48dp = 2131165319;
    public static final int abc_ic_voice_search_api_material = 2131165320;
    public static final int abc_item_background_holo_dark = 2131165321;
    public static final int abc_item_background_holo_light = 2131165322;
    public static final int abc_list_divider_material = 2131165323;
    /**
     * Set to 2131165324 in the static block, between list_divider_material at 2131165323 and
     * list_focused_holo at 2131165325.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165325;
    public static final int abc_list_longpressed_holo = 2131165326;
    public static final int abc_list_pressed_holo_dark = 2131165327;
    public static final int abc_list_pressed_holo_light = 2131165328;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165329;
    public static final int abc_list_selector_background_transition_holo_light = 2131165330;
    public static final int abc_list_selector_disabled_holo_dark = 2131165331;
    public static final int abc_list_selector_disabled_holo_light = 2131165332;
    public static final int abc_list_selector_holo_dark = 2131165333;
    public static final int abc_list_selector_holo_light = 2131165334;
    /**
     * From here through abc_ratingbar_small_material, five blank fields take 2131165335 through
     * 2131165339 in the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165340;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165341;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165342;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165343;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165344;
    /**
     * Eight blank fields in a row, covering 2131165345 through 2131165352. The inline tab
     * indicator field after them holds 2131165353.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165353;
    /**
     * Twelve blank fields, from the text cursor to the search text field, take 2131165354 through
     * 2131165365 in the static block.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The last field of the abc group, at 2131165366 inline. No field in this class holds
     * 2131165367 through 2131165399.
     */
    public static final int abc_vector_test = 2131165366;

    /**
     * The checkbox fields hold 2131165400 through 2131165403, and the radio fields below continue
     * at 2131165404.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165400;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165401;
    public static final int btn_checkbox_unchecked_mtrl = 2131165402;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165403;

    /**
     * Runs through 2131165407. The notification group below starts at 2131165432, and no field
     * holds a value in between.
     */
    public static final int btn_radio_off_mtrl = 2131165404;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165405;
    public static final int btn_radio_on_mtrl = 2131165406;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165407;

    /**
     * Twelve inline values, from 2131165432 to 2131165443, with no gaps.
     */
    public static final int notification_action_background = 2131165432;
    public static final int notification_bg = 2131165433;
    public static final int notification_bg_low = 2131165434;
    public static final int notification_bg_low_normal = 2131165435;
    public static final int notification_bg_low_pressed = 2131165436;
    public static final int notification_bg_normal = 2131165437;
    public static final int notification_bg_normal_pressed = 2131165438;
    public static final int notification_icon_background = 2131165439;
    public static final int notification_template_icon_bg = 2131165440;
    public static final int notification_template_icon_low_bg = 2131165441;
    public static final int notification_tile_bg = 2131165442;
    public static final int notify_panel_notification_icon_bg = 2131165443;

    /**
     * No field holds 2131165444. The two tooltip frames take 2131165445 and 2131165446, the
     * highest values in this class.
     */
    public static final int tooltip_frame_dark = 2131165445;
    public static final int tooltip_frame_light = 2131165446;

    static {
        // Assigns each of the 45 blank finals exactly once, in the order they are declared. Java
        // refuses to compile if one is skipped or set twice, so this list must change whenever a
        // blank field is added or removed.
        abc_ab_share_pack_mtrl_alpha = 2131165281;
        abc_btn_borderless_material = 2131165283;
        abc_btn_check_material = 2131165284;
        abc_btn_check_material_anim = 2131165285;
        abc_btn_colored_material = 2131165288;
        abc_btn_default_mtrl_shape = 2131165289;
        abc_btn_radio_material = 2131165290;
        abc_btn_radio_material_anim = 2131165291;
        abc_cab_background_internal_bg = 2131165296;
        abc_cab_background_top_material = 2131165297;
        abc_cab_background_top_mtrl_alpha = 2131165298;
        abc_dialog_material_background = 2131165300;
        abc_edit_text_material = 2131165301;
        abc_ic_commit_search_api_mtrl_alpha = 2131165305;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165307;
        abc_ic_menu_cut_mtrl_alpha = 2131165308;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165310;
        abc_ic_menu_selectall_mtrl_alpha = 2131165311;
        abc_ic_menu_share_mtrl_alpha = 2131165312;
        // Each assignment keeps the shared sequence unbroken. For example, 2131165324 sits between
        // the inline values 2131165323 and 2131165325 of the neighbouring list drawables.
        abc_list_divider_mtrl_alpha = 2131165324;
        abc_menu_hardkey_panel_mtrl_mult = 2131165335;
        abc_popup_background_mtrl_mult = 2131165336;
        abc_ratingbar_indicator_material = 2131165337;
        abc_ratingbar_material = 2131165338;
        abc_ratingbar_small_material = 2131165339;
        abc_seekbar_thumb_material = 2131165345;
        abc_seekbar_tick_mark_material = 2131165346;
        abc_seekbar_track_material = 2131165347;
        abc_spinner_mtrl_am_alpha = 2131165348;
        abc_spinner_textfield_background_material = 2131165349;
        abc_switch_thumb_material = 2131165350;
        abc_switch_track_mtrl_alpha = 2131165351;
        abc_tab_indicator_material = 2131165352;
        abc_text_cursor_material = 2131165354;
        // The six select-handle values come in left, middle, right order, with dark before light,
        // matching the order of their declarations.
        abc_text_select_handle_left_mtrl_dark = 2131165355;
        abc_text_select_handle_left_mtrl_light = 2131165356;
        abc_text_select_handle_middle_mtrl_dark = 2131165357;
        abc_text_select_handle_middle_mtrl_light = 2131165358;
        abc_text_select_handle_right_mtrl_dark = 2131165359;
        abc_text_select_handle_right_mtrl_light = 2131165360;
        abc_textfield_activated_mtrl_alpha = 2131165361;
        abc_textfield_default_mtrl_alpha = 2131165362;
        abc_textfield_search_activated_mtrl_alpha = 2131165363;
        abc_textfield_search_default_mtrl_alpha = 2131165364;
        // The last assignment, 2131165365, is one below the inline abc_vector_test value of
        // 2131165366.
        abc_textfield_search_material = 2131165365;
    }

}
