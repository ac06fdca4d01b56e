package app.broadcast;

/**
 * Actions match only on the identical string, so changing a value here stops delivery to any
 * sender, receiver or filter still using the old text. These are compile-time constants, so other
 * classes inline them and must be recompiled after a value changes.
 */
public class BroadcastActions {
	//公共
	public static final String appFinish = "com.wufan.test2018031127020814.broadcast.appfinish";
	public static final String downAndUnzipSuccess = "com.wufan.test2018031127020814.broadcast.down_and_unzip_success";//下载并解压成功
	public static final String interrupt = "com.wufan.test2018031127020814.broadcast.interrupt";//中断
    //广播组件
	public static final String backupGameFinish = "com.wufan.test2018031127020814.broadcast.backup_game_finish";//备份游戏完成
	/**
	 * This value does not use the package prefix, so it matches only code that uses this exact
	 * text.
	 */
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String updateUserPurchaseInfo = "com.wufan.test2018031127020814.broadcast.action_update_user_purchase_info";//更新用户购买信息
	public static final String finishActivity="com.wufun.finish.activity";//finish activity
	public static final String appUpdate = "com.wufan.test2018031127020814.broadcast.appUpdate";
	public static final String purchaseRefresh = "com.wufan.test2018031127020814.broadcast.action_purchase_refresh";//购买完成刷新
	public static final String hideShareTip = "com.wufan.test2018031127020814.broadcast.action_hideShareTip";//隐藏分享提示
	public static final String rewardAnim = "com.wufan.test2018031127020814.broadcast.action_reward_anim";//打赏动画显示广播
	public static final String unreadNotify = "com.wufan.test2018031127020814.broadcast.action_unread_notify";//未读消息提醒

	public static final String checkVersion = "com.wufan.test2018031127020814.broadcast.action_check_version";
	/**
	 * This value has its own prefix rather than the package prefix.
	 */
	public static final String insufficientStorage= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	//下载组件
    public static final String downloadDelayDown = "com.download.delay.down";//延迟下载
    public static final String downloadPermissGet = "com.download.permiss.get";//获取权限
    public static final String downloadStart = "com.wufan.test2018031127020814.broadcast.downloadStart";//下载开始
    public static final String downNotifyDel= "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain= "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager= "com.wufun.down.notify.start.gamemanager";
    public static final String downAndroidVersion= "com.wufun.down.androidversion";
    public static final String downloadUpdateComplete = "com.wufan.test2018031127020814.broadcast.download_update_complete";
    public static final String downloadUpdateProgress = "com.wufan.test2018031127020814.broadcast.download_update_progress";
    public static final String downloadComplete = "com.wufan.test2018031127020814.broadcast.downloadComplete";
    public static final String downloadPause = "com.wufan.test2018031127020814.broadcast.downloadPause";
    public static final String downloadDel = "com.wufan.test2018031127020814.broadcast.downloadDel";
    public static final String joinApkInstal="com.join.apkinstal.action.broadcast";
    public static final String joinApkInstalldataObb="com.join.apkinstalldataobb.action.broadcast";
    public static final String gameStartStdGame= "com.wufun.game.start.std.game";

    public static final String networkError = "com.wufan.test2018031127020814.broadcast.network_error";
    public static final String shareImage = "com.wufun.share.image";
	public static final String loginSuccess = "com.wufan.test2018031127020814.broadcast.action_login_success";//登陆成功
	public static final String loginOut = "com.wufan.test2018031127020814.broadcast.action_login_out";//退出登陆
	public static final String login701 = "com.wufan.test2018031127020814.broadcast.action_login_701";
	/**
	 * Concatenation yields "com.wufan.test2018031127020814.com.cloud.delete", with no ".broadcast"
	 * segment. It is still a compile-time constant.
	 */
	public static final String cloudDelete = "com.wufan.test2018031127020814" + ".com.cloud.delete";//云端删除
	public static final String deleteCheckHasFile = "com.wufan.test2018031127020814.broadcast.deletecheckhasfile";//检查是否有本地文档
	public static final String cloudGameMainDownCloud= "com.cloud.game.main.downCloud";
	public static final String cloudDownCloud= "com.cloud.downCloud";
	public static final String payGameFinish = "com.wufan.test2018031127020814.broadcast.paygamefinish";//购买完成
	public static final String payGameCheckEnd = "com.wufan.test2018031127020814.broadcast.paygamecheckend";
	public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";
	public static final String unzipFailed= "com.wufun.unzip.failed";
	public static final String wechatOfficialPapa = "com.wufan.test2018031127020814.broadcast.wechatofficialpapa";//关注公众号


