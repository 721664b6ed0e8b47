package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action=0x7f030002;

    public static int destination=0x7f030187;

    public static int enterAnim=0x7f0301bd;

    public static int exitAnim=0x7f0301c8;

    public static int launchSingleTop=0x7f030281;

    public static int popEnterAnim=0x7f0303ac;

    public static int popExitAnim=0x7f0303ad;

    public static int popUpTo=0x7f0303ae;

    public static int popUpToInclusive=0x7f0303af;

    public static int popUpToSaveState=0x7f0303b0;

    public static int restoreState=0x7f0303d2;

    public static int argType=0x7f030040;

    public static int nullable=0x7f030380;

    public static int mimeType=0x7f03033b;

    public static int uri=0x7f0304fa;

    public static int route=0x7f0303d8;

    public static int startDestination=0x7f030420;

    private attr() {}
  }

  public static final class styleable {
    public static int NavAction_destination=1;

    public static int NavAction_enterAnim=2;

    public static int NavAction_exitAnim=3;

    public static int NavAction_launchSingleTop=4;

    public static int NavAction_popEnterAnim=5;

    public static int NavAction_popExitAnim=6;

    public static int NavAction_popUpTo=7;

    public static int NavAction_popUpToInclusive=8;

    public static int NavAction_popUpToSaveState=9;

    public static int NavAction_restoreState=10;

    public static int NavAction_android_id;

    public static int NavArgument_argType=2;

    public static int NavArgument_nullable=3;

    public static int NavArgument_android_defaultValue=1;

    public static int NavArgument_android_name;

    public static int NavDeepLink_action=1;

    public static int NavDeepLink_mimeType=2;

    public static int NavDeepLink_uri=3;

    public static int NavDeepLink_android_autoVerify;

    public static int NavGraphNavigator_startDestination;

    public static int Navigator_android_id=1;

    public static int Navigator_android_label;

    public static int Navigator_route=2;

    /**
     * Attributes that can be used with a NavAction.
     */
    public static int[] NavAction = new int[] {
      0x010100d0,0x7f030187,0x7f0301bd,0x7f0301c8,0x7f030281,0x7f0303ac,0x7f0303ad,0x7f0303ae,0x7f0303af,0x7f0303b0,0x7f0303d2
    };

    /**
     * Attributes that can be used with a NavArgument.
     */
    public static int[] NavArgument = new int[] {
      0x01010003,0x010101ed,0x7f030040,0x7f030380
    };

    /**
     * Attributes that can be used with a NavDeepLink.
     */
    public static int[] NavDeepLink = new int[] {
      0x010104ee,0x7f030002,0x7f03033b,0x7f0304fa
    };

    /**
     * Attributes that can be used with a NavGraphNavigator.
     */
    public static int[] NavGraphNavigator = new int[] {
      0x7f030420
    };

    /**
     * Attributes that can be used with a Navigator.
     */
    public static int[] Navigator = new int[] {
      0x01010001,0x010100d0,0x7f0303d8
    };

    private styleable() {}
  }
}
