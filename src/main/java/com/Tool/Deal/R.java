package com.Tool.Deal;

public final class R {
  private R() {}

  public static final class anim {
    public static int bounce=0x7f01000c;

    public static int bounces=0x7f01000d;

    public static int fab_close=0x7f01001e;

    public static int fab_open=0x7f01001f;

    public static int fade=0x7f010020;

    public static int fades=0x7f010021;

    public static int rotate_anticlockwise=0x7f010038;

    public static int rotate_clockvise=0x7f010039;

    private anim() {}
  }

  public static final class color {
    public static int black=0x7f050021;

    public static int bnv_tab_item_foreground=0x7f050022;

    public static int ic_launcher_background=0x7f05006e;

    public static int white=0x7f050313;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin=0x7f060096;

    private dimen() {}
  }

  public static final class drawable {
    public static int back=0x7f07007c;

    public static int baseline_article_24=0x7f07007d;

    public static int baseline_currency_rupee_24=0x7f07007e;

    public static int baseline_home_24=0x7f07007f;

    public static int bell=0x7f070080;

    public static int bg_button_squre=0x7f070081;

    public static int cart=0x7f07008b;

    public static int ic_baseline_add_24=0x7f0700a8;

    public static int ic_baseline_chat_24=0x7f0700a9;

    public static int ic_baseline_video_call_24=0x7f0700aa;

    public static int ic_launcher_background=0x7f0700ae;

    public static int ic_launcher_foreground=0x7f0700af;

    public static int ic_menu_internet=0x7f0700b3;

    public static int logo=0x7f0700bb;

    public static int privacy=0x7f070103;

    public static int shopingbag=0x7f070105;

    public static int splass=0x7f070106;

    private drawable() {}
  }

  public static final class id {
    public static int FirstFragment=0x7f080005;

    public static int SecondFragment=0x7f08000d;

    public static int aa=0x7f080010;

    public static int action_FirstFragment_to_SecondFragment=0x7f080037;

    public static int action_SecondFragment_to_FirstFragment=0x7f080038;

    public static int addtofund=0x7f08004d;

    public static int animationView=0x7f080058;

    public static int backbtn=0x7f080063;

    public static int bell=0x7f08006d;

    public static int bottom_navigation=0x7f080072;

    public static int cardView=0x7f080082;

    public static int failed_message=0x7f0800d8;

    public static int hindi=0x7f0800f5;

    public static int linearLayout3=0x7f080117;

    public static int mbtnNo=0x7f080137;

    public static int mbtnYes=0x7f080138;

    public static int nav_graph=0x7f080161;

    public static int neworder=0x7f08016d;

    public static int news=0x7f08016e;

    public static int noInternet=0x7f08016f;

    public static int order=0x7f080189;

    public static int progressBar=0x7f0801a2;

    public static int recview=0x7f0801a8;

    public static int retybtn=0x7f0801ab;

    public static int sss=0x7f0801ea;

    public static int t1=0x7f0801f8;

    public static int t2=0x7f0801f9;

    public static int t3=0x7f0801fa;

    public static int tvMessage=0x7f080229;

    public static int tvTitle=0x7f08022a;

    public static int webView=0x7f080239;

    private id() {}
  }

  public static final class layout {
    public static int activity_home=0x7f0b001c;

    public static int activity_main=0x7f0b001d;

    public static int activity_notification=0x7f0b001e;

    public static int activity_splash=0x7f0b001f;

    public static int dialog_exit=0x7f0b0037;

    public static int singlerow=0x7f0b0081;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu=0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph=0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings=0x7f12001b;

    public static int app_name=0x7f12001d;

    public static int btn_retry=0x7f120025;

    public static int failed_text=0x7f120043;

    public static int failed_title_text=0x7f120044;

    public static int first_fragment_label=0x7f120049;

    public static int gcm_defaultSenderId=0x7f12004a;

    public static int google_api_key=0x7f12004b;

    public static int google_app_id=0x7f12004c;

    public static int google_crash_reporting_api_key=0x7f12004d;

    public static int google_storage_bucket=0x7f12004e;

    public static int lorem_ipsum=0x7f120056;

    public static int msg_page_not_found=0x7f12007f;

    public static int next=0x7f1200c3;

    public static int previous=0x7f1200d8;

    public static int project_id=0x7f1200d9;

    public static int second_fragment_label=0x7f1200e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000b;

    public static int Base_Theme_MyApplication=0x7f130079;

    public static int DialogCustomTheme=0x7f130125;

    public static int Theme_MyApplication=0x7f13028a;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f150000;

    public static int data_extraction_rules=0x7f150001;

    private xml() {}
  }
}
