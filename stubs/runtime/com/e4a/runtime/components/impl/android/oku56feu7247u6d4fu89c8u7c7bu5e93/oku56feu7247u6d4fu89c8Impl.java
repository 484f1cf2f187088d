// Runtime stand-in: the image browser; shows the image at a URL full screen.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.*;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.*;
import java.util.concurrent.*;

public class oku56feu7247u6d4fu89c8Impl implements oku56feu7247u6d4fu89c8 {
    private ExecutorService 下载器;

    public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 窗口) {
    }

    public void 创建完毕() {
    }

    public void 初始化图片下载器() {
        下载器 = Executors.newSingleThreadExecutor();
    }

    public void 浏览图片2(String 网址) {
        下载器.execute(() -> {
            Bitmap 图片;
            try (InputStream 输入 = u7f51u7edcu64cdu4f5c.打开网址(网址, 0)) {
                图片 = BitmapFactory.decodeStream(输入);
            } catch (IOException e) {
                return;
            }
            u7a97u53e3Impl.活动.runOnUiThread(() -> {
                ImageView 视图 = new ImageView(u7a97u53e3Impl.活动);
                视图.setImageBitmap(图片);
                Dialog 全屏 = new Dialog(u7a97u53e3Impl.活动, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                全屏.setContentView(视图);
                全屏.show();
            });
        });
    }
}
