/*
 * Installs a process-wide crash handler when the app starts. Any uncaught exception opens
 * DebugActivity in a new, cleared task with the stack trace attached as an extra, and then the
 * process kills itself.
 */
package com.calsatra;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import unnamed.StringDecoder;

public class CalsatraApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable error) {
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				// NEW_TASK is needed because the start comes from the application context rather
				// than an activity, and CLEAR_TASK drops the existing activity stack.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(error));
				startActivity(intent);
				Process.killProcess(Process.myPid());
			}
		});
	}
}
