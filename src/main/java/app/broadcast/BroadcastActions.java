/*
 * Collects broadcast action names as public string constants, grouped by the comments into
 * emulator, download, MOD, shared screen, game page and general events. A sender and a receiver
 * agree on an event only by using the same string, and string equality is exact and
 * case-sensitive, so the mixed casing inside values such as openKeyskill must be kept as written.
 * Most values are the application id followed by .broadcast. and a suffix, while others use
 * unrelated fixed prefixes. As static final String literals they are compile-time constants that
 * Java copies into each class reading them, so a changed value takes effect only in recompiled
 * classes.
 */
package app.broadcast;

/**
 * 广播动作
 */

public class BroadcastActions {

    /**
     * Holds the same text as BuildInfo.applicationId, but as a separate literal, so editing one
     * does not change the other; the actions below also spell the id out in full rather than
     * building on this field.
     */
    public static final String appPackageName = "com.wufan.test2019083097001041";

    /**
     * Each emu action is the application id plus .broadcast.emu. and an event suffix; the psp ones
     * insert a further .psp. segment, as in .broadcast.emu.psp.limitpopup.
     */
    public static final String emuSelectLevel = "com.wufan.test2019083097001041.broadcast.emu.selectLevel";

    public static final String emuPspLimitPopup = "com.wufan.test2019083097001041.broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = "com.wufan.test2019083097001041.broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = "com.wufan.test2019083097001041.broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = "com.wufan.test2019083097001041.broadcast.emu.psp.limitquit";

    //MOD登录
    public static final String emuLogin = "com.wufan.test2019083097001041.broadcast.emu.login";

    public static final String emuResume = "com.wufan.test2019083097001041.broadcast.emu.resume";

    //MOD退出
    public static final String emuExit = "com.wufan.test2019083097001041.broadcast.emu.exit";

    /**
     * Unlike its neighbours this value has no dot between emu and logcat, so it ends in
     * .broadcast.emulogcat and does not share the .broadcast.emu. prefix.
     */
    public static final String emuLogcat = "com.wufan.test2019083097001041.broadcast.emulogcat";

    public static final String emuOpenGoldfinger = "com.wufan.test2019083097001041.broadcast.emu.openGoldfinger";

    public static final String emuOpenKeySkill = "com.wufan.test2019083097001041.broadcast.emu.openKeyskill";

    /**
     * The suffix keeps the lowercase c in onclickFunction, and the next one is onclickVippopup; a
     * receiver has to use exactly this casing to match.
     */
    public static final String emuOnClickFunction = "com.wufan.test2019083097001041.broadcast.emu.onclickFunction";

    public static final String emuOnClickVipPopup = "com.wufan.test2019083097001041.broadcast.emu.onclickVippopup";

    public static final String emuShowVipPopup = "com.wufan.test2019083097001041.broadcast.emu.showvippopup";

    /**
     * The value is spelled uesVippopup, and only that exact text matches this action.
     */
    public static final String emuUesVipPopup = "com.wufan.test2019083097001041.broadcast.emu.uesVippopup";

    /**
     * The suffix begins with a capital N, NotpromptVippopup, unlike the lowercase starts of the
     * other emu suffixes.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test2019083097001041.broadcast.emu.NotpromptVippopup";

    public static final String emuExitVipPopup = "com.wufan.test2019083097001041.broadcast.emu.exitVippopup";

    public static final String emuCommonPoint = "com.wufan.test2019083097001041.broadcast.emu.commonpoint";

    public static final String emuPspCountdown = "com.wufan.test2019083097001041.broadcast.emu.psp.countdown";

    public static final String emuAdInfo = "com.wufan.test2019083097001041.broadcast.emu.adInfo";

    // MOD分享截图
    public static final String emuShareScreenshot = "com.wufan.test2019083097001041.broadcast.emu.shareScreenshot";

    // -------------------------------------------------------------------------------------------
    // APP下载相关
    // -------------------------------------------------------------------------------------------

    //APP下载游戏完成
    public static final String downloadComplete = "com.wufan.test2019083097001041.broadcast.downloadComplete";

    //APP下载游戏删除
    public static final String downloadDelete = "com.wufan.test2019083097001041.broadcast.downloadDel";

    //APP下载游戏进度更新
    public static final String downloadUpdateProgress = "com.wufan.test2019083097001041.broadcast.download_update_progress";

    //APP下载游戏完成
    public static final String downloadUpdateComplete = "com.wufan.test2019083097001041.broadcast.download_update_complete";

    //APP下载游戏暂停
    public static final String downloadPause = "com.wufan.test2019083097001041.broadcast.downloadPause";

    //APP下载游戏开始
    public static final String downloadStart = "com.wufan.test2019083097001041.broadcast.downloadStart";

    //APP下载中断
    public static final String downloadInterrupt = "com.wufan.test2019083097001041.broadcast.interrupt";

    /**
     * The download actions above mix camelCase suffixes such as downloadPause with underscore ones
     * such as download_update_progress, and downloadInterrupt ends in just .broadcast.interrupt,
     * so each value has to be copied rather than derived from its field name.
     */
    public static final String startDownloadLiveRes = "com.wufan.test2019083097001041.broadcast.startDownloadLiveRes";


    // ===========================================================================================
    // MOD相关
    // ===========================================================================================
    //MOD退出游戏
    public static final String modGameOut = "com.wufan.test2019083097001041.broadcast.mod.gameout";

    //MOD退出游戏
    public static final String emuPs2GameOut = "com.wufan.test2019083097001041.broadcast.emu.ps2.gameout";

