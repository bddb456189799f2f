package com.android.volley;

public final class R
{

	public static final class anim
	{

		public static int slide_in_from_bottom = 0x7f040000;
		public static int slide_in_from_top = 0x7f040001;
		public static int slide_out_to_bottom = 0x7f040002;
		public static int slide_out_to_top = 0x7f040003;
	}

	public static final class array
	{

		public static int setting_namestyle_ids = 0x7f090001;
		public static int setting_namestyle_names = 0x7f090000;
		public static int setting_theme_ids = 0x7f090003;
		public static int setting_theme_names = 0x7f090002;
	}

	public static final class attr
	{

		public static int button_blue_background = 0x7f010029;
		public static int button_blue_foreground = 0x7f01002a;
		public static int button_red_background = 0x7f01002c;
		public static int button_red_foreground = 0x7f01002d;
		public static int button_round_blue = 0x7f01002b;
		public static int button_round_orange = 0x7f01002f;
		public static int button_round_red = 0x7f01002e;
		public static int color_list_divider = 0x7f010039;
		public static int color_message_bg_normal = 0x7f01003b;
		public static int color_message_text_header = 0x7f01003a;
		public static int color_status_bg_mention = 0x7f010037;
		public static int color_status_bg_normal = 0x7f010038;
		public static int color_status_bg_retweet = 0x7f010036;
		public static int color_status_text_footer = 0x7f010034;
		public static int color_status_text_header = 0x7f010032;
		public static int color_status_text_mine = 0x7f010035;
		public static int color_status_text_normal = 0x7f010033;
		public static int custom_button_transparent = 0x7f010030;
		public static int icon_favorite_off = 0x7f01003e;
		public static int icon_garbage = 0x7f01003f;
		public static int icon_labels = 0x7f010041;
		public static int icon_message = 0x7f01003c;
		public static int icon_post_delete = 0x7f010026;
		public static int icon_post_picture = 0x7f010027;
		public static int icon_post_row = 0x7f010028;
		public static int icon_retweet_off = 0x7f01003d;
		public static int icon_save = 0x7f010042;
		public static int icon_search = 0x7f010040;
		public static int icon_status_favorite_on = 0x7f010031;
		public static int page_background = 0x7f010025;
		public static int ptrAdapterViewBackground = 0x7f010022;
		public static int ptrAnimationStyle = 0x7f01000c;
		public static int ptrDrawable = 0x7f010006;
		public static int ptrDrawableBottom = 0x7f010024;
		public static int ptrDrawableEnd = 0x7f010008;
		public static int ptrDrawableStart = 0x7f010007;
		public static int ptrDrawableTop = 0x7f010023;
		public static int ptrFriction = 0x7f010013;
		public static int ptrGoogleProgressStyle = 0x7f01000f;
		public static int ptrGoogleViewStyle = 0x7f01000e;
		public static int ptrHeaderBackground = 0x7f010001;
		public static int ptrHeaderSubTextColor = 0x7f010003;
		public static int ptrHeaderTextAppearance = 0x7f01000a;
		public static int ptrHeaderTextColor = 0x7f010002;
		public static int ptrHideRefeshableViewWhileRefreshingDuration = 0x7f01001e;
		public static int ptrHideRefeshableViewWhileRefreshingEnabled = 0x7f01001b;
		public static int ptrIndicatorStyle = 0x7f01000d;
		public static int ptrListViewExtrasEnabled = 0x7f010017;
		public static int ptrMode = 0x7f010004;
		public static int ptrOverScroll = 0x7f010009;
		public static int ptrPullLabel = 0x7f010010;
		public static int ptrRefeshableViewProgressBarOnCenterHeight = 0x7f010021;
		public static int ptrRefeshableViewProgressBarOnCenterWidth = 0x7f010020;
		public static int ptrRefreshLabel = 0x7f010011;
		public static int ptrRefreshableViewBackground = 0x7f010000;
		public static int ptrReleaseLabel = 0x7f010012;
		public static int ptrRotateDrawableWhilePulling = 0x7f010018;
		public static int ptrScrollingWhileRefreshingEnabled = 0x7f010016;
		public static int ptrSetGoogleViewLayoutSizeToActionbarHeight = 0x7f010019;
		public static int ptrShowGoogleStyleViewAnimationDuration = 0x7f01001d;
		public static int ptrShowGoogleStyleViewAnimationEnabled = 0x7f01001a;
		public static int ptrShowIndicator = 0x7f010005;
		public static int ptrSmoothScrollDuration = 0x7f010014;
		public static int ptrSmoothScrollLongDuration = 0x7f010015;
		public static int ptrSubHeaderTextAppearance = 0x7f01000b;
		public static int ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingDuration = 0x7f01001f;
		public static int ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingEnabled = 0x7f01001c;
	}

