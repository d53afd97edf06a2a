package com.Tool.androidtools;

/** @noinspection ALL*/
public final class R {
    public static final class drawable {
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

    public static final class id {
        /**
         * The type byte 0x08 marks view IDs, distinct from 0x07 for drawables. Both are plain ints, so
         * passing a drawable constant where a view ID is expected still compiles and fails only at run
         * time. This entry is 0x0544, index 1348.
         */
        public static final int mbridge_bottom_finger_bg = 0x7f080544;
        /**
         * findViewById with one of these values returns null when the inflated hierarchy holds no view
         * with that ID. A caller must check for null before use whenever the same ID is not declared
         * in every layout it inflates.
         */
        public static final int mbridge_bottom_icon_iv = 0x7f080545;
        /**
         * These are compile-time constants copied into each reading class. A changed value here does
         * not reach classes already compiled against the old one, and those classes keep looking up
         * the old ID.
         */
        public static final int mbridge_bottom_item_rl = 0x7f080546;
        /**
         * The names are sorted and the indices run without gaps, so one added or removed ID moves
         * every later index. The list and the resource table must be regenerated together so each
         * value still matches its entry.
         */
        public static final int mbridge_bottom_iv = 0x7f080547;
        public static final int mbridge_bottom_play_bg = 0x7f080548;
        public static final int mbridge_bottom_ration = 0x7f080549;
        public static final int mbridge_bottom_title_tv = 0x7f08054a;
        public static final int mbridge_bt_container = 0x7f08054b;
        public static final int mbridge_bt_container_root = 0x7f08054c;
        public static final int mbridge_center_view = 0x7f08054d;
        public static final int mbridge_choice_frl = 0x7f08054e;
        public static final int mbridge_choice_one_countdown_tv = 0x7f08054f;
        public static final int mbridge_cta_layout = 0x7f080550;
        public static final int mbridge_download_notify_continue = 0x7f080551;
        public static final int mbridge_download_notify_download_icon = 0x7f080552;
        public static final int mbridge_download_notify_parent_view = 0x7f080553;
        public static final int mbridge_download_notify_pause = 0x7f080554;
        public static final int mbridge_download_notify_progress = 0x7f080555;
        public static final int mbridge_download_notify_progress_progess = 0x7f080556;
        public static final int mbridge_download_notify_progress_status = 0x7f080557;
        public static final int mbridge_download_notify_target_icon = 0x7f080558;
        public static final int mbridge_download_notify_target_name = 0x7f080559;
        public static final int mbridge_ec_layout_center = 0x7f08055a;
        public static final int mbridge_ec_layout_top = 0x7f08055b;
        public static final int mbridge_fb_mediaview_layout = 0x7f08055c;
        public static final int mbridge_full_animation_content = 0x7f08055d;
        public static final int mbridge_full_animation_player = 0x7f08055e;
        public static final int mbridge_full_iv_close = 0x7f08055f;
        public static final int mbridge_full_pb_loading = 0x7f080560;
        public static final int mbridge_full_player_parent = 0x7f080561;
        public static final int mbridge_full_rl_close = 0x7f080562;
        public static final int mbridge_full_rl_playcontainer = 0x7f080563;
        public static final int mbridge_full_tv_display_content = 0x7f080564;
        public static final int mbridge_full_tv_display_description = 0x7f080565;
        public static final int mbridge_full_tv_display_icon = 0x7f080566;
        public static final int mbridge_full_tv_display_title = 0x7f080567;
        public static final int mbridge_full_tv_feeds_star = 0x7f080568;
        public static final int mbridge_full_tv_install = 0x7f080569;
        public static final int mbridge_interstitial_iv_close = 0x7f08056a;
        public static final int mbridge_interstitial_pb = 0x7f08056b;
        public static final int mbridge_interstitial_wv = 0x7f08056c;
        public static final int mbridge_iv_adbanner = 0x7f08056d;
        public static final int mbridge_iv_adbanner_bg = 0x7f08056e;
        public static final int mbridge_iv_appicon = 0x7f08056f;
        public static final int mbridge_iv_close = 0x7f080570;
        public static final int mbridge_iv_flag = 0x7f080571;
        public static final int mbridge_iv_icon = 0x7f080572;
        public static final int mbridge_iv_iconbg = 0x7f080573;
        public static final int mbridge_iv_link = 0x7f080574;
        public static final int mbridge_iv_logo = 0x7f080575;
        public static final int mbridge_iv_pause = 0x7f080576;
        public static final int mbridge_iv_play = 0x7f080577;
        public static final int mbridge_iv_playend_pic = 0x7f080578;
        public static final int mbridge_iv_sound = 0x7f080579;
        public static final int mbridge_iv_sound_animation = 0x7f08057a;
        public static final int mbridge_iv_vastclose = 0x7f08057b;
        public static final int mbridge_iv_vastok = 0x7f08057c;
        /**
         * Sorting follows the exact characters of each name, including the capital B in checkBox. The
         * same holds for bottomLayout further down, so a name must keep its exact spelling and case to
         * stay at this index.
         */
        public static final int mbridge_jscommon_checkBox = 0x7f08057d;
        public static final int mbridge_jscommon_okbutton = 0x7f08057e;
        public static final int mbridge_jscommon_webcontent = 0x7f08057f;
        /**
         * A view ID carries no layout of its own. The same value can tag views in several layouts, and
         * findViewById searches only below the view it is called on.
         */
        public static final int mbridge_layout_bottomLayout = 0x7f080580;
        public static final int mbridge_ll_loading = 0x7f080581;
        public static final int mbridge_ll_playerview_container = 0x7f080582;
        public static final int mbridge_more_offer_ll_item = 0x7f080583;
        public static final int mbridge_my_big_img = 0x7f080584;
        public static final int mbridge_native_ec_controller = 0x7f080585;
        public static final int mbridge_native_ec_layout = 0x7f080586;
        public static final int mbridge_native_endcard_feed_btn = 0x7f080587;
        public static final int mbridge_native_pb = 0x7f080588;
        public static final int mbridge_native_rl_root = 0x7f080589;
        public static final int mbridge_nativex_webview_layout = 0x7f08058a;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f08058b;
        public static final int mbridge_playercommon_ll_loading = 0x7f08058c;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f08058d;
        public static final int mbridge_playercommon_rl_root = 0x7f08058e;
        public static final int mbridge_progress = 0x7f08058f;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f080590;
        public static final int mbridge_reward_click_tv = 0x7f080591;
        public static final int mbridge_reward_desc_tv = 0x7f080592;
        public static final int mbridge_reward_end_card_item_iv = 0x7f080593;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f080594;
        public static final int mbridge_reward_end_card_like_tv = 0x7f080595;
        public static final int mbridge_reward_end_card_list_rlv = 0x7f080596;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f080597;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f080598;
        public static final int mbridge_reward_icon_riv = 0x7f080599;
        public static final int mbridge_reward_logo_iv = 0x7f08059a;
        public static final int mbridge_reward_stars_mllv = 0x7f08059b;
        public static final int mbridge_reward_title_tv = 0x7f08059c;
        public static final int mbridge_rl_content = 0x7f08059d;
        public static final int mbridge_rl_mediaview_root = 0x7f08059e;
        public static final int mbridge_rl_playing_close = 0x7f08059f;
        public static final int mbridge_same_download_mbprogress_progress = 0x7f0805a0;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x7f0805a1;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x7f0805a2;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x7f0805a3;
        public static final int mbridge_sound_switch = 0x7f0805a4;
        public static final int mbridge_splash_feedback = 0x7f0805a5;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f0805a6;
        public static final int mbridge_splash_iv_icon = 0x7f0805a7;
        public static final int mbridge_splash_iv_image = 0x7f0805a8;
        public static final int mbridge_splash_iv_image_bg = 0x7f0805a9;
        public static final int mbridge_splash_iv_link = 0x7f0805aa;
        public static final int mbridge_splash_landscape_foreground = 0x7f0805ab;
        public static final int mbridge_splash_layout_appinfo = 0x7f0805ac;
        public static final int mbridge_splash_layout_foreground = 0x7f0805ad;
        public static final int mbridge_splash_topcontroller = 0x7f0805ae;
        public static final int mbridge_splash_tv_adcircle = 0x7f0805af;
        public static final int mbridge_splash_tv_adrect = 0x7f0805b0;
        public static final int mbridge_splash_tv_appinfo = 0x7f0805b1;
        public static final int mbridge_splash_tv_click = 0x7f0805b2;
        public static final int mbridge_splash_tv_permission = 0x7f0805b3;
        public static final int mbridge_splash_tv_privacy = 0x7f0805b4;
        public static final int mbridge_splash_tv_skip = 0x7f0805b5;
        public static final int mbridge_splash_tv_title = 0x7f0805b6;
        public static final int mbridge_sv_starlevel = 0x7f0805b7;
        public static final int mbridge_tag_icon = 0x7f0805b8;
        public static final int mbridge_tag_title = 0x7f0805b9;
        public static final int mbridge_temp_container = 0x7f0805ba;
        public static final int mbridge_textureview = 0x7f0805bb;
        public static final int mbridge_title_layout = 0x7f0805bc;
        public static final int mbridge_top_control = 0x7f0805bd;
        /**
         * The top_ and bottom_ names mirror each other, but their indices are not at a fixed distance.
         * Here bottom_finger_bg is 0x0544 and top_finger_bg is 0x05be, so no offset maps one set onto
         * the other.
         */
        public static final int mbridge_top_finger_bg = 0x7f0805be;
        public static final int mbridge_top_icon_iv = 0x7f0805bf;
        public static final int mbridge_top_item_rl = 0x7f0805c0;
        public static final int mbridge_top_iv = 0x7f0805c1;
        public static final int mbridge_top_play_bg = 0x7f0805c2;
        public static final int mbridge_top_ration = 0x7f0805c3;
        public static final int mbridge_top_title_tv = 0x7f0805c4;
        public static final int mbridge_tv_appdesc = 0x7f0805c5;
        public static final int mbridge_tv_apptitle = 0x7f0805c6;
        public static final int mbridge_tv_count = 0x7f0805c7;
        public static final int mbridge_tv_cta = 0x7f0805c8;
        public static final int mbridge_tv_desc = 0x7f0805c9;
        public static final int mbridge_tv_install = 0x7f0805ca;
        public static final int mbridge_tv_number = 0x7f0805cb;
        public static final int mbridge_tv_number_layout = 0x7f0805cc;
        public static final int mbridge_tv_title = 0x7f0805cd;
        public static final int mbridge_tv_vasttag = 0x7f0805ce;
        public static final int mbridge_tv_vasttitle = 0x7f0805cf;
        public static final int mbridge_vec_btn = 0x7f0805d0;
        public static final int mbridge_vec_iv_close = 0x7f0805d1;
        public static final int mbridge_vec_iv_icon = 0x7f0805d2;
        public static final int mbridge_vec_tv_desc = 0x7f0805d3;
        public static final int mbridge_vec_tv_title = 0x7f0805d4;
        /**
         * vfpv and vfpv_fl sit next to each other only because of sort order. The values carry no link
         * between the two views beyond that.
         */
        public static final int mbridge_vfpv = 0x7f0805d5;
        public static final int mbridge_vfpv_fl = 0x7f0805d6;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0805d7;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0805d8;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0805d9;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0805da;
        public static final int mbridge_video_common_alertview_line = 0x7f0805db;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0805dc;
        /**
         * Names with near-identical wording, such as video_progress_bar and
         * video_templete_progressbar, are separate IDs with different values. Using one for the other
         * finds a different view or none.
         */
        public static final int mbridge_video_progress_bar = 0x7f0805dd;
        public static final int mbridge_video_templete_container = 0x7f0805de;
        public static final int mbridge_video_templete_progressbar = 0x7f0805df;
        public static final int mbridge_video_templete_videoview = 0x7f0805e0;
        public static final int mbridge_video_templete_webview_parent = 0x7f0805e1;
        public static final int mbridge_videoview_bg = 0x7f0805e2;
        public static final int mbridge_view_cover = 0x7f0805e3;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0805e4;
        public static final int mbridge_windwv_close = 0x7f0805e5;
        /**
         * The last entry index is 0x05e6. 0x05e6 minus 0x0544 is 0xa2, or 162, so this class spans 163
         * consecutive view IDs.
         */
        public static final int mbridge_windwv_content_rl = 0x7f0805e6;
    }
}
