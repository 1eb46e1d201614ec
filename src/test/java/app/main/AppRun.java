package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import backend.BackendServer;

/**
 * Runs the app from a launcher with the backend stand-in and follows steps, printing what the screen
 * shows after each one (not a test: without steps it is skipped). A view is looked for in the dialog on top, then
 * in the screen under it.
 * <pre>
 * mvn -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dsteps=FILE-or-"step; step"
 *     [-Dlauncher=com.bellevan.app.gotrove.activities.SplashScreenActivity]
 * </pre>
 * Steps: {@code type ID TEXT}, {@code click ID-or-TEXT}, {@code back}, {@code drawer}, {@code print}, {@code shot FILE.png},
 * {@code wait SECONDS}; lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private final Deque<Activity> screens = new ArrayDeque<>();
    /** Each screen started for a result, and the screen that gets the result when it finishes. */
    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();
    private Application app;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", System.getenv("STEPS"));
        Assume.assumeTrue("no steps given", steps != null && !steps.isEmpty());
        BackendServer server = new BackendServer().start(0);
        try {
            app = RuntimeEnvironment.getApplication();
            PreferencesManager.putString("base_url", server.url());
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_ADVERTISE);
            shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_TELEPHONY, true);
            String launcher = System.getProperty("launcher", System.getenv().getOrDefault("LAUNCHER", "app.main.SplashActivity"));
            app.startActivity(new Intent(app, Class.forName(launcher)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            settle(3);
            show("start " + launcher);
            for (String step : read(steps)) {
                step = step.trim();
                if (step.isEmpty() || step.startsWith("#"))
                    continue;
                try {
                    perform(step);
                } catch (RuntimeException e) {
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
        for (File f : new File[]{new File(steps), new File("..", steps)})
            if (f.isFile())
                return Files.readAllLines(f.toPath());
        return Arrays.asList(steps.split(";"));
    }

    private void perform(String step) throws Exception {
        String[] part = step.split("\\s+", 3);
        switch (part[0]) {
            case "type":
                ((TextView) find(part[1])).setText(part.length > 2 ? part[2] : "");
                break;
            case "click":
                // as a tap: a view that takes no clicks passes it to the nearest parent that does
                View target = find(step.substring(6).trim()), tapped = target;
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
            case "drawer":
                ((androidx.drawerlayout.widget.DrawerLayout) find("drawer_layout")).openDrawer(androidx.core.view.GravityCompat.START, false);
                break;
            case "wait":
                settle(Double.parseDouble(part[1]));
                return;
            case "shot":
                View root = root();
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
        for (int i = 0; i < seconds * 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(60);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("(opens outside the app: " + next + ")");
                    continue;
                }
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    Activity caller = screens.peek();
                    ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
                    screens.push(Robolectric.buildActivity(type, forResult != null ? forResult.intent : next).setup().get());
                    if (forResult != null)
                        callers.put(screens.peek(), caller);
                } catch (ClassNotFoundException e) {
                    System.out.println("(no such screen: " + next.getComponent().getClassName() + ")");
                }
            }
            for (Activity done : screens)
                if (done.isFinishing() && callers.containsKey(done))
                    shadowOf(callers.remove(done)).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            screens.removeIf(Activity::isFinishing);
        }
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View root() {
        if (screens.isEmpty())
            throw new IllegalStateException("the app is closed");
        return dialog() != null ? dialog().getWindow().getDecorView() : screens.peek().getWindow().getDecorView();
    }

    /** A view by its id name (R.id.NAME), else the first shown view whose text is exactly this. */
    private View find(String key) {
        int id = app.getResources().getIdentifier(key, "id", app.getPackageName());
        View found = null;
        for (View root : new View[]{root(), screens.peek().getWindow().getDecorView()})
            if (found == null)
                found = id != 0 && root.findViewById(id) != null ? root.findViewById(id) : byText(root, key);
        if (found == null)
            throw new IllegalArgumentException("nothing on screen is " + key);
        return found;
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    private void show(String step) {
        Activity screen = screens.peek();
        System.out.println("== " + step + " -> " + (screen == null ? "(no screen)" : screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""));
        if (screen != null)
            texts(root(), "  ");
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    private void texts(View view, String indent) {
        if (!view.isShown())
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
            if (text.length() > 0 || (view instanceof EditText && text.getHint() != null))
                System.out.println(indent + name + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]")
                        + (text.getError() != null ? "  (error: " + text.getError() + ")" : ""));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), indent);
    }
}
