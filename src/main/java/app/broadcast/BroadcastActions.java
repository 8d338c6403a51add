/*
 * Holds the action strings the app uses to name its broadcast events, each one a public static
 * final String with no state or methods around it. Most are AppConfig.MAIN_PACKAGE plus a suffix,
 * usually under ".broadcast.", so they change with the build's package. A minority are fixed
 * literals that stay the same whatever AppConfig holds. Every value is a compile-time constant, so
 * javac copies it into each class that reads it, and changing AppConfig or a suffix means
 * recompiling those classes. Sender and receiver only stay in step by using the same constant.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 静态广播事件
 */

public class BroadcastActions {
    /**
     * 主包名
     */
    public static final String PACKAGE_NAME = AppConfig.MAIN_PACKAGE;

    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = AppConfig.MAIN_PACKAGE + ".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = AppConfig.MAIN_PACKAGE + ".broadcast.downloadPause";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = AppConfig.MAIN_PACKAGE + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = AppConfig.MAIN_PACKAGE + ".broadcast.downloadComplete";

    /**
     * Built as MAIN_PACKAGE + ".broadcast.account_status_change"; ACCOUNT_STATUS_UID_CHANGE below
     * differs only in its suffix, so the two suffixes must stay distinct to remain separate
     * events.
     */
    public static final String ACCOUNT_STATUS_CHANGE = AppConfig.MAIN_PACKAGE + ".broadcast.account_status_change";

    /**
     * 用户 uid 改变
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = AppConfig.MAIN_PACKAGE + ".broadcast.account_status_uidchange";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = AppConfig.MAIN_PACKAGE + ".broadcast.network_error";

    /**
     * 登出
     */
    public static final String LOGIN_OUT = AppConfig.MAIN_PACKAGE + ".broadcast.action_login_out";

    /**
     * Built as MAIN_PACKAGE + ".broadcast.action_login_701", sharing the "action_login_" suffix
     * pattern with LOGIN_OUT and LOGIN_SUCCESS; the digits are simply part of the suffix text
     * here.
     */
    public static final String LOGIN_701 = AppConfig.MAIN_PACKAGE + ".broadcast.action_login_701";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = AppConfig.MAIN_PACKAGE + ".broadcast.action_login_success";

    /**
     * 显示未读消息红点
     */
    public static final String UNREAD_NOTIFY = AppConfig.MAIN_PACKAGE + ".broadcast.action_unread_notify";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * A fixed literal rather than a MAIN_PACKAGE prefix, so its value is the same in every build
     * flavor and application ID and carries no package namespace.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * Also a fixed literal, in the same "com.download." namespace as DOWNLOAD_PERMISS_GET, so it
     * does not change when AppConfig.MAIN_PACKAGE does.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 打开gamemanger到金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = AppConfig.MAIN_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * 游戏内点击分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = AppConfig.MAIN_PACKAGE + ".broadcast.emu.shareScreenshot";
    /**
     * Follows the ".broadcast.emu." sub-prefix shared by the EMU_ constants above it, giving
     * MAIN_PACKAGE + ".broadcast.emu.openKeyskill".
     */
    public static final String EMU_OPEN_KEYSKILL = AppConfig.MAIN_PACKAGE + ".broadcast.emu.openKeyskill";

    /**
     * 开始游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = AppConfig.MAIN_PACKAGE + ".broadcast.action_hideShareTip";

    /**
     * 即将退出游戏中心
     */
    public static final String EMU_EXIT = AppConfig.MAIN_PACKAGE + ".broadcast.emu.exit";

    /**
     * 重新获取游戏中心焦点
     */
    public static final String EMU_RESUME = AppConfig.MAIN_PACKAGE + ".broadcast.emu.resume";

    /**
     * 显示vip弹窗提示
     */
    public static final String EMU_SHOW_VIP_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.showvippopup";

    /**
     * 点击vip功能前的提示
     */
    public static final String EMU_ONCLICK_FUNCTION = AppConfig.MAIN_PACKAGE + ".broadcast.emu.onclickFunction";


    /**
     * 使用vip弹窗
     */
    public static final String EMU_USE_VIP_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.uesVippopup";

