// Runtime stand-in: shows a text to the user.
package com.e4a.runtime.api;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class look {
    public static void show(String 文本) {
        u5e94u7528u64cdu4f5c.弹出提示(文本);
    }
}
