// Runtime stand-in: the downloader; saves a URL to a file, then raises 下载完毕(success, index from 0).
package com.e4a.runtime.components.impl.android.simpledownloader;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;

public class u7b80u5355u4e0bu8f7du5668Impl implements u7b80u5355u4e0bu8f7du5668 {
    private ExecutorService 下载线程;
    private int 下载数;

    public u7b80u5355u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
        下载线程 = Executors.newSingleThreadExecutor();
    }

    public void 新建下载(String 网址, String 路径) {
        int 索引 = 下载数++;
        下载线程.execute(() -> {
            boolean 下载结果 = true;
            try (InputStream 输入 = u7f51u7edcu64cdu4f5c.打开网址(网址, 0)) {
                Files.copy(输入, new File(路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                new File(路径).delete();
                下载结果 = false;
            }
            boolean 结果 = 下载结果;
            u7a97u53e3Impl.活动.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 结果, 索引));
        });
    }
}
