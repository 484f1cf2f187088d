// Runtime stand-in: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private final EditText 编辑框;

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u7a97u53e3Impl.活动));
        编辑框 = (EditText) 视图;
    }

    public void 内容(String 内容) {
        编辑框.setText(内容);
    }

    public String 内容() {
        return 编辑框.getText().toString();
    }

    // as InputType
    public void 输入方式(int 方式) {
        编辑框.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        编辑框.setFocusable(可停留);
    }

    public void 提示信息(String 提示) {
        编辑框.setHint(提示);
    }

    public void 背景图片(String 图片) {
        编辑框.setBackground(资源图片(图片));
    }
}
