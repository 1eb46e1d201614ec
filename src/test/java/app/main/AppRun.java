package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.mlkit.vision.demo.java.textdetector.TextRecognitionProcessor;
import com.google.mlkit.vision.text.Text;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.shawnlin.preferencesmanager.PreferencesManager;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendServer;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Runs the app from a launcher with the backend stand-in and follows steps, printing what the screen
 * shows after each one (not a test: without steps it is skipped). A view is looked for in the dialog on top, then
 * in the screen under it.
 * <pre>
 * mvn -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dsteps=FILE-or-"step; step"
 *     [-Dlauncher=com.bellevan.app.gotrove.activities.SplashScreenActivity]
 * </pre>
 * Steps: {@code type ID TEXT}, {@code click ID-or-TEXT[#N]}, {@code back}, {@code drawer}, {@code print}, {@code shot FILE.png},
 * {@code wait SECONDS}, {@code pick FILE}, {@code scan CODE}, {@code read FILE}, {@code sign ID}, {@code choose ID TEXT}, {@code scroll ID N};
 * lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private final Deque<Activity> screens = new ArrayDeque<>();
    /** Each screen started for a result, and the screen that gets the result when it finishes. */
    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();
    /** The last request for a picture or a document that went outside the app, and the screen that made it. */
    private Intent asked;
    private Activity asker;
    private Application app;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", System.getenv("STEPS"));
        // Skipped, not failed, when no steps are given.
        Assume.assumeTrue("no steps given", steps != null && !steps.isEmpty());
        BackendServer server = new BackendServer().start(0);
        try {
            app = RuntimeEnvironment.getApplication();
            // Points the app at this server before anything is launched.
            PreferencesManager.putString("base_url", server.url());
            // Granted up front so permission prompts never block a step.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_ADVERTISE);
            shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY, true);
            String launcher = System.getProperty("launcher", System.getenv().getOrDefault("LAUNCHER", "app.main.SplashActivity"));
            // NEW_TASK is required when starting an activity from the application context.
            app.startActivity(new Intent(app, Class.forName(launcher)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            settle(3);
            show("start " + launcher);
            for (String step : read(steps)) {
                step = step.trim();
                if (step.isEmpty() || step.startsWith("#"))
                    continue;
                try {
                    perform(step);
                } catch (Exception e) {
                    // A failed step prints its first frame in app code and the run goes on; the
                    // screen is still shown after it.
                    System.out.println("!! " + step + ": " + e + Arrays.stream(e.getStackTrace())
                            .filter(f -> !f.getClassName().matches("(java|javax|jdk|sun|android|androidx|org|com\\.android|com\\.google)\\..*"))
                            .findFirst().map(f -> " at " + f).orElse(""));
                }
                show(step);
            }
        } finally {
            server.stop();
        }
    }

    private static List<String> read(String steps) throws Exception {
        // A name that is a file is read line by line; otherwise the steps are separated by ";".
        return file(steps).isFile() ? Files.readAllLines(file(steps).toPath()) : Arrays.asList(steps.split(";"));
    }

    /** A file by its name; a relative one is looked up in the module folder, then in the repository root. */
    private static File file(String name) {
        // A relative name that does not exist here is taken from the parent folder.
        return new File(name).exists() || new File(name).isAbsolute() ? new File(name) : new File("..", name);
    }

    private void perform(String step) throws Exception {
        // The limit of 3 keeps the spaces in the TEXT of `type` and `choose`.
        String[] part = step.split("\\s+", 3);
        switch (part[0]) {
            case "type":
                ((TextView) find(part[1])).setText(part.length > 2 ? part[2] : "");
                break;
            case "click":
                // an entry of the popup menu that is up (the label screen's picture source) is clicked through its menu
                android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
                if (popup != null && shadowOf(popup).isShowing())
                    for (int i = 0; i < popup.getMenu().size(); i++)
                        if (popup.getMenu().getItem(i).getTitle().toString().equals(step.substring(6).trim())) {
                            // The menu is dismissed before its listener runs, as a real pick
                            // closes it first.
                            popup.dismiss();
                            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                            settle(3);
                            return;
                        }
                // as a tap: a view that takes no clicks passes it to the nearest parent that does
                View target = shown(step.substring(6).trim()), tapped = target;
                // The climb stops below the content frame, so a tap never lands on the window's
                // own decor.
                while (!target.isClickable() && target.getParent() instanceof View && ((View) target.getParent()).getId() != android.R.id.content)
                    target = (View) target.getParent();
                if (!target.isEnabled())
                    throw new IllegalStateException(step.substring(6).trim() + " is disabled");
                // a row of a list (a dialog's choices, a spinner's drop-down) is clicked through its list
                for (View v = tapped; v.getParent() instanceof View && (v != target.getParent() || !target.isClickable()); v = (View) v.getParent())
                    if (v.getParent() instanceof android.widget.AdapterView) {
                        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                        int position = list.getPositionForView(v);
                        list.performItemClick(v, position, list.getItemIdAtPosition(position));
                        settle(3);
                        return;
                    }
                target.performClick();
                break;
            case "back":
                if (screens.isEmpty())
                    throw new IllegalStateException("the app is closed");
                if (dialog() != null)
                    dialog().onBackPressed();
                else
                    screens.peek().onBackPressed();
                break;
            case "pick":
                // answers the screen that asked another app for a picture or a document, as that app would
                if (asked == null)
                    throw new IllegalStateException("no screen asked for a file");
                File picked = file(step.substring(5).trim()).getAbsoluteFile();
                byte[] bytes = Files.readAllBytes(picked.toPath());
                Intent answer = new Intent();
                // If the asker named an output Uri, the file's bytes are served at that Uri. A
                // camera request without one gets a decoded bitmap in "data", and anything else
                // gets the file's Uri.
                Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                if (output != null)
                    shadowOf(app.getContentResolver()).registerInputStreamSupplier(output, () -> new ByteArrayInputStream(bytes));
                else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction()))
                    answer.putExtra("data", BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                else
                    answer.setData(Uri.fromFile(picked));
                Intent request = asked;
                // Cleared before the result is delivered, so one request is answered once and a
                // new request made while handling it is not lost.
                asked = null;
                shadowOf(asker).receiveResult(request, Activity.RESULT_OK, answer);
                break;
            case "scan":
                ZXingScannerView camera = (ZXingScannerView) views(screens.peek().getWindow().getDecorView(), v -> v instanceof ZXingScannerView).stream().findFirst()
                        .orElseThrow(() -> new IllegalStateException("no scanner on screen"));
                // The scanner's result handler is called directly, as if the camera had decoded
                // this text as a QR code.
                ReflectionHelpers.<ZXingScannerView.ResultHandler>getField(camera, "resultHandler")
                        .handleResult(new Result(step.substring(5).trim(), null, null, BarcodeFormat.QR_CODE));
                break;
            case "read":
                // the text recognizer stand-in reads these lines (a block each) from the pictures picked next
                List<String> lines = Files.readAllLines(file(step.substring(5).trim()).toPath()).stream()
                        .map(String::trim).filter(line -> !line.isEmpty()).toList();
                // A static field that the text recognizer returns in place of reading the picture;
                // this step only sets it, so it returns without settling.
                TextRecognitionProcessor.result = new Text(String.join("\n", lines), lines.stream().map(Text.TextBlock::new).toList());
                return;
            case "sign":
                // a stroke across the pad, as a finger draws it
                View pad = shown(part[1]);
                long start = SystemClock.uptimeMillis();
                for (int i = 0; i <= 10; i++) {
                    // Eleven events 20 ms apart, DOWN first and UP last. x runs from 20% to 80% of
                    // the width (0.2 + 0.06 × 10 = 0.8) and y alternates between 40% and 60% of
                    // the height, so the stroke zigzags and the pad sees real movement.
                    MotionEvent touch = MotionEvent.obtain(start, start + i * 20L, i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE,
                            pad.getWidth() * (0.2f + 0.06f * i), pad.getHeight() * (i % 2 == 0 ? 0.4f : 0.6f), 0);
                    pad.dispatchTouchEvent(touch);
                    touch.recycle();
                }
                break;
            case "choose":
                Spinner spinner = (Spinner) shown(part[1]);
                int entry = 0;
                // An entry matches when any TextView in its row view has exactly this text;
                // reaching getCount() means none did.
                while (entry < spinner.getCount() && views(spinner.getAdapter().getView(entry, null, spinner),
                        v -> v instanceof TextView && ((TextView) v).getText().toString().equals(part[2])).isEmpty())
                    entry++;
                if (entry == spinner.getCount())
                    throw new IllegalArgumentException(part[1] + " has no " + part[2]);
                spinner.setSelection(entry);
                break;
            case "scroll":
                View list = find(part[1]);
                int row = Integer.parseInt(part[2]);
                if (list instanceof RecyclerView)
                    ((RecyclerView) list).scrollToPosition(row);
                else
                    ((AdapterView<?>) list).setSelection(row);
                break;
            case "drawer":
                ((androidx.drawerlayout.widget.DrawerLayout) find("drawer_layout")).openDrawer(androidx.core.view.GravityCompat.START, false);
                break;
            case "wait":
                // `wait` settles for its own time only and skips the usual 3 s after a step.
                settle(Double.parseDouble(part[1]));
                return;
            case "shot":
                View root = root();
                // createBitmap rejects a zero width or height, which a screen not yet laid out can
                // have.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(part[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + new File(part[1]).getAbsolutePath());
                return;
            case "print":
                return;
            default:
                throw new IllegalArgumentException("unknown step");
        }
        settle(3);
    }

    /** Runs posted work and the server's answers for this many seconds of app time; follows new and finished screens. */
    private void settle(double seconds) throws InterruptedException {
        // Each pass is 250 ms of app time, so N seconds is N × 4 passes (3 gives 12, 0.5 gives 2).
        // The 60 ms real sleep gives the server's threads time to answer between passes.
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(60);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                Activity caller = screens.peek();
                ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
                if (next.getComponent() == null) {
                    System.out.println("(opens outside the app: " + next + ")");
                    // a request for a result waits for `pick`
                    if (forResult != null && forResult.requestCode >= 0) {
                        asked = forResult.intent;
                        asker = caller;
                    }
                    continue;
                }
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // A screen started for a result is built from the intent recorded for the
                    // result.
                    screens.push(Robolectric.buildActivity(type, forResult != null ? forResult.intent : next).setup().get());
                    if (forResult != null)
                        callers.put(screens.peek(), caller);
                } catch (ClassNotFoundException e) {
                    System.out.println("(no such screen: " + next.getComponent().getClassName() + ")");
                }
            }
            // the services the app starts run as Android would run them
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; )
                try {
                    // Each service is created, then given one start command (flags 0, start id 1).
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
                } catch (ClassNotFoundException e) {
                    System.out.println("(no such service: " + service.getComponent().getClassName() + ")");
                }
            // Results reach their callers before finished screens are dropped, since the caller
            // map is keyed by the finishing screen.
            for (Activity done : screens)
                if (done.isFinishing() && callers.containsKey(done))
                    shadowOf(callers.remove(done)).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            screens.removeIf(Activity::isFinishing);
        }
    }

    /** The topmost dialog still showing over the top screen (a screen started after a dialog's own covers it). */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Activity owner = owner(shown.get(i));
            // A dialog counts when its owner is the top screen or a screen not tracked here, so a
            // dialog left under a newer screen is not taken.
            if (shown.get(i).isShowing() && (owner == screens.peek() || !screens.contains(owner)))
                return shown.get(i);
        }
        return null;
    }

    /** The screen a dialog was made on, or null when it has none. */
    private static Activity owner(Dialog dialog) {
        android.content.Context context = dialog.getContext();
        // Dialog contexts are often wrappers, so they are unwrapped until an Activity or a plain
        // Context is reached.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper)
            context = ((android.content.ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    private View root() {
        if (screens.isEmpty())
            throw new IllegalStateException("the app is closed");
        return dialog() != null ? dialog().getWindow().getDecorView() : screens.peek().getWindow().getDecorView();
    }

    /** A view by its id name (R.id.NAME), else the first shown view whose text is exactly this; KEY#N takes the Nth match (from 1). */
    private View find(String key) {
        boolean nth = key.matches("\\S+#\\d+");
        int n = nth ? Integer.parseInt(key.substring(key.lastIndexOf('#') + 1)) : 1;
        String name = nth ? key.substring(0, key.lastIndexOf('#')) : key;
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // The dialog on top is searched first, then the screen under it. With no dialog both are
        // the same tree.
        for (View root : new View[]{root(), screens.peek().getWindow().getDecorView()}) {
            // An id of 0 means the name is not an id, so only the text match can find the view.
            List<View> found = views(root, v -> id != 0 && v.getId() == id);
            if (found.isEmpty())
                found = views(root, v -> v instanceof TextView && v.isShown() && name.equals(((TextView) v).getText().toString()));
            if (found.size() >= n)
                return found.get(n - 1);
        }
        throw new IllegalArgumentException("nothing on screen is " + key);
    }

    /** A view by its name, as {@link #find}, that a finger can reach: it is shown. */
    private View shown(String key) {
        View view = find(key);
        if (!view.isShown())
            throw new IllegalStateException(key + " is hidden");
        return view;
    }

    /** The views in this tree (itself first, then its children in order) that match. */
    private static List<View> views(View view, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        if (match.test(view))
            found.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                found.addAll(views(((ViewGroup) view).getChildAt(i), match));
        return found;
    }

    private void show(String step) {
        Activity screen = screens.peek();
        System.out.println("== " + step + " -> " + (screen == null ? "(no screen)" : screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""));
        if (screen != null)
            texts(root(), "  ");
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so each toast is printed once.
            ShadowToast.reset();
        }
    }

    private void texts(View view, String indent) {
        if (!view.isShown())
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Only the app's own ids (package 0x7f) are named; framework and generated ids print
            // without a name.
            String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
            // An empty EditText prints its hint in brackets.
            if (text.length() > 0 || (view instanceof EditText && text.getHint() != null))
                System.out.println(indent + name + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]")
                        + (text.getError() != null ? "  (error: " + text.getError() + ")" : ""));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), indent);
    }
}
