// Runtime stand-in: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + (int) (Math.random() * (最大值 - 最小值 + 1));
    }
}
