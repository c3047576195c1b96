package com.torvazo.skin.darktheme;

/**
 * 资源引用类
 *
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 0x7f010000;

        public static int black = 0x7f010001;

        public static int btn_btn_click_nor = 0x7f010002;

        public static int btn_btn_click_sel = 0x7f010003;

        public static int btn_write = 0x7f010004;

        public static int btn_write_press = 0x7f010005;

        public static int common_gray = 0x7f010006;

        public static int darker_gray = 0x7f010007;

        public static int highlight = 0x7f010008;

        public static int light_translucent = 0x7f010009;

        public static int main_color = 0x7f01000a;

        public static int main_color_1 = 0x7f01000b;

        public static int main_color_30 = 0x7f01000c;

        public static int main_color_dark = 0x7f01000d;

        public static int main_color_light = 0x7f01000e;

        public static int main_white = 0x7f01000f;

        public static int menu_color_default = 0x7f010010;

        public static int night_mask = 0x7f010011;

        public static int primary = 0x7f010012;

        public static int primaryDark = 0x7f010013;

        public static int primaryText = 0x7f010014;

        public static int secondaryText = 0x7f010015;

        public static int seek_normal = 0x7f010016;

        public static int seek_select = 0x7f010017;

        public static int seek_select_deep = 0x7f010018;

        public static int sel_action_color = 0x7f010019;

        public static int sel_code_color = 0x7f01001a;

        public static int sel_font_color = 0x7f01001b;

        public static int sel_main_dark = 0x7f01001c;

        public static int sel_read_color = 0x7f01001d;

        public static int sel_tab_home = 0x7f01001e;

        public static int sel_text_month = 0x7f01001f;

        public static int skin_back_toast = 0x7f010020;

        public static int skin_background_bars = 0x7f010021;

        public static int skin_background_card = 0x7f010022;

        public static int skin_background_dialog = 0x7f010023;

        public static int skin_background_fill = 0x7f010024;

        public static int skin_background_main = 0x7f010025;

        public static int skin_background_menu = 0x7f010026;

        public static int skin_background_rect = 0x7f010027;

        public static int skin_color_read = 0x7f010028;

        public static int skin_color_read_done = 0x7f010029;

        public static int skin_color_unread = 0x7f01002a;

        public static int skin_disabled_icon_color = 0x7f01002b;

        public static int skin_heat_step0 = 0x7f01002c;

        public static int skin_heat_step1 = 0x7f01002d;

        public static int skin_heat_step2 = 0x7f01002e;

        public static int skin_heat_step3 = 0x7f01002f;

        public static int skin_heat_text = 0x7f010030;

        public static int skin_line_color = 0x7f010031;

        public static int skin_main_card_color = 0x7f010032;

        public static int skin_main_content_color = 0x7f010033;

        public static int skin_main_icon_color = 0x7f010034;

        public static int skin_main_line_color = 0x7f010035;

        public static int skin_main_little_content_color = 0x7f010036;

        public static int skin_main_min_title_color = 0x7f010037;

        public static int skin_main_sub_content_color = 0x7f010038;

        public static int skin_main_sub_title_color = 0x7f010039;

        public static int skin_main_title_color = 0x7f01003a;

        public static int skin_navigation_bar_color = 0x7f01003b;

        public static int skin_seek_progress = 0x7f01003c;

        public static int skin_seek_rail = 0x7f01003d;

        public static int skin_status_bar_color = 0x7f01003e;

        public static int skin_switch_back = 0x7f01003f;

        public static int skin_switch_data = 0x7f010040;

        public static int skin_text_color_sel = 0x7f010041;

        public static int skin_text_toast = 0x7f010042;

        public static int skin_times_back = 0x7f010043;

        public static int tv_btn_normal_black = 0x7f010044;

        public static int tv_btn_press_black = 0x7f010045;

        public static int tv_text_button_nor = 0x7f010046;

        public static int tv_text_summary = 0x7f010047;

        public static int white = 0x7f010048;

        public static int zs_black_1 = 0x7f010049;

        public static int zs_black_2 = 0x7f01004a;

        public static int zs_black_3 = 0x7f01004b;

        public static int zs_black_4 = 0x7f01004c;

        public static int zs_line_color = 0x7f01004d;

        public static int zs_line_color2 = 0x7f01004e;

        public static int zs_white_1 = 0x7f01004f;

        public static int zs_white_2 = 0x7f010050;

        public static int zs_white_3 = 0x7f010051;

        public static int zs_white_4 = 0x7f010052;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f020000;

        public static int activity_vertical_margin = 0x7f020001;

        public static int book_bottom_icon_width = 0x7f020002;

        public static int book_bottom_title_height = 0x7f020003;

        public static int cal_body_top = 0x7f020004;

        public static int cal_date_height = 0x7f020005;

        public static int cal_week_height = 0x7f020006;

        public static int desc_icon_size = 0x7f020007;

        public static int dp1 = 0x7f020008;

        public static int dp10 = 0x7f020009;

        public static int dp11 = 0x7f02000a;

        public static int dp12 = 0x7f02000b;

        public static int dp120 = 0x7f02000c;

        public static int dp13 = 0x7f02000d;

        public static int dp14 = 0x7f02000e;

        public static int dp15 = 0x7f02000f;

        public static int dp16 = 0x7f020010;

        public static int dp17 = 0x7f020011;

        public static int dp18 = 0x7f020012;

        public static int dp19 = 0x7f020013;

        public static int dp2 = 0x7f020014;

        public static int dp20 = 0x7f020015;

        public static int dp21 = 0x7f020016;

        public static int dp22 = 0x7f020017;

        public static int dp23 = 0x7f020018;

        public static int dp24 = 0x7f020019;

        public static int dp25 = 0x7f02001a;

        public static int dp26 = 0x7f02001b;

        public static int dp27 = 0x7f02001c;

        public static int dp28 = 0x7f02001d;

        public static int dp29 = 0x7f02001e;

        public static int dp3 = 0x7f02001f;

        public static int dp30 = 0x7f020020;

        public static int dp31 = 0x7f020021;

        public static int dp32 = 0x7f020022;

        public static int dp33 = 0x7f020023;

        public static int dp34 = 0x7f020024;

        public static int dp35 = 0x7f020025;

        public static int dp36 = 0x7f020026;

        public static int dp37 = 0x7f020027;

        public static int dp38 = 0x7f020028;

        public static int dp39 = 0x7f020029;

        public static int dp4 = 0x7f02002a;

        public static int dp40 = 0x7f02002b;

        public static int dp41 = 0x7f02002c;

        public static int dp42 = 0x7f02002d;

        public static int dp43 = 0x7f02002e;

        public static int dp44 = 0x7f02002f;

        public static int dp45 = 0x7f020030;

        public static int dp46 = 0x7f020031;

        public static int dp47 = 0x7f020032;

        public static int dp48 = 0x7f020033;

        public static int dp49 = 0x7f020034;

        public static int dp5 = 0x7f020035;

        public static int dp50 = 0x7f020036;

        public static int dp51 = 0x7f020037;

        public static int dp52 = 0x7f020038;

        public static int dp53 = 0x7f020039;

        public static int dp54 = 0x7f02003a;

        public static int dp55 = 0x7f02003b;

        public static int dp56 = 0x7f02003c;

        public static int dp57 = 0x7f02003d;

        public static int dp58 = 0x7f02003e;

        public static int dp59 = 0x7f02003f;

        public static int dp6 = 0x7f020040;

        public static int dp60 = 0x7f020041;

        public static int dp61 = 0x7f020042;

        public static int dp62 = 0x7f020043;

        public static int dp63 = 0x7f020044;

        public static int dp64 = 0x7f020045;

        public static int dp7 = 0x7f020046;

        public static int dp70 = 0x7f020047;

        public static int dp8 = 0x7f020048;

        public static int dp9 = 0x7f020049;

        public static int dp90 = 0x7f02004a;

        public static int fab_margin = 0x7f02004b;

        public static int fast_scroll_min_thumb_height = 0x7f02004c;

        public static int fastscroll_bubble_padding = 0x7f02004d;

        public static int fastscroll_bubble_radius = 0x7f02004e;

        public static int fastscroll_bubble_size = 0x7f02004f;

        public static int fastscroll_bubble_textsize = 0x7f020050;

        public static int fastscroll_handle_height = 0x7f020051;

        public static int fastscroll_handle_radius = 0x7f020052;

        public static int fastscroll_handle_width = 0x7f020053;

        public static int fastscroll_scrollbar_margin_bottom = 0x7f020054;

        public static int fastscroll_scrollbar_margin_top = 0x7f020055;

        public static int fastscroll_scrollbar_padding_end = 0x7f020056;

        public static int fastscroll_scrollbar_padding_start = 0x7f020057;

        public static int fastscroll_track_width = 0x7f020058;

        public static int fixed_height_bottom_padding = 0x7f020059;

        public static int font_1 = 0x7f02005a;

        public static int font_10 = 0x7f02005b;

        public static int font_11 = 0x7f02005c;

        public static int font_12 = 0x7f02005d;

        public static int font_13 = 0x7f02005e;

        public static int font_14 = 0x7f02005f;

        public static int font_15 = 0x7f020060;

        public static int font_16 = 0x7f020061;

        public static int font_17 = 0x7f020062;

        public static int font_18 = 0x7f020063;

        public static int font_19 = 0x7f020064;

        public static int font_2 = 0x7f020065;

        public static int font_20 = 0x7f020066;

        public static int font_21 = 0x7f020067;

        public static int font_22 = 0x7f020068;

        public static int font_23 = 0x7f020069;

        public static int font_24 = 0x7f02006a;

        public static int font_25 = 0x7f02006b;

        public static int font_26 = 0x7f02006c;

        public static int font_27 = 0x7f02006d;

        public static int font_28 = 0x7f02006e;

        public static int font_29 = 0x7f02006f;

        public static int font_3 = 0x7f020070;

        public static int font_30 = 0x7f020071;

        public static int font_31 = 0x7f020072;

        public static int font_32 = 0x7f020073;

        public static int font_33 = 0x7f020074;

        public static int font_34 = 0x7f020075;

        public static int font_35 = 0x7f020076;

        public static int font_36 = 0x7f020077;

        public static int font_37 = 0x7f020078;

        public static int font_38 = 0x7f020079;

        public static int font_39 = 0x7f02007a;

        public static int font_4 = 0x7f02007b;

        public static int font_40 = 0x7f02007c;

        public static int font_41 = 0x7f02007d;

        public static int font_42 = 0x7f02007e;

        public static int font_43 = 0x7f02007f;

        public static int font_44 = 0x7f020080;

        public static int font_45 = 0x7f020081;

        public static int font_46 = 0x7f020082;

        public static int font_47 = 0x7f020083;

        public static int font_48 = 0x7f020084;

        public static int font_49 = 0x7f020085;

        public static int font_5 = 0x7f020086;

        public static int font_50 = 0x7f020087;

        public static int font_6 = 0x7f020088;

        public static int font_7 = 0x7f020089;

        public static int font_8 = 0x7f02008a;

        public static int font_9 = 0x7f02008b;

        public static int font_size_large = 0x7f02008c;

        public static int font_size_middle = 0x7f02008d;

        public static int font_size_normal = 0x7f02008e;

        public static int grid_expected_size = 0x7f02008f;

        public static int icon_padding_11dp = 0x7f020090;

        public static int line_h = 0x7f020091;

        public static int line_h_1 = 0x7f020092;

        public static int line_height = 0x7f020093;

        public static int nav_header_height = 0x7f020094;

        public static int nav_header_vertical_spacing = 0x7f020095;

        public static int padding_10 = 0x7f020096;

        public static int padding_12 = 0x7f020097;

        public static int padding_14 = 0x7f020098;

        public static int padding_16 = 0x7f020099;

        public static int padding_2 = 0x7f02009a;

        public static int padding_24 = 0x7f02009b;

        public static int padding_32 = 0x7f02009c;

        public static int padding_4 = 0x7f02009d;

        public static int padding_40 = 0x7f02009e;

        public static int padding_48 = 0x7f02009f;

        public static int padding_56 = 0x7f0200a0;

        public static int padding_6 = 0x7f0200a1;

        public static int padding_8 = 0x7f0200a2;

        public static int read_bottom_bar_height = 0x7f0200a3;

        public static int setting_height_48dp = 0x7f0200a4;

        public static int shadow_height = 0x7f0200a5;

        public static int size_none = 0x7f0200a6;

        public static int status_bar_height = 0x7f0200a7;

        public static int title_bar_height = 0x7f0200a8;

        public static int title_icon_width = 0x7f0200a9;

        public static int toolbar_elevation = 0x7f0200aa;

        public static int total_height = 0x7f0200ab;

        public static int zs_refresh_header_height = 0x7f0200ac;
    }

    public static final class drawable {
        private drawable() {}

        public static int draw_grey_300_r4 = 0x7f030001;

        public static int draw_white_r12 = 0x7f030002;

        public static int draw_white_r16 = 0x7f030003;

        public static int draw_white_r4 = 0x7f030004;

        public static int draw_white_r8 = 0x7f030005;

        public static int ic_clear_text = 0x7f030006;

        public static int ic_launcher_background = 0x7f030007;

        public static int ic_launcher_foreground = 0x7f030008;

        public static int skin_btn_grey_r5 = 0x7f030009;

        public static int skin_btn_main_r5 = 0x7f03000a;

        public static int skin_draw_btn_cancel = 0x7f03000b;

        public static int skin_draw_date_item = 0x7f03000c;

        public static int skin_draw_date_root = 0x7f03000d;

        public static int skin_draw_month = 0x7f03000e;

        public static int skin_grey_line_r6 = 0x7f03000f;

        public static int skin_shape_book_fold = 0x7f030010;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f040000;

        public static int ic_launcher_round = 0x7f040001;

        public static int skin_version_bg = 0x7f040002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f050000;
    }
}
