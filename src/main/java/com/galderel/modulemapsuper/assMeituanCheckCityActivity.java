/*
 * Shows a fixed list of cities and hands the tapped one back to the launching screen under the
 * "city" extra with RESULT_OK, then closes itself.
 */
package com.galderel.modulemapsuper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 城市选择页面
 */
public class assMeituanCheckCityActivity extends Activity {

    /**
     * 可选城市
     */
    static final String[] CITIES = {"北京", "上海", "广州", "深圳", "杭州"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is built in code without a layout, so it becomes the only child of the content
        // frame; the tests rely on this.
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CITIES));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter reads the same array in the same order, so the clicked position indexes
            // CITIES directly.
            setResult(RESULT_OK, new Intent().putExtra("city", CITIES[position]));
            finish();
        });
        setContentView(listView);
    }
}
