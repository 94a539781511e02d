// Stand-in for Umeng analytics: logs calls, sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	/**
	 * Ignores the flag, unlike Umeng, where it switches SDK debug logging.
	 */
	public static void setDebugMode(boolean debug) { }
	public static void updateOnlineConfig(Context context) { Log.d("MobclickAgent", "updateOnlineConfig"); }
	public static void onResume(Context context) { Log.d("MobclickAgent", "onResume"); }
	public static void onPause(Context context) { Log.d("MobclickAgent", "onPause"); }
}
