package com.bellaro.wheelieking3d;

/** Application resources wrapper class
 */
public final class R
{
    public static final class raw
    {
        public static final int simple_fragment                 = 0x7f050000;
        public static final int simple_vertex                   = 0x7f050001;
    }
    public static final class drawable
    {
        public static final int advrty_logo                     = 0x7f010000;
        public static final int app_banner                      = 0x7f010001;
        public static final int back_page                       = 0x7f010002;
        public static final int background_button               = 0x7f010003;
        public static final int close_button                    = 0x7f010004;
        public static final int forward_page                    = 0x7f010005;
    }
    public static final class layout
    {
        public static final int web_view_layout                 = 0x7f030000;
    }
    public static final class mipmap
    {
        public static final int app_icon                        = 0x7f040000;
        public static final int app_icon_round                  = 0x7f040001;
    }
    public static final class string
    {
        public static final int app_name                        = 0x7f060000;
        public static final int game_view_content_description   = 0x7f060001;
    }
    public static final class id
    {
        public static final int unitySurfaceView                = 0x7f020006;
        public static final int adverty_layout                  = 0x7f020000;
        public static final int adverty_web_view_back_page      = 0x7f020001;
        public static final int adverty_web_view_forward_page   = 0x7f020004;
        public static final int adverty_web_view_close_btn      = 0x7f020002;
        public static final int adverty_web_view_countdown_background = 0x7f020003;
        public static final int adverty_webview_countdown_text  = 0x7f020005;
    }
    public static final class style
    {
        public static final int BaseUnityTheme                  = 0x7f070000;
        public static final int UnityThemeSelector              = 0x7f070001;
        public static final int UnityThemeSelector_Translucent  = 0x7f070002;
        public static final int VrActivityTheme                 = 0x7f070003;
        public static final int web_view_theme                  = 0x7f070004;
    }
}
