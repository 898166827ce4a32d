package com.daldazo.mycima;

public final class R {
  private R() {}

  public static final class color {
    public static final int EpisodeAccent = 0x7f060000;

    public static final int black = 0x7f060040;

    public static final int black_transparent = 0x7f060041;

    public static final int black_window_light = 0x7f060042;

    public static final int blue_grey_400 = 0x7f060043;

    public static final int colorAccent = 0x7f06007a;

    public static final int colorPrimary = 0x7f06007b;

    public static final int colorPrimaryDark = 0x7f06007c;

    public static final int fragment_featured_end = 0x7f0600be;

    public static final int fragment_featured_overlay_center = 0x7f0600bf;

    public static final int fragment_featured_overlay_start = 0x7f0600c0;

    public static final int gradient_centre = 0x7f0600cb;

    public static final int gradient_end = 0x7f0600cc;

    public static final int gradient_start = 0x7f0600cd;

    public static final int grey_100 = 0x7f0600ce;

    public static final int grey_11 = 0x7f0600cf;

    public static final int grey_20 = 0x7f0600d0;

    public static final int grey_40 = 0x7f0600d1;

    public static final int grey_5 = 0x7f0600d2;

    public static final int grey_50 = 0x7f0600d3;

    public static final int grey_60 = 0x7f0600d4;

    public static final int grey_90 = 0x7f0600d5;

    public static final int grey_subline = 0x7f0600d6;

    public static final int grey_transparent = 0x7f0600d7;

    public static final int ic_launcher_background = 0x7f0600da;

    public static final int mWindowColorBg = 0x7f060219;

    public static final int mWindowColorHeaders = 0x7f06021a;

    public static final int overlay_dark_20 = 0x7f0602b9;

    public static final int overlay_dark_40 = 0x7f0602ba;

    public static final int overlay_dark_50 = 0x7f0602bb;

    public static final int overlay_dark_85 = 0x7f0602bc;

    public static final int overlay_grey_30 = 0x7f0602bd;

    public static final int overlay_grey_40 = 0x7f0602be;

    public static final int toast_green = 0x7f0602d7;

    public static final int toast_red = 0x7f0602d8;

    public static final int transparent = 0x7f0602db;

    public static final int white = 0x7f0602dc;

    private color() {}
  }

  public static final class dimen {
    public static final int banner_height = 0x7f07007e;

    public static final int design_bottom_navigation_active_text_size = 0x7f0700c5;

    public static final int design_bottom_navigation_text_size = 0x7f0700ce;

    public static final int margin_2 = 0x7f0701cf;

    public static final int margin_20 = 0x7f0701d0;

    public static final int margin_3 = 0x7f0701d1;

    public static final int margin_4 = 0x7f0701d2;

    public static final int margin_8 = 0x7f0701d3;

    public static final int padding_10 = 0x7f0702d3;

    public static final int pixel_10dp = 0x7f0702d4;

    public static final int pixel_15dp = 0x7f0702d5;

    public static final int pixel_16dp = 0x7f0702d6;

    public static final int pixel_200dp = 0x7f0702d7;

    public static final int pixel_20dp = 0x7f0702d8;

    public static final int pixel_4dp = 0x7f0702d9;

    public static final int spacing_large = 0x7f0702da;

    public static final int spacing_medium = 0x7f0702db;

    public static final int spacing_middle = 0x7f0702dc;

    public static final int spacing_mlarge = 0x7f0702dd;

    public static final int spacing_smlarge = 0x7f0702de;

    public static final int spacing_xlarge = 0x7f0702df;

    public static final int spacing_xmlarge = 0x7f0702e0;

    public static final int spacing_xslarge = 0x7f0702e1;

    public static final int spacing_xxlarge = 0x7f0702e2;

    public static final int view_tubi_controller_text_size = 0x7f0702fb;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bottomnavcolor = 0x7f0800e7;

    public static final int bottomnavcoloricon = 0x7f0800e8;

    public static final int btn_gradient = 0x7f0800ed;

    public static final int btn_rounded_grey_outline = 0x7f0800f2;

    public static final int btn_rounded_primary = 0x7f0800f3;

    public static final int btn_solid = 0x7f0800f4;

    public static final int cast_pause = 0x7f08012b;

    public static final int cast_play = 0x7f08012c;

    public static final int circle_primary = 0x7f080131;

    public static final int closed_caption = 0x7f080132;

    public static final int closed_caption_outline = 0x7f080133;

    public static final int comment_et_border = 0x7f080134;

    public static final int content_detail_progress = 0x7f080148;

    public static final int controls_shape = 0x7f080149;

    public static final int details_shadow = 0x7f080150;

    public static final int dummy_movie = 0x7f080151;

    public static final int dummy_movie_backdrop = 0x7f080152;

    public static final int edit_text_round_bg = 0x7f080153;

    public static final int edit_text_round_bg_overlay_light = 0x7f080154;

    public static final int empty_search_results = 0x7f080155;

    public static final int file = 0x7f0801a8;

    public static final int filter_button = 0x7f0801a9;

    public static final int forward = 0x7f0801aa;

    public static final int fragment_shadows = 0x7f0801ab;

    public static final int gender_spinner_outline = 0x7f0801c1;

    public static final int gradient_1 = 0x7f0801c4;

    public static final int gradient_2 = 0x7f0801c5;

    public static final int gradient_3 = 0x7f0801c6;

    public static final int gradient_4 = 0x7f0801c7;

    public static final int gradient_5 = 0x7f0801c8;

    public static final int gradient_6 = 0x7f0801c9;

    public static final int ic_account_circle_black = 0x7f0801ca;

    public static final int ic_action_back_arrow = 0x7f0801cb;

    public static final int ic_alarm_on_black_24dp = 0x7f0801cc;

    public static final int ic_arrow_drop_down_white_24dp = 0x7f0801cd;

    public static final int ic_aspect_ratio_black_24dp = 0x7f0801ce;

    public static final int ic_avatar = 0x7f0801e3;

    public static final int ic_brigthness = 0x7f0801e4;

    public static final int ic_camera = 0x7f0801e5;

    public static final int ic_close = 0x7f0801ec;

    public static final int ic_close_black_24dp = 0x7f0801ed;

    public static final int ic_close_red = 0x7f0801ee;

    public static final int ic_delete_menu = 0x7f0801fb;

    public static final int ic_done = 0x7f080200;

    public static final int ic_dot = 0x7f080201;

    public static final int ic_download = 0x7f080202;

    public static final int ic_download_icon = 0x7f080203;

    public static final int ic_email = 0x7f080206;

    public static final int ic_fiber_manual_record_red = 0x7f080207;

