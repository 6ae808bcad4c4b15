/*
 * Static helpers shared across the app: a short-duration toast and a connectivity check against
 * the system connectivity service, plus three numbered state constants.
 */
package com.calsatra;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import unnamed.StringDecoder;

public class AppUtils {

	// Numbers
	public static int STATE_ONE = 1;
	public static int STATE_TWO = 2;
	public static int STATE_THREE = 3;

	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecoder.decode(""));
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// A null active network means there is no connection, so the check returns false instead
		// of throwing.
		return activeNetwork != null && activeNetwork.isConnected();
	}
}
