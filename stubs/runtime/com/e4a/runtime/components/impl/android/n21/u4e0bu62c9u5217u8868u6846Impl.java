// Runtime stand-in: a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.*;
import com.e4a.runtime.components.impl.android.*;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表 =
            new ArrayAdapter<>(u7a97u53e3Impl.活动, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(u7a97u53e3Impl.活动));
        ((Spinner) 视图).setAdapter(项目表);
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public int 现行选中项() {
        return ((Spinner) 视图).getSelectedItemPosition();
    }
}
