/*
 * Runs a Cocos2d-x game inside an Android activity, loading the native game library when the class
 * initializes and relaying activity lifecycle callbacks to Base.iap, Base.ad and MobclickAgent.
 * onCreate stores the activity in Base.mActivity, constructs Base, then calls Create on Base.iap
 * and Base.ad, so later callbacks depend on that setup. onDestroy ends the whole process.
 */
package com.fentavik.xianyugame.qht2.xianyu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import com.fentavik.Base;
import com.fentavik.Fentavik;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class qhta2 extends Cocos2dxActivity {
	private ProgressDialog dlg;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Base.iap and Base.ad are used right after new Base(), so they must be non-null once that
		// constructor returns.
		Base.mActivity = this;
		new Base();
		Base.iap.Create();
		Base.ad.Create();
		new Fentavik();
		
		MobclickAgent.setDebugMode(true);
		MobclickAgent.updateOnlineConfig(this);
	}
	
	static {
        // Runs once when the class is initialized, before any instance's onCreate.
        System.loadLibrary("cocos2dcpp");
    }
	
	/**
	 * Its method names match the calls the overrides below make on Base.iap and Base.ad.
	 */
	public interface LifeCycle {
    	public void Create();
    	public void Start();
    	public void Pause();
    	public void Resume();
    	public void Restart();
    	public void Stop();
    	public void Destory();
    	public void ActivityResult(int requestCode, int resultCode, Intent data);
    }
	
	private void startWaiting()
	{
	}
	//停止启动Loading
	private void stopWaiting()
	{
		Log.e("stopWaiting", "----");
	    if(this.dlg!=null && this.dlg.isShowing())
	    {
	        this.dlg.dismiss();
	    }
	}
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // qhta2 should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }
    
    public void letUserLogin()
    {
    	
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
         Base.iap.Pause();
         Base.ad.Pause();
         MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
        Base.ad.Resume();
        MobclickAgent.onResume(this);
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
         Base.iap.Start();
         Base.ad.Start();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
         Base.iap.Stop();
         Base.ad.Stop();
    }
    
    protected void onRestart() {
    	super.onRestart();
		 Base.iap.Restart();
		 Base.ad.Restart();
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
         Base.iap.Destory();
         Base.ad.Destory();
         // Called last, so the iap and ad teardown runs first; code placed after this would not
         // run.
         Process.killProcess(Process.myPid()); 
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Base.iap call is guarded, so its exceptions are printed and Base.ad still gets
        // the result.
        try {
            Base.iap.ActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Base.ad.ActivityResult(requestCode, resultCode, data);
    }
}