    public static final int ic_film = 0x7f080208;

    public static final int ic_filter = 0x7f080209;

    public static final int ic_history = 0x7f08022d;

    public static final int ic_home = 0x7f08022e;

    public static final int ic_info_blue = 0x7f08022f;

    public static final int ic_info_outline = 0x7f080230;

    public static final int ic_instagram = 0x7f080231;

    public static final int ic_launcher_background = 0x7f080233;

    public static final int ic_launcher_foreground = 0x7f080234;

    public static final int ic_library = 0x7f080235;

    public static final int ic_live = 0x7f080236;

    public static final int ic_locked = 0x7f080237;

    public static final int ic_menu_right = 0x7f080244;

    public static final int ic_monitor = 0x7f08024a;

    public static final int ic_more = 0x7f08024b;

    public static final int ic_notifications = 0x7f0802e2;

    public static final int ic_open_in_new_white = 0x7f0802e3;

    public static final int ic_pause_circle_transparent = 0x7f0802ea;

    public static final int ic_play = 0x7f0802f2;

    public static final int ic_play_circle_tranparent = 0x7f0802ff;

    public static final int ic_report = 0x7f08030d;

    public static final int ic_search = 0x7f08030e;

    public static final int ic_search_grey = 0x7f08030f;

    public static final int ic_share_white = 0x7f080310;

    public static final int ic_slider_info = 0x7f08031d;

    public static final int ic_star = 0x7f08031e;

    public static final int ic_subscribe = 0x7f08032c;

    public static final int ic_telegram = 0x7f08032e;

    public static final int ic_terms = 0x7f08032f;

    public static final int ic_tune = 0x7f080330;

    public static final int ic_update = 0x7f080331;

    public static final int ic_video_player = 0x7f080332;

    public static final int ic_visa_new = 0x7f080333;

    public static final int ic_volume_up_white = 0x7f08033a;

    public static final int ic_warning = 0x7f08033b;

    public static final int ic_web = 0x7f08033c;

    public static final int ic_wishlist = 0x7f08033d;

    public static final int ic_wishlist_done = 0x7f08033e;

    public static final int item_recommended_shadow = 0x7f08033f;

    public static final int login_header = 0x7f080340;

    public static final int logo = 0x7f080341;

    public static final int master_card = 0x7f08034a;

    public static final int music_note_outline = 0x7f080377;

    public static final int no_results = 0x7f080379;

    public static final int outline_lock_24 = 0x7f080386;

    public static final int outline_movie_24 = 0x7f080387;

    public static final int pause = 0x7f080388;

    public static final int picture_in_picture_bottom_right = 0x7f080389;

    public static final int play = 0x7f08038a;

    public static final int poster_placeholder = 0x7f08038b;

    public static final int quality_pill = 0x7f08038d;

    public static final int rewind = 0x7f0803b7;

    public static final int round_pill_two = 0x7f0803b8;

    public static final int rounded_white = 0x7f0803b9;

    public static final int season_spinner = 0x7f0803ba;

    public static final int shape_circle = 0x7f0803bb;

    public static final int shape_circle_outline = 0x7f0803bc;

    public static final int shape_circle_white = 0x7f0803bd;

    public static final int subtitles_outline = 0x7f0803c0;

    public static final int top_overlay = 0x7f0803c5;

    public static final int video_outline = 0x7f0803c6;

    private drawable() {}
  }

  public static final class font {
    public static final int netflix_bold = 0x7f090000;

    public static final int netflix_medium = 0x7f090001;

    public static final int netflix_regular = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int action_bt = 0x7f0a0041;

    public static final int action_delete = 0x7f0a0044;

    public static final int active_active_plan = 0x7f0a004f;

    public static final int active_email = 0x7f0a0050;

    public static final int active_expire_date = 0x7f0a0051;

    public static final int active_layout_title = 0x7f0a0052;

    public static final int active_plan_card_view = 0x7f0a0053;

    public static final int active_user_name = 0x7f0a0054;

    public static final int active_view = 0x7f0a0055;

    public static final int adView = 0x7f0a0057;

    public static final int adView1 = 0x7f0a0058;

    public static final int ad_choices_container = 0x7f0a005a;

    public static final int ad_unit = 0x7f0a0064;

    public static final int add_fav = 0x7f0a0067;

    public static final int announcementText = 0x7f0a009b;

    public static final int appBar = 0x7f0a009f;

    public static final int app_bar_layout = 0x7f0a00a0;

    public static final int appbar = 0x7f0a00a3;

    public static final int aspect_ratio_iv = 0x7f0a00b9;

    public static final int bottomBtns = 0x7f0a00cf;

    public static final int bottomDetails = 0x7f0a00d0;

    public static final int bottomLayout = 0x7f0a00d1;

    public static final int bottomLl = 0x7f0a00d2;

    public static final int bottomLyt = 0x7f0a00d3;

    public static final int bottomLyt2 = 0x7f0a00d4;

    public static final int bottomStuff = 0x7f0a00d5;

    public static final int bottom_sheet = 0x7f0a00d6;

    public static final int brightness_Seekbar = 0x7f0a00dc;

    public static final int brightness_count = 0x7f0a00dd;

    public static final int bt_accept = 0x7f0a00e3;

    public static final int bt_close = 0x7f0a00e4;

    public static final int bt_decline = 0x7f0a00e5;

    public static final int btn_comment = 0x7f0a00e6;

    public static final int btn_flex_1 = 0x7f0a00e7;

    public static final int btn_flex_2 = 0x7f0a00e8;

    public static final int btn_flex_3 = 0x7f0a00e9;

    public static final int btnsLyt = 0x7f0a00eb;

    public static final int buy_now_tv = 0x7f0a00f9;

    public static final int c_viewPager = 0x7f0a00fa;

    public static final int cancel = 0x7f0a00fd;

    public static final int cancelButton = 0x7f0a00fe;

    public static final int cancel_bt = 0x7f0a0100;

    public static final int cancel_button = 0x7f0a0101;

    public static final int captchaInput = 0x7f0a0102;

    public static final int card_iw = 0x7f0a0103;

    public static final int card_name_et = 0x7f0a0104;

    public static final int card_no_et = 0x7f0a0105;

    public static final int card_view = 0x7f0a0106;

    public static final int card_view_category_status = 0x7f0a0107;

    public static final int card_view_home = 0x7f0a0108;

    public static final int castHeader = 0x7f0a010a;

    public static final int castLyt = 0x7f0a010b;

    public static final int castThumb = 0x7f0a010c;

    public static final int cast_control_view = 0x7f0a0116;

    public static final int cast_iv = 0x7f0a011a;

