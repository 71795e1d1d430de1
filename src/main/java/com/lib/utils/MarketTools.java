package com.lib.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 商店市场相关工具
 */
public class MarketTools {

	/**
	 * Shared instance created on first use by getInstance; the class keeps no other state, so
	 * every instance behaves the same.
	 */
	private static MarketTools tools;
	/**
	 * Store package names passed to Intent.setPackage; a value that no installed package matches
	 * makes the launch throw ActivityNotFoundException instead of falling back to another store.
	 */
	public static class PACKAGE_NAME {		

		// 百度手机助手包名
		public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";
		// 91助手包名
		public static final String BAIDU_91_PACKAGE_NAME = "com.dragon.android.pandaspace";
		// 应用宝包
		public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
		// 360手机助手
		public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";
		// google play包名
		public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";
		// 安卓市场包名
		public static final String ANZHI_PACKAGE_NAME = "cn.goapk.market";
		// 应用汇包名
		public static final String APPCHINA_PACKAGE_NAME = "com.yingyonghui.market";
		// 金立应用商店包名
		public static final String GIONEE_PACKAGE_NAME = "com.gionee.aora.market";
		// 华为应用市场包名
		public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
		// 联想乐商店包名
		public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";
		// 搜狗市场包名
		public static final String SOGOU_PACKAGE_NAME = "com.sogou.androidtool";
		// 酷派应用市场包名
		public static final String COOLPAD_PACKAGE_NAME = "com.yulong.android.coolmart";
		// 豌豆荚包名
		public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phoenix2";
		// 小米应用商店包名
		public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
		// Samsung应用商店包名
		public static final String SAMSUNGAPPS_PACKAGE_NAME = "com.sec.android.app.samsungapps";
		// oppo应用商店包名
		public static final String OPPO_PACKAGE_NAME = "com.oppo.market";
		//新版oppo应用商店包名
		public static final String OPPO_HEYTAP_PACKAGE_NAME = "com.heytap.market";

		public static final String LIQUCN_PACKAGE_NAME = "com.liqucn.android";
		// PP助手安卓端市场包名
		public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";
		// 魅族商店在智能机上版本应用包名
		public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";

		/**
		 * vivo商店
		 */
		public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
		/**
		 * Returned by getPackageNameWithBrandName for the XIAOLAJIAO brand.
		 */
		public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";

		public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";

		public static final String ZTE_PACKAGE_NAME = "zte.com.market";

		public static final String NIUBIA_PACKAGE_NAME = "com.nubia.neostore";

	}

	/**
	 * Compared with Build.BRAND after it is upper-cased, so each constant must be upper case to
	 * match; HTC_BRAND and ZUK_BRAND have no mapping in getPackageNameWithBrandName and go
	 * straight to the fallback list.
	 */
	public static class BRAND {

		public static final String HUAWEI_BRAND = "HUAWEI";// 华为ROM
		public static final String HONOR_BRAND = "HONOR";// 华为荣耀
		public static final String OPPO_BRAND = "OPPO";// OPPO
		public static final String VIVO_BRAND = "VIVO";// VIVO
		public static final String XIAOMI_BRAND = "XIAOMI";// 小米ROM
		public static final String LENOVO_BRAND = "LENOVO";// 联想手机
		public static final String QH360_BRAND = "360";// 360手机
		public static final String MEIZU_BRAND = "MEIZU";// 魅族
		public static final String GOOGLE_BRAND = "GOOGLE";// 谷歌
		public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";// 小辣椒手机
		public static final String ZTE_BRAND = "ZTE";// 中兴
		public static final String NIUBIA_BRAND = "NUBIA";// 努比亚
		public static final String ONE_PLUS_BRAND = "ONEPLUS";// 一加
		public static final String HTC_BRAND = "HTC";// HTC
		public static final String ZUK_BRAND = "ZUK";
		public static final String MEITU_BRAND = "MEITU";// 美图
		public static final String SONY_BRAND = "SONY";// 索尼

	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static MarketTools getInstance() {
		if (tools == null) {
			tools = new MarketTools();
		}
		return tools;
	}

	/**
	 * Prints the label and package name of each installed package to standard output; a package
	 * whose info lookup throws NameNotFoundException is left out.
	 */
	public void printAllAppInfo(Context context) {
		PackageManager pm = context.getPackageManager();
		// 获取到安装到手机上的所有应用包的信息
		List<PackageInfo> installPackList = pm.getInstalledPackages(0);
		if (installPackList != null) {
			for (int i = 0; i < installPackList.size(); i++) {
				PackageInfo pInfo = installPackList.get(i);
				String packName = pInfo.packageName;
				try {
					ApplicationInfo appIn = pm.getApplicationInfo(packName, 0);
					String appName = (String) pm.getApplicationLabel(appIn);
					System.out.println("AppName=" + appName + " PackageName="
							+ packName);
				} catch (PackageManager.NameNotFoundException e) {

				}

			}
		}
	}