	public static final class color
	{

		public static int black = 0x7f0a0000;
		public static int dark_blue = 0x7f0a0003;
		public static int dark_blue_dark = 0x7f0a0004;
		public static int dark_green = 0x7f0a000e;
		public static int dark_green_dark = 0x7f0a000f;
		public static int dark_red = 0x7f0a0012;
		public static int gray_dark = 0x7f0a0007;
		public static int gray_dark_dark = 0x7f0a0006;
		public static int gray_dark_light = 0x7f0a0008;
		public static int gray_light = 0x7f0a0009;
		public static int gray_light_light = 0x7f0a000a;
		public static int green = 0x7f0a000d;
		public static int light_blue = 0x7f0a0001;
		public static int light_gray = 0x7f0a000b;
		public static int light_green = 0x7f0a000c;
		public static int light_red = 0x7f0a0011;
		public static int metro_blue = 0x7f0a0002;
		public static int orange = 0x7f0a0016;
		public static int orange_dark = 0x7f0a0017;
		public static int orange_light = 0x7f0a0015;
		public static int red = 0x7f0a0010;
		public static int transparent = 0x7f0a0014;
		public static int white = 0x7f0a0005;
		public static int yellow_brown = 0x7f0a0013;
	}

	public static final class dimen
	{

		public static int header_footer_left_right_padding = 0x7f070003;
		public static int header_footer_top_bottom_padding = 0x7f070004;
		public static int indicator_corner_radius = 0x7f070001;
		public static int indicator_internal_padding = 0x7f070002;
		public static int indicator_right_padding = 0x7f070000;
	}

	public static final class drawable
	{

		public static int button_round_blue = 0x7f020000;
		public static int button_round_blue_light = 0x7f020001;
		public static int button_round_gray = 0x7f020002;
		public static int button_round_gray_light = 0x7f020003;
		public static int button_round_orange = 0x7f020004;
		public static int button_round_orange_light = 0x7f020005;
		public static int button_round_red = 0x7f020006;
		public static int button_round_red_light = 0x7f020007;
		public static int button_selector_transparent = 0x7f020008;
		public static int default_ptr_flip = 0x7f020009;
		public static int default_ptr_rotate = 0x7f02000a;
		public static int ic_launcher = 0x7f02000b;
		public static int icon_application = 0x7f02000c;
		public static int icon_delete = 0x7f02000d;
		public static int icon_delete_w = 0x7f02000e;
		public static int icon_edit = 0x7f02000f;
		public static int icon_email = 0x7f020010;
		public static int icon_favorite_off = 0x7f020011;
		public static int icon_favorite_off_white = 0x7f020012;
		public static int icon_favorite_on = 0x7f020013;
		public static int icon_flash_on = 0x7f020014;
		public static int icon_garbage = 0x7f020015;
		public static int icon_garbage_white = 0x7f020016;
		public static int icon_labels = 0x7f020017;
		public static int icon_labels_white = 0x7f020018;
		public static int icon_message = 0x7f020019;
		public static int icon_message_white = 0x7f02001a;
		public static int icon_picture = 0x7f02001b;
		public static int icon_picture_w = 0x7f02001c;
		public static int icon_retweet_off = 0x7f02001d;
		public static int icon_retweet_on = 0x7f02001e;
		public static int icon_retweet_white = 0x7f02001f;
		public static int icon_row = 0x7f020020;
		public static int icon_row_w = 0x7f020021;
		public static int icon_save = 0x7f020022;
		public static int icon_save_white = 0x7f020023;
		public static int icon_search = 0x7f020024;
		public static int icon_search_white = 0x7f020025;
		public static int icon_settings = 0x7f020026;
		public static int icon_website = 0x7f020027;
		public static int indicator_arrow = 0x7f020028;
		public static int indicator_bg_bottom = 0x7f020029;
		public static int indicator_bg_top = 0x7f02002a;
		public static int progress_bg_holo_light = 0x7f02002b;
		public static int progress_horizontal_holo_light = 0x7f02002c;
		public static int progress_horizontal_holo_light_right = 0x7f02002d;
		public static int progress_indeterminate_horizontal_holo = 0x7f02002e;
		public static int progress_primary_holo_light = 0x7f02002f;
		public static int progress_secondary_holo_light = 0x7f020030;
		public static int progressbar_indeterminate_holo1 = 0x7f020031;
		public static int progressbar_indeterminate_holo2 = 0x7f020032;
		public static int progressbar_indeterminate_holo3 = 0x7f020033;
		public static int progressbar_indeterminate_holo4 = 0x7f020034;
		public static int progressbar_indeterminate_holo5 = 0x7f020035;
		public static int progressbar_indeterminate_holo6 = 0x7f020036;
		public static int progressbar_indeterminate_holo7 = 0x7f020037;
		public static int progressbar_indeterminate_holo8 = 0x7f020038;
	}

