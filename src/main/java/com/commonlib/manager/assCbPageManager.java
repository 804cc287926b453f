/*
 * Gives callers one static way to open a screen from any Context, so launches from an Application
 * context do not fail.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面管理基类
 */
public class assCbPageManager {

    /**
     * 启动页面，非 Activity 的 context 需加 FLAG_ACTIVITY_NEW_TASK
     */
    protected static void startActivity(Context context, Intent intent) {
        // Starting an activity from a context outside any task, such as an Application, throws at
        // runtime unless the new-task flag is set.
        if (!(context instanceof Activity)) {
            // This changes the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