    public static final int cast_text_name_header = 0x7f0a011d;

    public static final int chrome_cast_tv = 0x7f0a012f;

    public static final int clearBtn = 0x7f0a0133;

    public static final int clear_recent = 0x7f0a0134;

    public static final int close_iv = 0x7f0a0139;

    public static final int comments = 0x7f0a013c;

    public static final int confirmPasswordEt = 0x7f0a013e;

    public static final int contentTitle = 0x7f0a0149;

    public static final int continue_watching_progress_bar = 0x7f0a014b;

    public static final int coordinator_lyt = 0x7f0a014f;

    public static final int country_layout = 0x7f0a0152;

    public static final int country_spinner = 0x7f0a0154;

    public static final int countrytv = 0x7f0a0155;

    public static final int cover = 0x7f0a0156;

    public static final int crew_name_tv = 0x7f0a0157;

    public static final int currentPassword = 0x7f0a0159;

    public static final int currentPasswordField = 0x7f0a015a;

    public static final int customNativeView = 0x7f0a015d;

    public static final int cvv_no_et = 0x7f0a0160;

    public static final int date_tv = 0x7f0a0163;

    public static final int deactive_bt = 0x7f0a0164;

    public static final int description = 0x7f0a016b;

    public static final int detailsBtn = 0x7f0a0172;

    public static final int detailsHeader = 0x7f0a0173;

    public static final int director = 0x7f0a0177;

    public static final int directorLyt = 0x7f0a0178;

    public static final int divider_2 = 0x7f0a017e;

    public static final int downloadButtonText = 0x7f0a017f;

    public static final int downloadEpisode = 0x7f0a0180;

    public static final int download_amount_tv = 0x7f0a0181;

    public static final int download_btn = 0x7f0a0182;

    public static final int download_icon = 0x7f0a0183;

    public static final int download_rv = 0x7f0a0184;

    public static final int download_status_tv = 0x7f0a0185;

    public static final int downloaded_file_rv = 0x7f0a0186;

    public static final int downloadsBtn = 0x7f0a0187;

    public static final int email = 0x7f0a019d;

    public static final int emailBtn = 0x7f0a019e;

    public static final int emailEditText = 0x7f0a019f;

    public static final int emailField = 0x7f0a01a0;

    public static final int emailIcon = 0x7f0a01a1;

    public static final int emailTitle = 0x7f0a01a2;

    public static final int episode_progress = 0x7f0a01b1;

    public static final int et_comment = 0x7f0a01b2;

    public static final int exo_progress = 0x7f0a01d5;

    public static final int exo_track_selection_view = 0x7f0a01e3;

    public static final int external_download_layout = 0x7f0a01e8;

    public static final int external_download_rv = 0x7f0a01e9;

    public static final int external_player_iv = 0x7f0a01ea;

    public static final int favLayout = 0x7f0a01ec;

    public static final int fav_list_tabs = 0x7f0a01ed;

    public static final int fav_list_tabs_container = 0x7f0a01ee;

    public static final int file_iv = 0x7f0a01ef;

    public static final int file_name_tv = 0x7f0a01f0;

    public static final int file_size_tv = 0x7f0a01f1;

    public static final int filterBtn = 0x7f0a01f6;

    public static final int filterNow = 0x7f0a01f7;

    public static final int filter_btn = 0x7f0a01f8;

    public static final int finish_paymentBt = 0x7f0a01f9;

    public static final int fitText = 0x7f0a01fe;

    public static final int forward_layout = 0x7f0a0207;

    public static final int fragment_container = 0x7f0a0208;

    public static final int from_tv = 0x7f0a020c;

    public static final int gender_spinner = 0x7f0a020f;

    public static final int genreMore = 0x7f0a0210;

    public static final int genreText = 0x7f0a0211;

    public static final int genre_layout = 0x7f0a0212;

    public static final int genre_name_tv = 0x7f0a0213;

    public static final int genre_rv = 0x7f0a0214;

    public static final int genre_spinner = 0x7f0a0215;

    public static final int genre_tv = 0x7f0a0216;

    public static final int gets_started = 0x7f0a0217;

    public static final int headerDetails = 0x7f0a0223;

    public static final int headerIcon = 0x7f0a0224;

    public static final int headerImage = 0x7f0a0225;

    public static final int headerLayout = 0x7f0a0226;

    public static final int headertop = 0x7f0a0229;

    public static final int history_header_layout = 0x7f0a022c;

    public static final int history_layout_title = 0x7f0a022d;

    public static final int history_view = 0x7f0a022e;

    public static final int icon = 0x7f0a0234;

    public static final int image = 0x7f0a023e;

    public static final int imageCaptcha = 0x7f0a023f;

    public static final int image_thumb = 0x7f0a0241;

    public static final int imageview = 0x7f0a0243;

    public static final int imdbLl = 0x7f0a0244;

    public static final int imdbRate = 0x7f0a0245;

    public static final int img_audio = 0x7f0a0246;

    public static final int img_cast_player_back = 0x7f0a0247;

    public static final int img_lock = 0x7f0a0248;

    public static final int img_pip = 0x7f0a0249;

    public static final int img_player_back = 0x7f0a024a;

    public static final int img_quality = 0x7f0a024b;

    public static final int img_subs = 0x7f0a024c;

    public static final int img_subtitle = 0x7f0a024d;

    public static final int img_unlock = 0x7f0a024e;

    public static final int img_web_back = 0x7f0a024f;

    public static final int inactive_sub_rv = 0x7f0a0251;

    public static final int infoIcon = 0x7f0a0254;

    public static final int infoTitle = 0x7f0a0255;

    public static final int info_details = 0x7f0a0256;

    public static final int insta_btn = 0x7f0a0257;

    public static final int internal_download_layout = 0x7f0a0258;

    public static final int internal_download_rv = 0x7f0a0259;

    public static final int item_layout = 0x7f0a0260;

    public static final int item_progress_bar = 0x7f0a0261;

    public static final int item_view = 0x7f0a0263;

    public static final int layoutProgressBar = 0x7f0a0268;

    public static final int layout_cast_crew_items_text = 0x7f0a0269;

    public static final int layout_dots = 0x7f0a026a;

    public static final int linear_layout = 0x7f0a0273;

    public static final int live_tv = 0x7f0a027d;

    public static final int ll_dowmloaded = 0x7f0a027e;

    public static final int ll_dowmloading = 0x7f0a027f;

    public static final int ll_searchSuggestion = 0x7f0a0280;

    public static final int ll_suggestions = 0x7f0a0281;

    public static final int llbottom = 0x7f0a0282;

    public static final int lytParent = 0x7f0a0287;

