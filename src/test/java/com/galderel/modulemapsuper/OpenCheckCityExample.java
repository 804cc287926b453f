/*
 * Prints instead of asserting, so a developer can watch the full launch, list and pick cycle. It
 * uses the same steps as the tests: capture the recorded Intent, build the page from it, and read
 * the ListView from the content frame.
 */
package com.galderel.modulemapsuper;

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

/**
 * 启动示例：打开城市选择页面，列出城市，点选第 pick 个，打印返回的城市
 */
@RunWith(RobolectricTestRunner.class)
public class OpenCheckCityExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        MapPageManager.openCheckCity(app);
        // The captured Intent names the picker component and is reused as the built activity's
        // launch Intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(assMeituanCheckCityActivity.class, intent).setup().get();
        ListView list = (ListView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + ": " + list.getItemAtPosition(i));
        }
        // Integer.getInteger reads the "pick" system property and falls back to 0 when it is unset
        // or not a number; for example, -Dpick=2 clicks CITIES[2].
        shadowOf(list).performItemClick(Integer.getInteger("pick", 0));
        // The picked city is read from the result Intent that the click handler set just before
        // finishing.
        System.out.println("picked: " + shadowOf(page).getResultIntent().getStringExtra("city"));
    }
}
