package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int mintegral_video_common_alertview_bg;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor;
        public static final int mintegral_video_common_alertview_content_textcolor;
        public static final int mintegral_video_common_alertview_title_textcolor;

        static {
            mintegral_video_common_alertview_bg = 0x7f04008d;
            mintegral_video_common_alertview_cancel_button_bg_default = 0x7f04008e;
            mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f04008f;
            mintegral_video_common_alertview_cancel_button_textcolor = 0x7f040090;
            mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040091;
            mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040092;
            mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040093;
            mintegral_video_common_alertview_content_textcolor = 0x7f040094;
            mintegral_video_common_alertview_title_textcolor = 0x7f040095;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int mintegral_video_common_alertview_bg_padding;
        public static final int mintegral_video_common_alertview_button_height;
        public static final int mintegral_video_common_alertview_button_margintop;
        public static final int mintegral_video_common_alertview_button_radius;
        public static final int mintegral_video_common_alertview_button_textsize;
        public static final int mintegral_video_common_alertview_button_width;
        public static final int mintegral_video_common_alertview_content_margintop;
        public static final int mintegral_video_common_alertview_content_size;
        public static final int mintegral_video_common_alertview_contentview_maxwidth;
        public static final int mintegral_video_common_alertview_contentview_minwidth;
        public static final int mintegral_video_common_alertview_title_size;

        static {
            mintegral_video_common_alertview_bg_padding = 0x7f050096;
            mintegral_video_common_alertview_button_height = 0x7f050097;
            mintegral_video_common_alertview_button_margintop = 0x7f050098;
            mintegral_video_common_alertview_button_radius = 0x7f050099;
            mintegral_video_common_alertview_button_textsize = 0x7f05009a;
            mintegral_video_common_alertview_button_width = 0x7f05009b;
            mintegral_video_common_alertview_content_margintop = 0x7f05009c;
            mintegral_video_common_alertview_content_size = 0x7f05009d;
            mintegral_video_common_alertview_contentview_maxwidth = 0x7f05009e;
            mintegral_video_common_alertview_contentview_minwidth = 0x7f05009f;
            mintegral_video_common_alertview_title_size = 0x7f0500a0;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static final int mintegral_cm_alertview_bg;
        public static final int mintegral_cm_alertview_cancel_bg;
        public static final int mintegral_cm_alertview_cancel_bg_nor;
        public static final int mintegral_cm_alertview_cancel_bg_pressed;
        public static final int mintegral_cm_alertview_confirm_bg;
        public static final int mintegral_cm_alertview_confirm_bg_nor;
        public static final int mintegral_cm_alertview_confirm_bg_pressed;
        public static final int mintegral_cm_backward;
        public static final int mintegral_cm_backward_disabled;
        public static final int mintegral_cm_backward_nor;
        public static final int mintegral_cm_backward_selected;
        public static final int mintegral_cm_end_animation;
        public static final int mintegral_cm_exits;
        public static final int mintegral_cm_exits_nor;
        public static final int mintegral_cm_exits_selected;
        public static final int mintegral_cm_forward;
        public static final int mintegral_cm_forward_disabled;
        public static final int mintegral_cm_forward_nor;
        public static final int mintegral_cm_forward_selected;
        public static final int mintegral_cm_head;
        public static final int mintegral_cm_highlight;
        public static final int mintegral_cm_progress;
        public static final int mintegral_cm_refresh;
        public static final int mintegral_cm_refresh_nor;
        public static final int mintegral_cm_refresh_selected;
        public static final int mintegral_cm_tail;

        static {
            mintegral_cm_alertview_bg = 0x7f0600d4;
            mintegral_cm_alertview_cancel_bg = 0x7f0600d5;
            mintegral_cm_alertview_cancel_bg_nor = 0x7f0600d6;
            mintegral_cm_alertview_cancel_bg_pressed = 0x7f0600d7;
            mintegral_cm_alertview_confirm_bg = 0x7f0600d8;
            mintegral_cm_alertview_confirm_bg_nor = 0x7f0600d9;
            mintegral_cm_alertview_confirm_bg_pressed = 0x7f0600da;
            mintegral_cm_backward = 0x7f0600db;
            mintegral_cm_backward_disabled = 0x7f0600dc;
            mintegral_cm_backward_nor = 0x7f0600dd;
            mintegral_cm_backward_selected = 0x7f0600de;
            mintegral_cm_end_animation = 0x7f0600df;
            mintegral_cm_exits = 0x7f0600e0;
            mintegral_cm_exits_nor = 0x7f0600e1;
            mintegral_cm_exits_selected = 0x7f0600e2;
            mintegral_cm_forward = 0x7f0600e3;
            mintegral_cm_forward_disabled = 0x7f0600e4;
            mintegral_cm_forward_nor = 0x7f0600e5;
            mintegral_cm_forward_selected = 0x7f0600e6;
            mintegral_cm_head = 0x7f0600e7;
            mintegral_cm_highlight = 0x7f0600e8;
            mintegral_cm_progress = 0x7f0600e9;
            mintegral_cm_refresh = 0x7f0600ea;
            mintegral_cm_refresh_nor = 0x7f0600eb;
            mintegral_cm_refresh_selected = 0x7f0600ec;
            mintegral_cm_tail = 0x7f0600ed;
        }
    }

    public static final class id {
        private id() {}

        public static final int mintegral_video_common_alertview_cancel_button;
        public static final int mintegral_video_common_alertview_confirm_button;
        public static final int mintegral_video_common_alertview_contentview;
        public static final int mintegral_video_common_alertview_titleview;

        static {
            mintegral_video_common_alertview_cancel_button = 0x7f0700fc;
            mintegral_video_common_alertview_confirm_button = 0x7f0700fd;
            mintegral_video_common_alertview_contentview = 0x7f0700fe;
            mintegral_video_common_alertview_titleview = 0x7f0700ff;
        }
    }

    public static final class layout {
        private layout() {}

        public static final int mintegral_cm_alertview;

        static {
            mintegral_cm_alertview = 0x7f090043;
        }
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme;
        public static final int MintegralAppTheme;

        static {
            AppBaseTheme = 0x7f0d0005;
            MintegralAppTheme = 0x7f0d00b7;
        }
    }

    public static final class xml {
        private xml() {}

        public static final int mtg_provider_paths;

        static {
            mtg_provider_paths = 0x7f0f0000;
        }
    }
}
