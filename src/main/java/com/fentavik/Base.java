/*
 * Shares the game activity and its iap and ad lifecycle handlers through static fields; each
 * construction replaces both handlers with new Sdk objects.
 */
package com.fentavik;

import android.app.Activity;

import com.fentavik.xianyugame.qht2.xianyu.qhta2;

public class Base {
	public static Activity mActivity;
	public static qhta2.LifeCycle iap;
	public static qhta2.LifeCycle ad;

	public Base() {
		iap = new Sdk("iap");
		ad = new Sdk("ad");
	}
}
