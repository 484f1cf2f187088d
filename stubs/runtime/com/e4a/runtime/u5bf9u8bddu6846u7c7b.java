// Runtime stand-in: the progress dialog.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 信息) {
        进度对话框 = ProgressDialog.show(u7a97u53e3Impl.活动, null, 信息);
    }

    public static void 关闭进度对话框() {
        进度对话框.dismiss();
    }
}