	public static final class id
	{

		public static int actionbar_aclog = 0x7f060031;
		public static int actionbar_edit_commands = 0x7f06002d;
		public static int actionbar_edit_extraction = 0x7f06002c;
		public static int actionbar_edit_tabs = 0x7f060037;
		public static int actionbar_edit_templates = 0x7f06002b;
		public static int actionbar_favstar = 0x7f060030;
		public static int actionbar_post = 0x7f060036;
		public static int actionbar_report = 0x7f06002f;
		public static int actionbar_search = 0x7f060028;
		public static int actionbar_services = 0x7f06002e;
		public static int actionbar_setting = 0x7f06002a;
		public static int actionbar_settings = 0x7f060029;
		public static int actionbar_twilog = 0x7f060032;
		public static int both = 0x7f060003;
		public static int button_oauth_auth = 0x7f06007c;
		public static int button_post_delete = 0x7f060065;
		public static int button_post_media = 0x7f060067;
		public static int button_post_media_delete = 0x7f06006c;
		public static int button_post_menu = 0x7f060068;
		public static int button_post_reply_delete = 0x7f060063;
		public static int button_post_tweet = 0x7f060069;
		public static int button_search_execute = 0x7f060070;
		public static int button_search_queries = 0x7f06006e;
		public static int button_search_save = 0x7f060071;
		public static int button_send_message = 0x7f060040;
		public static int button_send_message_delete = 0x7f06003e;
		public static int button_status_detail_delete = 0x7f06004a;
		public static int button_status_detail_favorite = 0x7f060049;
		public static int button_status_detail_menu = 0x7f06004b;
		public static int button_status_detail_reply = 0x7f060047;
		public static int button_status_detail_retweet = 0x7f060048;
		public static int button_submit = 0x7f06003a;
		public static int button_user_detail_follow = 0x7f06005c;
		public static int button_userlist_lists = 0x7f060073;
		public static int checkBox_menuItem = 0x7f060084;
		public static int disabled = 0x7f060000;
		public static int editText_oauth_pin = 0x7f06007b;
		public static int edittext_editable_checkbox = 0x7f060085;
		public static int edittext_search = 0x7f06006f;
		public static int edittext_search_on_google = 0x7f06003b;
		public static int edittext_send_message = 0x7f06003d;
		public static int fl_inner = 0x7f06008c;
		public static int fl_inner_for_google_style = 0x7f060089;
		public static int fragment_list_listview = 0x7f060060;
		public static int fragment_setting = 0x7f060033;
		public static int google = 0x7f060005;
		public static int gridview = 0x7f060008;
		public static int image_post_media = 0x7f06006b;
		public static int image_status_detail_fav_count = 0x7f060043;
		public static int image_status_detail_rt_count = 0x7f060045;
		public static int imageview_status_favorited = 0x7f060081;
		public static int imageview_status_icon = 0x7f06007d;
		public static int imageview_user_detail_header = 0x7f06004f;
		public static int imageview_user_detail_icon = 0x7f060050;
		public static int imageview_user_detail_menu = 0x7f060055;
		public static int key_command_message_search_on_google = 0x7f060026;
		public static int key_command_message_share = 0x7f060025;
		public static int key_command_message_tofubuster = 0x7f060027;
		public static int key_command_status_add_to_ignore = 0x7f060020;
		public static int key_command_status_add_to_reply = 0x7f06001e;
		public static int key_command_status_congratulate = 0x7f060023;
		public static int key_command_status_copy = 0x7f060022;
		public static int key_command_status_copy_text_to_clipboard = 0x7f06000d;
		public static int key_command_status_copy_url_to_clipboard = 0x7f06000e;
		public static int key_command_status_fav_and_rt = 0x7f06000b;
		public static int key_command_status_make_anonymous = 0x7f060012;
		public static int key_command_status_nanigaja = 0x7f060011;
		public static int key_command_status_open_chain = 0x7f06001f;
		public static int key_command_status_open_in_browser = 0x7f060010;
		public static int key_command_status_quote = 0x7f06000c;
		public static int key_command_status_review = 0x7f060024;
		public static int key_command_status_search_on_google = 0x7f060021;
		public static int key_command_status_share = 0x7f06000f;
		public static int key_command_status_tofubuster = 0x7f060013;
		public static int key_command_user_add_to_reply = 0x7f060015;
		public static int key_command_user_block = 0x7f060019;
		public static int key_command_user_introduce = 0x7f06001c;
		public static int key_command_user_open_aclog = 0x7f060017;
		public static int key_command_user_open_favstar = 0x7f060016;
		public static int key_command_user_open_twilog = 0x7f060018;
		public static int key_command_user_r4s = 0x7f06001b;
		public static int key_command_user_reply = 0x7f060014;
		public static int key_command_user_send_message = 0x7f06001d;
		public static int key_command_user_unblock = 0x7f06001a;
		public static int layout_post_reply_status = 0x7f060062;
		public static int layout_search_config = 0x7f06006d;
		public static int layout_status_header = 0x7f060042;
		public static int linear_license_files = 0x7f060078;
		public static int linearlayout_status_detail_menu = 0x7f06004c;
		public static int listview_dialog_menu_list = 0x7f060038;
		public static int listview_dialog_talk_list = 0x7f06004d;
		public static int listview_edit_list = 0x7f060076;
		public static int listview_search = 0x7f060072;
		public static int listview_status_detail_reply_to = 0x7f060041;
		public static int listview_user_detail_timeline = 0x7f06005f;
		public static int listview_userlist = 0x7f060075;
		public static int manualOnly = 0x7f060004;
		public static int menu_edit_command_all_on = 0x7f060035;
		public static int menu_edit_list_add = 0x7f060034;
		public static int menu_edit_list_delete = 0x7f060093;
		public static int navigation_list_item_text = 0x7f060087;
		public static int part_editText = 0x7f060088;
		public static int post_edit_text = 0x7f060064;
		public static int post_inreplyto_parent = 0x7f060061;
		public static int post_media_parent = 0x7f06006a;
		public static int post_text_count = 0x7f060066;
		public static int pullDownFromTop = 0x7f060006;
		public static int pullFromEnd = 0x7f060002;
		public static int pullFromStart = 0x7f060001;
		public static int pullUpFromBottom = 0x7f060007;
		public static int pull_to_refresh_image = 0x7f06008d;
		public static int pull_to_refresh_progress = 0x7f06008e;
		public static int pull_to_refresh_sub_text = 0x7f06008b;
		public static int pull_to_refresh_text = 0x7f06008a;
		public static int pulling_left_progressbar = 0x7f060091;
		public static int pulling_progress = 0x7f06008f;
		public static int pulling_right_progressbar = 0x7f060092;
		public static int rating_review = 0x7f060039;
		public static int refreshing_progress = 0x7f060090;
		public static int scrollview = 0x7f06000a;
		public static int tab1 = 0x7f06004e;
		public static int tab2 = 0x7f06005e;
		public static int textView = 0x7f060077;
		public static int textView4 = 0x7f060079;
		public static int textView_menuItem_simple = 0x7f060086;
		public static int textView_oauth_link = 0x7f06007a;
		public static int texttview_user_detail_protected = 0x7f06005b;
		public static int textview_send_message_count = 0x7f06003f;
		public static int textview_send_message_name = 0x7f06003c;
		public static int textview_status_detail_fav_count = 0x7f060044;
		public static int textview_status_detail_rt_count = 0x7f060046;
		public static int textview_status_footer = 0x7f060080;
		public static int textview_status_header = 0x7f06007e;
		public static int textview_status_text = 0x7f06007f;
		public static int textview_user_detail_description = 0x7f06005d;
		public static int textview_user_detail_favorite_count = 0x7f060059;
		public static int textview_user_detail_followed = 0x7f06005a;
		public static int textview_user_detail_follower_count = 0x7f060058;
		public static int textview_user_detail_friend_count = 0x7f060057;
		public static int textview_user_detail_locate = 0x7f060053;
		public static int textview_user_detail_name = 0x7f060051;
		public static int textview_user_detail_screenname = 0x7f060052;
		public static int textview_user_detail_tweet_count = 0x7f060056;
		public static int textview_user_detail_url = 0x7f060054;
		public static int textview_userlist_name = 0x7f060074;
		public static int viewPager = 0x7f060083;
		public static int view_status_embedded_status = 0x7f060082;
		public static int webview = 0x7f060009;
	}