    public static final int lytParentScroll = 0x7f0a0288;

    public static final int lyt_expand_items = 0x7f0a0289;

    public static final int lyt_parent = 0x7f0a028a;

    public static final int lyt_resume_progress = 0x7f0a028b;

    public static final int main_layout = 0x7f0a028c;

    public static final int media_route_button = 0x7f0a02a7;

    public static final int media_route_button2 = 0x7f0a02a8;

    public static final int message = 0x7f0a02aa;

    public static final int messageEditText = 0x7f0a02ab;

    public static final int moreCast = 0x7f0a02b6;

    public static final int movieIcon = 0x7f0a02b8;

    public static final int movieNameEditText = 0x7f0a02b9;

    public static final int movieTitle = 0x7f0a02ba;

    public static final int movie_layout = 0x7f0a02bb;

    public static final int movie_rv = 0x7f0a02bc;

    public static final int movie_title = 0x7f0a02bd;

    public static final int moviesMore = 0x7f0a02be;

    public static final int myListBtn = 0x7f0a0308;

    public static final int name = 0x7f0a0309;

    public static final int nameEditText = 0x7f0a030a;

    public static final int nameField = 0x7f0a030b;

    public static final int nativeAdContainer = 0x7f0a030d;

    public static final int native_ad_body = 0x7f0a030e;

    public static final int native_ad_call_to_action = 0x7f0a030f;

    public static final int native_ad_icon = 0x7f0a0310;

    public static final int native_ad_media = 0x7f0a0311;

    public static final int native_ad_social_context = 0x7f0a0312;

    public static final int native_ad_sponsored_label = 0x7f0a0313;

    public static final int native_ad_title = 0x7f0a0314;

    public static final int navigation = 0x7f0a031a;

    public static final int navigation_discover = 0x7f0a0321;

    public static final int navigation_home = 0x7f0a0323;

    public static final int navigation_library = 0x7f0a0324;

    public static final int navigation_livetv = 0x7f0a0325;

    public static final int navigation_more = 0x7f0a0326;

    public static final int nested_content = 0x7f0a0327;

    public static final int no_current_sub_layout = 0x7f0a032e;

    public static final int no_history_tv = 0x7f0a032f;

    public static final int no_tv = 0x7f0a0330;

    public static final int notiIcon = 0x7f0a0334;

    public static final int notify_switch = 0x7f0a0338;

    public static final int ok_bt = 0x7f0a033a;

    public static final int onlineSub = 0x7f0a033e;

    public static final int p_shedule_layout = 0x7f0a0347;

    public static final int pacakge_rv = 0x7f0a0348;

    public static final int package_tv = 0x7f0a0349;

    public static final int page_title_tv = 0x7f0a034b;

    public static final int parent_view = 0x7f0a0352;

    public static final int pass_et = 0x7f0a0353;

    public static final int password = 0x7f0a0354;

    public static final int passwordEt = 0x7f0a0355;

    public static final int passwordField = 0x7f0a0356;

    public static final int payment_toolbar = 0x7f0a035b;

    public static final int paypal_btn = 0x7f0a035c;

    public static final int phone = 0x7f0a035f;

    public static final int phoneField = 0x7f0a0360;

    public static final int plan_tv = 0x7f0a0365;

    public static final int play = 0x7f0a0366;

    public static final int playButtonText = 0x7f0a0367;

    public static final int playTButtonText = 0x7f0a0369;

    public static final int play_btn = 0x7f0a036a;

    public static final int play_dummy = 0x7f0a036b;

    public static final int play_icon = 0x7f0a036c;

    public static final int play_icon1 = 0x7f0a036d;

    public static final int play_pause_iv = 0x7f0a036f;

    public static final int play_status_tv = 0x7f0a0371;

    public static final int playerControls = 0x7f0a0374;

    public static final int playerHeader = 0x7f0a0375;

    public static final int playerProgressBar = 0x7f0a0376;

    public static final int player_layout = 0x7f0a0377;

    public static final int playingEpBG = 0x7f0a0378;

    public static final int poster_iv = 0x7f0a037b;

    public static final int pro_guide_tv = 0x7f0a037d;

    public static final int profile_img = 0x7f0a037e;

    public static final int program_guide_rv = 0x7f0a037f;

    public static final int program_time_tv = 0x7f0a0380;

    public static final int program_type_tv = 0x7f0a0381;

    public static final int progressBar = 0x7f0a0382;

    public static final int progressBarOne = 0x7f0a0383;

    public static final int progress_bar = 0x7f0a0384;

    public static final int progress_layout = 0x7f0a0387;

    public static final int purchase_date_tv = 0x7f0a038a;

    public static final int quality_tv = 0x7f0a038b;

    public static final int radio_group_audio = 0x7f0a038d;

    public static final int radio_group_subtitle = 0x7f0a038e;

    public static final int radio_group_video = 0x7f0a038f;

    public static final int rangeTV = 0x7f0a0390;

    public static final int range_picker_layout = 0x7f0a0391;

    public static final int range_seek_bar = 0x7f0a0392;

    public static final int razorpay_btn = 0x7f0a0394;

    public static final int rb_video_1 = 0x7f0a0395;

    public static final int rb_video_2 = 0x7f0a0396;

    public static final int rb_video_3 = 0x7f0a0397;

    public static final int reason_et = 0x7f0a0398;

    public static final int recently_watched_layout = 0x7f0a0399;

    public static final int recyclerView = 0x7f0a039b;

    public static final int recyclerViewTvSeries = 0x7f0a039c;

    public static final int recyclerView_by_genre = 0x7f0a039d;

    public static final int regen = 0x7f0a039e;

    public static final int relative_layout_item_imge = 0x7f0a039f;

    public static final int release_date_tv = 0x7f0a03a0;

    public static final int remaingText = 0x7f0a03a1;

    public static final int reportBtn = 0x7f0a03a2;

    public static final int report_message_input = 0x7f0a03a4;

    public static final int requestBtn = 0x7f0a03a5;

    public static final int requestBtn2 = 0x7f0a03a6;

    public static final int reset_pass = 0x7f0a03a9;

    public static final int resolution_tv = 0x7f0a03aa;

    public static final int resume_progress_bar = 0x7f0a03ab;

    public static final int rewind_layout = 0x7f0a03b1;

    public static final int rootLayout = 0x7f0a03b8;

    public static final int runtimeTxt = 0x7f0a03bb;

    public static final int rv_recent = 0x7f0a03bc;

    public static final int rv_related = 0x7f0a03bd;

    public static final int rv_searchSuggestion = 0x7f0a03be;

    public static final int rv_server_list = 0x7f0a03bf;

