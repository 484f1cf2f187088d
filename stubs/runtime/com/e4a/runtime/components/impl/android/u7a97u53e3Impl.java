// Runtime stand-in: the window, shown on the app's Activity; raises 切换完毕 once shown.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    // the app's Activity, handed in by the start before it makes the form
    public static Activity 活动;
    final FrameLayout 界面 = new FrameLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        界面.setBackgroundColor(颜色);
    }

    // only layout 4 here: components at their 左边/顶边
    public void 布局(Variant 布局) {
    }

    // screen orientation, as ActivityInfo
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式);
    }

    // the form's window doesn't scroll
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        活动.setContentView(界面);
        界面.post(() -> EventDispatcher.dispatchEvent(this, "切换完毕"));
    }
}
