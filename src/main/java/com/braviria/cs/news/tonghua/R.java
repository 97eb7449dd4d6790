package com.braviria.cs.news.tonghua;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int appbarbackalpha=0x7f04000d;
        public static final int appcolor_address=0x7f04000b;
        public static final int appcolor_orange=0x7f04000c;
        public static final int appcolor_shapegray=0x7f04000a;
        public static final int appcolor_shapeorange=0x7f040009;
        public static final int appcolorsmallbtnalpha=0x7f04000e;
        public static final int appcolortable_background=0x7f040008;
        public static final int appcolortext_black=0x7f040001;
        public static final int appcolortext_border=0x7f040004;
        public static final int appcolortext_citycolor=0x7f040003;
        public static final int appcolortext_green=0x7f040006;
        public static final int appcolortext_grey=0x7f040005;
        public static final int appcolortext_hint=0x7f040002;
        public static final int appcolortext_rose=0x7f040007;
        public static final int appcolortext_white=0x7f040000;
        public static final int black=0x7f04000f;
        public static final int category_subscribe_text=0x7f040022;
        public static final int default_text=0x7f040020;
        public static final int default_text_night=0x7f040012;
        public static final int drawer_item_bg=0x7f040023;
        public static final int drawer_line_color=0x7f040024;
        public static final int subscribe_activity_bg=0x7f040027;
        public static final int subscribe_bg=0x7f040028;
        public static final int subscribe_item_disabled_bg=0x7f04001a;
        public static final int subscribe_item_disabled_stroke=0x7f040019;
        public static final int subscribe_item_drag_bg=0x7f040016;
        public static final int subscribe_item_drag_stroke=0x7f040015;
        public static final int subscribe_item_normal_bg=0x7f04001e;
        public static final int subscribe_item_normal_stroke=0x7f04001d;
        public static final int subscribe_item_pressed_bg=0x7f04001c;
        public static final int subscribe_item_pressed_stroke=0x7f04001b;
        public static final int subscribe_item_selected_bg=0x7f040017;
        public static final int subscribe_item_selected_stroke=0x7f040018;
        public static final int subscribe_item_selected_stroke_night=0x7f040014;
        public static final int subscribe_item_text_color_normal=0x7f04001f;
        public static final int subscribe_item_text_color_normal_night=0x7f040011;
        public static final int subscribe_item_text_color_pressed=0x7f040021;
        public static final int subscribe_item_text_color_pressed_night=0x7f040013;
        public static final int subscribe_seperate_line=0x7f040029;
        public static final int subscribe_tip_text=0x7f040026;
        public static final int title_text_color=0x7f040025;
        public static final int transparent=0x7f040010;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int app_smallbtn=0x7f020000;
        public static final int bg_titlebar=0x7f020001;
        public static final int btn_appbutton=0x7f020002;
        public static final int btn_back=0x7f020003;
        public static final int btn_back_normal=0x7f020004;
        public static final int btn_back_pressed=0x7f020005;
        public static final int btn_common=0x7f020006;
        public static final int btn_common_disabled=0x7f020007;
        public static final int btn_common_normal=0x7f020008;
        public static final int btn_common_pressed=0x7f020009;
        public static final int btn_common_text=0x7f02000a;
        public static final int channel_new=0x7f02000b;
        public static final int hosipital_ordershape=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int icon_home_main=0x7f02000e;
        public static final int my_tableselect=0x7f02000f;
        public static final int subscribe_item_bg=0x7f020010;
        public static final int subscribe_item_text_color=0x7f020011;
        public static final int subscribe_item_text_color_night=0x7f020012;
        public static final int transparent=0x7f020013;
    }
    public static final class id {
        public static final int AppGlobalDialogBtn01=0x7f090004;
        public static final int AppGlobalDialogBtn02=0x7f090005;
        public static final int RelativeLayout1=0x7f09001a;
        public static final int action_settings=0x7f090021;
        public static final int app_quitedialog=0x7f090002;
        public static final int back=0x7f09001d;
        public static final int category_layout=0x7f090016;
        public static final int hs_list_menu=0x7f090007;
        public static final int icon_new=0x7f090019;
        public static final int ll01=0x7f09000a;
        public static final int ll_menu_list=0x7f090008;
        public static final int more_category_text=0x7f090014;
        public static final int my_category_text=0x7f09000f;
        public static final int my_category_tip_text=0x7f090010;
        public static final int mywebView=0x7f090009;
        public static final int otherGridView=0x7f090015;
        public static final int pbr=0x7f09000b;
        public static final int push_frienddialog_relative01=0x7f090000;
        public static final int push_frienddialoglinear02=0x7f090003;
        public static final int relativelayout=0x7f090006;
        public static final int right_progress=0x7f090020;
        public static final int right_text=0x7f09001f;
        public static final int rl_subscribe=0x7f090017;
        public static final int root_view=0x7f09000c;
        public static final int seperate_line=0x7f090011;
        public static final int seperate_line2=0x7f090013;
        public static final int subscribe_main_layout=0x7f09000e;
        public static final int tbsec_icon=0x7f09001b;
        public static final int tbsec_text=0x7f09001c;
        public static final int text_item=0x7f090018;
        public static final int title=0x7f09001e;
        public static final int title_bar=0x7f09000d;
        public static final int userGridView=0x7f090012;
        public static final int zhifutextview=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int app_quitdialog=0x7f030001;
        public static final int button_background=0x7f030002;
        public static final int newsmain=0x7f030003;
        public static final int subscribe_activity=0x7f030004;
        public static final int subscribe_category_item=0x7f030005;
        public static final int tabsec_face_main=0x7f030006;
        public static final int title_bar=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int drawer_btn_rss=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int subscribe_manager_category_info=0x7f060006;
        public static final int subscribe_manager_category_info_2=0x7f060007;
        public static final int subscribe_more_category=0x7f060005;
        public static final int subscribe_my_category=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int back_view=0x7f070003;
        public static final int common_button=0x7f070005;
        public static final int text_on_button=0x7f070006;
        public static final int title_bar_button=0x7f070004;
        public static final int title_bar_style=0x7f070002;
        public static final int title_text_style=0x7f070007;
        public static final int subscribe_flow_layout=0x7f07000a;
        public static final int subscribe_more_tip_text=0x7f07000b;
        public static final int subscribe_my_tip_text=0x7f070008;
        public static final int subscribe_seperate_line=0x7f070009;
        public static final int MyDialog=0x7f07000c;
    }
}
