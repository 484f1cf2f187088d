// Runtime stand-in: an image browser.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

public interface oku56feu7247u6d4fu89c8 {
    void 创建完毕();
    void 初始化图片下载器();
    void 浏览图片2(String 网址);
}
