package com.Tool.androidtools;

/** @noinspection ALL*/
public final class R$drawable {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE. PP 0x7f is the app's own package,
     * TT 0x07 is the type shared by every drawable in this class, and EEEE is the entry index.
     * Here that is 0x0256, which is entry 598. The int must equal the entry in the packaged
     * resource table. Otherwise a lookup returns another resource of this type or throws
     * Resources.NotFoundException.
     */
    public static final int mbridge_banner_close = 0x7f070256;
    /**
     * These fields are compile-time constants, so javac copies the literal into every class that
     * reads them instead of loading it from here. Editing a value leaves classes already compiled
     * against the old value unchanged until they are rebuilt too.
     */
    public static final int mbridge_bottom_media_control = 0x7f070257;
    /**
     * The names are in sorted order and the entry indices rise by exactly one with no gaps.
     * Adding, removing or renaming one drawable therefore shifts the index of every entry after
     * it. The whole list must be regenerated together with the resource table, never patched line
     * by line.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f070258;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f070259;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07025a;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07025b;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f07025c;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07025d;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07025e;
    public static final int mbridge_cm_backward = 0x7f07025f;
    public static final int mbridge_cm_backward_disabled = 0x7f070260;
    public static final int mbridge_cm_backward_nor = 0x7f070261;
    public static final int mbridge_cm_backward_selected = 0x7f070262;
    public static final int mbridge_cm_circle_50black = 0x7f070263;
    public static final int mbridge_cm_end_animation = 0x7f070264;
    public static final int mbridge_cm_exits = 0x7f070265;
    public static final int mbridge_cm_exits_nor = 0x7f070266;
    public static final int mbridge_cm_exits_selected = 0x7f070267;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f070268;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070269;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f07026a;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f07026b;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f07026c;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07026d;
    public static final int mbridge_cm_forward = 0x7f07026e;
    public static final int mbridge_cm_forward_disabled = 0x7f07026f;
    public static final int mbridge_cm_forward_nor = 0x7f070270;
    public static final int mbridge_cm_forward_selected = 0x7f070271;
    public static final int mbridge_cm_head = 0x7f070272;
    public static final int mbridge_cm_highlight = 0x7f070273;
    public static final int mbridge_cm_progress = 0x7f070274;
    public static final int mbridge_cm_progress_drawable = 0x7f070275;
    public static final int mbridge_cm_progress_icon = 0x7f070276;
    public static final int mbridge_cm_refresh = 0x7f070277;
    public static final int mbridge_cm_refresh_nor = 0x7f070278;
    public static final int mbridge_cm_refresh_selected = 0x7f070279;
    public static final int mbridge_cm_tail = 0x7f07027a;
    public static final int mbridge_cpb_background = 0x7f07027b;
    public static final int mbridge_demo_star_nor = 0x7f07027c;
    public static final int mbridge_demo_star_sel = 0x7f07027d;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f07027e;
    public static final int mbridge_download_message_dialog_close = 0x7f07027f;
    public static final int mbridge_download_message_dialog_expand = 0x7f070280;
    public static final int mbridge_download_message_dialog_hide = 0x7f070281;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f070282;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f070283;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f070284;
    public static final int mbridge_download_notice_content_icon_download = 0x7f070285;
    public static final int mbridge_download_progress_drawable = 0x7f070286;
    public static final int mbridge_downlod_diaolog_background = 0x7f070287;
    public static final int mbridge_finger_media_control = 0x7f070288;
    public static final int mbridge_ic_action_accept = 0x7f070289;
    public static final int mbridge_ic_action_cancel = 0x7f07028a;
    public static final int mbridge_icon_play_bg = 0x7f07028b;
    public static final int mbridge_interstitial_close = 0x7f07028c;
    public static final int mbridge_interstitial_over = 0x7f07028d;
    public static final int mbridge_native_advanced_close_icon = 0x7f07028e;
    public static final int mbridge_native_bg_loading_camera = 0x7f07028f;
    public static final int mbridge_nativex_close = 0x7f070290;
    public static final int mbridge_nativex_cta_land_nor = 0x7f070291;
    public static final int mbridge_nativex_cta_land_pre = 0x7f070292;
    public static final int mbridge_nativex_cta_por_nor = 0x7f070293;
    public static final int mbridge_nativex_cta_por_pre = 0x7f070294;
    public static final int mbridge_nativex_full_land_close = 0x7f070295;
    public static final int mbridge_nativex_full_protial_close = 0x7f070296;
    public static final int mbridge_nativex_fullview_background = 0x7f070297;
    public static final int mbridge_nativex_pause = 0x7f070298;
    public static final int mbridge_nativex_play = 0x7f070299;
    public static final int mbridge_nativex_play_bg = 0x7f07029a;
    public static final int mbridge_nativex_play_progress = 0x7f07029b;
    /**
     * sound1 through sound8 hold the consecutive indices 0x029c to 0x02a3. sound1 plus 7 equals
     * sound8 only while no other name sorts between them.
     */
    public static final int mbridge_nativex_sound1 = 0x7f07029c;
    public static final int mbridge_nativex_sound2 = 0x7f07029d;
    public static final int mbridge_nativex_sound3 = 0x7f07029e;
    public static final int mbridge_nativex_sound4 = 0x7f07029f;
    public static final int mbridge_nativex_sound5 = 0x7f0702a0;
    public static final int mbridge_nativex_sound6 = 0x7f0702a1;
    public static final int mbridge_nativex_sound7 = 0x7f0702a2;
    public static final int mbridge_nativex_sound8 = 0x7f0702a3;
    public static final int mbridge_nativex_sound_animation = 0x7f0702a4;
    public static final int mbridge_nativex_sound_bg = 0x7f0702a5;
    public static final int mbridge_nativex_sound_close = 0x7f0702a6;
    public static final int mbridge_nativex_sound_open = 0x7f0702a7;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0702a8;
    public static final int mbridge_reward_close = 0x7f0702a9;
    public static final int mbridge_reward_close_ec = 0x7f0702aa;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0702ab;
    public static final int mbridge_reward_end_land_shape = 0x7f0702ac;
    public static final int mbridge_reward_end_pager_logo = 0x7f0702ad;
    public static final int mbridge_reward_end_shape_oval = 0x7f0702ae;
    public static final int mbridge_reward_flag_cn = 0x7f0702af;
    public static final int mbridge_reward_flag_en = 0x7f0702b0;
    public static final int mbridge_reward_notice = 0x7f0702b1;
    public static final int mbridge_reward_shape_choice = 0x7f0702b2;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0702b3;
    public static final int mbridge_reward_shape_end_pager = 0x7f0702b4;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0702b5;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0702b6;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0702b7;
    public static final int mbridge_reward_shape_progress = 0x7f0702b8;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0702b9;
    public static final int mbridge_reward_sound_close = 0x7f0702ba;
    public static final int mbridge_reward_sound_open = 0x7f0702bb;
    /**
     * Each language and orientation variant here is a separate drawable with its own ID. None of
     * them is a qualifier of another, so the resource system will not switch between these eight
     * pairs by itself.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f0702bc;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f0702bd;
    public static final int mbridge_reward_two_title_en_land = 0x7f0702be;
    public static final int mbridge_reward_two_title_en_por = 0x7f0702bf;
    public static final int mbridge_reward_two_title_france_land = 0x7f0702c0;
    public static final int mbridge_reward_two_title_france_por = 0x7f0702c1;
    public static final int mbridge_reward_two_title_germany_land = 0x7f0702c2;
    public static final int mbridge_reward_two_title_germany_por = 0x7f0702c3;
    public static final int mbridge_reward_two_title_japan_land = 0x7f0702c4;
    public static final int mbridge_reward_two_title_japan_por = 0x7f0702c5;
    public static final int mbridge_reward_two_title_korea_land = 0x7f0702c6;
    public static final int mbridge_reward_two_title_korea_por = 0x7f0702c7;
    public static final int mbridge_reward_two_title_russian_land = 0x7f0702c8;
    public static final int mbridge_reward_two_title_russian_por = 0x7f0702c9;
    /**
     * Unlike the other language entries above, the zh and zh_trad titles have no _land or _por
     * pair. Each is a single ID for both orientations.
     */
    public static final int mbridge_reward_two_title_zh = 0x7f0702ca;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f0702cb;
    public static final int mbridge_reward_user = 0x7f0702cc;
    public static final int mbridge_reward_vast_end_close = 0x7f0702cd;
    public static final int mbridge_reward_vast_end_ok = 0x7f0702ce;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f0702cf;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f0702d0;
    public static final int mbridge_shape_btn = 0x7f0702d1;
    public static final int mbridge_shape_corners_bg = 0x7f0702d2;
    public static final int mbridge_shape_line = 0x7f0702d3;
    public static final int mbridge_shape_splash_circle_14 = 0x7f0702d4;
    public static final int mbridge_shape_splash_corners_14 = 0x7f0702d5;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0702d6;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0702d7;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0702d8;
    public static final int mbridge_splash_adchoice = 0x7f0702d9;
    public static final int mbridge_splash_btn_arrow_right = 0x7f0702da;
    public static final int mbridge_splash_btn_circle = 0x7f0702db;
    public static final int mbridge_splash_btn_finger = 0x7f0702dc;
    public static final int mbridge_splash_btn_go = 0x7f0702dd;
    public static final int mbridge_splash_btn_light = 0x7f0702de;
    public static final int mbridge_splash_btn_shake = 0x7f0702df;
    public static final int mbridge_splash_button_bg_gray = 0x7f0702e0;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f0702e1;
    public static final int mbridge_splash_button_bg_green = 0x7f0702e2;
    public static final int mbridge_splash_close_bg = 0x7f0702e3;
    public static final int mbridge_splash_m_circle = 0x7f0702e4;
    public static final int mbridge_splash_notice = 0x7f0702e5;
    public static final int mbridge_splash_popview_close = 0x7f0702e6;
    public static final int mbridge_splash_popview_default = 0x7f0702e7;
    public static final int mbridge_video_common_full_star = 0x7f0702e8;
    public static final int mbridge_video_common_full_while_star = 0x7f0702e9;
    /**
     * The last entry index is 0x02ea. 0x02ea minus 0x0256 is 0x94, or 148, so this class spans 149
     * consecutive drawable entries.
     */
    public static final int mbridge_video_common_half_star = 0x7f0702ea;
}