    public static final int s_layout = 0x7f0a03c0;

    public static final int scrollView = 0x7f0a03c9;

    public static final int search_bar = 0x7f0a03cc;

    public static final int search_root_layout = 0x7f0a03d3;

    public static final int search_text = 0x7f0a03d5;

    public static final int seasonList = 0x7f0a03d7;

    public static final int season_and_episode_text = 0x7f0a03d8;

    public static final int season_spinner = 0x7f0a03d9;

    public static final int seasonsTotal = 0x7f0a03da;

    public static final int seekbar_layout = 0x7f0a03de;

    public static final int selectSub = 0x7f0a03df;

    public static final int selected_genre = 0x7f0a03e2;

    public static final int sendButton = 0x7f0a03e4;

    public static final int serial_no_tv = 0x7f0a03e7;

    public static final int serverRv = 0x7f0a03e8;

    public static final int setButton = 0x7f0a03e9;

    public static final int setPasswordBtn = 0x7f0a03ea;

    public static final int shadowImg = 0x7f0a03eb;

    public static final int shareIcon = 0x7f0a03ec;

    public static final int share_btn = 0x7f0a03ed;

    public static final int share_layout = 0x7f0a03ee;

    public static final int showsMore = 0x7f0a03f7;

    public static final int signup = 0x7f0a03fa;

    public static final int size_tv = 0x7f0a03fc;

    public static final int slider_layout = 0x7f0a0400;

    public static final int spinner_container = 0x7f0a0409;

    public static final int splashLogo = 0x7f0a040a;

    public static final int ss_tv = 0x7f0a0414;

    public static final int status_tv = 0x7f0a0421;

    public static final int stripe_btn = 0x7f0a0425;

    public static final int sub_history_layout = 0x7f0a0427;

    public static final int sub_root_layout = 0x7f0a0428;

    public static final int submitButton = 0x7f0a042a;

    public static final int submit_bt = 0x7f0a042c;

    public static final int submit_button = 0x7f0a042d;

    public static final int subscribeBtn = 0x7f0a042e;

    public static final int subscription_toolbar = 0x7f0a042f;

    public static final int subtitle = 0x7f0a0430;

    public static final int subtitleLayout = 0x7f0a0431;

    public static final int swipe_layout = 0x7f0a0435;

    public static final int termsIcon = 0x7f0a0446;

    public static final int textField = 0x7f0a044f;

    public static final int textSeason = 0x7f0a0450;

    public static final int textView = 0x7f0a0457;

    public static final int text_name = 0x7f0a045d;

    public static final int text_name_header = 0x7f0a045e;

    public static final int text_name_headertitle = 0x7f0a045f;

    public static final int time_tv = 0x7f0a046c;

    public static final int title_tv = 0x7f0a0471;

    public static final int to_tv = 0x7f0a0474;

    public static final int toolbar = 0x7f0a0476;

    public static final int toolbarDetails = 0x7f0a0477;

    public static final int toolbarHome = 0x7f0a0478;

    public static final int toolbarText1 = 0x7f0a0479;

    public static final int top_layout = 0x7f0a047e;

    public static final int trailerBtn = 0x7f0a0483;

    public static final int trailerText = 0x7f0a0484;

    public static final int tv = 0x7f0a048f;

    public static final int tv_cast = 0x7f0a0490;

    public static final int tv_cast2 = 0x7f0a0491;

    public static final int tv_category_layout = 0x7f0a0492;

    public static final int tv_category_spinner = 0x7f0a0493;

    public static final int tv_details = 0x7f0a0494;

    public static final int tv_director = 0x7f0a0495;

    public static final int tv_director2 = 0x7f0a0496;

    public static final int tv_genre = 0x7f0a0497;

    public static final int tv_layout = 0x7f0a0498;

    public static final int tv_name = 0x7f0a0499;

    public static final int tv_noitem = 0x7f0a049a;

    public static final int tv_related = 0x7f0a049b;

    public static final int tv_release_date = 0x7f0a049c;

    public static final int tv_replay = 0x7f0a049d;

    public static final int tv_rv = 0x7f0a049e;

    public static final int tv_searchSuggestion = 0x7f0a049f;

    public static final int tv_series_layout = 0x7f0a04a0;

    public static final int tv_series_rv = 0x7f0a04a1;

    public static final int tv_series_title = 0x7f0a04a2;

    public static final int tv_term = 0x7f0a04a3;

    public static final int tv_title = 0x7f0a04a4;

    public static final int txt = 0x7f0a04a5;

    public static final int txt2 = 0x7f0a04a6;

    public static final int uodateIcon = 0x7f0a04aa;

    public static final int update_check = 0x7f0a04ac;

    public static final int upgrade_bt = 0x7f0a04ad;

    public static final int user_iv = 0x7f0a04af;

    public static final int valid_date_et = 0x7f0a04b0;

    public static final int video_view = 0x7f0a04b3;

    public static final int view_islive = 0x7f0a04b4;

    public static final int view_need_offset = 0x7f0a04b5;

    public static final int volume_Seekbar = 0x7f0a04be;

    public static final int volume_count = 0x7f0a04bf;

    public static final int watch_status_tv = 0x7f0a04c1;

    public static final int watchedBtn = 0x7f0a04c2;

    public static final int webView = 0x7f0a04c3;

    public static final int webView_player = 0x7f0a04c4;

    public static final int year_max = 0x7f0a04d4;

    public static final int year_min = 0x7f0a04d5;

    private id() {}
  }

  public static final class layout {
    public static final int active_subscription_layout = 0x7f0d001c;

    public static final int activity_details = 0x7f0d001d;

    public static final int activity_download = 0x7f0d001e;

    public static final int activity_event_payment_stripe = 0x7f0d001f;

    public static final int activity_event_payment_stripe2 = 0x7f0d0020;

    public static final int activity_firebase_sign_up = 0x7f0d0021;

    public static final int activity_forbidden = 0x7f0d0022;

    public static final int activity_home_page = 0x7f0d0023;

    public static final int activity_item_movie = 0x7f0d0024;

    public static final int activity_item_movies = 0x7f0d0025;

    public static final int activity_item_recent = 0x7f0d0026;

    public static final int activity_item_series = 0x7f0d0027;

    public static final int activity_item_tv = 0x7f0d0028;

    public static final int activity_item_tvactivity = 0x7f0d0029;

    public static final int activity_item_wish_list = 0x7f0d002a;

    public static final int activity_main = 0x7f0d002b;

    public static final int activity_papal_payment = 0x7f0d002c;

    public static final int activity_pass_reset = 0x7f0d002d;

