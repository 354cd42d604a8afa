/*
 * Robolectric tests that start the main screen and check its layout, the package version and every
 * generated resource field against the resources the app resolves at run time.
 */
package com.obvilor.optic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A null here means the inflated layout has no view with the root id.
        assertNotNull(activity.findViewById(R.id.root));
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        // The version the package manager reports must match the values compiled into BuildConfig.
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // Fields from the lifecycle runtime library's resource class are checked alongside the
        // app's own.
        for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Dots in resource names become underscores in field names, so a style entry
                    // "Theme.App" must match the field Theme_App.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
