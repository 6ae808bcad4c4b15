package com.calsatra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import unnamed.StringDecoder;

public class DebugActivity extends Activity {
	
	
	private String[] showSorts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	private String[] valSorts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		String messageText = "";
		String sortedText = "";
		Intent intent = getIntent();
		if (intent != null) {
			messageText = intent.getStringExtra(StringDecoder.decode(""));
			String[] detailSorts = messageText.split("\n");
			try {
				for (int s= 0; s < showSorts.length; s++) {
					if (detailSorts[0].contains(showSorts[s])) {
						sortedText = valSorts[s];
						int colon = detailSorts[0].indexOf(showSorts[s]);
						int cStart = colon + showSorts[s].length();
						sortedText = sortedText + detailSorts[0].substring(cStart, detailSorts[0].length());
						sortedText = sortedText + StringDecoder.decode("") + messageText;
						break;
					}
				}
				if (!sortedText.isEmpty()) {
					messageText = sortedText;
				}
			} catch (Exception e) {
				messageText = sortedText + StringDecoder.decode("") + Log.getStackTraceString(e);
			} 
		}
		AlertDialog alertBox = new AlertDialog.Builder(this)
				  .setTitle(StringDecoder.decode(""))
				  .setMessage(messageText)
				  .setPositiveButton(StringDecoder.decode(""), new DebugExitListener(this)).create();
		alertBox.show();
		((TextView)alertBox.findViewById(android.R.id.message)).setTextIsSelectable(true);
		
	}
}
