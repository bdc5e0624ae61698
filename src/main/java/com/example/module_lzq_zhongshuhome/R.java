package com.example.module_lzq_zhongshuhome;

/**
 * @功能: 模块的R资源设置包
 */
public final class R {
    private R(){}

    public static final class anim {
        private anim() {}

        public static int flip_3d_in            = 2130837577;
        public static int flip_3d_out           = 2130837578;
        public static int flip_in               = 2130837579;
        public static int flip_out              = 2130837580;
        public static int rotate_in             = 2130837615;
        public static int rotate_out            = 2130837616;
        public static int slide_in_bottom       = 2130837619;
        public static int slide_in_left         = 2130837620;
        public static int slide_in_right        = 2130837621;
        public static int slide_in_top          = 2130837622;
        public static int slide_out_bottom      = 2130837623;
        public static int slide_out_left        = 2130837624;
        public static int slide_out_right       = 2130837625;
        public static int slide_out_top         = 2130837626;
        public static int zoom_in               = 2130837630;
        public static int zoom_out              = 2130837631;
    }

    public static final class attr {
        private attr() {}

        public static int maxValue              = 2130772858;
        public static int progress              = 2130773049;
        public static int progressHeadRadius    = 2130773052;
        public static int strokeWidth           = 2130773403;
    }

    public static final class color {
        private color() {}

        public static int black                 = 2131099684;
        public static int white                 = 2131100519;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_home_first_bg      = 2131232463;
        public static int ic_launcher_background = 2131232465;
        public static int ic_launcher_foreground = 2131232466;
        public static int lishishubg            = 2131232485;
        public static int xiugaibg              = 2131232833;
    }

