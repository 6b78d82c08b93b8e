/*
 * Robolectric tests check that the launcher activity starts with the expected title and theme,
 * that generated resource ids resolve back to their own type and name, and that ad attributes are
 * read from an attribute set.
 */
package com.valbenex.blackclover;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() throws Exception {
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class is loaded by name; setup() drives the activity through create, start
		// and resume.
		var a = (Activity) Robolectric.buildActivity((Class) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
		assertEquals("Program", a.getTitle());
		assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable fields are skipped because they hold attribute arrays and indexes, not
		// resource ids; a name like "pkg:style/A.B" becomes "style/A_B" to match its R field.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
	}

	@Test
	public void readsAdAttributes() {
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		assertNull(a.getString(R.styleable.AdsAttrs_adSize));
	}
}