    // ===========================================================================================
    // 公共界面相关
    // ===========================================================================================
    public static final String coinFlote = "com.wufan.test2019083097001041.broadcast.coinflote";
    /**
     * These suffixes are all lowercase, paygamecheckend and paygamefinish, whatever the casing of
     * the field names.
     */
    public static final String payGameCheckEnd = "com.wufan.test2019083097001041.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test2019083097001041.broadcast.paygamefinish";
    /**
     * Unlike most constants here, this value does not start with the application id, so it stays
     * the same when that id changes.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Uses underscores in its suffix, backup_game_finish, where its neighbours run words together.
     */
    public static final String backupGameFinish = "com.wufan.test2019083097001041.broadcast.backup_game_finish";
    public static final String wechatOfficialPapa = "com.wufan.test2019083097001041.broadcast.wechatofficialpapa";
    // 获取到用户购买信息
    public static final String updateUserPurchaseInfo = "com.wufan.test2019083097001041.broadcast.action_update_user_purchase_info";
    // 分享图片
    public static final String shareImage = "com.wufun.share.image";
    // app更新
    public static final String appUpdate = "com.wufan.test2019083097001041.broadcast.appUpdate";
    // 本地联机比赛完成
    public static final String localBattleFinish = "com.wufan.test2019083097001041.broadcast.action_local_battle_finish";


    // ===========================================================================================
    // 我的游戏页面
    // ===========================================================================================
    // 刷新已购页
    public static final String refreshPurchasedGame = "com.wufan.test2019083097001041.broadcast.refreshPurchasedGame";
    /**
     * Carries a different suffix from refreshPurchasedGame above, so a listener registered for one
     * is not triggered by the other.
     */
    public static final String refreshMyGame = "com.wufan.test2019083097001041.broadcast.refreshMyGame";


    /**
     * Both values use a multi-segment suffix, and the second keeps the .overmind.sp.write. stem
     * but ends in .introduction.show instead of .mod.
     */
    public static final String overmindSpWriteMod = "com.wufan.test2019083097001041.broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2019083097001041.broadcast.overmind.sp.write.introduction.show";


    public static final String raiseVipSuccess = "com.wufan.test2019083097001041.broadcast.action_raise_vip_success";


    /**
     * The digits in the field names are kept verbatim in the lowercase values gamestart15,
     * gamestart160 and gamestartbattle15.
     */
    public static final String gameStart15 = "com.wufan.test2019083097001041.broadcast.gamestart15";
    /**
     * Ends in .broadcast.gameout, which differs from modGameOut because that value puts a .mod.
     * segment before gameout.
     */
    public static final String gameOut = "com.wufan.test2019083097001041.broadcast.gameout";
    // 游戏运行时长
    public static final String playTime = "com.wufan.test2019083097001041.broadcast.playtime";
    public static final String gameStartLocalBattle = "com.wufan.test2019083097001041.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2019083097001041.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test2019083097001041.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2019083097001041.broadcast.netbattlematchefficiency";
    public static final String gameStartBattle15 = "com.wufan.test2019083097001041.broadcast.gamestartbattle15";


    // ===========================================================================================
    // 公共
    // ===========================================================================================
    public static final String purchaseRefresh = "com.wufan.test2019083097001041.broadcast.action_purchase_refresh";
    //关闭activity
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String deleteCheckHasFile = "com.wufan.test2019083097001041.broadcast.deletecheckhasfile";
    /**
     * Uses its own fixed prefix rather than the application id, so it is unaffected by a change of
     * id.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    //关闭应用程序
    public static final String appFinish = "com.wufan.test2019083097001041.broadcast.appfinish";
    /**
     * Also built on a fixed prefix rather than the application id, with an action_ suffix like the
     * login actions below.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //网络错误
    public static final String networkError = "com.wufan.test2019083097001041.broadcast.network_error";
    //检测版本
    public static final String checkVersion = "com.wufan.test2019083097001041.broadcast.action_check_version";


    // 账号状态变化
    public static final String accountStatusChange = "com.wufan.test2019083097001041.broadcast.account_status_change";
    /**
     * Extends the account_status_ stem with uidchange, so it is a separate action from
     * accountStatusChange and neither matches the other.
     */
    public static final String accountStatusUidChange = "com.wufan.test2019083097001041.broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = "com.wufan.test2019083097001041.broadcast.isAllowWithdraw";
    //登录成功
    public static final String loginSuccess = "com.wufan.test2019083097001041.broadcast.action_login_success";
    public static final String login701 = "com.wufan.test2019083097001041.broadcast.action_login_701";
    //退出登录
    public static final String loginOut = "com.wufan.test2019083097001041.broadcast.action_login_out";
    //下载并且解压完成
    public static final String downAndUnzipSuccess = "com.wufan.test2019083097001041.broadcast.down_and_unzip_success";
    /**
     * Together with the game-start, ad-config, apk and notify actions after it, this value uses a
     * fixed prefix that does not follow the application id.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    //开启标准游戏
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    //发送初始化广告配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    //安装apk广播
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    /**
     * These three share a .down.notify. stem and differ only in their last segments: del,
     * start.modmain and start.gamemanager.
     */
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String unreadNotify = "com.wufan.test2019083097001041.broadcast.action_unread_notify";
    public static final String hideShareTip = "com.wufan.test2019083097001041.broadcast.action_hideShareTip";
    public static final String rewardAnim = "com.wufan.test2019083097001041.broadcast.action_reward_anim";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Starts with the application id but continues with .com.cloud.delete and no .broadcast.
     * segment, so it shares neither prefix nor layout with the two fixed cloud actions above.
     */
    public static final String cloudDelete = "com.wufan.test2019083097001041.com.cloud.delete";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
}