	public static final class layout
	{

		public static int dialog_app_info = 0x7f030000;
		public static int dialog_menu_list = 0x7f030001;
		public static int dialog_review = 0x7f030002;
		public static int dialog_search_on_google = 0x7f030003;
		public static int dialog_send_message = 0x7f030004;
		public static int dialog_status_detail = 0x7f030005;
		public static int dialog_talk_list = 0x7f030006;
		public static int dialog_user_detail = 0x7f030007;
		public static int fragment_list = 0x7f030008;
		public static int fragment_post = 0x7f030009;
		public static int fragment_search = 0x7f03000a;
		public static int fragment_userlist = 0x7f03000b;
		public static int layout_edit_list = 0x7f03000c;
		public static int layout_license = 0x7f03000d;
		public static int layout_oauth = 0x7f03000e;
		public static int list_item_status = 0x7f03000f;
		public static int main = 0x7f030010;
		public static int menu_item_checkbox = 0x7f030011;
		public static int menu_item_editable_checkbox = 0x7f030012;
		public static int menu_item_simple_text = 0x7f030013;
		public static int navigation_list_item = 0x7f030014;
		public static int part_edittext = 0x7f030015;
		public static int pull_to_refresh_header_google_style = 0x7f030016;
		public static int pull_to_refresh_header_horizontal = 0x7f030017;
		public static int pull_to_refresh_header_vertical = 0x7f030018;
		public static int pull_to_refresh_progress_google_style = 0x7f030019;
		public static int pulling_progress_layout = 0x7f03001a;
		public static int setting = 0x7f03001b;
	}

