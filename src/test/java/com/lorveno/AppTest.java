/*
 * These tests drive the app through scripted phone sessions and check what it shows and what it
 * leaves on storage. Each test calls phone(), which writes the config text to 24.txt in a
 * temporary folder, feeds newline-joined commands to Phone and captures everything printed as
 * UTF-8. Afterwards the test checks the printed lines, the form's views and the poster folder on
 * Robolectric's external storage. Server.start points Java's http.proxyHost and http.proxyPort at
 * the local server, so every app request reaches it. The download test overrides that port
 * afterwards.
 */
package com.lorveno;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Phone;

// Each job as a person does it on the phone stand-in, which starts the app through its start Activity:
// what the phone prints, and what the app leaves behind.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each value sits between two copies of the same 【…】 marker. Start-up should read version 2,
     * 图片 P and 下载地址 D from it, and OK on the announcement should toast Q. 按钮3 should open the 链接
     * value.
     */
    static final String CONFIG = "【软件版本】2【软件版本】【q】Q【q】【更新公告】G【更新公告】"
            + "【图片】P【图片】【下载地址】D【下载地址】【链接】http://l.example/【链接】";
    /**
     * This is the prefix the server prints for each poster request. The test appends n.php? or
     * v.php? and the encoded query to it.
     */
    static final String POSTER = "server: GET http://poster.example/cx/211/";
    @Rule
    public TemporaryFolder config = new TemporaryFolder();
    /**
     * phone() sets this after each session from the static 主窗口1, so it always holds the form from
     * the latest run.
     */
    u4e3bu7a97u53e31 form;

    /**
     * Returns all output of one session. Commands are joined with newlines, and the session ends
     * when the input runs out, so no quit command is needed.
     */
    String phone(String text, String... commands) throws Exception {
        Files.writeString(config.getRoot().toPath().resolve("24.txt"), text);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            new Phone().run(config.getRoot(), new ByteArrayInputStream(String.join("\n", commands).getBytes("UTF-8")));
        } finally {
            // Restored in finally so that a failing session doesn't leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        form = (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
        return printed.toString("UTF-8");
    }

    /**
     * Throws ClassCastException for a component that has no view, such as the message-box or
     * downloader components.
     */
    static View view(Object component) {
        return ((ViewComponent) component).视图;
    }

    /**
     * The test expects the app to create this folder during start-up.
     */
    static File posters() {
        return new File(Environment.getExternalStorageDirectory(), "七夕海报");
    }

    @Test
    public void startShowsTheScreenReadsTheConfigAndAnnounces() throws Exception {
        String printed = phone(CONFIG);
        // Each piece is matched on its own after splitting on ";". Pieces cut off inside the
        // brackets, such as "[48,148", check only the position. For example, the drop-down list
        // must show its selected item 男人 at left 48 and top 148, whatever its size.
        for (String line : ("标签1: 七夕出租文字海报生成器 [0,0 320x31];编辑框1: 请输入要生成的名字 [48,109 208x31];下拉列表框1: 男人 [48,148;"
                + "按钮1: 生成海报 [64,188 176x31];按钮2: 下载海报 [64,227;按钮3: 小米粒成人直播app;按钮4: 薅羊毛月入过万项目;"
                + "按钮5: 关注公众号获取更多软件;dialog: 公告 | G\n").split(";")) {
            assertTrue(line, printed.contains(line));
        }
        assertEquals(2, ((Spinner) view(form.下拉列表框1)).getCount());
        // The label's background must be exactly this ARGB value, with full alpha.
        assertEquals(0xFFFC6156, ((ColorDrawable) view(form.标签1).getBackground()).getColor());
        assertEquals("2 P D", form.软件版本 + " " + form.图片 + " " + form.下载地址);
        assertTrue(posters().isDirectory());
    }

    @Test
    public void configNotFetchedOrMissingAMarkerReadsThatPartEmpty() throws Exception {
        // An empty config gives no announcement dialog, and 按钮3 then has no link to start.
        String printed = phone("", "click 按钮3");
        assertFalse(printed.contains("dialog") || printed.contains("started"));
        // Dropping the opening 【q】 marker leaves the q value empty, so OK shows an empty toast.
        assertTrue(phone(CONFIG.replace("【q】Q", "Q"), "ok").endsWith("dialog: 公告 | G\ntoast: \n"));
    }

    @Test
    public void announcementCancelDoesNothingAndOkShowsQ() throws Exception {
        assertTrue(phone(CONFIG, "cancel").endsWith("dialog: 公告 | G\n"));
        assertTrue(phone(CONFIG, "ok").endsWith("toast: Q\n"));
    }

    @Test
    public void makePosterShowsTheManOrWomanPoster() throws Exception {
        // The name is sent UTF-8 percent-encoded, with & turned into %26. 360x480 is the size of
        // the poster the server draws.
        String zhang = "name=%E5%BC%A0%26%E4%B8%89\nimage: 360x480\n";
        // The first click uses the default item 0 and requests n.php. After selecting item 1, the
        // same name goes to v.php.
        assertTrue(phone(CONFIG, "type 编辑框1 张&三", "click 按钮1", "select 下拉列表框1 1", "click 按钮1")
                .endsWith(POSTER + "n.php?" + zhang + POSTER + "v.php?" + zhang));
    }

    @Test
    public void emptyNameShakesAndFetchesNothing() throws Exception {
        String toast = "toast: 请输入要生成的名字\n";
        // Both buttons refuse an empty name with the same toast, before any request is made.
        assertTrue(phone(CONFIG, "click 按钮1", "click 按钮2").endsWith("dialog: 公告 | G\n" + toast + toast));
        // Clicked again outside a session because Phone prints nothing about animations.
        view(form.按钮1).performClick();
        assertNotNull(view(form.编辑框1).getAnimation());
        assertEquals(0, posters().list().length);
    }

    @Test
    public void downloadSavesThePosterUnderAFreeNumberOrSaysItFailed() throws Exception {
        posters().mkdirs();
        // Fills numbers 1 to 9997 so that the app has to look past them for a free file name.
        for (int i = 1; i < 9998; i++) {
            new File(posters(), i + ".jpg").createNewFile();
        }
        assertTrue(phone(CONFIG, "type 编辑框1 张三", "click 按钮2").endsWith("n.php?name=%E5%BC%A0%E4%B8%89\n"
                + "progress: 下载中,请稍后\nprogress: closed\ntoast: 下载成功,图片路径为七夕海报目录\n"));
        // Whichever of 9998 or 9999 the app picked must hold the downloaded poster.
        assertTrue(new File(posters(), "9998.jpg").length() + new File(posters(), "9999.jpg").length() > 0);
        // Sends the next request to a proxy on port 1, so the download fails.
        System.setProperty("http.proxyPort", "1");
        view(form.按钮2).performClick();
        // No session is running here, so the test settles the looper itself and reads the toast
        // from ShadowToast instead of the printed output.
        Phone.settle();
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // Only the earlier poster was added; the failed download left no file behind.
        assertEquals(9998, posters().list().length);
    }

    @Test
    public void buttons3And4OpenTheirLinks() throws Exception {
        assertTrue(phone(CONFIG, "click 按钮3", "click 按钮4").endsWith("VIEW http://l.example/\nstarted: android.intent.action"
                + ".VIEW http://note.youdao.com/noteshare?id=00000000000000000000000000000000\n"));
    }

    @Test
    public void button5BoxOkStartsWeChat() throws Exception {
        // install registers a launcher Activity for the package, so starting the app by package
        // name finds an intent when OK is pressed on the 按钮5 box.
        String printed = phone(CONFIG, "install com.tencent.mm", "click 按钮5", "ok");
        assertTrue(printed.contains("dialog: 公告 | 关注我们的官方微信公众号,"));
        assertTrue(printed.endsWith("started: android.intent.action.MAIN com.tencent.mm\n"));
    }
}
