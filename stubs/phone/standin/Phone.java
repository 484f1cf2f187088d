// Stand-in for a phone: runs the app under Robolectric on the web services' stand-in, takes a person's
// commands from standard input and prints what they would see.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.drawable.BitmapDrawable;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.lorveno.u4e3bu7a97u53e31;
import java.io.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    final Context context = RuntimeEnvironment.getApplication();
    final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    int toasts;
    int dialogs;
    ProgressDialog progress;

    @Test
    public void run() throws Exception {
        run(new File("stubs/config"), System.in);
    }

    // starts the app by its launcher intent, then takes the commands
    public void run(File config, InputStream commands) throws Exception {
        Server.start(config);
        System.out.println("storage: " + Environment.getExternalStorageDirectory());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        settle();
        Object form = u4e3bu7a97u53e31.主窗口1;
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof ViewComponent component) {
                View view = component.视图;
                Object text = view instanceof TextView box ? (box.length() > 0 ? box.getText() : box.getHint())
                        : ((Spinner) view).getSelectedItem();
                System.out.printf("%s: %s [%d,%d %dx%d]%n", field.getName(), text,
                        view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
            }
        }
        show();
        BufferedReader input = new BufferedReader(new InputStreamReader(commands, "UTF-8"));
        for (String line; (line = input.readLine()) != null && !line.equals("quit"); show()) {
            String[] words = (line + "  ").split(" ", 3);
            View view = words[0].matches("type|select|click")
                    ? ((ViewComponent) form.getClass().getField(words[1]).get(form)).视图 : null;
            switch (words[0]) {
                case "type" -> ((TextView) view).setText(words[2].trim());
                case "select" -> ((Spinner) view).setSelection(Integer.parseInt(words[2].trim()));
                case "click" -> view.performClick();
                case "ok", "cancel" -> {
                    AlertDialog top = null;
                    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                        top = dialog instanceof AlertDialog box && box.isShowing() ? box : top;
                    }
                    top.getButton(words[0].equals("ok") ? Dialog.BUTTON_POSITIVE : Dialog.BUTTON_NEGATIVE).performClick();
                }
                case "install" -> {
                    ComponentName main = new ComponentName(words[1], words[1] + ".Main");
                    shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
                    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                    filter.addCategory(Intent.CATEGORY_LAUNCHER);
                    shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
                }
                default -> System.out.println("?");
            }
        }
    }

    // lets the main looper and the app's threads work for two seconds
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    // settles, then prints what appeared since the last look
    void show() throws InterruptedException {
        settle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(dialogs, dialogs = shown.size())) {
            if (dialog instanceof ProgressDialog box) {
                System.out.println("progress: " + shadowOf(progress = box).getMessage());
            } else if (dialog instanceof AlertDialog box) {
                System.out.println("dialog: " + shadowOf(box).getTitle() + " | " + shadowOf(box).getMessage());
            } else if (((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView image) {
                var bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
                System.out.println("image: " + bitmap.getWidth() + "x" + bitmap.getHeight());
            }
        }
        if (progress != null && !progress.isShowing()) {
            progress = null;
            System.out.println("progress: closed");
        }
        if (app.getShownToasts().size() > toasts) {
            toasts = app.getShownToasts().size();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent started; (started = app.getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.getAction() + " " + (started.getData() != null ? started.getData() : started.getPackage()));
        }
    }
}
