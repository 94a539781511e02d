// Stand-in for billing and ads: logs each call; nothing is ever paid.
package com.fentavik;

import android.content.Intent;
import android.util.Log;

import com.fentavik.xianyugame.qht2.xianyu.qhta2;

public class Sdk implements qhta2.LifeCycle {
	private final String name;

	public Sdk(String name) { this.name = name; }

	public void Create() { Log.d(name, "Create"); }
	public void Start() { Log.d(name, "Start"); }
	public void Pause() { Log.d(name, "Pause"); }
	public void Resume() { Log.d(name, "Resume"); }
	public void Restart() { Log.d(name, "Restart"); }
	public void Stop() { Log.d(name, "Stop"); }
	public void Destory() { Log.d(name, "Destory"); }
	public void ActivityResult(int requestCode, int resultCode, Intent data) { Log.d(name, "ActivityResult " + requestCode + " unpaid"); }
}