	public static final class menu
	{

		public static int edit_list = 0x7f0c0000;
	}

	public static final class string
	{

		public static int actionbar_aclog = 0x7f08004a;
		public static int actionbar_edit_command_all_on = 0x7f080050;
		public static int actionbar_edit_commands = 0x7f08004f;
		public static int actionbar_edit_extraction = 0x7f08004e;
		public static int actionbar_edit_tabs = 0x7f080052;
		public static int actionbar_edit_templates = 0x7f08004d;
		public static int actionbar_favstar = 0x7f080049;
		public static int actionbar_post = 0x7f080051;
		public static int actionbar_report = 0x7f080048;
		public static int actionbar_services = 0x7f080047;
		public static int actionbar_setting = 0x7f080046;
		public static int actionbar_settings = 0x7f08004c;
		public static int actionbar_twilog = 0x7f08004b;
		public static int activity_authenticate = 0x7f080032;
		public static int activity_edit_command = 0x7f080031;
		public static int activity_edit_extraction = 0x7f080030;
		public static int activity_edit_tab = 0x7f080034;
		public static int activity_edit_template = 0x7f08002e;
		public static int activity_licenses = 0x7f080033;
		public static int activity_setting = 0x7f08002f;
		public static int alert_dialog_cancel = 0x7f080084;
		public static int alert_dialog_ok = 0x7f080083;
		public static int apache = 0x7f08002d;
		public static int app_author = 0x7f08000a;
		public static int app_name = 0x7f080006;
		public static int app_thanks_to = 0x7f08000b;
		public static int app_url = 0x7f080009;
		public static int app_version = 0x7f080007;
		public static int app_version_full = 0x7f080008;
		public static int command_create_search_page_dialog = 0x7f0800fd;
		public static int command_event_reply = 0x7f0800e5;
		public static int command_open_template_list = 0x7f0800f9;
		public static int command_paste_to_post = 0x7f0800fe;
		public static int command_post_morse = 0x7f0800f7;
		public static int command_post_zekamashi = 0x7f0800f8;
		public static int command_save_as_template = 0x7f0800fc;
		public static int command_search_on_google = 0x7f080100;
		public static int command_search_on_twitter = 0x7f0800ff;
		public static int command_select_image_from_camera = 0x7f0800fb;
		public static int command_select_image_from_gallery = 0x7f0800fa;
		public static int command_status_add_to_ignore = 0x7f0800f3;
		public static int command_status_add_to_reply = 0x7f0800f2;
		public static int command_status_congratulate = 0x7f0800f5;
		public static int command_status_copy = 0x7f0800f4;
		public static int command_status_copy_text_to_clipboard = 0x7f0800ea;
		public static int command_status_copy_url_to_clipboard = 0x7f0800eb;
		public static int command_status_fav_and_rt = 0x7f0800e6;
		public static int command_status_make_anonymous = 0x7f0800ef;
		public static int command_status_nanigaja = 0x7f0800ee;
		public static int command_status_open_in_browser = 0x7f0800ed;
		public static int command_status_open_talk_view = 0x7f0800f1;
		public static int command_status_quote = 0x7f0800e7;
		public static int command_status_quote_text = 0x7f0800e9;
		public static int command_status_quote_url = 0x7f0800e8;
		public static int command_status_review = 0x7f0800f6;
		public static int command_status_share = 0x7f0800ec;
		public static int command_status_tofubuster = 0x7f0800f0;
		public static int command_user_add_to_reply = 0x7f0800dc;
		public static int command_user_block = 0x7f0800e0;
		public static int command_user_introduce = 0x7f0800e3;
		public static int command_user_open_aclog = 0x7f0800de;
		public static int command_user_open_favstar = 0x7f0800dd;
		public static int command_user_open_twilog = 0x7f0800df;
		public static int command_user_r4s = 0x7f0800e2;
		public static int command_user_reply = 0x7f0800db;
		public static int command_user_send_message = 0x7f0800e4;
		public static int command_user_unblock = 0x7f0800e1;
		public static int dialog_confirm_clear_account = 0x7f08009e;
		public static int dialog_confirm_commands = 0x7f08009d;
		public static int dialog_confirm_delete_query = 0x7f0800a2;
		public static int dialog_confirm_finish_app = 0x7f08009a;
		public static int dialog_licenses_notices_of_files = 0x7f080095;
		public static int dialog_message_now_loading = 0x7f080097;
		public static int dialog_review_rating_text = 0x7f0800a1;
		public static int dialog_title_about = 0x7f080094;
		public static int dialog_title_add = 0x7f080098;
		public static int dialog_title_edit = 0x7f080099;
		public static int dialog_title_licenses = 0x7f080096;
		public static int dialog_title_select_image = 0x7f08009b;
		public static int dialog_title_select_search_query = 0x7f08009c;
		public static int dialog_title_select_userlist = 0x7f0800a0;
		public static int dialog_title_talk_chain = 0x7f08009f;
		public static int error_intent_status_cannot_load = 0x7f080082;
		public static int error_setting_text_size_not_number = 0x7f08007f;
		public static int error_setting_text_size_range = 0x7f08007e;
		public static int error_setting_timelines_not_number = 0x7f080081;
		public static int error_setting_timelines_range = 0x7f080080;
		public static int format_event_blocked = 0x7f080058;
		public static int format_event_favorited = 0x7f080053;
		public static int format_event_followed = 0x7f080057;
		public static int format_event_mentioned = 0x7f080056;
		public static int format_event_message = 0x7f08005a;
		public static int format_event_retweeted = 0x7f080055;
		public static int format_event_unblocked = 0x7f080059;
		public static int format_event_unfavorited = 0x7f080054;
		public static int format_status_command_make_anonymous = 0x7f08005c;
		public static int format_status_command_nanigaja = 0x7f08005b;
		public static int format_status_review = 0x7f08005d;
		public static int intent_post = 0x7f080035;
		public static int key_open_ime = 0x7f080019;
		public static int key_page_history_position = 0x7f080026;
		public static int key_page_history_visibility = 0x7f080025;
		public static int key_page_list_position = 0x7f08002a;
		public static int key_page_list_visibility = 0x7f080029;
		public static int key_page_messages_position = 0x7f080023;
		public static int key_page_messages_visibility = 0x7f080024;
		public static int key_page_search_position = 0x7f080028;
		public static int key_page_search_visibility = 0x7f080027;
		public static int key_retweet_visibility = 0x7f08001d;
		public static int key_setting_application_information = 0x7f080021;
		public static int key_setting_back_to_home = 0x7f080016;
		public static int key_setting_clear_account = 0x7f080017;
		public static int key_setting_extend_status_url = 0x7f08002b;
		public static int key_setting_licenses = 0x7f080022;
		public static int key_setting_namestyle = 0x7f08001c;
		public static int key_setting_notify_on_unfavorited = 0x7f080018;
		public static int key_setting_read_morse = 0x7f08001b;
		public static int key_setting_resize_post_image = 0x7f08002c;
		public static int key_setting_search_includes_retweets = 0x7f08001e;
		public static int key_setting_show_confirm_dialog = 0x7f08001a;
		public static int key_setting_text_size = 0x7f080015;
		public static int key_setting_theme = 0x7f080020;
		public static int key_setting_timelines = 0x7f08001f;
		public static int key_test_preference = 0x7f080014;
		public static int library_name_activeandroid = 0x7f08000d;
		public static int library_name_crouton = 0x7f080011;
		public static int library_name_guava = 0x7f08000e;
		public static int library_name_pull_to_refresh = 0x7f080013;
		public static int library_name_twitter4j = 0x7f080010;
		public static int library_name_twitter_text = 0x7f08000f;
		public static int library_name_volley = 0x7f080012;
		public static int message_oauth_authenticate = 0x7f080038;
		public static int message_oauth_hint = 0x7f080037;
		public static int message_oauth_text = 0x7f080036;
		public static int namestyle_n = 0x7f08003c;
		public static int namestyle_n_s = 0x7f08003a;
		public static int namestyle_s = 0x7f08003b;
		public static int namestyle_s_n = 0x7f080039;
		public static int notice_add_to_ignore = 0x7f0800c9;
		public static int notice_add_to_reply = 0x7f0800c4;
		public static int notice_block_failed = 0x7f0800b1;
		public static int notice_block_succeeded = 0x7f0800b0;
		public static int notice_cleared_account = 0x7f0800c6;
		public static int notice_copy_clipboard = 0x7f0800c7;
		public static int notice_error_authenticate = 0x7f0800d5;
		public static int notice_error_authenticate_request = 0x7f0800d6;
		public static int notice_error_get_home = 0x7f0800d2;
		public static int notice_error_get_mentions = 0x7f0800d3;
		public static int notice_error_get_messages = 0x7f0800d4;
		public static int notice_error_rate_limit = 0x7f0800d8;
		public static int notice_error_search = 0x7f0800d9;
		public static int notice_error_show_status = 0x7f0800d1;
		public static int notice_error_show_user = 0x7f0800d0;
		public static int notice_error_start_activity = 0x7f0800d7;
		public static int notice_favorite_failed = 0x7f0800a4;
		public static int notice_favorite_succeeded = 0x7f0800a3;
		public static int notice_follow_failed = 0x7f0800ad;
		public static int notice_follow_succeeded = 0x7f0800ac;
		public static int notice_message_delete_failed = 0x7f0800b7;
		public static int notice_message_delete_succeeded = 0x7f0800b6;
		public static int notice_message_send_failed = 0x7f0800b9;
		public static int notice_message_send_succeeded = 0x7f0800b8;
		public static int notice_no_command_exists = 0x7f0800da;
		public static int notice_no_query_exists = 0x7f0800cd;
		public static int notice_no_template_exists = 0x7f0800cc;
		public static int notice_not_implemented_yet = 0x7f0800c1;
		public static int notice_query_is_empty = 0x7f0800cb;
		public static int notice_query_saved = 0x7f0800ce;
		public static int notice_r4s_failed = 0x7f0800b5;
		public static int notice_r4s_succeeded = 0x7f0800b4;
		public static int notice_retweet_failed = 0x7f0800a6;
		public static int notice_retweet_succeeded = 0x7f0800a5;
		public static int notice_save_as_template = 0x7f0800c2;
		public static int notice_search_query_deleted = 0x7f0800ca;
		public static int notice_search_text_empty = 0x7f0800c3;
		public static int notice_select_image_failed = 0x7f0800c0;
		public static int notice_select_image_succeeded = 0x7f0800bf;
		public static int notice_status_delete_failed = 0x7f0800ab;
		public static int notice_status_delete_succeeded = 0x7f0800aa;
		public static int notice_stream_connect = 0x7f0800ba;
		public static int notice_stream_disconnect = 0x7f0800bb;
		public static int notice_tab_editted = 0x7f0800cf;
		public static int notice_theme_changed = 0x7f0800c5;
		public static int notice_timeline_new = 0x7f0800bc;
		public static int notice_tofubuster_not_found = 0x7f0800a9;
		public static int notice_tweet_failed = 0x7f0800a8;
		public static int notice_tweet_succeeded = 0x7f0800a7;
		public static int notice_unblock_failed = 0x7f0800b3;
		public static int notice_unblock_succeeded = 0x7f0800b2;
		public static int notice_unfavorite_failed = 0x7f0800be;
		public static int notice_unfavorite_succeeded = 0x7f0800bd;
		public static int notice_unfollow_failed = 0x7f0800af;
		public static int notice_unfollow_succeeded = 0x7f0800ae;
		public static int notice_userlist_not_selected = 0x7f0800c8;
		public static int page_name_history = 0x7f080043;
		public static int page_name_home = 0x7f080040;
		public static int page_name_list = 0x7f080045;
		public static int page_name_mentions = 0x7f080041;
		public static int page_name_messages = 0x7f080042;
		public static int page_name_post = 0x7f08003f;
		public static int page_name_search = 0x7f080044;
		public static int post_button_send_message = 0x7f080086;
		public static int post_button_tweet = 0x7f080085;
		public static int pull_to_refresh_from_bottom_pull_label = 0x7f080003;
		public static int pull_to_refresh_from_bottom_refreshing_label = 0x7f080005;
		public static int pull_to_refresh_from_bottom_release_label = 0x7f080004;
		public static int pull_to_refresh_pull_label = 0x7f080000;
		public static int pull_to_refresh_refreshing_label = 0x7f080002;
		public static int pull_to_refresh_release_label = 0x7f080001;
		public static int setting_application_information_title = 0x7f08007c;
		public static int setting_category_about_title = 0x7f080078;
		public static int setting_category_account_title = 0x7f08007b;
		public static int setting_category_display_summary = 0x7f080060;
		public static int setting_category_display_title = 0x7f08005f;
		public static int setting_category_system_title = 0x7f08006b;
		public static int setting_delete_authentication_summary = 0x7f08007a;
		public static int setting_delete_authentication_title = 0x7f080079;
		public static int setting_extend_status_url = 0x7f080069;
		public static int setting_extend_status_url_summary = 0x7f08006a;
		public static int setting_licenses_title = 0x7f08007d;
		public static int setting_namestyle_dialog_title = 0x7f080067;
		public static int setting_namestyle_title = 0x7f080066;
		public static int setting_notify_on_unfavorited_summary_off = 0x7f080073;
		public static int setting_notify_on_unfavorited_summary_on = 0x7f080072;
		public static int setting_notify_on_unfavorited_title = 0x7f080071;
		public static int setting_read_morse = 0x7f080068;
		public static int setting_resize_post_image = 0x7f08006f;
		public static int setting_resize_post_image_summary = 0x7f080070;
		public static int setting_safe_mode_summary_off = 0x7f08006e;
		public static int setting_safe_mode_summary_on = 0x7f08006d;
		public static int setting_safe_mode_title = 0x7f08006c;
		public static int setting_text_size_dialog_message = 0x7f080063;
		public static int setting_text_size_dialog_title = 0x7f080062;
		public static int setting_text_size_title = 0x7f080061;
		public static int setting_theme_dialog_title = 0x7f080065;
		public static int setting_theme_title = 0x7f080064;
		public static int setting_timelines_dialog_message = 0x7f080077;
		public static int setting_timelines_dialog_title = 0x7f080076;
		public static int setting_timelines_summary_format = 0x7f080075;
		public static int setting_timelines_title = 0x7f080074;
		public static int text_message_to_author = 0x7f08005e;
		public static int thanks_to = 0x7f08000c;
		public static int theme_dark = 0x7f08003d;
		public static int theme_light = 0x7f08003e;
		public static int user_detail_favorites = 0x7f08008a;
		public static int user_detail_follow = 0x7f08008c;
		public static int user_detail_followed = 0x7f08008f;
		public static int user_detail_followed_is_me = 0x7f08008d;
		public static int user_detail_followers = 0x7f080089;
		public static int user_detail_following = 0x7f080088;
		public static int user_detail_loading = 0x7f080091;
		public static int user_detail_not_followed = 0x7f080090;
		public static int user_detail_protected = 0x7f08008b;
		public static int user_detail_tab_info = 0x7f080092;
		public static int user_detail_tab_timeline = 0x7f080093;
		public static int user_detail_tweets = 0x7f080087;
		public static int user_detail_unfollow = 0x7f08008e;
	}

