// Runtime stand-in: the shake effect; moves a component's view to and fro.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.view.animation.*;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl implements u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    public void 设置抖动(ViewComponent 组件) {
        TranslateAnimation 抖动 = new TranslateAnimation(0, 20, 0, 0);
        抖动.setDuration(500);
        抖动.setInterpolator(new CycleInterpolator(5));
        组件.视图.startAnimation(抖动);
    }
}
