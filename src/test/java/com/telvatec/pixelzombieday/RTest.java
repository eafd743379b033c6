/*
 * Robolectric tests check the generated resource class against the built app: the manifest's
 * label, icon and banner, that every layout inflates, that every id appears in some inflated
 * layout, and that each resource value maps back to its own name. All tests share one application
 * context and need no call order.
 */
package com.telvatec.pixelzombieday;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void manifestGivesNameIconAndBanner() throws Exception {
		var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void adScreensInflateWithTheirViews() throws Exception {
		FrameLayout screens = new FrameLayout(context);
		for (Field field : R.layout.class.getFields()) {
			// Each layout attaches to the same FrameLayout, so one findViewById on it searches
			// every layout's views.
			LayoutInflater.from(context).inflate(field.getInt(null), screens);
		}
		for (Field field : R.id.class.getFields()) {
			// The field name is the failure message, naming any id no layout holds.
			assertNotNull(field.getName(), screens.findViewById(field.getInt(null)));
		}
		assertTrue(screens.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		assertTrue(screens.findViewById(R.id.unityAdsPauseButton) instanceof ImageButton);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For a nested class such as R.string, getSimpleName gives "string", the type part
				// of the resource name.
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