    public static final class id {
        private id() {}
        public static int bannerContainer       = 2131296376;
        public static int calendarLayout        = 2131296432;
        public static int cpb_lzq               = 2131296472;
        public static int et_xiugai             = 2131296537;
        public static int fl_settings           = 2131296559;
        public static int informationFlowContainer = 2131296613;
        public static int iv_chengjiuback       = 2131296646;
        public static int iv_itemchengjiuicon    = 2131296648;
        public static int iv_itemlishi          = 2131296649;
        public static int iv_itemsettings_icon   = 2131296650;
        public static int iv_itemxuanshu_icon    = 2131296651;
        public static int iv_lishi_calendarView = 2131296652;
        public static int iv_lishi_shangyue     = 2131296653;
        public static int iv_lishi_xiayue       = 2131296654;
        public static int iv_lishiback          = 2131296655;
        public static int iv_lishimore_back     = 2131296656;
        public static int iv_lishishu_icon      = 2131296657;
        public static int iv_wancheng_icon      = 2131296662;
        public static int iv_xiugaitime_queding = 2131296663;
        public static int iv_xiugaitime_quxiao  = 2131296664;
        public static int iv_xuanshu_back       = 2131296665;
        public static int iv_zhogshuhomebg      = 2131296666;
        public static int iv_zhongshuhome2       = 2131296667;
        public static int iv_zhongshuhome_settings = 2131296668;
        public static int iv_zhongshuhome_shu    = 2131296669;
        public static int iv_zhongshuhome_xiugai = 2131296670;
        public static int ll_lishi_more         = 2131296699;
        public static int ll_zhongshuhome1       = 2131296702;
        public static int main                  = 2131296714;
        public static int nestedScrollView      = 2131296802;
        public static int rl_data               = 2131296925;
        public static int rl_lishishuback       = 2131296926;
        public static int rl_lishishutop        = 2131296927;
        public static int rl_settings_back       = 2131296928;
        public static int rl_settings_gy         = 2131296929;
        public static int rl_settings_lxkf       = 2131296930;
        public static int rl_settings_ql         = 2131296931;
        public static int rl_settings_ss         = 2131296932;
        public static int rl_settings_yj         = 2131296933;
        public static int rl_xuanshutop1         = 2131296935;
        public static int rl_zhongshu2          = 2131296936;
        public static int rl_zhongshuhome3       = 2131296937;
        public static int rl_zhongshuhome_jieshu = 2131296938;
        public static int rl_zhongshuhome_kaishi = 2131296939;
        public static int rlcv_chengjiu         = 2131296940;
        public static int rlcv_lishi            = 2131296941;
        public static int rlcv_lishimore        = 2131296942;
        public static int rlcv_settings         = 2131296943;
        public static int rlcv_xuanshu          = 2131296944;
        public static int timer_ccp             = 2131297104;
        public static int tvHome1                = 2131297165;
        public static int tv_itemchengjiuname    = 2131297190;
        public static int tv_itemchengjiutype    = 2131297191;
        public static int tv_itemlishi_cishu     = 2131297192;
        public static int tv_itemlishi_date      = 2131297193;
        public static int tv_itemlishi_fen       = 2131297194;
        public static int tv_itemlishi_timer     = 2131297195;
        public static int tv_itemlishi_title     = 2131297196;
        public static int tv_itemsettings_name   = 2131297197;
        public static int tv_lishidate          = 2131297198;
        public static int tv_lishishu_delete     = 2131297199;
        public static int tv_lishishuname        = 2131297200;
        public static int tv_xiugai_queding      = 2131297890;
        public static int tv_xiugai_quxiao       = 2131297891;
        public static int tv_zhongshuhome_time   = 2131297892;
        public static int tv_zhongshuhome_title   = 2131297893;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_chengjiu_layout = 2131492892;
        public static int activity_lishi_layout = 2131492895;
        public static int activity_lishimore_layout = 2131492896;
        public static int activity_lishishu_layout = 2131492897;
        public static int activity_main = 2131492898;
        public static int activity_setting_layout = 2131492899;
        public static int activity_settings_layout = 2131492900;
        public static int activity_wancheng_layout = 2131492902;
        public static int activity_xiugaitimer_layout = 2131492904;
        public static int activity_xiugaititle_layout = 2131492905;
        public static int activity_xuanshu_layout = 2131492906;
        public static int fragment_settings_layout = 2131493619;
        public static int fragment_zhongshu_layout = 2131493621;
        public static int item_chengjiu_layout = 2131493625;
        public static int item_lishi_layout = 2131493628;
        public static int item_settings_layout = 2131493630;
        public static int item_xuanshu_layout = 2131493631;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int a_bhshu_ban_1         = 2131689472;
        public static int a_bhshu_ban_2         = 2131689473;
        public static int a_bhshu_ban_3         = 2131689474;
        public static int a_bhshu_ban_4         = 2131689475;
        public static int a_dasshiq_ban_1        = 2131689476;
        public static int a_djcj_ban_1          = 2131689477;
        public static int a_djcj_ban_2          = 2131689478;
        public static int a_djcj_ban_3          = 2131689479;
        public static int a_djcj_ban_4          = 2131689480;
        public static int a_djcj_ban_5          = 2131689481;
        public static int a_djcj_ban_6          = 2131689482;
        public static int a_djcj_ban_7          = 2131689483;
        public static int a_djcj_ban_8          = 2131689484;
        public static int a_djcjdl_ban4         = 2131689485;
        public static int a_djcjdl_ban_2        = 2131689486;
        public static int a_djcjdl_ban_3        = 2131689487;
        public static int a_djcjdl_ban_5        = 2131689488;
        public static int a_djcjdl_ban_6        = 2131689489;
        public static int a_djcjdl_ban_7        = 2131689490;
        public static int a_djcjdl_ban_8        = 2131689491;
        public static int a_fayshiq_ban_1       = 2131689492;
        public static int a_gduo_ban_2          = 2131689493;
        public static int a_gduo_ban_3          = 2131689494;
        public static int a_gduo_ban_4          = 2131689495;
        public static int a_gduo_ban_5          = 2131689496;
        public static int a_gduo_ban_6          = 2131689497;
        public static int a_gduo_ban_7          = 2131689498;
        public static int a_hfshu_ban_1         = 2131689499;
        public static int a_hfshu_ban_2         = 2131689500;
        public static int a_hfshu_ban_3         = 2131689501;
        public static int a_hfshu_ban_4         = 2131689502;
        public static int a_hmushu_ban_1        = 2131689503;
        public static int a_hmushu_ban_2        = 2131689504;
        public static int a_hmushu_ban_3        = 2131689505;
        public static int a_hmushu_ban_4        = 2131689506;
        public static int a_hsshu_ban_1         = 2131689507;
        public static int a_hsshu_ban_2         = 2131689508;
        public static int a_hsshu_ban_3         = 2131689509;
        public static int a_hsshu_ban_4         = 2131689510;
        public static int a_jieshu_ban_1        = 2131689511;
        public static int a_lcgl_ban_1         = 2131689512;
        public static int a_lsjl_ban_2         = 2131689513;
        public static int a_lsjl_ban_3         = 2131689514;
        public static int a_rshu_ban_1         = 2131689515;
        public static int a_rshu_ban_2         = 2131689516;
        public static int a_rshu_ban_3         = 2131689517;
        public static int a_rshu_ban_4         = 2131689518;
        public static int a_shouye_ban_1        = 2131689519;
        public static int a_shouye_ban_10       = 2131689520;
        public static int a_shouye_ban_2        = 2131689521;
        public static int a_shouye_ban_3        = 2131689522;
        public static int a_shouye_ban_4        = 2131689523;
        public static int a_shouye_ban_5        = 2131689524;
        public static int a_shouye_ban_6        = 2131689525;
        public static int a_shouye_ban_9        = 2131689526;
        public static int a_shuzxz_ban_1        = 2131689527;
        public static int a_shuzxz_ban_2        = 2131689528;
        public static int a_shuzxz_ban_3        = 2131689529;
        public static int a_shuzxz_ban_4        = 2131689530;
        public static int a_shuzxz_ban_5        = 2131689531;
        public static int a_shuzxz_ban_6        = 2131689532;
        public static int a_shuzxz_ban_7        = 2131689533;
        public static int a_shuzxz_ban_8        = 2131689534;
        public static int a_shuzxz_ban_9        = 2131689535;
        public static int a_sjkt_ban_1          = 2131689536;
        public static int a_sjxz_ban_2          = 2131689537;
        public static int a_sjxz_ban_3          = 2131689538;
        public static int a_sjxz_ban_6          = 2131689539;
        public static int a_wode_ban_10         = 2131689540;
        public static int a_wode_ban_4          = 2131689541;
        public static int a_wode_ban_5          = 2131689542;
        public static int a_wode_ban_6          = 2131689543;
        public static int a_wode_ban_7          = 2131689544;
        public static int a_wode_ban_8          = 2131689545;
        public static int a_wode_ban_9          = 2131689546;
        public static int a_xljl_ban_1         = 2131689547;
        public static int a_xljl_ban_2         = 2131689548;
        public static int a_xljl_ban_3         = 2131689549;
        public static int a_xlsj_ban_15        = 2131689550;
        public static int a_xshushiq_ban_1       = 2131689551;
        public static int a_yhshu_ban_1         = 2131689552;
        public static int a_yhshu_ban_2         = 2131689553;
        public static int a_yhshu_ban_3         = 2131689554;
        public static int a_yhshu_ban_4         = 2131689555;
        public static int a_yxshu_ban_1         = 2131689556;
        public static int a_yxshu_ban_2         = 2131689557;
        public static int a_yxshu_ban_3         = 2131689558;
        public static int a_yxshu_ban_4         = 2131689559;
        public static int a_zzshiq_ban_2        = 2131689560;
        public static int ic_launcher           = 2131689570;
        public static int ic_launcher_round     = 2131689571;
        public static int xj                   = 2131689625;
        public static int zhongziicon           = 2131689626;
    }

    public static final class string {
        private string() {}

        public static int app_name              = 2131886108;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_TmpV4        = 2131951734;
        public static int Theme_TmpV4            = 2131952280;
        public static int Theme_Transparent      = 2131952281;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CircularProgressBar =
                new int[] {
                        2130772858,
                        2130773049,
                        2130773052,
                        2130773403
                };
        public static int CircularProgressBar_maxValue = 0;
        public static int CircularProgressBar_progress = 1;
        public static int CircularProgressBar_progressHeadRadius = 2;
        public static int CircularProgressBar_strokeWidth = 3;
    }

}
