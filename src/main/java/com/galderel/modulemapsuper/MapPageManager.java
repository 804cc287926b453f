/*
 * Adds to the inherited page manager a static way to launch the city-check activity from a
 * context.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.assCbPageManager;

public class MapPageManager extends assCbPageManager {

    /**
     * 打开城市选择页面
     */
    public static void openCheckCity(Context context) {
        Intent intent = new Intent(context, assMeituanCheckCityActivity.class);
        // The intent carries no extras, and the launch goes through the inherited startActivity
        // helper.
        startActivity(context, intent);
    }
}
