// Runtime stand-in: text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 开始 = 文本.indexOf(左边文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边文本.length();
        int 结束 = 文本.indexOf(右边文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }
}
