// Runtime stand-in: message boxes.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

public interface oku5de5u5177u7c7b {
    void 创建完毕();
    void 警告信息框(int 任务id, String 标题, String 信息, String 确定按钮, String 取消按钮);
    void 简单信息框(int 任务id, String 标题, String 信息);
}