    /**
     * 结束vip弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.exitVippopup";

    /**
     * 不再提示vip使用提醒
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.NotpromptVippopup";

    /**
     * 点击vip弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.onclickVippopup";

    /**
     * Another ".broadcast.emu." action, resolving to MAIN_PACKAGE + ".broadcast.emu.commonpoint".
     */
    public static final String EMU_COMMON_POINT = AppConfig.MAIN_PACKAGE + ".broadcast.emu.commonpoint";

    /**
     * Uses the plain ".broadcast." prefix without the "emu." segment, so it resolves to
     * MAIN_PACKAGE + ".broadcast.refreshMyGame".
     */
    public static final String REFRESH_MY_GAME = AppConfig.MAIN_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * 点击下载播放广告后提示金钱变化
     */
    public static final String COIN_FLOTE = AppConfig.MAIN_PACKAGE + ".broadcast.coinflote";

    /**
     * 退出游戏
     */
    public static final String EMU_PS2_GAME_OUT = AppConfig.MAIN_PACKAGE + ".broadcast.emu.ps2.gameout";

    /**
     * Belongs to the ".broadcast.emu.psp." group along with the EMU_PSP_LIMIT_ actions below; the
     * whole group shares one prefix, so members differ only in their last segment.
     */
    public static final String EMU_PSP_COUNTDOWN = AppConfig.MAIN_PACKAGE + ".broadcast.emu.psp.countdown";

    /**
     * 时长限制弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = AppConfig.MAIN_PACKAGE + ".broadcast.emu.psp.limitpopup";

    /**
     * 时长限制，退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = AppConfig.MAIN_PACKAGE + ".broadcast.emu.psp.limitquit";

    /**
     * 时长限制，继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = AppConfig.MAIN_PACKAGE + ".broadcast.emu.psp.limitplay";

    /**
     * 时长限制，成为会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = AppConfig.MAIN_PACKAGE + ".broadcast.emu.psp.limitmember";



    /**
     * 登入游戏中心
     */
    public static final String EMU_LOGIN = AppConfig.MAIN_PACKAGE + ".broadcast.emu.login";

    /**
     * 选择联机等级
     */
    public static final String EMU_SELECT_LEVEL = AppConfig.MAIN_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * 联机方式01
     */
    public static final String GAME_START_15 = AppConfig.MAIN_PACKAGE + ".broadcast.gamestart15";

    /**
     * 联机方式02
     */
    public static final String GAME_START_BATTLE_15 = AppConfig.MAIN_PACKAGE + ".broadcast.gamestartbattle15";

    /**
     * 本地联机方式03
     */
    public static final String GAME_START_LOCAL_BATTLE = AppConfig.MAIN_PACKAGE + ".broadcast.gamestartlocalbattle";

    /**
     * 联机方式04
     */
    public static final String GAME_START_160 = AppConfig.MAIN_PACKAGE + ".broadcast.gamestart160";

    /**
     * 本地联机方式结束
     */
    public static final String GAME_END_LOCAL_BATTLE = AppConfig.MAIN_PACKAGE + ".broadcast.gameendlocalbattle";

    /**
     * Built as MAIN_PACKAGE + ".broadcast.netbattlematchefficiency", in the same all-lowercase
     * suffix style as the GAME_START_ and GAME_END_ actions before it.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppConfig.MAIN_PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT = AppConfig.MAIN_PACKAGE + ".broadcast.gameout";

    /**
     * 接受模拟器日志
     */
    public static final String EMU_LOGCAT = AppConfig.MAIN_PACKAGE + ".broadcast.emulogcat";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.interrupt".
     */
    public static final String INTERRUPT = AppConfig.MAIN_PACKAGE + ".broadcast.interrupt";

    /**
     * A fixed literal whose leading namespace matches other literals such as DOWN_ANDROID_VERSION
     * and SHARE_IMAGE rather than MAIN_PACKAGE, so it is identical in every build.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 退出游戏
     */
    public static final String MOD_GAME_OUT = AppConfig.MAIN_PACKAGE + ".broadcast.mod.gameout";

    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME = AppConfig.MAIN_PACKAGE + ".broadcast.refreshPurchasedGame";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.paygamefinish"; PAY_GAME_CHECK_END below shares the
     * "paygame" stem but is a separate action.
     */
    public static final String PAY_GAME_FINISH = AppConfig.MAIN_PACKAGE + ".broadcast.paygamefinish";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.paygamecheckend".
     */
    public static final String PAY_GAME_CHECK_END = AppConfig.MAIN_PACKAGE + ".broadcast.paygamecheckend";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE = AppConfig.MAIN_PACKAGE + ".broadcast.appUpdate";

