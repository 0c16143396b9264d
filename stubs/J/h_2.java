/*
 * Plain stand-in for the browser helper library's launcher activity.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	protected Uri getLaunchingUrl() {
		Uri uri = getIntent().getData();
		if (uri != null)
			return uri;
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
	}
}
