// Runtime stand-in: an edit box; a label the user types in.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u7f16u8f91u6846 extends u6807u7b7e {
    void 内容(String 内容);
    String 内容();
    void 可用(boolean 可用);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 提示信息(String 提示);
    void 背景图片(String 图片);
}