    public static final int activity_profile = 0x7f0d002e;

    public static final int activity_purchase_plan = 0x7f0d002f;

    public static final int activity_razor_pay = 0x7f0d0030;

    public static final int activity_recent_content = 0x7f0d0031;

    public static final int activity_reply = 0x7f0d0032;

    public static final int activity_request_content = 0x7f0d0033;

    public static final int activity_search_result = 0x7f0d0034;

    public static final int activity_sign_up = 0x7f0d0035;

    public static final int activity_splash_screen = 0x7f0d0036;

    public static final int activity_stripe_payment = 0x7f0d0037;

    public static final int activity_subscription = 0x7f0d0038;

    public static final int activity_terms = 0x7f0d0039;

    public static final int activity_web_view = 0x7f0d003a;

    public static final int app_bar_layout = 0x7f0d003c;

    public static final int captcha_dialog = 0x7f0d004c;

    public static final int card_comment = 0x7f0d004d;

    public static final int card_episode_item = 0x7f0d004e;

    public static final int card_genre_home = 0x7f0d004f;

    public static final int card_home_recent = 0x7f0d0050;

    public static final int card_home_view = 0x7f0d0051;

    public static final int card_live_tv = 0x7f0d0052;

    public static final int card_live_tv_home = 0x7f0d0053;

    public static final int card_nothing_found = 0x7f0d0054;

    public static final int card_reply = 0x7f0d0055;

    public static final int card_server = 0x7f0d0056;

    public static final int card_subtitle = 0x7f0d0057;

    public static final int cast_player = 0x7f0d005d;

    public static final int content_details = 0x7f0d0061;

    public static final int content_recent_item = 0x7f0d0062;

    public static final int content_reply = 0x7f0d0063;

    public static final int custom_dialog_subtitle = 0x7f0d0066;

    public static final int custom_exo_layout = 0x7f0d0067;

    public static final int custom_online_subs = 0x7f0d0069;

    public static final int dialog_term_of_services = 0x7f0d007a;

    public static final int edit_text_round_bg = 0x7f0d007b;

    public static final int exo_list_divider = 0x7f0d007c;

    public static final int fan_native_ad_layout = 0x7f0d0087;

    public static final int fragment_country = 0x7f0d0088;

    public static final int fragment_genre = 0x7f0d0089;

    public static final int fragment_home = 0x7f0d008a;

    public static final int fragment_library = 0x7f0d008b;

    public static final int fragment_library_tabs = 0x7f0d008c;

    public static final int fragment_live_tv = 0x7f0d008d;

    public static final int fragment_livetv = 0x7f0d008e;

    public static final int fragment_more = 0x7f0d008f;

    public static final int fragment_movies = 0x7f0d0090;

    public static final int fragment_search = 0x7f0d0091;

    public static final int fragment_tv_series = 0x7f0d0092;

    public static final int fragment_tvseries = 0x7f0d0093;

    public static final int item_grid_image_albums = 0x7f0d00ae;

    public static final int item_grid_image_albums_recent = 0x7f0d00af;

    public static final int layout_cast_crew_item = 0x7f0d00b0;

    public static final int layout_country = 0x7f0d00b1;

    public static final int layout_country_item = 0x7f0d00b2;

    public static final int layout_country_item_2 = 0x7f0d00b3;

    public static final int layout_deactivate = 0x7f0d00b4;

    public static final int layout_download_history = 0x7f0d00b5;

    public static final int layout_download_item = 0x7f0d00b6;

    public static final int layout_download_item_vertical = 0x7f0d00b7;

    public static final int layout_download_server_dialog = 0x7f0d00b8;

    public static final int layout_file_download_item = 0x7f0d00b9;

    public static final int layout_genre_item = 0x7f0d00ba;

    public static final int layout_genre_item_2 = 0x7f0d00bb;

    public static final int layout_livetv_category_item = 0x7f0d00bc;

    public static final int layout_package_item = 0x7f0d00bd;

    public static final int layout_payment_bottom_shit = 0x7f0d00be;

    public static final int layout_program_item = 0x7f0d00bf;

    public static final int layout_search_genre_item = 0x7f0d00c0;

    public static final int layout_server_dialog = 0x7f0d00c1;

    public static final int layout_splash_scr = 0x7f0d00c2;

    public static final int password_entry_layout = 0x7f0d0125;

    public static final int report_dialog = 0x7f0d0126;

    public static final int search_suggestion_item = 0x7f0d0127;

    public static final int sheet_floating_cast = 0x7f0d012b;

    public static final int sheet_floating_search = 0x7f0d012c;

    public static final int slider_item = 0x7f0d012d;

    public static final int spinner_item = 0x7f0d012e;

    public static final int subscription_layout = 0x7f0d012f;

    public static final int toast_icon_text = 0x7f0d0141;

    public static final int toolbar = 0x7f0d0142;

    public static final int toolbar_tv = 0x7f0d0143;

    public static final int track_selection_dialog = 0x7f0d0144;

    public static final int video_track_selector = 0x7f0d0146;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_action = 0x7f0e0003;

    public static final int menu_bottom_four = 0x7f0e0004;

    public static final int menu_bottom_navigation = 0x7f0e0005;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int _1080p = 0x7f120000;

    public static final int accept = 0x7f12001c;

    public static final int account_deactivate_info = 0x7f12001d;

    public static final int active_plan_ = 0x7f12001e;

    public static final int active_subscription = 0x7f12001f;

    public static final int ad_block_desc = 0x7f120020;

    public static final int ad_block_title = 0x7f120021;

    public static final int add_comments = 0x7f120022;

    public static final int agree_btn_txt = 0x7f120023;

    public static final int all_categories = 0x7f12005a;

    public static final int all_countries = 0x7f12005b;

    public static final int all_genres = 0x7f12005c;

    public static final int all_kids_videos = 0x7f12005d;

    public static final int all_tv_channel = 0x7f12005e;

    public static final int all_tv_channels = 0x7f12005f;

    public static final int all_tv_series = 0x7f120060;

    public static final int app = 0x7f120063;

    public static final int app_discover = 0x7f120064;

    public static final int app_home = 0x7f120065;

    public static final int app_instagram = 0x7f120066;

    public static final int app_library = 0x7f120067;

    public static final int app_more = 0x7f120068;

    public static final int app_name = 0x7f120069;

    public static final int app_no_update_desc = 0x7f12006a;

    public static final int app_no_update_title = 0x7f12006b;

    public static final int app_telegram = 0x7f12006c;

    public static final int app_title = 0x7f12006d;

    public static final int app_tv = 0x7f12006e;

    public static final int app_update_btn = 0x7f12006f;

