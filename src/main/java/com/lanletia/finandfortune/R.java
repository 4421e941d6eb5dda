package com.lanletia.finandfortune;

/**
 * 资源ID类，用于存储应用中定义的所有资源ID
 */
public final class R {
  
  // 私有构造函数，防止外部实例化
  private R() {}

  /**
   * 颜色资源类，用于存储应用中定义的所有颜色资源ID
   */
  public static final class color {
    // 私有构造函数，防止外部实例化
    private color() {}

    /** 图标背景颜色属性 */
    public static int ic_launcher_background=0x7f050038;
  }

  /**
   * Drawable类，用于存储所有的drawable资源ID
   */
  public static final class drawable {
    // 私有构造函数，防止外部实例化
    private drawable() {}

    /** 图标背景图像 */
    public static int ic_launcher_background=0x7f070060;

    /** 图标前景图像 */
    public static int ic_launcher_foreground=0x7f070061;

    /** 闪屏图像属性 */
    public static int splash=0x7f070071;
  }

  /**
   * 布局类，用于存储所有的布局资源ID
   */
  public static final class layout {
    // 私有构造函数，防止外部实例化
    private layout() {}

    /**
     * 活动主布局
     */
    public static int activity_main=0x7f0b001c;
  }

  /**
   * Mipmap类，用于存储所有的mipmap图标资源ID
   */
  public static final class mipmap {
    // 私有构造函数，防止外部实例化
    private mipmap() {}

    /** 图标的资源ID */
    public static int ic_launcher=0x7f0c0000;

    /** 圆形图标的资源ID */
    public static int ic_launcher_round=0x7f0c0002;

    /** 前景图标的资源ID */
    public static int ic_launcher_foreground=0x7f0c0001;
  }

  /**
   * 字符串类，用于存储所有的字符串资源ID
   */
  public static final class string {
    // 私有构造函数，防止外部实例化
    private string() {}

    /** 应用名称 */
    public static int app_name=0x7f0d001c;

    /** 自定义URL方案 */
    public static int custom_url_scheme=0x7f0d0024;

    /** 应用包名 */
    public static int package_name=0x7f0d0026;

    /** 主活动标题 */
    public static int title_activity_main=0x7f0d0029;
  }

  /**
   * 样式类，用于存储所有的样式资源ID
   */
  public static final class style {
    // 私有构造函数，防止外部实例化
    private style() {}

    /** 应用主题 */
    public static int AppTheme=0x7f0e0005;

    /** 无操作栏的应用主题 */
    public static int AppTheme_NoActionBar=0x7f0e0006;

    /** 无操作栏的启动主题 */
    public static int AppTheme_NoActionBarLaunch=0x7f0e0007;
  }

  /**
   * XML类，用于存储所有的XML资源ID
   */
  public static final class xml {
    // 私有构造函数，防止外部实例化
    private xml() {}

    public static int config=0x7f100000;

    public static int file_paths=0x7f100001;
  }
}
