// Runtime stand-in: base of the components that have a view, placed on the window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.*;

public abstract class ViewComponent {
    public final View 视图;
    private final u7a97u53e3Impl 窗口;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        this.视图 = 视图;
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        窗口.界面.addView(视图, 位置);
    }

    // for buttons, labels, edit boxes; 对齐方式 as Gravity
    public void 标题(String 标题) {
        文字().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文字().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        文字().getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        文字().getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    public void 对齐方式(int 方式) {
        文字().setGravity(方式);
    }

    public void 字体大小(float 大小) {
        文字().setTextSize(大小);
    }

    protected Drawable 资源图片(String 名称) {
        try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private TextView 文字() {
        return (TextView) 视图;
    }
}