    public static final int app_update_ok_btn = 0x7f120070;

    public static final int app_update_title = 0x7f120071;

    public static final int app_version = 0x7f120072;

    public static final int app_website = 0x7f120073;

    public static final int audio = 0x7f12008c;

    public static final int blocked_dialog_btn = 0x7f12008d;

    public static final int blocked_dialog_message = 0x7f12008e;

    public static final int blocked_dialog_title = 0x7f12008f;

    public static final int broken = 0x7f120092;

    public static final int buy_any_subscription_below_and_enjoy_oxoo_prime = 0x7f120093;

    public static final int by_tapping_the_button_you_agree_to_oxxo_term_amp_condition_and_privacy_policy = 0x7f120094;

    public static final int captcha_desc = 0x7f120095;

    public static final int captcha_empty_toast = 0x7f120096;

    public static final int captcha_input_hint = 0x7f120097;

    public static final int captcha_submit = 0x7f120098;

    public static final int captcha_title = 0x7f120099;

    public static final int captcha_wrong_toast = 0x7f12009a;

    public static final int cast_n_crew = 0x7f1200b2;

    public static final int channels_youtube = 0x7f120112;

    public static final int check_update = 0x7f120116;

    public static final int comment_empty = 0x7f120119;

    public static final int contact_email = 0x7f12012c;

    public static final int contact_us = 0x7f12012d;

    public static final int content_request = 0x7f12012e;

    public static final int content_request_subtitle = 0x7f12012f;

    public static final int continue_watching = 0x7f120130;

    public static final int copyright = 0x7f120132;

    public static final int copyright_text = 0x7f120133;

    public static final int country = 0x7f120134;

    public static final int deactivate_account = 0x7f120135;

    public static final int deactive_account_text = 0x7f120136;

    public static final int decline = 0x7f120137;

    public static final int director = 0x7f12013a;

    public static final int directors = 0x7f12013b;

    public static final int download = 0x7f12013c;

    public static final int download_android_native = 0x7f12013d;

    public static final int download_appear_text = 0x7f12013e;

    public static final int download_completed = 0x7f12013f;

    public static final int download_external = 0x7f120140;

    public static final int download_external_toast = 0x7f120141;

    public static final int download_location = 0x7f120142;

    public static final int download_native = 0x7f120143;

    public static final int download_not_permitted = 0x7f120144;

    public static final int download_title = 0x7f120145;

    public static final int download_youtube_toast = 0x7f120146;

    public static final int downloaded_files = 0x7f120147;

    public static final int downloading = 0x7f120148;

    public static final int downloading_update_toast = 0x7f120149;

    public static final int downloads = 0x7f12014a;

    public static final int dummy_name = 0x7f12014b;

    public static final int email = 0x7f12014c;

    public static final int email_ = 0x7f12014d;

    public static final int enter_password = 0x7f12014e;

    public static final int error_dialog_title = 0x7f12014f;

    public static final int error_toast = 0x7f120151;

    public static final int exit_dialog = 0x7f120152;

    public static final int exit_dialog_cancel = 0x7f120153;

    public static final int exit_dialog_ok = 0x7f120154;

    public static final int exo_external_btn = 0x7f120176;

    public static final int exo_track_selection_title_audio1 = 0x7f120185;

    public static final int exo_track_selection_title_video1 = 0x7f120188;

    public static final int exo_watching_header = 0x7f12018e;

    public static final int expire_date_ = 0x7f12018f;

    public static final int explore_by_genre = 0x7f120190;

    public static final int external_download = 0x7f120192;

    public static final int facebook_app_id = 0x7f120195;

    public static final int facebook_application_id = 0x7f120196;

    public static final int failed_to_communicate = 0x7f120198;

    public static final int fb_login_protocol_scheme = 0x7f12019c;

    public static final int featured_tv_channels = 0x7f12019e;

    public static final int fetch_error = 0x7f12019f;

    public static final int file_already_downloaded = 0x7f1201a0;

    public static final int file_not_found = 0x7f1201a1;

    public static final int filter_btn = 0x7f1201a2;

    public static final int forgot_password = 0x7f1201a4;

    public static final int from = 0x7f1201a5;

    public static final int full_name = 0x7f120205;

    public static final int gcm_defaultSenderId = 0x7f120206;

    public static final int genre = 0x7f120207;

    public static final int genre_title = 0x7f120208;

    public static final int get_started = 0x7f120209;

    public static final int gets_started = 0x7f12020a;

    public static final int go_back = 0x7f12020b;

    public static final int google_api_key = 0x7f12020c;

    public static final int google_app_id = 0x7f12020d;

    public static final int google_crash_reporting_api_key = 0x7f12020e;

    public static final int google_storage_bucket = 0x7f12020f;

    public static final int hello_blank_fragment = 0x7f120210;

    public static final int history = 0x7f120212;

    public static final int inApp_download = 0x7f120214;

    public static final int instagram = 0x7f120215;

    public static final int international = 0x7f120216;

    public static final int invalid_card = 0x7f120217;

    public static final int latest_movie = 0x7f12021a;

    public static final int latest_tv_series = 0x7f12021b;

    public static final int live = 0x7f120224;

    public static final int live_tv = 0x7f120225;

    public static final int login = 0x7f12022a;

    public static final int login_first = 0x7f12022b;

    public static final int login_now = 0x7f12022c;

    public static final int login_to_fav = 0x7f12022d;

    public static final int logout_dialog = 0x7f12022e;

    public static final int logout_dialog_cancel = 0x7f12022f;

    public static final int logout_dialog_ok = 0x7f120230;

    public static final int madein = 0x7f120240;

    public static final int male = 0x7f120241;

    public static final int message = 0x7f120256;

    public static final int missing_subtitle = 0x7f120257;

    public static final int more = 0x7f120258;

    public static final int movie = 0x7f120259;

    public static final int movie_name = 0x7f12025a;

    public static final int myList_text = 0x7f120297;

    public static final int new_user = 0x7f12029b;

    public static final int no_data_found = 0x7f12029c;

    public static final int no_internet = 0x7f12029d;

    public static final int no_internet_desc = 0x7f12029e;

    public static final int no_item_found = 0x7f12029f;

    public static final int no_online_subtitles = 0x7f1202a0;

    public static final int no_subscription_history = 0x7f1202a1;

    public static final int no_video_found = 0x7f1202a2;

    public static final int not_synced = 0x7f1202a3;

    public static final int notification_channel_downloads_name = 0x7f1202a4;

    public static final int notification_channel_name = 0x7f1202a5;

    public static final int notifications = 0x7f1202a8;

    public static final int online_subtitles_title = 0x7f1202b0;

