/*
 * Defines the action strings that the program uses to send and recognise broadcasts, so that a
 * sender and a receiver agree on the same text by referring to one constant. Most actions are
 * built by appending ".broadcast." and a name to PACKAGE_NAME, which comes from
 * BuildConfig.MAIN_PACKAGE_NAME, so their text changes with that build setting. The rest are fixed
 * literals that stay the same whatever the package. Every field is a static final String set from
 * literals or other such constants, so each is a compile-time constant that Java copies into the
 * classes that use it.
 */
package broadcast;

import build.BuildConfig;

/**
 * The class has no instance state and is read only through static fields. A receiver must compare
 * against the same constant the sender used, since any difference in the text means no match.
 */
public class BroadcastActions {

    /**
     * These first actions are plain literals with no PACKAGE_NAME prefix, so their text is
     * identical in every build regardless of MAIN_PACKAGE_NAME.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * This aliases BuildConfig.MAIN_PACKAGE_NAME. Because it is a constant, the derived actions
     * below are joined at compile time, so after a change to BuildConfig every class that uses
     * them must be recompiled to see the new text.
     */
    public static final String PACKAGE_NAME = BuildConfig.MAIN_PACKAGE_NAME;

    /**
     * Derived actions take the form PACKAGE_NAME + ".broadcast." + a name, so this one is
     * MAIN_PACKAGE_NAME followed by ".broadcast.action_check_version".
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * The prefix here is written out as a literal that differs from PACKAGE_NAME, so this action
     * does not follow the build's package setting.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Qualifying with BroadcastActions gives the same value as the bare PACKAGE_NAME used
     * elsewhere. The expression split over two lines is still one constant.
     */
    public static final String PAY_GAME_FINISH = BroadcastActions.PACKAGE_NAME
            + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = BroadcastActions.PACKAGE_NAME
            + ".broadcast.paygamecheckend";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BroadcastActions.PACKAGE_NAME
            + ".broadcast.overmind.sp.write.introduction.show";

    public static final String OVERMIND_SP_WRITE_MOD = BroadcastActions.PACKAGE_NAME
            + ".broadcast.overmind.sp.write.mod";

    /**
     * This literal begins with the same text as the current MAIN_PACKAGE_NAME but is not built
     * from PACKAGE_NAME. If the build setting changed, it would keep its text while the derived
     * actions would not.
     */
    public static final String INTERRUPT = "com.wufan.test20180311577419596.broadcast.interrupt";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Like INTERRUPT, this literal repeats the current package text and then appends
     * ".com.cloud.delete", so it does not follow changes to MAIN_PACKAGE_NAME.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180311577419596.com.cloud.delete";

    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * The EMU_ actions share the ".broadcast.emu." segment after the package name. The part after
     * that segment keeps its own mixed case, which a comparison must match exactly.
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * The value ends in ".broadcast.emulogcat", with no dot after "emu", so a check for the
     * ".broadcast.emu." prefix does not match it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * This goes one level deeper with ".ps2.", as the psp actions above do with ".psp.".
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * From here on, fixed literals with no package prefix are mixed in again among the derived
     * actions.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * This is qualified the same way as the pay actions, and its value is PACKAGE_NAME +
     * ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = BroadcastActions.PACKAGE_NAME + ".broadcast.network_error";

    /**
     * The last action is a literal outside the package prefix, so it is the same in every build.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
}
