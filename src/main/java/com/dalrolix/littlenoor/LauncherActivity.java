/*
 * Extends h_2, returning its URI unchanged and setting screen orientation after base creation.
 */
package com.dalrolix.littlenoor;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	
	@Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
	
	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		// Only API levels above 26 request user portrait; 26 and older leave orientation
		// unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
