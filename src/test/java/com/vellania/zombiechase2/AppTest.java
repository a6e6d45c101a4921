/*
 * Checks under Robolectric that the app's manifest and generated resources resolve as expected.
 * All tests share one application context and its resources, taken once per test instance.
 */
package com.vellania.zombiechase2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void manifestDeclaresPermissionAndLabel() throws Exception {
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of an R class is a resource type, and every field is an id whose
		// resolved name must be package:type/field; library ids must also resolve under the app's
		// own package name.
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
							res.getResourceName(id.getInt(null)));
	}

	@Test
	public void valuesReadBack() throws Exception {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(app.getPackageName(), app.getString(R.string.package_name));
		assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
		assertNotNull(res.getDrawable(R.drawable.app_icon, null));
		XmlResourceParser paths = res.getXml(R.xml.file_paths);
		while (paths.next() != XmlResourceParser.START_TAG);
		assertEquals("paths", paths.getName());
	}
}
