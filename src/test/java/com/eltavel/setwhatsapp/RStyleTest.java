/*
 * Checks under Robolectric that each public R$style constant names a style resource whose entry
 * name matches the field, and that IndeterminateProgress sets indeterminate to true.
 */
package com.eltavel.setwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStyleTest {
	@Test
	public void everyConstantResolvesToTheStyleOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R$style.class.getFields();
		// Pins the constant count, so an added or dropped style fails here.
		assertEquals(138, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			// The field name is the assertion message, identifying which constant failed.
			assertEquals(field.getName(), "style", resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
		TypedArray progress = RuntimeEnvironment.getApplication().obtainStyledAttributes(
				R$style.IndeterminateProgress, new int[] {android.R.attr.indeterminate});
		// The default false makes a style lacking the attribute fail.
		assertTrue(progress.getBoolean(0, false));
		progress.recycle();
	}
}
