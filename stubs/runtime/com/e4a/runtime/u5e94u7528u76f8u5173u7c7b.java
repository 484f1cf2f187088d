// Runtime stand-in: other apps.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u76f8u5173u7c7b {
    public static void 启动应用(String 包名) {
        Intent 意图 = u7a97u53e3Impl.活动.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) {
            u7a97u53e3Impl.活动.startActivity(意图);
        }
    }
}
