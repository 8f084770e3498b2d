package com.obtavel.ctgreeneforce;

/** R 是 Android 特有的机制，用于管理所有与非代码资源相关的 ID */
public final class R {
  private R() {}

  public static final class mipmap {
    /**
     * @param ic_launcher 启动器图标
     * @param ic_launcher_round 圆形启动器图标
     */
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;
    /**
     * @param ic_launchera 启动器图标
     * @param ic_launchera_foreground 启动器图标前景
     * @param ic_launchera_round 圆形启动器图标
     */
    public static final int ic_launchera = 0x7f0d0002;
    public static final int ic_launchera_foreground = 0x7f0d0003;
    public static final int ic_launchera_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    /**
     * @param app_name app名称<br>
     */
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class id {
    /**
     * @param progressBar1 进度条<br>
     * @param webview Web视图<br>
     */
    public static final int progressBar1 = 0x7f080151;
    public static final int webview = 0x7f0801e5;

    private id() {}
  }

  public static final class layout {
    /**
     * @param activity_main 主活动布局页面<br>
     */
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class color {
    /**
     * @param black 黑色<br>
     * @param ic_launchera_background 启动器背景<br>
     * @param purple_200 紫色200<br>
     * @param purple_500 紫色500<br>
     * @param purple_700 紫色700<br>
     * @param teal_200 蓝绿色200<br>
     * @param teal_700 蓝绿色700<br>
     * @param white 白色<br>
     */
    public static final int black = 0x7f050021;
    public static final int ic_launchera_background = 0x7f05005e;
    public static final int purple_200 = 0x7f0502d8;
    public static final int purple_500 = 0x7f0502d9;
    public static final int purple_700 = 0x7f0502da;
    public static final int teal_200 = 0x7f0502e7;
    public static final int teal_700 = 0x7f0502e8;
    public static final int white = 0x7f0502eb;

    private color() {}
  }

  public static final class style {
    /**
     * @param Theme.Ctgreeneforce App主题<br>
     */
    public static final int Theme_Ctgreeneforce = 0x7f100218;

    private style() {}
  }

  public static final class drawable {
    /**
     * @param ic_launcher_background 启动器背景<br>
     * @param ic_launcher_foreground 启动器图标前景<br>
     */
    public static final int ic_launcher_background = 0x7f07008b;
    public static final int ic_launcher_foreground = 0x7f07008c;

    private drawable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
