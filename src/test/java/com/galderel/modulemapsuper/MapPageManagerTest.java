/*
 * Robolectric tests for opening the city picker from an Application context and for the picker's
 * reply. The helper catches the launch Intent that the shadow application records, since no
 * activity really starts. The second test passes that Intent to a built activity, clicks one row,
 * and checks that the page finishes, reports RESULT_OK and returns the same city.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapPageManagerTest {

    private Intent openCheckCity() {
        Application app = RuntimeEnvironment.getApplication();
        MapPageManager.openCheckCity(app);
        // This takes the most recently recorded start request, or null if nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openCheckCityStartsPageInNewTask() {
        Intent intent = openCheckCity();
        assertEquals(assMeituanCheckCityActivity.class.getName(), intent.getComponent().getClassName());
        // The Application context is not an Activity, so the shared launcher must have added this
        // flag.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void tappingCityReturnsIt() {
        Activity page = Robolectric.buildActivity(assMeituanCheckCityActivity.class, openCheckCity()).setup().get();
        // android.R.id.content is the frame that setContentView fills, and its child at index 0 is
        // the ListView.
        ListView list = (ListView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(list).performItemClick(1);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The test compares against the adapter's item, not a literal, so reordering CITIES does
        // not break it; position 1 maps to CITIES[1].
        assertEquals(list.getItemAtPosition(1), shadowOf(page).getResultIntent().getStringExtra("city"));
    }
}
