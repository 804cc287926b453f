package com.umeng.socialize.core;

public final class R {

    public static final class drawable {
        public static final int umeng_socialize_share_video = 2131232091;
        public static final int umeng_socialize_delete = 2131232083;
        public static final int umeng_socialize_edit_bg = 2131232084;
        public static final int umeng_socialize_share_music = 2131232090;
        public static final int umeng_socialize_share_web = 2131232092;
        public static final int umeng_socialize_btn_bg = 2131232080;
        public static final int umeng_socialize_back_icon = 2131232079;
        public static final int umeng_socialize_copy = 2131232081;
        public static final int umeng_socialize_menu_default = 2131232086;
        public static final int umeng_socialize_copyurl = 2131232082;
        public static final int umeng_socialize_more = 2131232087;

        private drawable() {}
    }

    public static final class id {
        public static final int umeng_share_icon = 2131364736;
        public static final int umeng_image_edge = 2131364734;
        public static final int umeng_socialize_share_titlebar = 2131364741;
        public static final int umeng_back = 2131364732;
        public static final int root = 2131363792;
        public static final int umeng_socialize_share_edittext = 2131364740;
        public static final int umeng_title = 2131364744;
        public static final int progress_bar_parent = 2131363639;
        public static final int umeng_del = 2131364733;
        public static final int umeng_socialize_follow_check = 2131364738;
        public static final int umeng_socialize_share_bottom_area = 2131364739;
        public static final int umeng_socialize_titlebar = 2131364743;
        public static final int webView = 2131365000;
        public static final int umeng_share_btn = 2131364735;
        public static final int umeng_socialize_follow = 2131364737;
        public static final int umeng_web_title = 2131364745;
        public static final int socialize_image_view = 2131363941;
        public static final int socialize_text_view = 2131363942;
        public static final int umeng_socialize_share_word_num = 2131364742;

        private id() {}
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131886618;
        public static final int umeng_socialize_sharetolinkin = 2131886619;
        public static final int umeng_socialize_sharetorenren = 2131886620;
        public static final int umeng_socialize_sharetosina = 2131886621;
        public static final int umeng_socialize_sharetotencent = 2131886622;
        public static final int umeng_socialize_sharetotwitter = 2131886623;

        private string() {}
    }

    public static final class style {
        public static final int umeng_socialize_popup_dialog = 2131952428;
        public static final int Theme_UMDefault = 2131952162;

        private style() {}
    }

    public static final class layout {
        public static final int umeng_socialize_oauth_dialog = 2131559457;
        public static final int socialize_share_menu_item = 2131559425;
        public static final int umeng_socialize_share = 2131559458;

        private layout() {}
    }

    private R() {}
}
