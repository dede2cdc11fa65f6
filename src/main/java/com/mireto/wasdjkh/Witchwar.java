/*
 * Activity that loads the native game library when the class loads and forwards lifecycle events
 * to helper classes. On create it gives NativeUtils the activity and a main-thread Handler.
 */
package com.mireto.wasdjkh;

import android.os.Bundle;
import android.os.Handler;

import com.alsion.mais.MainTos;
import com.mxj.fun.Lsiens;

public class Witchwar extends org.cocos2dx.lib.a {
	
    static {
        System.loadLibrary("game");
    }
	
	@Override
	    protected void onDestroy() {
	        super.onDestroy();
	        MainTos.closeAll(this);
	    }
	 
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {	 
		 super.onCreate(savedInstanceState);
		 Lsiens.sentMeas(this);
		 MainTos.alsions(this);
		 // Handler() binds to the calling thread's Looper, here the UI thread.
		 NativeUtils.init(this, new Handler());
	}
	 
	 @Override
	    protected void onPause() {
		 super.onPause();
		 com.a.a.b.b(this);
	 }
		
	@Override
	protected void onResume() {
	   super.onResume();
	   com.a.a.b.a(this);
	}

}