	public static final class style
	{

		public static int custom_button_transparent = 0x7f0b0002;
		public static int theme_dark = 0x7f0b0000;
		public static int theme_light = 0x7f0b0001;
	}

	public static final class xml
	{

		public static int pulltorefresh = 0x7f050000;
		public static int setting = 0x7f050001;
	}

	public static final class styleable
	{

		public static final int PullToRefresh[] = {
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
				0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
				0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
				0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
				0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
				0x7f010024
		};
		public static int PullToRefresh_ptrAdapterViewBackground = 34;
		public static int PullToRefresh_ptrAnimationStyle = 12;
		public static int PullToRefresh_ptrDrawable = 6;
		public static int PullToRefresh_ptrDrawableBottom = 36;
		public static int PullToRefresh_ptrDrawableEnd = 8;
		public static int PullToRefresh_ptrDrawableStart = 7;
		public static int PullToRefresh_ptrDrawableTop = 35;
		public static int PullToRefresh_ptrFriction = 19;
		public static int PullToRefresh_ptrGoogleProgressStyle = 15;
		public static int PullToRefresh_ptrGoogleViewStyle = 14;
		public static int PullToRefresh_ptrHeaderBackground = 1;
		public static int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static int PullToRefresh_ptrHeaderTextColor = 2;
		public static int PullToRefresh_ptrHideRefeshableViewWhileRefreshingDuration = 30;
		public static int PullToRefresh_ptrHideRefeshableViewWhileRefreshingEnabled = 27;
		public static int PullToRefresh_ptrIndicatorStyle = 13;
		public static int PullToRefresh_ptrListViewExtrasEnabled = 23;
		public static int PullToRefresh_ptrMode = 4;
		public static int PullToRefresh_ptrOverScroll = 9;
		public static int PullToRefresh_ptrPullLabel = 16;
		public static int PullToRefresh_ptrRefeshableViewProgressBarOnCenterHeight = 33;
		public static int PullToRefresh_ptrRefeshableViewProgressBarOnCenterWidth = 32;
		public static int PullToRefresh_ptrRefreshLabel = 17;
		public static int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static int PullToRefresh_ptrReleaseLabel = 18;
		public static int PullToRefresh_ptrRotateDrawableWhilePulling = 24;
		public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 22;
		public static int PullToRefresh_ptrSetGoogleViewLayoutSizeToActionbarHeight = 25;
		public static int PullToRefresh_ptrShowGoogleStyleViewAnimationDuration = 29;
		public static int PullToRefresh_ptrShowGoogleStyleViewAnimationEnabled = 26;
		public static int PullToRefresh_ptrShowIndicator = 5;
		public static int PullToRefresh_ptrSmoothScrollDuration = 20;
		public static int PullToRefresh_ptrSmoothScrollLongDuration = 21;
		public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static int PullToRefresh_ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingDuration = 31;
		public static int PullToRefresh_ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingEnabled = 28;
	}

}
