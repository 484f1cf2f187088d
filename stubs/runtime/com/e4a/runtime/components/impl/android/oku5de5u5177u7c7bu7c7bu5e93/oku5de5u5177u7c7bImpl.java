// Runtime stand-in: message boxes; OK raises 警告信息框确定 or 简单信息框确定 with the box's id.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    public void 警告信息框(int 任务id, String 标题, String 信息, String 确定按钮, String 取消按钮) {
        信息框(标题, 信息, 确定按钮, "警告信息框确定", 任务id).setNegativeButton(取消按钮, null).show();
    }

    public void 简单信息框(int 任务id, String 标题, String 信息) {
        信息框(标题, 信息, "确定", "简单信息框确定", 任务id).show();
    }

    private AlertDialog.Builder 信息框(String 标题, String 信息, String 确定按钮, String 事件, int 任务id) {
        return new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(确定按钮, (对话框, 按钮) -> EventDispatcher.dispatchEvent(this, 事件, 任务id));
    }
}
