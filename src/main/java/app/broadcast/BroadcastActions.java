/*
 * Defines the string action names that broadcast senders and receivers share, as public static
 * final String constants with no methods or state. Most values append a ".broadcast." segment and
 * a name to PACKAGE_PREFIX, so they carry the application id. Others are fixed literals that do
 * not depend on it. Each value is a compile-time constant, so Java inlines it into any class that
 * reads it, and a changed value takes effect only in code recompiled against it. A sender and a
 * receiver match only when they use exactly the same string.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Holds the same text as AppBuildConfig.APPLICATION_ID, but as a separate literal, so changing
     * the id there leaves these action names unchanged; for example, START_DOWNLOAD_LIVE_RES
     * resolves to this prefix followed by ".broadcast.startDownloadLiveRes".
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test2018022021858647";

    /**
     * 通知是否允许提现(game_arch)
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    /**
     * 通知开始通知背景图等(MainTabTwoActivity)
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /**
     * Its suffix begins with "action_", giving the prefix plus ".broadcast.action_check_version";
     * receivers compare this exact text, not the constant name.
     */
    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * 帐号状态发生改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";

    /**
     * 帐号状态发生改变uid
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";


    /**
     * 定时弹框,数据处理
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     * 限时弹框,数据处理
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    /**
     * 重玩,数据处理
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    /**
     * 光环,数据处理
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    /**
     * 退出,数据处理
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    /**
     * 下载任务开始了
     */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    /**
     * 游戏退出
     */
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    /**
     * 下载任务暂停了
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    /**
     * 游戏返回到游戏
     */
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    /**
     * 下载任务删除了
     */
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    /**
     * 游戏开始启动
     */
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    /**
     * 下载完成广播
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * 显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 中断 emulator 相关 Activity
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    /**
     * 关闭 activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * Fixed literal with no prefix, so its value stays the same whatever application id the build
     * uses.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 更新补丁包进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    /**
     * 云游戏下载完成
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 更新补丁包解压完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * 云游戏下载完成
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    /**
     * Puts ".com.cloud.delete" after the prefix instead of the ".broadcast." segment its
     * neighbours use, so its full value differs in form from theirs.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * 隐藏分享悬浮按钮
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    /**
     * 继续下载游戏
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * unread
     */
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    /**
     * 下载权限预获取
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * Fixed literal, independent of PACKAGE_PREFIX.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * The two literals are joined at compile time into "com.join.apkinstal.action.broadcast";
     * splitting them has no effect on the value.
     */
    public static final String APK_INSTALL = "com.join.apkinstal." + "action.broadcast";
    /**
     * Its value is "com.join.apkinstalldataobb.action.broadcast", distinct from APK_INSTALL, so a
     * receiver of one action does not get the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb." + "action.broadcast";
    /**
     * Same two-part pattern, resolving to "com.join.downloadbygameid.action.broadcast".
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid." + "action.broadcast";
    // 安装成功后打开主界面
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Fixed literal without the application prefix.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Written out in full with a package-style prefix different from PACKAGE_PREFIX, rather than
     * built from any constant.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // 检测安卓版本
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    // 下载流程取消
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    // 安装成功后打开管理器
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * These follow the pattern of prefix, ".broadcast." and a name; only the resulting string is
     * compared when a broadcast is delivered.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    /**
     * 游戏帧率
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";

    /**
     * 游戏帧率
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    /**
     * 游戏帧率 online本地联机
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    /**
     * 游戏帧率 online本地联机
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    /**
     * 游戏帧率
     */
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT and MOD_GAME_OUT differ only by the ".mod" segment, so they are two separate
     * actions.
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";

    /**
     * 显示攻略
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Shares the ".broadcast.overmind.sp.write." stem with OVERMIND_SP_WRITE_INTRODUCTION_SHOW but
     * ends in "mod", so the two are separate actions.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";

    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    /**
     * Its value ends in "action_login_701"; the number is part of the action text, and any sender
     * or receiver must reproduce it exactly.
     */
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    //退出登陆
    public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    /**
     * LOGIN_OUT, LOGIN_701 and this action each have their own suffix, so a receiver that wants
     * several login events must register for each one.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
//首页刷新
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";



    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    //hashmap发生改变
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    //VIP数据已经拉下来
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    /**
     * Intent action matching is case-sensitive, so the mixed case in "NotpromptVippopup" and in
     * the values that follow must be kept exactly as written.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    /**
     * The last part of the value is "uesVippopup"; code that builds the action text itself instead
     * of using this constant must copy that spelling.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    // 使用虚功能拉新弹框统计
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    //选择档位
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    /** 购买Vip成功 **/
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    /** 更新购买信息 **/
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    /** 打开外挂 **/
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    /**
     * Same ".broadcast.emu." stem as EMU_OPEN_GOLDFINGER, with "openKeyskill" as its own ending.
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    //  刷新列表
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    //    动画拉起
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    /**
     * Uses ".intent." rather than ".broadcast." and carries no prefix.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
    /**
     * Its ".emu.ps2" segment keeps it separate from GAME_OUT and MOD_GAME_OUT.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
//    购买刷新列表
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

//    云游戏，删除
    public static final String DELETE_CHECK_HAS_FILE =PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    /**
     * Resolves to the prefix followed by ".broadcast.appUpdate".
     */
    public static final String APP_UPDATE =PACKAGE_PREFIX + ".broadcast.appUpdate";

    /**
     * Its suffix starts with "action_", like the login and purchase actions above.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";


}