	/**
	 * 根据渠道启动应用市场
	 * @param context
	 * @return
	 */
	public boolean startMarketByChannel(Context context) {
		String appPackage = context.getPackageName();
		String channelName = AppUtils.getChannelName();
		List<String> packageList = new ArrayList<String>();
		// Maps the channel to one or two store packages; a channel not listed here leaves the list
		// empty.
		if(channelName.equals("huawei")) {
			packageList.add(PACKAGE_NAME.HUAWEI_PACKAGE_NAME);
		} else if(channelName.equals("xiaomi")) {
			packageList.add(PACKAGE_NAME.XIAOMI_PACKAGE_NAME);
		} else if(channelName.equals("oppo")) {
			packageList.add(PACKAGE_NAME.OPPO_PACKAGE_NAME);
		} else if(channelName.equals("vivo")) {
			packageList.add(PACKAGE_NAME.VIVO_PACKAGE_NAME);
		} else if(channelName.equals("flyme")) {
			packageList.add(PACKAGE_NAME.MEIZU_PACKAGE_NAME);
		} else if(channelName.equals("samsung")) {
			packageList.add(PACKAGE_NAME.SAMSUNGAPPS_PACKAGE_NAME);
		} else if(channelName.equals("lenovo")) {
			packageList.add(PACKAGE_NAME.LIANXIANG_PACKAGE_NAME);
		} else if(channelName.equals("baidu")) {
			// Two candidates are tried in order, and the second is used only if the first fails to
			// launch.
			packageList.add(PACKAGE_NAME.BAIDU_PACKAGE_NAME);
			packageList.add(PACKAGE_NAME.BAIDU_91_PACKAGE_NAME);
		} else if(channelName.equals("tencent")) {
			packageList.add(PACKAGE_NAME.TENCENT_PACKAGE_NAME);
		} else if(channelName.equals("c360")) {
			packageList.add(PACKAGE_NAME.QH360_PACKAGE_NAME);
		} else if(channelName.equals("appchina")) {
			packageList.add(PACKAGE_NAME.APPCHINA_PACKAGE_NAME);
		} else if(channelName.equals("sogou")) {
			packageList.add(PACKAGE_NAME.SOGOU_PACKAGE_NAME);
		} else if(channelName.equals("liqucn")) {
			packageList.add(PACKAGE_NAME.LIQUCN_PACKAGE_NAME);
		} else if(channelName.equals("aliapp")) {
			packageList.add(PACKAGE_NAME.PPZHUSHOU_PACKAGE_NAME);
			packageList.add(PACKAGE_NAME.WANDOUJIA_PACKAGE_NAME);
		}
		// An unknown channel is logged and returns false without any launch attempt.
		if(packageList.size() == 0) {
			LOG.error("MarketTools", "未找到对应的渠道应用市场~~" + channelName);
			return false;
		}
		// No isInstalled check happens here, so an absent store is caught by the
		// ActivityNotFoundException in openMarket.
		for (String marketPackage : packageList) {
			boolean result = startMarket(context, appPackage, marketPackage);
			if(result) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 启动应用市场
	 * 
	 * @param context
	 * @return
	 */
	public boolean startMarket(Context context) {
		// Uses the calling app's own package, so the store opens on this app's page.
		String appPackage = context.getPackageName();
		return startMarketAuto(context, appPackage);
	}

	/**
	 * 启动应用市场
	 * 
	 * @param context
	 * @param marketPackage
	 *            市场包名
	 * @return
	 */
	public boolean startMarketWithMarket(Context context, String marketPackage) {
		String appPackage = context.getPackageName();
		return startMarket(context, appPackage, marketPackage);
	}

	/**
	 * 打开应用市场
	 * 
	 * @param context
	 * @param appPackage
	 *            APP的包名
	 * @return 是否成功跳转
	 */
	public boolean startMarketAuto(Context context, String appPackage) {
		boolean result = false;
		// Upper-casing lets a brand reported in lower or mixed case match its upper-case BRAND
		// constant.
		String brandName = getDeviceBrand().toUpperCase();
		if (brandName != null && brandName.length() > 0) {
			// 通过厂商名查询市场包名
			String marketPackage = getPackageNameWithBrandName(brandName);
			// An unmapped brand gives the empty string, so the code skips to the fallback list.
			if (marketPackage != null && marketPackage.length() > 0) {
				result = startMarket(context, appPackage, marketPackage);
				if (result) {
					return true;
				}
			}
		} else {
			LOG.error("MarketTools", "没有读取到手机厂商~~");
		}

		// Fallback stores in priority order; each is tried only if it is installed, and the first
		// successful launch returns true.
		List<String> packageList = new ArrayList<String>();
		packageList.add(PACKAGE_NAME.TENCENT_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.QH360_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.PPZHUSHOU_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.WANDOUJIA_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.BAIDU_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.BAIDU_91_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.APPCHINA_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.SOGOU_PACKAGE_NAME);
		packageList.add(PACKAGE_NAME.LIQUCN_PACKAGE_NAME);
		for (String marketPackage : packageList) {
			// Checking installation first avoids a failed launch and a logged error for each store
			// that is absent.
			if (isInstalled(context, marketPackage)) {
				result = startMarket(context, appPackage, marketPackage);
				if (result) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * 启动应用市场
	 * 
	 * @param context
	 * @param appPackage
	 *            APP的包名
	 * @param marketPackage
	 *            应用市场的包名
	 * @return 是否成功跳转
	 */
	public boolean startMarket(Context context, String appPackage,
			String marketPackage) {
		// Rejects null or empty names, which includes the empty string that
		// getPackageNameWithBrandName returns for unknown brands.
		if (marketPackage == null || marketPackage.length() == 0) {
			return false;
		}
		return openMarket(context, appPackage, marketPackage);
	}

	// 打开应用市场
	private boolean openMarket(Context context, String appPackage,
			String marketPackage) {

		System.out.println("将打开应用市场：" + marketPackage);
		try {
			Uri uri = Uri.parse(schemaUrl + appPackage);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// Limits resolution to the given store so that no chooser or other store handles the
			// URI.
			intent.setPackage(marketPackage);
			// Needed because context may be a non-Activity context such as the application, and
			// starting an activity from one requires a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
			// True only means startActivity returned without throwing; it does not confirm the
			// store found the app.
			return true;
		} catch (ActivityNotFoundException anfe) {
			// Thrown when no activity in marketPackage handles the market URI, for example when
			// that store is not installed.
			LOG.error("MarketTools", "要跳转的应用市场不存在或APP不存在!");
		} catch (Exception e) {
			LOG.error("MarketTools", "其他错误：" + e.getMessage());
		}
		return false;
	}

	// 根据包名判断市场是否存在
	public boolean isInstalled(Context context, String packageName) {
		// Null or empty names count as not installed and skip the PackageManager lookup.
		boolean installed = false;
		if (packageName == null || packageName.length() == 0) {
			return installed;
		}
		installed = true;
		PackageInfo packageInfo = null;
		try {
			// A package unknown to PackageManager throws NameNotFoundException, which makes the
			// result false.
			packageInfo = context.getPackageManager().getPackageInfo(
					packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			packageInfo = null;
		}
		if (packageInfo == null) {
			installed = false;
		}

		return installed;
	}

	/**
	 * Prefix of the store details URI; openMarket appends the target app's package name.
	 */
	private static final String schemaUrl = "market://details?id=";

	// 根据厂商名匹配商店包名
	public String getPackageNameWithBrandName(String brandName) {
		// Expects the upper-cased brand from startMarketAuto; several brands share one store
		// package, and any unmatched brand returns "" rather than null.
		if (BRAND.HUAWEI_BRAND.equals(brandName)) {
			return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
		}else if (BRAND.HONOR_BRAND.equals(brandName)) {
			return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
		} else if (BRAND.OPPO_BRAND.equals(brandName)) {
			return PACKAGE_NAME.OPPO_PACKAGE_NAME;
		} else if (BRAND.VIVO_BRAND.equals(brandName)) {
			return PACKAGE_NAME.VIVO_PACKAGE_NAME;
		} else if (BRAND.XIAOMI_BRAND.equals(brandName)) {
			return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
		} else if (BRAND.LENOVO_BRAND.equals(brandName)) {
			return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
		} else if (BRAND.QH360_BRAND.equals(brandName)) {
			return PACKAGE_NAME.QH360_PACKAGE_NAME;
		} else if (BRAND.MEIZU_BRAND.equals(brandName)) {
			return PACKAGE_NAME.MEIZU_PACKAGE_NAME;
		} else if (BRAND.XIAOLAJIAO_BRAND.equals(brandName)) {
			return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME;
		} else if (BRAND.ZTE_BRAND.equals(brandName)) {
			return PACKAGE_NAME.ZTE_PACKAGE_NAME;
		} else if (BRAND.NIUBIA_BRAND.equals(brandName)) {
			return PACKAGE_NAME.NIUBIA_PACKAGE_NAME;
		} else if (BRAND.ONE_PLUS_BRAND.equals(brandName)) {
			return PACKAGE_NAME.OPPO_PACKAGE_NAME;
		} else if (BRAND.MEITU_BRAND.equals(brandName)) {
			return PACKAGE_NAME.MEITU_PACKAGE_NAME;
		} else if (BRAND.SONY_BRAND.equals(brandName)) {
			return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
		} else if (BRAND.GOOGLE_BRAND.equals(brandName)) {
			return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
		}
		return "";
	}

	// 获取手机厂商名
	private String getDeviceBrand() {

		// Build.BRAND is the consumer-visible brand set by the device build, and its case can
		// vary, which is why callers upper-case it.
		return Build.BRAND;
	}

}
