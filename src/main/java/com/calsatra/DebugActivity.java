/*
 * Shows an error text from the launching Intent in a dialog. If the first line contains one of the
 * entries in errorTypes, the text is rewritten as the matching name, then the rest of that line,
 * then the full original text. The dialog's button is handled by DebugExitListener, and the
 * message is made selectable so it can be copied.
 */
package com.calsatra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import unnamed.StringDecoder;

public class DebugActivity extends Activity {
	
	
	/**
	 * This array and errorNames are parallel: errorNames[s] replaces errorTypes[s] when that type
	 * is found in the first line.
	 */
	private String[] errorTypes = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	private String[] errorNames = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		String messageText = "";
		String reportText = "";
		Intent intent = getIntent();
		if (intent != null) {
			messageText = intent.getStringExtra(StringDecoder.decode(""));
			String[] traceLines = messageText.split("\n");
			try {
				for (int s= 0; s < errorTypes.length; s++) {
					if (traceLines[0].contains(errorTypes[s])) {
						reportText = errorNames[s];
						int typeStart = traceLines[0].indexOf(errorTypes[s]);
						// The message starts just past the matched type. For example, a type of
						// length 10 found at index 4 keeps the first line from index 14 to its
						// end.
						int messageStart = typeStart + errorTypes[s].length();
						reportText = reportText + traceLines[0].substring(messageStart, traceLines[0].length());
						reportText = reportText + StringDecoder.decode("") + messageText;
						break;
					}
				}
				// When no type matched, reportText is still empty and the original text is shown
				// unchanged.
				if (!reportText.isEmpty()) {
					messageText = reportText;
				}
			} catch (Exception e) {
				// A failure while building the report still leaves text to show: the partial
				// report plus the exception's stack trace.
				messageText = reportText + StringDecoder.decode("") + Log.getStackTraceString(e);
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
