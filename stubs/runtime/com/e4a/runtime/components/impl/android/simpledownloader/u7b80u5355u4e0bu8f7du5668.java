// Runtime stand-in: a simple downloader.
package com.e4a.runtime.components.impl.android.simpledownloader;

public interface u7b80u5355u4e0bu8f7du5668 {
    void 创建完毕();
    void 新建下载(String 网址, String 路径);
}
