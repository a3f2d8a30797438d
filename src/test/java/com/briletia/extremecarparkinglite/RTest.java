/*
 * Robolectric tests that each field of the generated drawable and raw classes names a resource of
 * matching type and entry that loads, and that the manifest's icon and banner use the expected
 * drawables.
 */
package com.briletia.extremecarparkinglite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    private final Context app = RuntimeEnvironment.getApplication();

    private void check(Class<?> type) throws Exception {
        Resources res = app.getResources();
        for (Field f : type.getFields()) {
            // getInt(null) reads the static id; a mismatched type or entry name means the id
            // points at another resource.
            int id = f.getInt(null);
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Raw streams are opened and closed to prove they exist; other types must yield a
            // non-null drawable.
            if (type == R.raw.class) {
                res.openRawResource(id).close();
            } else {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        check(R.drawable.class);
    }

    @Test
    public void rawResourcesOpen() throws Exception {
        check(R.raw.class);
    }

    @Test
    public void manifestGivesIconAndBanner() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }
}
