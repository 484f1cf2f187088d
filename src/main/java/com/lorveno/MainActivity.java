/*
 * Hands the running Activity to the runtime through the static 活动 field and then creates the app's
 * form.
 */
package com.lorveno;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 启动：把 Activity 交给运行库，创建主窗口
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the form is created, because the window and each component build their
        // Android views from 活动 when they are constructed.
        u7a97u53e3Impl.活动 = this;
        new u4e3bu7a97u53e31();
    }
}