    /**
     * APP关闭
     */
    public static final String APP_FINISH = AppConfig.MAIN_PACKAGE + ".broadcast.appfinish";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.wechatofficialpapa".
     */
    public static final String WECHAT_OFFICIAL_PAPA = AppConfig.MAIN_PACKAGE + ".broadcast.wechatofficialpapa";

    /**
     * The first of three fixed literals ending in ".action.broadcast", followed by APK_INSTAL and
     * DOWNLOAD_BY_GAME_ID; none of the three depends on MAIN_PACKAGE.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 通过广播的方式去安装
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

    /**
     * 通过gameid进行下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 保存新Android版本信息
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 跳转MOD MAIN
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 跳转G管家
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 删除推送消息
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 当前活动窗口结束
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = AppConfig.MAIN_PACKAGE + ".broadcast.download_update_progress";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = AppConfig.MAIN_PACKAGE + ".broadcast.download_update_complete";

    /**
     * 启动下载或取消下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * A fixed literal that ends in ".downCloud" like CLOUD_DOWN above, but the two strings differ,
     * so they are distinct actions; CLOUD_DELETE after it is built from MAIN_PACKAGE instead.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 删除
     */
    public static final String CLOUD_DELETE = AppConfig.MAIN_PACKAGE + ".com.cloud.delete";

    /**
     * 下载并解压完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = AppConfig.MAIN_PACKAGE + ".broadcast.down_and_unzip_success";

    /**
     * 显示是否更新的dialog
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.deletecheckhasfile".
     */
    public static final String DELETE_CHECK_HAS_FILE = AppConfig.MAIN_PACKAGE + ".broadcast.deletecheckhasfile";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.playtime".
     */
    public static final String PLAY_TIME = AppConfig.MAIN_PACKAGE + ".broadcast.playtime";

    /**
     * 本地联机是否成功
     */
    public static final String LOCAL_BATTLE_FINISH = AppConfig.MAIN_PACKAGE + ".broadcast.action_local_battle_finish";

    /**
     * 备份完成
     */
    public static final String BACKUP_GAME_FINISH = AppConfig.MAIN_PACKAGE + ".broadcast.backup_game_finish";

    /**
     * 检查版本弹窗
     */
    public static final String CHECK_VERSION = AppConfig.MAIN_PACKAGE + ".broadcast.action_check_version";

    /**
     * Uses the ".broadcast.action_" suffix style of the entries around it, giving MAIN_PACKAGE +
     * ".broadcast.action_update_user_purchase_info".
     */
    public static final String UPDATE_USER_PURCHASE_INFO = AppConfig.MAIN_PACKAGE + ".broadcast.action_update_user_purchase_info";

    /**
     * 初始化广告配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 刷新价格标签
     */
    public static final String PURCHASE_REFRESH = AppConfig.MAIN_PACKAGE + ".broadcast.action_purchase_refresh";

    /**
     * The only constant here whose name starts with ACTION_; its value still follows the usual
     * MAIN_PACKAGE + ".broadcast.action_..." form.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = AppConfig.MAIN_PACKAGE + ".broadcast.action_raise_vip_success";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.action_reward_anim".
     */
    public static final String REWARD_ANIM = AppConfig.MAIN_PACKAGE + ".broadcast.action_reward_anim";

    /**
     * 广告弹出
     */
    public static final String EMU_AD_INFO = AppConfig.MAIN_PACKAGE + ".broadcast.emu.adInfo";

    /**
     * Resolves to MAIN_PACKAGE + ".broadcast.startDownloadLiveRes", in the camelCase suffix style.
     */
    public static final String START_DOWNLOAD_LIVE_RES = AppConfig.MAIN_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * 判断是否打开提现页广播
     */
    public static final String IS_ALLOW_WITHDRAW = AppConfig.MAIN_PACKAGE + ".broadcast.isAllowWithdraw";

    /**
     * 显示overmind介绍
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppConfig.MAIN_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

}
