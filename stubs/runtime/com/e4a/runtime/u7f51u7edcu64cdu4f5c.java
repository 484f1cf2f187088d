// Runtime stand-in: the network.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.*;
import java.net.*;

public final class u7f51u7edcu64cdu4f5c {
    // 失败时为空文本
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try (InputStream 输入 = 打开网址(网址, 超时)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    // as a phone sends it: non-ASCII UTF-8 percent-encoded; 超时 0 is none
    public static InputStream 打开网址(String 网址, int 超时) throws IOException {
        try {
            URLConnection 连接 = new URL(new URI(网址.replace(" ", "%20")).toASCIIString()).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            return 连接.getInputStream();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