    public static final int others = 0x7f1202b1;

    public static final int others_small = 0x7f1202b2;

    public static final int p_date = 0x7f1202b3;

    public static final int password = 0x7f1202b4;

    public static final int payment_success = 0x7f1202ba;

    public static final int phone_number_with_country_code = 0x7f1202be;

    public static final int plan = 0x7f1202bf;

    public static final int play_now = 0x7f1202c0;

    public static final int player_lock = 0x7f1202c1;

    public static final int player_pip = 0x7f1202c2;

    public static final int player_subtitles_btn = 0x7f1202c3;

    public static final int please_login_first = 0x7f1202c4;

    public static final int please_login_first_to_see_favorite_list = 0x7f1202c5;

    public static final int please_select_your_payment_method = 0x7f1202c6;

    public static final int privacy_text = 0x7f1202c7;

    public static final int program_guide = 0x7f1202c8;

    public static final int project_id = 0x7f1202c9;

    public static final int push_notification = 0x7f1202ca;

    public static final int queued = 0x7f1202cb;

    public static final int reason_to_deactivate_account = 0x7f1202cc;

    public static final int recents = 0x7f1202cd;

    public static final int register = 0x7f1202ce;

    public static final int regular_program = 0x7f1202cf;

    public static final int related_content = 0x7f1202d0;

    public static final int report = 0x7f1202d1;

    public static final int report_intro = 0x7f1202d2;

    public static final int report_text = 0x7f1202d3;

    public static final int request_content = 0x7f1202d4;

    public static final int request_empty_field = 0x7f1202d5;

    public static final int request_error_toast = 0x7f1202d6;

    public static final int request_send_btn = 0x7f1202d7;

    public static final int request_submitted_toast = 0x7f1202d8;

    public static final int reset = 0x7f1202d9;

    public static final int resume = 0x7f1202da;

    public static final int resume_video_msg = 0x7f1202db;

    public static final int save = 0x7f1202e3;

    public static final int searcHError_message = 0x7f1202e4;

    public static final int search_filters = 0x7f1202e5;

    public static final int season_header = 0x7f1202e7;

    public static final int select_server = 0x7f1202e8;

    public static final int send = 0x7f1202e9;

    public static final int server_text = 0x7f1202ea;

    public static final int share_app = 0x7f1202eb;

    public static final int share_body = 0x7f1202ec;

    public static final int share_this_app = 0x7f1202ed;

    public static final int sign_out = 0x7f1202ee;

    public static final int signin = 0x7f1202ef;

    public static final int signinto_app = 0x7f1202f0;

    public static final int signinto_app_subline = 0x7f1202f1;

    public static final int signup = 0x7f1202f2;

    public static final int something_went_text = 0x7f1202f3;

    public static final int something_went_wrong = 0x7f1202f4;

    public static final int staring = 0x7f1202f5;

    public static final int start_again = 0x7f1202f6;

    public static final int status = 0x7f1202f7;

    public static final int storage_perm_title = 0x7f1202f9;

    public static final int str_permission_msg = 0x7f1202fa;

    public static final int str_permission_msg_settings = 0x7f1202fb;

    public static final int subs_format_error = 0x7f1202fc;

    public static final int subs_imported = 0x7f1202fd;

    public static final int subs_not_found = 0x7f1202fe;

    public static final int subscribe_text = 0x7f1202ff;

    public static final int subscription = 0x7f120300;

    public static final int subscription_required = 0x7f120301;

    public static final int subtitles_info = 0x7f120302;

    public static final int subtitles_online = 0x7f120303;

    public static final int subtitles_storage = 0x7f120304;

    public static final int subtitles_title = 0x7f120305;

    public static final int suggestions_title = 0x7f120306;

    public static final int telegram = 0x7f120307;

    public static final int telegram_subtitle = 0x7f120308;

    public static final int term_of_services = 0x7f120309;

    public static final int terms_condition_text = 0x7f12030a;

    public static final int terms_policies = 0x7f12030b;

    public static final int title_activity_details = 0x7f12030c;

    public static final int title_activity_item_show = 0x7f12030d;

    public static final int title_activity_reply = 0x7f12030e;

    public static final int to = 0x7f12030f;

    public static final int trailer_text = 0x7f120310;

    public static final int tv_category = 0x7f120311;

    public static final int tv_channels = 0x7f120312;

    public static final int tv_series = 0x7f120313;

    public static final int type_keyword = 0x7f120314;

    public static final int unlimited_movies = 0x7f120315;

    public static final int upgrade_membership = 0x7f120316;

    public static final int user_name_ = 0x7f120317;

    public static final int username = 0x7f120318;

    public static final int version = 0x7f120319;

    public static final int visit_instagram = 0x7f12031a;

    public static final int visit_website = 0x7f12031b;

    public static final int watching_catch_up_tv = 0x7f12031c;

    public static final int watching_epi = 0x7f12031d;

    public static final int watching_on = 0x7f12031e;

    public static final int website = 0x7f12031f;

    public static final int wrong_movie = 0x7f120320;

    public static final int wrong_subtitle = 0x7f120321;

    public static final int year_range = 0x7f120322;

    public static final int year_range_end = 0x7f120323;

    public static final int year_range_start = 0x7f120324;

    public static final int your_comments = 0x7f120325;

    public static final int your_name = 0x7f120326;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f130029;

    public static final int AppTheme_AppBarOverlay = 0x7f13002a;

    public static final int AppTheme_NoActionBar = 0x7f13002b;

    public static final int AppTheme_PopupOverlay = 0x7f13002c;

    public static final int AuthenticationTheme = 0x7f13002d;

    public static final int BaseBottomSheetDialog = 0x7f130133;

    public static final int CardWidgetStyle = 0x7f13013a;

    public static final int Divider = 0x7f13013f;

    public static final int EditTextOverride = 0x7f130142;

    public static final int EditText_Flat_Grey = 0x7f130140;

    public static final int EditText_GreySoft = 0x7f130141;

    public static final int ExoMediaButton_Next = 0x7f130146;

    public static final int ExoMediaButton_Previous = 0x7f130149;

    public static final int MyAlertDialogTheme = 0x7f1301aa;

    public static final int RadioButton = 0x7f1301b9;

    public static final int StartIOPage = 0x7f1301fe;

    public static final int TextAppearance_Title = 0x7f130292;

    public static final int Toolbar_Light = 0x7f130366;

    public static final int TrackSelectionDialogThemeOverlay = 0x7f130367;

    public static final int WindowAnimationTransition = 0x7f1304ce;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140002;

    public static final int provider_paths = 0x7f140004;

    private xml() {}
  }
}
