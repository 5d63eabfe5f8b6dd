package com.brividex.fingerprintscanner;

public final class R {
    public static final class anim {
        public static final int disappear=0x7f040000;
        public static final int grow_from_bottom=0x7f040001;
        public static final int grow_from_bottomleft_to_topright=0x7f040002;
        public static final int grow_from_bottomright_to_topleft=0x7f040003;
        public static final int grow_from_top=0x7f040004;
        public static final int grow_from_topleft_to_bottomright=0x7f040005;
        public static final int grow_from_topright_to_bottomleft=0x7f040006;
        public static final int pump_bottom=0x7f040007;
        public static final int pump_top=0x7f040008;
        public static final int rail=0x7f040009;
        public static final int shrink_from_bottom=0x7f04000a;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000b;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000c;
        public static final int shrink_from_top=0x7f04000d;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000e;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000f;
    }
    public static final class attr {
        public static final int textTitle=0x7f010000;
        public static final int textBody=0x7f010001;
        /**  ViewFlow 
         */
        public static final int sidebuffer=0x7f010002;
        /**  The fill color of CircleFlowIndicator for Active state 
         */
        public static final int activeColor=0x7f010003;
        /**  The page color of CircleFlowIndicator for Inactive state 
         */
        public static final int inactiveColor=0x7f010004;
        /**  FadeOut in milliseconds 
         */
        public static final int fadeOut=0x7f010005;
        public static final int inactiveType=0x7f010006;
        public static final int activeType=0x7f010007;
        public static final int selectedSize=0x7f010008;
        public static final int footerTriangleHeight=0x7f010009;
        /**  custom typeface from resource 
         */
        public static final int customTypeface=0x7f01000a;
        /**  MultiDirectionSlidingDrawer 
         */
        public static final int direction=0x7f01000b;
        public static final int handle=0x7f01000c;
        public static final int content=0x7f01000d;
        public static final int bottomOffset=0x7f01000e;
        public static final int topOffset=0x7f01000f;
        public static final int allowSingleTap=0x7f010010;
        public static final int animateOnClick=0x7f010011;
        /**  ViewPagerIndicator 
         */
        public static final int vpiCirclePageIndicatorStyle=0x7f010012;
        public static final int vpiTitlePageIndicatorStyle=0x7f010013;
        public static final int vpiTabPageIndicatorStyle=0x7f010014;
        public static final int vpiTabTextStyle=0x7f010015;
        public static final int centered=0x7f010016;
        public static final int fillColor=0x7f010017;
        public static final int pageColor=0x7f010018;
        public static final int orientation=0x7f010019;
        public static final int radius=0x7f01001a;
        public static final int snap=0x7f01001b;
        public static final int strokeColor=0x7f01001c;
        public static final int strokeWidth=0x7f01001d;
        public static final int clipPadding=0x7f01001e;
        public static final int footerColor=0x7f01001f;
        public static final int footerLineHeight=0x7f010020;
        public static final int footerIndicatorStyle=0x7f010021;
        public static final int footerIndicatorHeight=0x7f010022;
        public static final int footerIndicatorUnderlinePadding=0x7f010023;
        public static final int footerPadding=0x7f010024;
        public static final int selectedColor=0x7f010025;
        public static final int selectedBold=0x7f010026;
        public static final int textColor=0x7f010027;
        public static final int textSize=0x7f010028;
        public static final int titlePadding=0x7f010029;
        public static final int topPadding=0x7f01002a;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f0a0000;
        public static final int default_circle_indicator_snap=0x7f0a0001;
        public static final int default_title_indicator_selected_bold=0x7f0a0002;
    }
    public static final class color {
        public static final int title_background=0x7f090000;
        public static final int title_text=0x7f090001;
        public static final int textBody=0x7f090002;
        public static final int foreground=0x7f090003;
        public static final int background=0x7f090004;
        public static final int green=0x7f090005;
        public static final int transparent=0x7f090006;
        public static final int blue=0x7f090007;
        public static final int red=0x7f090008;
        public static final int default_circle_indicator_fill_color=0x7f090009;
        public static final int default_circle_indicator_stroke_color=0x7f09000a;
        public static final int default_title_indicator_footer_color=0x7f09000b;
        public static final int default_title_indicator_selected_color=0x7f09000c;
        public static final int default_title_indicator_text_color=0x7f09000d;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius=0x7f0c0000;
        public static final int default_circle_indicator_stroke_width=0x7f0c0001;
        public static final int default_title_indicator_clip_padding=0x7f0c0002;
        public static final int default_title_indicator_footer_line_height=0x7f0c0003;
        public static final int default_title_indicator_footer_indicator_height=0x7f0c0004;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0c0005;
        public static final int default_title_indicator_footer_padding=0x7f0c0006;
        public static final int default_title_indicator_text_size=0x7f0c0007;
        public static final int default_title_indicator_title_padding=0x7f0c0008;
        public static final int default_title_indicator_top_padding=0x7f0c0009;
        public static final int padding_small=0x7f0c000a;
        public static final int padding_medium=0x7f0c000b;
        public static final int padding_large=0x7f0c000c;
    }
    public static final class drawable {
        public static final int action_item_btn=0x7f020000;
        public static final int action_item_selected=0x7f020001;
        public static final int ad_apps=0x7f020002;
        public static final int apple=0x7f020003;
        public static final int arrow_down=0x7f020004;
        public static final int arrow_up=0x7f020005;
        public static final int black_button=0x7f020006;
        public static final int cancel=0x7f020007;
        public static final int candle=0x7f020008;
        public static final int crack=0x7f020009;
        public static final int crack_it=0x7f02000a;
        public static final int curved_shape=0x7f02000b;
        public static final int face_detector=0x7f02000c;
        public static final int face_meter=0x7f02000d;
        public static final int fp1=0x7f02000e;
        public static final int gun_shots=0x7f02000f;
        public static final int ic_action_search=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int ice_cream_sandwitch=0x7f020012;
        public static final int iphone_4=0x7f020013;
        public static final int iphone_5=0x7f020014;
        public static final int iphone_new=0x7f020015;
        public static final int jellybean=0x7f020016;
        public static final int launcher_display=0x7f020017;
        public static final int lock=0x7f020018;
        public static final int lock_=0x7f020019;
        public static final int lock_new=0x7f02001a;
        public static final int photo=0x7f02001b;
        public static final int play=0x7f02001c;
        public static final int popup=0x7f02001d;
        public static final int receipt=0x7f02001e;
        public static final int shaiss_tictactoe=0x7f02001f;
        public static final int smile_48=0x7f020020;
        public static final int steamy_screen=0x7f020021;
        public static final int support=0x7f020022;
        public static final int translating_scanner=0x7f020023;
    }
    public static final class id {
        public static final int stroke=0x7f080000;
        public static final int fill=0x7f080001;
        public static final int rightToLeft=0x7f080002;
        public static final int bottomToTop=0x7f080003;
        public static final int leftToRight=0x7f080004;
        public static final int topToBottom=0x7f080005;
        public static final int horizontal=0x7f080006;
        public static final int vertical=0x7f080007;
        public static final int none=0x7f080008;
        public static final int triangle=0x7f080009;
        public static final int underline=0x7f08000a;
        public static final int title_container=0x7f08000b;
        public static final int title_logo=0x7f08000c;
        public static final int title_text=0x7f08000d;
        public static final int iv_icon=0x7f08000e;
        public static final int tv_title=0x7f08000f;
        public static final int main_layout=0x7f080010;
        public static final int advert=0x7f080011;
        public static final int textView1=0x7f080012;
        public static final int textView2=0x7f080013;
        public static final int touchableView=0x7f080014;
        public static final int new_lock=0x7f080015;
        public static final int scanner=0x7f080016;
        public static final int imageView1=0x7f080017;
        public static final int textView3=0x7f080018;
        public static final int textView4=0x7f080019;
        public static final int iphone=0x7f08001a;
        public static final int tic_tac=0x7f08001b;
        public static final int ads_icon=0x7f08001c;
        public static final int linearLayout=0x7f08001d;
        public static final int button_admob=0x7f08001e;
        public static final int message=0x7f08001f;
        public static final int do_not_show=0x7f080020;
        public static final int mainLayout=0x7f080021;
        public static final int adWebView=0x7f080022;
        public static final int checkBox1=0x7f080023;
        public static final int btn_iphone_launcher=0x7f080024;
        public static final int seekBar1=0x7f080025;
        public static final int image=0x7f080026;
        public static final int btn_downlaod=0x7f080027;
        public static final int scroller=0x7f080028;
        public static final int tracks=0x7f080029;
        public static final int arrow_up=0x7f08002a;
        public static final int arrow_down=0x7f08002b;
        public static final int themes_layout=0x7f08002c;
        public static final int ad_view_appbrain=0x7f08002d;
        public static final int gallery=0x7f08002e;
        public static final int wallpaper_name=0x7f08002f;
        public static final int LinearLayout02=0x7f080030;
        public static final int btnTheme=0x7f080031;
        public static final int btnMore=0x7f080032;
        public static final int menu_settings=0x7f080033;
        public static final int item1=0x7f080034;
        public static final int menu_themes=0x7f080035;
        public static final int rate=0x7f080036;
        public static final int top_app=0x7f080037;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f0b0000;
        public static final int default_title_indicator_footer_indicator_style=0x7f0b0001;
    }
    public static final class layout {
        public static final int action_item_horizontal=0x7f030000;
        public static final int action_item_vertical=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int banner_advert=0x7f030003;
        public static final int dialog=0x7f030004;
        public static final int horiz_separator=0x7f030005;
        public static final int leadbolt_app_wall=0x7f030006;
        public static final int lock_check=0x7f030007;
        public static final int pop_up_ad=0x7f030008;
        public static final int popup_horizontal=0x7f030009;
        public static final int popup_vertical=0x7f03000a;
        public static final int round_setter=0x7f03000b;
        public static final int themes=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_main=0x7f0d0000;
    }
    public static final class raw {
        public static final int denied=0x7f050000;
        public static final int dot=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int dialog_message=0x7f060001;
        public static final int hello_world=0x7f060002;
        public static final int menu_settings=0x7f060003;
        public static final int title_activity_main=0x7f060004;
        public static final int trick_message=0x7f060005;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Theme_PageIndicatorDefaults=0x7f070001;
        public static final int Widget=0x7f070002;
        public static final int Widget_CirclePageIndicator=0x7f070003;
        public static final int Widget_TitlePageIndicator=0x7f070004;
        public static final int Theme=0x7f070005;
        public static final int Theme_D1t=0x7f070006;
        public static final int Theme_D1=0x7f070007;
        public static final int Theme_tranlucent=0x7f070008;
        public static final int Home=0x7f070009;
        public static final int HomeText=0x7f07000a;
        public static final int InfoText=0x7f07000b;
        public static final int TitleBar=0x7f07000c;
        public static final int TitleBarOperation=0x7f07000d;
        public static final int TitleBarLogo=0x7f07000e;
        public static final int TitleBarText=0x7f07000f;
        public static final int TextBody=0x7f070010;
        public static final int ActivityBody=0x7f070011;
        public static final int Animations=0x7f070012;
        public static final int Animations_PopDownMenu=0x7f070013;
        public static final int Animations_PopDownMenu_Center=0x7f070014;
        public static final int Animations_PopDownMenu_Left=0x7f070015;
        public static final int Animations_PopDownMenu_Right=0x7f070016;
        public static final int Animations_PopDownMenu_Reflect=0x7f070017;
        public static final int Animations_PopUpMenu=0x7f070018;
        public static final int Animations_PopUpMenu_Center=0x7f070019;
        public static final int Animations_PopUpMenu_Left=0x7f07001a;
        public static final int Animations_PopUpMenu_Right=0x7f07001b;
        public static final int Animations_PopUpMenu_Reflect=0x7f07001c;
        public static final int Theme_Transparent=0x7f07001d;
    }
    public static final class styleable {
        /**  Attributes that can be used with a CircleFlowIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircleFlowIndicator_activeColor com.brividex.fingerprintscanner:activeColor}</code></td><td> The fill color of CircleFlowIndicator for Active state </td></tr>
           <tr><td><code>{@link #CircleFlowIndicator_activeType com.brividex.fingerprintscanner:activeType}</code></td><td> </td></tr>
           <tr><td><code>{@link #CircleFlowIndicator_fadeOut com.brividex.fingerprintscanner:fadeOut}</code></td><td> FadeOut in milliseconds </td></tr>
           <tr><td><code>{@link #CircleFlowIndicator_inactiveColor com.brividex.fingerprintscanner:inactiveColor}</code></td><td> The page color of CircleFlowIndicator for Inactive state </td></tr>
           <tr><td><code>{@link #CircleFlowIndicator_inactiveType com.brividex.fingerprintscanner:inactiveType}</code></td><td> </td></tr>
           </table>
           @see #CircleFlowIndicator_activeColor
           @see #CircleFlowIndicator_activeType
           @see #CircleFlowIndicator_fadeOut
           @see #CircleFlowIndicator_inactiveColor
           @see #CircleFlowIndicator_inactiveType
         */
        public static final int[] CircleFlowIndicator = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007
        };
        /**
          <p>
          @attr description
          The fill color of CircleFlowIndicator for Active state 
          @attr name com.brividex.fingerprintscanner:activeColor
        */
        public static final int CircleFlowIndicator_activeColor = 0;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:activeType
        */
        public static final int CircleFlowIndicator_activeType = 4;
        /**
          <p>
          @attr description
          FadeOut in milliseconds 
          @attr name com.brividex.fingerprintscanner:fadeOut
        */
        public static final int CircleFlowIndicator_fadeOut = 2;
        /**
          <p>
          @attr description
          The page color of CircleFlowIndicator for Inactive state 
          @attr name com.brividex.fingerprintscanner:inactiveColor
        */
        public static final int CircleFlowIndicator_inactiveColor = 1;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:inactiveType
        */
        public static final int CircleFlowIndicator_inactiveType = 3;
        /**  Attributes that can be used with a CirclePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CirclePageIndicator_centered com.brividex.fingerprintscanner:centered}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_fillColor com.brividex.fingerprintscanner:fillColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_orientation com.brividex.fingerprintscanner:orientation}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_pageColor com.brividex.fingerprintscanner:pageColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_radius com.brividex.fingerprintscanner:radius}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_snap com.brividex.fingerprintscanner:snap}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeColor com.brividex.fingerprintscanner:strokeColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #CirclePageIndicator_strokeWidth com.brividex.fingerprintscanner:strokeWidth}</code></td><td> </td></tr>
           </table>
           @see #CirclePageIndicator_centered
           @see #CirclePageIndicator_fillColor
           @see #CirclePageIndicator_orientation
           @see #CirclePageIndicator_pageColor
           @see #CirclePageIndicator_radius
           @see #CirclePageIndicator_snap
           @see #CirclePageIndicator_strokeColor
           @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:centered
        */
        public static final int CirclePageIndicator_centered = 0;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:fillColor
        */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:orientation
        */
        public static final int CirclePageIndicator_orientation = 3;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:pageColor
        */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:radius
        */
        public static final int CirclePageIndicator_radius = 4;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:snap
        */
        public static final int CirclePageIndicator_snap = 5;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:strokeColor
        */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:strokeWidth
        */
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int[] HelloGallery={
                                        0x0101014c
                                        };
        public static final int HelloGallery_android_galleryItemBackground=0;
        /**  Attributes that can be used with a MultiDirectionSlidingDrawer.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_allowSingleTap com.brividex.fingerprintscanner:allowSingleTap}</code></td><td> Set when the drawer is allowed to open on a single tap </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_animateOnClick com.brividex.fingerprintscanner:animateOnClick}</code></td><td> Set when the drawer should be animated on tap or click </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_bottomOffset com.brividex.fingerprintscanner:bottomOffset}</code></td><td> Bottom offset in pixels </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_content com.brividex.fingerprintscanner:content}</code></td><td> Identifier for the content of the drawer </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_direction com.brividex.fingerprintscanner:direction}</code></td><td> Direction of the expanding drawer </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_handle com.brividex.fingerprintscanner:handle}</code></td><td> Identifier for the handle View of the drawer </td></tr>
           <tr><td><code>{@link #MultiDirectionSlidingDrawer_topOffset com.brividex.fingerprintscanner:topOffset}</code></td><td> Top offset in pixels </td></tr>
           </table>
           @see #MultiDirectionSlidingDrawer_allowSingleTap
           @see #MultiDirectionSlidingDrawer_animateOnClick
           @see #MultiDirectionSlidingDrawer_bottomOffset
           @see #MultiDirectionSlidingDrawer_content
           @see #MultiDirectionSlidingDrawer_direction
           @see #MultiDirectionSlidingDrawer_handle
           @see #MultiDirectionSlidingDrawer_topOffset
         */
        public static final int[] MultiDirectionSlidingDrawer = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011
        };
        /**
          <p>
          @attr description
          Set when the drawer is allowed to open on a single tap 
          @attr name com.brividex.fingerprintscanner:allowSingleTap
        */
        public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
        /**
          <p>
          @attr description
          Set when the drawer should be animated on tap or click 
          @attr name com.brividex.fingerprintscanner:animateOnClick
        */
        public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
        /**
          <p>
          @attr description
          Bottom offset in pixels 
          @attr name com.brividex.fingerprintscanner:bottomOffset
        */
        public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        /**
          <p>
          @attr description
          Identifier for the content of the drawer 
          @attr name com.brividex.fingerprintscanner:content
        */
        public static final int MultiDirectionSlidingDrawer_content = 2;
        /**
          <p>
          @attr description
          Direction of the expanding drawer 
          @attr name com.brividex.fingerprintscanner:direction
        */
        public static final int MultiDirectionSlidingDrawer_direction = 0;
        /**
          <p>
          @attr description
          Identifier for the handle View of the drawer 
          @attr name com.brividex.fingerprintscanner:handle
        */
        public static final int MultiDirectionSlidingDrawer_handle = 1;
        /**
          <p>
          @attr description
          Top offset in pixels 
          @attr name com.brividex.fingerprintscanner:topOffset
        */
        public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        /**  Attributes that can be used with a TitleFlowIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitleFlowIndicator_customTypeface com.brividex.fingerprintscanner:customTypeface}</code></td><td> custom typeface from resource </td></tr>
           <tr><td><code>{@link #TitleFlowIndicator_footerTriangleHeight com.brividex.fingerprintscanner:footerTriangleHeight}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitleFlowIndicator_selectedSize com.brividex.fingerprintscanner:selectedSize}</code></td><td> </td></tr>
           </table>
           @see #TitleFlowIndicator_customTypeface
           @see #TitleFlowIndicator_footerTriangleHeight
           @see #TitleFlowIndicator_selectedSize
         */
        public static final int[] TitleFlowIndicator = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
          <p>
          @attr description
          custom typeface from resource 
          @attr name com.brividex.fingerprintscanner:customTypeface
        */
        public static final int TitleFlowIndicator_customTypeface = 2;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerTriangleHeight
        */
        public static final int TitleFlowIndicator_footerTriangleHeight = 1;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:selectedSize
        */
        public static final int TitleFlowIndicator_selectedSize = 0;
        /**  Attributes that can be used with a TitlePageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TitlePageIndicator_clipPadding com.brividex.fingerprintscanner:clipPadding}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerColor com.brividex.fingerprintscanner:footerColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight com.brividex.fingerprintscanner:footerIndicatorHeight}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle com.brividex.fingerprintscanner:footerIndicatorStyle}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding com.brividex.fingerprintscanner:footerIndicatorUnderlinePadding}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerLineHeight com.brividex.fingerprintscanner:footerLineHeight}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_footerPadding com.brividex.fingerprintscanner:footerPadding}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedBold com.brividex.fingerprintscanner:selectedBold}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_selectedColor com.brividex.fingerprintscanner:selectedColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textColor com.brividex.fingerprintscanner:textColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_textSize com.brividex.fingerprintscanner:textSize}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_titlePadding com.brividex.fingerprintscanner:titlePadding}</code></td><td> </td></tr>
           <tr><td><code>{@link #TitlePageIndicator_topPadding com.brividex.fingerprintscanner:topPadding}</code></td><td> </td></tr>
           </table>
           @see #TitlePageIndicator_clipPadding
           @see #TitlePageIndicator_footerColor
           @see #TitlePageIndicator_footerIndicatorHeight
           @see #TitlePageIndicator_footerIndicatorStyle
           @see #TitlePageIndicator_footerIndicatorUnderlinePadding
           @see #TitlePageIndicator_footerLineHeight
           @see #TitlePageIndicator_footerPadding
           @see #TitlePageIndicator_selectedBold
           @see #TitlePageIndicator_selectedColor
           @see #TitlePageIndicator_textColor
           @see #TitlePageIndicator_textSize
           @see #TitlePageIndicator_titlePadding
           @see #TitlePageIndicator_topPadding
         */
        public static final int[] TitlePageIndicator = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a
        };
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:clipPadding
        */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerColor
        */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerIndicatorHeight
        */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerIndicatorStyle
        */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerIndicatorUnderlinePadding
        */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerLineHeight
        */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:footerPadding
        */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:selectedBold
        */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:selectedColor
        */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:textColor
        */
        public static final int TitlePageIndicator_textColor = 9;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:textSize
        */
        public static final int TitlePageIndicator_textSize = 10;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:titlePadding
        */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:topPadding
        */
        public static final int TitlePageIndicator_topPadding = 12;
        /**  Attributes that can be used with a ViewFlow.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewFlow_sidebuffer com.brividex.fingerprintscanner:sidebuffer}</code></td><td> ViewFlow </td></tr>
           </table>
           @see #ViewFlow_sidebuffer
         */
        public static final int[] ViewFlow = {
            0x7f010002
        };
        /**
          <p>
          @attr description
          ViewFlow 
          @attr name com.brividex.fingerprintscanner:sidebuffer
        */
        public static final int ViewFlow_sidebuffer = 0;
        /**  Attributes that can be used with a ViewPagerIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle com.brividex.fingerprintscanner:vpiCirclePageIndicatorStyle}</code></td><td> ViewPagerIndicator </td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle com.brividex.fingerprintscanner:vpiTabPageIndicatorStyle}</code></td><td> </td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle com.brividex.fingerprintscanner:vpiTabTextStyle}</code></td><td> </td></tr>
           <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle com.brividex.fingerprintscanner:vpiTitlePageIndicatorStyle}</code></td><td> </td></tr>
           </table>
           @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
           @see #ViewPagerIndicator_vpiTabTextStyle
           @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
          <p>
          @attr description
          ViewPagerIndicator 
          @attr name com.brividex.fingerprintscanner:vpiCirclePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:vpiTabPageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:vpiTabTextStyle
        */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
          <p>
          @attr name com.brividex.fingerprintscanner:vpiTitlePageIndicatorStyle
        */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    };
}
