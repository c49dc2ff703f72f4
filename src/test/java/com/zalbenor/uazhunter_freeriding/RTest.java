/*
 * Checks under Robolectric that the manifest and the generated resource id classes agree with the
 * loaded resources. One test matches the label, icon and theme with R values, and the other
 * resolves every id back to its type and entry name.
 */
package com.zalbenor.uazhunter_freeriding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void applicationStartsFromManifest() {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		// The label is read through the package manager, so it comes from the manifest rather than
		// straight from the string table.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Class<?>[] classes = {R.class, com.android.vending.billing.R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class};
		for (Class<?> r : classes) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// The id fields are static, so no instance is passed.
					int id = field.getInt(null);
					// Dots in resource names become underscores in field names; for example, the
					// style "Theme.App" must match the field style/Theme_App.
					assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}
}
