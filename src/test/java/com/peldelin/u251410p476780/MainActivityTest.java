/*
 * Robolectric test that resolves the package's launcher activity from the manifest, creates it,
 * and checks that creation leaves that same instance in Statics.innerInterface.
 */
package com.peldelin.u251410p476780;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launcherActivityRegistersItselfInStatics() throws Exception {
		// Setting the package limits resolution to this app's launcher entry.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.peldelin.u251410p476780");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		// Loading by name makes the test follow whichever activity the manifest marks as launcher.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).create().get();
		assertSame(activity, Statics.innerInterface);
	}
	
}
