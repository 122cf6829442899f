package com.minevik.wifi3gswitch;

public final class R {

  public static final class attr {

  }

  public static final class dimen {
    public static final int dip15 = 0x7f040001;
    public static final int dip18 = 0x7f040002;
    public static final int dip20 = 0x7f040000;
  }

  public static final class drawable {
    public static final int app_icon = 0x7f020000;
    public static final int background = 0x7f020001;
    public static final int buttonoff = 0x7f020002;
    public static final int buttonon = 0x7f020003;
    public static final int ic_action_search = 0x7f020004;
    public static final int ic_launcher = 0x7f020005;
    public static final int ic_toggle = 0x7f020006;
    public static final int ic_toggle_bg = 0x7f020007;
    public static final int more = 0x7f020008;
    public static final int rate = 0x7f020009;
  }

  public static final class id {
    public static final int TextView01 = 0x7f070001;
    public static final int TextView02 = 0x7f070000;
    public static final int btnMore = 0x7f070009;
    public static final int btnRate = 0x7f070008;
    public static final int tbActivate = 0x7f070002;
    public static final int tvDataCaption = 0x7f070005;
    public static final int tvDataStatus = 0x7f070006;
    public static final int tvWifiCaption = 0x7f070003;
    public static final int tvWifiStatus = 0x7f070004;
    public static final int twoLineListItem1 = 0x7f070007;
  }

  public static final class layout {
    public static final int activity_main = 0x7f030000;
  }

  public static final class string {
    public static final int app_name = 0x7f050000;
    public static final int title_activity_main = 0x7f050001;
  }

  public static final class style {
    public static final int AppTheme = 0x7f060000;
    public static final int Widget_Button_Toggle = 0x7f060001;
    public static final int toggleButton = 0x7f060002;
  }
}