	//游戏内组件
    public static final String gameStart160 = "com.wufan.test2018031127020814.broadcast.gamestart160";//游戏开始计时
    public static final String gameStart15 = "com.wufan.test2018031127020814.broadcast.gamestart15";//游戏开始计时
    public static final String gameEndLocalBattle= "com.wufan.test2018031127020814.broadcast.gameendlocalbattle";//单机对战结束广播
    public static final String gameStartLocalBattle= "com.wufan.test2018031127020814.broadcast.gamestartlocalbattle";//单机对战开始广播
    public static final String gameOut = "com.wufan.test2018031127020814.broadcast.gameout";//游戏退出
    public static final String modGameOut = "com.wufan.test2018031127020814.broadcast.mod.gameout";//mod游戏退出
    public static final String emuPs2GameOut = "com.wufan.test2018031127020814.broadcast.emu.ps2.gameout";//ps2游戏退出
    /**
     * This is the bare package name, not an action. It equals AppBuildConfig.mainAppId and
     * applicationId, so all three must change together.
     */
    public static final String appPackage = "com.wufan.test2018031127020814";
    public static final String gameStartBattle15 = "com.wufan.test2018031127020814.broadcast.gamestartbattle15";
    public static final String emuOpenGoldfinger = "com.wufan.test2018031127020814.broadcast.emu.openGoldfinger";//模拟器打开金手指
    /**
     * Action matching is case-sensitive, so receivers must match the value's lowercase
     * "openKeyskill", not the field's capitalisation.
     */
    public static final String emuOpenKeySkill = "com.wufan.test2018031127020814.broadcast.emu.openKeyskill";//打开快捷技能

    public static final String emuLogin = "com.wufan.test2018031127020814.broadcast.emu.login";
    public static final String emuResume = "com.wufan.test2018031127020814.broadcast.emu.resume";
    public static final String emuExit = "com.wufan.test2018031127020814.broadcast.emu.exit";
    public static final String emuLogcat = "com.wufan.test2018031127020814.broadcast.emulogcat";
    public static final String emuShareScreenshot = "com.wufan.test2018031127020814.broadcast.emu.shareScreenshot";

    public static final String emuShowVipPopup = "com.wufan.test2018031127020814.broadcast.emu.showvippopup";//显示vip广播
    public static final String emuOnclickVipPopup = "com.wufan.test2018031127020814.broadcast.emu.onclickVippopup";
    /**
     * Receivers must match the value's mixed casing exactly, not the field name.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test2018031127020814.broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup = "com.wufan.test2018031127020814.broadcast.emu.uesVippopup";//点击开通vip按钮
    public static final String emuExitVipPopup = "com.wufan.test2018031127020814.broadcast.emu.exitVippopup";//退出vip提示
    public static final String emuOnclickFunction = "com.wufan.test2018031127020814.broadcast.emu.onclickFunction";//点击功能
    public static final String emuAdInfo = "com.wufan.test2018031127020814.broadcast.emu.adInfo";//广告信息

    public static final String netBattleMatchEfficiency = "com.wufan.test2018031127020814.broadcast.netbattlematchefficiency";
    //模拟器
    public static final String emuCommonPoint = "com.wufan.test2018031127020814.broadcast.emu.commonpoint";
    public static final String emuPspCountdown = "com.wufan.test2018031127020814.broadcast.emu.psp.countdown";//psp结束倒计时
	public static final String emuPspLimitPopup = "com.wufan.test2018031127020814.broadcast.emu.psp.limitpopup";//psp限时弹框
	public static final String emuPspLimitPlay = "com.wufan.test2018031127020814.broadcast.emu.psp.limitplay";//psp限时用户点击体验
	public static final String emuPspLimitMember = "com.wufan.test2018031127020814.broadcast.emu.psp.limitmember";//psp限时用户开通会员
	public static final String emuPspLimitQuit = "com.wufan.test2018031127020814.broadcast.emu.psp.limitquit";//psp限时用户退出

	//组件服务
	public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018031127020814.broadcast.overmind.sp.write.introduction.show";
	public static final String overmindSpWriteMod = "com.wufan.test2018031127020814.broadcast.overmind.sp.write.mod";
	public static final String isAllowWithdraw = "com.wufan.test2018031127020814.broadcast.isAllowWithdraw";
	public static final String coinFlote = "com.wufan.test2018031127020814.broadcast.coinflote";//金币飘忽
	public static final String playTime = "com.wufan.test2018031127020814.broadcast.playtime";
	public static final String raiseVipSuccess = "com.wufan.test2018031127020814.broadcast.action_raise_vip_success";
	public static final String localBattleFinish = "com.wufan.test2018031127020814.broadcast.action_local_battle_finish";
	//账号状态变更广播
	public static final String accountStatusChange = "com.wufan.test2018031127020814.broadcast.account_status_change";
	/**
	 * This is a separate action from accountStatusChange, so a receiver registered for only one of
	 * them misses the other.
	 */
	public static final String accountStatusUidChange = "com.wufan.test2018031127020814.broadcast.account_status_uidchange";
	//游戏下载启动组件
	public static final String startDownloadLiveRes = "com.wufan.test2018031127020814.broadcast.startDownloadLiveRes";//启动下载
	public static final String refreshMyGame = "com.wufan.test2018031127020814.broadcast.refreshMyGame";//刷新我的游戏界面
	public static final String refreshPurchasedGame = "com.wufan.test2018031127020814.broadcast.refreshPurchasedGame";//刷新我的游戏界面中已购游戏
	// 模拟器，选择难度
	public static final String emuSelectLevel = "com.wufan.test2018031127020814.broadcast.emu.selectLevel";//选择难度
}
