/*
 * Builds one screen that takes a name and a choice from a drop-down list, turns them into a poster
 * address, and either shows the poster in an image viewer or downloads it to a folder on external
 * storage. The constructor calls $define, which creates every component, sizes it as a fraction of
 * the screen and registers its events, so each registered pair reaches the matching
 * component$event method below. When the window's 切换完毕 event fires, the screen prepares the folder
 * and the viewer, fills the list, and reads a remote text config whose marked sections fill the
 * string fields. The poster, download and link handlers then read those fields and the current
 * input.
 */
package com.lorveno;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.look;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.simpledownloader.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.simpledownloader.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Keeps each component as a public field so the event handlers can reach it; component fields stay
 * null until $define creates them, and the string fields start empty.
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl{

    /**
     * Static, so it points to the most recently constructed instance; $define sets it to this
     * before any property is applied through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器1;
    /**
     * Whole config text fetched in 主窗口1$切换完毕; the other config-derived strings are cut from it.
     */
    @SimpleDataElement
    public String 配置文本 = "";
    @SimpleDataElement
    public String 软件版本 = "";
    /**
     * Filled from the 【q】 section of the config and passed to look.show when the notice dialog is
     * confirmed.
     */
    @SimpleDataElement
    public String q = "";
    /**
     * Filled from the 【更新公告】 section; when it is non-empty it becomes the message of the notice
     * dialog.
     */
    @SimpleDataElement
    public String gg = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 下载地址 = "";
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public String ken = "";
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Filled from the 【链接】 section; 按钮3 opens it only when it is non-empty.
     */
    @SimpleDataElement
    public String 链接 = "";
    /**
     * Built by 判断选项 from the selected list index and the encoded name; it keeps its previous value
     * when the index is neither 0 nor 1, so it stays empty if no earlier selection matched.
     */
    @SimpleDataElement
    public String 图片链接 = "";

    // 创建并布置界面组件，注册事件
    public void $define() {
        
        // Must come first, since every property call below goes through 主窗口1.
        主窗口1 = this;
        // -----以下是设置属性的值-----
        主窗口1.标题("E4A");
        主窗口1.背景颜色(0xFFFFFFFF);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(false);
        
        按钮1 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮1);
        // Position and size are fractions: left and width scale the screen width, while top and
        // height scale the screen height minus the status bar. With a 1080-pixel width, left is
        // 0.2 × 1080 = 216 and width is 0.55 × 1080 = 594.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1960-pixel screen and a 60-pixel status bar the usable height is 1900, so the
        // height is 0.07 × 1900 = 133.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成海报");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("qixi1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(主窗口1);
        Objects.initializeProperties(ok图片浏览1);
        标签1 = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签1);
        // Factors 0, 0 and 1 put the label at the top-left corner with a width equal to the full
        // screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("七夕出租文字海报生成器");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮2 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1900-pixel usable height this top is 0.51 × 1900 = 969. Button tops run
        // 0.422, 0.51, 0.598, 0.686 and 0.774, a step of 0.088 against a height of 0.07, which
        // leaves a gap of 0.018 of the usable height (about 34 pixels here) between neighbours.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("下载海报");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("qixi1.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The edit box and the list use a left of 0.15 and a width of 0.65, so they are wider than
        // the buttons. Their tops of 0.246 and 0.334 keep the same 0.088 spacing down to 按钮1 at
        // 0.422.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入要生成的名字");
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主窗口1);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        // Created with the window but given no position or size, unlike the visible components.
        淡漠_编辑框抖动特效1 = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
        Objects.initializeProperties(淡漠_编辑框抖动特效1);
        简单下载器1 = new u7b80u5355u4e0bu8f7du5668Impl(主窗口1);
        Objects.initializeProperties(简单下载器1);
        按钮3 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("小米粒成人直播app");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("qixi1.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        ok工具类1 = new oku5de5u5177u7c7bImpl(主窗口1);
        Objects.initializeProperties(ok工具类1);
        按钮4 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("薅羊毛月入过万项目");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9F);
        按钮4.图片("qixi1.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("关注公众号获取更多软件");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9F);
        按钮5.图片("qixi1.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        // 注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each registerEvent pair names a field and an event. The handlers below follow the
        // field$event naming, so 简单下载器1 with 下载完毕 reaches 简单下载器1$下载完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "简单下载器1", "下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // Runs only after every component exists and every event is registered, with one call per
        // component created above.
        主窗口1.创建完毕();
        按钮1.创建完毕();
        ok图片浏览1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        淡漠_编辑框抖动特效1.创建完毕();
        简单下载器1.创建完毕();
        按钮3.创建完毕();
        ok工具类1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
    }

    // 默认的类构造方法
    public u4e3bu7a97u53e31() {
        // Applies default properties to the window before $define overrides its title, colour and
        // layout.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Requires a non-empty name: an empty box shakes and shows a hint. Otherwise the address is
     * rebuilt from the current selection before the viewer opens it, so a changed name or list
     * choice is picked up.
     */
    public void 按钮1$被单击() {
        
        if (编辑框1.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent)编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的名字");
        } else {
            判断选项();
            ok图片浏览1.浏览图片2(图片链接);
        }
        
    }
    
    public void 主窗口1$切换完毕() {
        
        标签1.背景颜色(0xFFFC6156);
        // Creates the poster folder when it is absent so the download handler can write into it
        // without checking again.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/七夕海报")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/七夕海报");
        }
        // Readies the image viewer's downloader here, before 按钮1 can ask it to show a poster.
        ok图片浏览1.初始化图片下载器();
        // Order matters: 男人 becomes index 0 and 女人 index 1, which are the two values 判断选项 tests.
        下拉列表框1.添加项目("男人");
        下拉列表框1.添加项目("女人");
        // The fetch returns its text directly, using UTF-8 and the limit 2000 passed to 取网页源码;
        // every field below is cut from this text.
        配置文本 = u7f51u7edcu64cdu4f5c.取网页源码("http://config.example/24.txt", "UTF-8", 2000);
        // Each value is taken by passing the same marker to 取指定文本2 as both its start and its end
        // delimiter.
        软件版本 = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【软件版本】", "【软件版本】");
        q = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【q】", "【q】");
        gg = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【更新公告】", "【更新公告】");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【图片】", "【图片】");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【下载地址】", "【下载地址】");
        链接 = u6587u672cu64cdu4f5c.取指定文本2(配置文本, "【链接】", "【链接】");
        // The notice dialog appears only when gg is non-empty; confirming it triggers
        // ok工具类1$警告信息框确定, which shows q.
        if (!gg.equals("")) {
            ok工具类1.警告信息框(1, "公告", gg, "确定", "取消");
        }
        
    }
    
    // 按下拉列表的选中项（0 男人，1 女人）选择海报生成地址
    public void 判断选项() {
        
        // Index 0 picks the n.php endpoint and index 1 the v.php endpoint. Uri.encode
        // percent-encodes the name so spaces and non-ASCII characters survive in the query; for
        // example, a space becomes %20.
        if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            图片链接 = "http://poster.example/cx/211/n.php?name=" + Uri.encode(编辑框1.内容());
        } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片链接 = "http://poster.example/cx/211/v.php?name=" + Uri.encode(编辑框1.内容());
        }
        
    }

    /**
     * Applies the same empty-name check as 按钮1. A valid name shows the progress dialog, rebuilds
     * the address and starts a download into the poster folder.
     */
    public void 按钮2$被单击() {
        
        int 随机数;
        // Picks a file number for the saved poster. The loop below draws a new one while a file
        // with that number already exists, so an earlier poster is not overwritten.
        随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 9999);
        if (编辑框1.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent)编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的名字");
        } else {
            // The dialog stays open until 简单下载器1$下载完毕 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("下载中,请稍后");
            判断选项();
            while (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/七夕海报/"+u8f6cu6362u64cdu4f5c.整数到文本(随机数)+".jpg")) {
                随机数 = u7b97u672fu8fd0u7b97.取随机数(1, 9999);
            }
            // The target path is the storage path plus /七夕海报/ plus the number and .jpg, so the
            // number 42 gives .../七夕海报/42.jpg.
            简单下载器1.新建下载(图片链接, u5b58u50a8u5361u7c7b.取存储卡路径()+"/七夕海报/"+u8f6cu6362u64cdu4f5c.整数到文本(随机数)+".jpg");
        }
        
    }

    /**
     * Closes the progress dialog on both outcomes, then reports success or failure according to
     * 下载结果.
     */
    public void 简单下载器1$下载完毕(final boolean 下载结果,final int 索引) {
        
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("下载成功,图片路径为七夕海报目录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
        
    }

    /**
     * Opens the config-supplied link; when the 【链接】 section gave an empty value, the click does
     * nothing.
     */
    public void 按钮3$被单击() {
        
        if (!链接.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(链接);
        }
        
    }

    /**
     * Runs when the notice dialog raised in 主窗口1$切换完毕 is confirmed, and passes q to look.show.
     */
    public void ok工具类1$警告信息框确定(final int 任务id) {
        
        look.show(q);
        
    }

    /**
     * Opens a fixed web address that does not depend on the config.
     */
    public void 按钮4$被单击() {
        
        u7f51u7edcu64cdu4f5c.打开指定网址("http://note.youdao.com/noteshare?id=00000000000000000000000000000000");
        
    }

    public void 按钮5$被单击() {
        
        // Shows a message box; its confirmation is handled by ok工具类1$简单信息框确定.
        ok工具类1.简单信息框(3, "公告", "关注我们的官方微信公众号,每天为您更新各种好玩的小软件和QQ技术线报文章,关注我们相当于关注了全网,微信公众号搜索晨光工作室第一个就是");
        
    }

    public void ok工具类1$简单信息框确定(final int 任务id) {
        
        // Once the 按钮5 message box is confirmed, launches the installed app with the given package
        // name.
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        
    }
}
