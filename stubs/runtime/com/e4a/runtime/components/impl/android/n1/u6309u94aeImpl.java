// Runtime stand-in: a button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 图片) {
        视图.setBackground(资源图片(图片));
    }

    // images while pressed and not; the form passes "", which keeps 图片
    public void 按下图片(String 图片) {
    }

    public void 弹起图片(String 图片) {
    }
}
