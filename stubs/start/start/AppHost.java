// The host's part of the start (Robolectric stands in for the device): drives the app's activities, dialogs and scanner.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.honeywell.aidc.BarcodeReader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fr.ganfra.materialspinner.MaterialSpinner;

public class AppHost {

    private static final long QUIET_MS = 150;
    private static final long LONG_TICK_MS = 50;
    private static final long TYPE_QUIET_MS = 1000;
    private static final long TIMEOUT_MS = 15000;
    private static final long MAX_CLOCK_STEP_MS = 5000;

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean stopped;
        /** Who asked for the result (the caller's fragment, if any) and its code, kept at the start as a device does. */
        Object resultTarget;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private long lastTick = System.currentTimeMillis();
    private int toastsSeen;

    /**
     * The device is a Honeywell EDA51 unless the system properties device.brand and device.model name another (helper/scan
     * picks the scanner by Build.BRAND and MODEL), with the manifest's permissions granted. As on a device, starting an
     * activity the manifest does not register throws ActivityNotFoundException.
     */
    public AppHost() {
        this(System.getProperty("device.brand", "Honeywell"), System.getProperty("device.model", "EDA51"));
    }

    public AppHost(String brand, String model) {
        shadowOf(app).checkActivities(true);
        ShadowBuild.setBrand(brand);
        ShadowBuild.setManufacturer(brand);
        ShadowBuild.setModel(model);
        // A device has its ANDROID_ID (the serial the app registers from Android 10 on).
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "eda51a0b1c2d3e4f");
        try {
            String[] permissions = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (permissions != null) {
                // checkSelfPermission then reports every requested permission as granted before
                // the app starts, while a device grants dangerous permissions only after the user
                // accepts a runtime prompt.
                shadowOf(app).grantPermissions(permissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- activities

    /** The manifest's first MAIN/LAUNCHER activity (the resolver's answer is not in manifest order). */
    public Activity launchMain() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Set<String> launchers = new HashSet<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            launchers.add(info.activityInfo.name);
        }
        for (ActivityInfo info : manifestActivities()) {
            if (launchers.contains(info.name)) {
                main.setClassName(info.packageName, info.name);
                return start(activityClass(info.name), main);
            }
        }
        throw new IllegalStateException("the manifest has no launcher activity");
    }

    private ActivityInfo[] manifestActivities() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity launch(Class<? extends Activity> cls) {
        return start(cls, new Intent(app, cls));
    }

    /** Opens an activity of the manifest by its simple or full class name. */
    public Activity launch(String name) {
        String className = name;
        if (!name.contains(".")) {
            className = null;
            for (ActivityInfo info : manifestActivities()) {
                if (info.name.endsWith("." + name)) {
                    className = info.name;
                }
            }
            if (className == null) {
                throw new IllegalArgumentException("no activity named " + name + " in the manifest");
            }
        }
        return launch(activityClass(className));
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + name);
        }
    }

    private Activity start(Class<? extends Activity> cls, Intent intent) {
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new ActivityNotFoundException("not in the manifest: " + cls.getName());
        }
        cover();
        stack.add(new Entry(Robolectric.buildActivity(cls, intent).setup(), intent, -1));
        settle();
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : top().activity();
    }

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    private void cover() {
        if (!stack.isEmpty() && !top().stopped) {
            // The covered activity is paused and stopped before the new one is built, while a
            // device pauses it, creates and resumes the new activity, and only then stops the
            // covered one.
            top().controller.pause().stop();
            top().stopped = true;
        }
    }

    /** Closes every activity (the app's task ends). */
    public void finishAll() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).controller.close();
        }
    }

    // ---- running the main looper as a device would

    public void settle() {
        settle(QUIET_MS);
    }

    /**
     * Runs the main looper, its clock following real time (at most 5 s a step), and follows started and finished
     * activities until nothing changes, no RxJava or backend thread is working (running or waiting for a lock) and
     * the looper has been empty for quietMs.
     */
    public void settle(long quietMs) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        long quietSince = begin;
        while (true) {
            long tickStart = System.currentTimeMillis();
            tick(looper);
            boolean changed = follow();
            long now = System.currentTimeMillis();
            // A long tick did work (bindings, layout, class loading): its time is not quiet time.
            if (changed || now - tickStart > LONG_TICK_MS || !looper.isIdle() || backgroundBusy()) {
                quietSince = now;
            } else if (now - quietSince >= quietMs) {
                return;
            }
            if (now - begin > TIMEOUT_MS) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Moves the device clock ms ahead at once (delayed tasks run), then settles. */
    public void advance(long ms) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long done = 0; done < ms; done += 250) {
            looper.idleFor(Duration.ofMillis(Math.min(250, ms - done)));
            follow();
        }
        settle();
    }

    private void tick(ShadowLooper looper) {
        long now = System.currentTimeMillis();
        long step = Math.max(1, Math.min(MAX_CLOCK_STEP_MS, now - lastTick));
        lastTick = now;
        looper.idleFor(Duration.ofMillis(step));
    }

    private static boolean backgroundBusy() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        while (group.getParent() != null) {
            group = group.getParent();
        }
        Thread[] threads = new Thread[group.activeCount() + 16];
        int n = group.enumerate(threads, true);
        for (int i = 0; i < n; i++) {
            Thread.State state = threads[i].getState();
            // BLOCKED: waiting for a class the main thread is loading, or on a lock.
            boolean working = state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED;
            if ((threads[i].getName().startsWith("Rx") || threads[i].getName().equals("backend-stand-in")) && working) {
                return true;
            }
        }
        return false;
    }

    /** Builds the activities started since the last call and closes the finished ones; true when anything changed. */
    private boolean follow() {
        boolean changed = false;
        if (!stack.isEmpty()) {
            ShadowActivity shadow = shadowOf(current());
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            ShadowActivity.IntentForResult next;
            while ((next = shadow.getNextStartedActivityForResult()) != null) {
                shadowOf(app).getNextStartedActivity();
                started.add(next);
            }
            Collections.reverse(started);
            for (ShadowActivity.IntentForResult s : started) {
                open(s.intent, s.requestCode);
                changed = true;
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            if (!entry.activity().isFinishing()) {
                continue;
            }
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            // The finished activity is destroyed before the one below it restarts, gets its result
            // and resumes, while a device only pauses it at that point and stops and destroys it
            // after the one below has resumed.
            entry.controller.close();
            changed = true;
            if (i > 0) {
                Entry below = stack.get(i - 1);
                if (wasTop) {
                    below.controller.restart();
                }
                if (entry.requestCode >= 0) {
                    ShadowActivity finished = shadowOf(entry.activity());
                    shadowOf(below.activity()).internalCallDispatchActivityResult(
                            ReflectionHelpers.getField(entry.resultTarget, "target"), ReflectionHelpers.getField(entry.resultTarget, "requestCode"),
                            finished.getResultCode(), finished.getResultIntent());
                }
                if (wasTop) {
                    below.controller.resume();
                    below.stopped = false;
                }
            }
        }
        return changed;
    }

    private void open(Intent intent, int requestCode) {
        String className = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (className == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                return;
            }
            className = info.activityInfo.name;
        }
        Class<? extends Activity> cls = activityClass(className);
        // CLEAR_TASK empties the whole stack here even without FLAG_ACTIVITY_NEW_TASK, while
        // Android honours it only when that flag is set as well.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            finishAll();
        } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).activity().getClass() == cls) {
                    while (stack.size() > i) {
                        stack.remove(stack.size() - 1).controller.close();
                    }
                    break;
                }
            }
        }
        // Robolectric keeps one request per intent filter for the whole app: the caller's is read before another screen asks for the same one.
        Object resultTarget = requestCode < 0 ? null : ReflectionHelpers.callInstanceMethod(Shadow.extract(
                ReflectionHelpers.callInstanceMethod(RuntimeEnvironment.getActivityThread(), "getInstrumentation")),
                "getTargetAndRequestCodeForIntent", ReflectionHelpers.ClassParameter.from(Intent.class, intent));
        cover();
        stack.add(new Entry(Robolectric.buildActivity(cls, intent).setup(), intent, requestCode));
        top().resultTarget = resultTarget;
    }

    // ---- user actions

    public void tap(String idNameOrText) {
        click(find(idNameOrText));
        settle();
    }

    public void type(String idName, String text) {
        EditText editText = editText(idName);
        editText.requestFocus();
        // The whole text arrives as one change, so TextWatchers fire once, while typing on a
        // device changes the text one key at a time and fires them for each character.
        editText.setText(text);
        editText.setSelection(editText.getText().length());
        settle(TYPE_QUIET_MS);
    }

    /** The keyboard's action key (search/done/next) on an EditText. */
    public void enter(String idName) {
        EditText editText = editText(idName);
        int action = editText.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        editText.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        settle();
    }

    /** Chooses the item at position (as printed, the hint row of a MaterialSpinner being 0); the next layout reports it to the listener. */
    public void select(String idName, int position) {
        View view = find(idName);
        if (!(view instanceof AdapterView)) {
            throw new IllegalArgumentException(idName + " is not a spinner or list");
        }
        AdapterView<?> adapterView = (AdapterView<?>) view;
        if (position < 0 || position >= adapterView.getCount()) {
            throw new IllegalArgumentException(idName + " has " + adapterView.getCount() + " items");
        }
        adapterView.setSelection(position);
        adapterView.measure(View.MeasureSpec.makeMeasureSpec(adapterView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(adapterView.getHeight(), View.MeasureSpec.EXACTLY));
        adapterView.layout(adapterView.getLeft(), adapterView.getTop(), adapterView.getRight(), adapterView.getBottom());
        settle();
    }

    /** An options-menu item by id name; "home" taps the toolbar's navigation button when one is shown. */
    public void menu(String idName) {
        Activity activity = requireActivity();
        int id = idName.equals("home") ? android.R.id.home : idOf(idName);
        if (id == 0) {
            throw new IllegalArgumentException("no id " + idName);
        }
        View navigation = id == android.R.id.home ? navigationButton(activity.getWindow().getDecorView()) : null;
        Menu options = optionsMenu(activity);
        if (navigation != null) {
            navigation.performClick();
        } else if (id == android.R.id.home || options != null && options.findItem(id) != null && options.findItem(id).isVisible()) {
            shadowOf(activity).clickMenuItem(id);
        } else {
            throw new IllegalArgumentException("the options menu has no item " + idName);
        }
        settle();
    }

    public void back() {
        Dialog dialog = topDialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            requireActivity().onBackPressed();
        }
        settle();
    }

    /**
     * A barcode read by the device's scanner: a claimed Honeywell reader or, on a Zebra, a pending EMDK read takes it at
     * once; otherwise the trigger key is held while it is read (a Honeywell reader claims on the key, the MC36's
     * com.symbol.scanning one reads).
     */
    public void scan(String code) {
        boolean zebra = "Zebra".equals(Build.BRAND);
        if (!(zebra ? com.symbol.emdk.barcode.Scanner.deliver(code) : BarcodeReader.deliver(code))) {
            Activity activity = requireActivity();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_R1));
            settle();
            boolean delivered = zebra ? com.symbol.scanning.Scanner.deliver(code) : BarcodeReader.deliver(code);
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_R1));
            if (!delivered) {
                settle();
                throw new IllegalStateException("the scanner is not active on this screen");
            }
        }
        settle();
    }

    public void shot(String file) throws IOException {
        View decor = requireActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // ---- finding views

    private Activity requireActivity() {
        Activity activity = current();
        if (activity == null) {
            throw new IllegalStateException("no activity is open");
        }
        return activity;
    }

    /** The dialogs of the current activity that are showing, the top one last. */
    public List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        Activity activity = current();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && activityOf(dialog.getContext()) == activity) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    public Dialog topDialog() {
        List<Dialog> showing = dialogs();
        return showing.isEmpty() ? null : showing.get(showing.size() - 1);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A shown view by id name or visible text (case-insensitive), in the top dialog first, then in the activity. */
    public View find(String idNameOrText) {
        Dialog dialog = topDialog();
        View view = dialog != null ? find(dialog.getWindow().getDecorView(), idNameOrText) : null;
        if (view == null) {
            view = find(requireActivity().getWindow().getDecorView(), idNameOrText);
        }
        if (view == null) {
            throw new IllegalArgumentException("nothing shown matches " + idNameOrText);
        }
        return view;
    }

    private View find(View root, String key) {
        int id = idOf(key);
        if (id != 0) {
            View view = findShown(root, v -> v.getId() == id);
            if (view != null) {
                return view;
            }
        }
        String wanted = key.trim();
        View view = findShown(root, v -> wanted.equalsIgnoreCase(textOf(v))
                || v.getContentDescription() != null && wanted.equalsIgnoreCase(v.getContentDescription().toString().trim()));
        if (view == null) {
            String lower = wanted.toLowerCase();
            view = findShown(root, v -> !textOf(v).isEmpty() && textOf(v).toLowerCase().contains(lower));
        }
        return view;
    }

    private interface Match {
        boolean test(View view);
    }

    private static View findShown(View view, Match match) {
        if (!view.isShown()) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findShown(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private EditText editText(String idName) {
        View view = find(idName);
        if (!(view instanceof EditText)) {
            throw new IllegalArgumentException(idName + " is not a text field");
        }
        return (EditText) view;
    }

    private int idOf(String name) {
        if (!name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            return 0;
        }
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /** Clicks the nearest clickable view from view up; a row of a ListView is clicked as an item, a RecyclerView row on its root. */
    private static void click(View view) {
        View target = view;
        while (!target.isClickable()) {
            ViewParent parent = target.getParent();
            if (parent instanceof AdapterView && !(parent instanceof Spinner)) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            if (parent instanceof RecyclerView || !(parent instanceof View)) {
                break;
            }
            target = (View) parent;
        }
        if (!target.isClickable()) {
            target = view;
            while (target.getParent() instanceof View && !(target.getParent() instanceof RecyclerView)) {
                target = (View) target.getParent();
            }
            if (!(target.getParent() instanceof RecyclerView)) {
                target = view;
            }
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("that is disabled");
        }
        // performClick runs only the click listener and skips touch dispatch, so OnTouchListeners
        // and pressed states that a real tap would trigger are not exercised.
        target.performClick();
    }

    /** Robolectric records the options menu only when onCreateOptionsMenu calls super; otherwise the toolbar's menu shows it. */
    private static Menu optionsMenu(Activity activity) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        Toolbar toolbar = menu == null || menu.size() == 0 ? toolbarOf(activity.getWindow().getDecorView()) : null;
        return toolbar != null ? toolbar.getMenu() : menu;
    }

    private static Toolbar toolbarOf(View view) {
        if (view instanceof Toolbar && view.isShown()) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Toolbar found = toolbarOf(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View navigationButton(View view) {
        if (view instanceof Toolbar && view.isShown() && ((Toolbar) view).getNavigationIcon() != null) {
            Toolbar toolbar = (Toolbar) view;
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                    return child;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = navigationButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- the screen print

    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = current();
        if (activity == null) {
            out.append("(no activity open: the app is closed)\n");
        } else {
            out.append("== ").append(activity.getClass().getSimpleName()).append('\n');
            for (Dialog dialog : dialogs()) {
                printDialog(dialog, out);
            }
            dump(activity.getWindow().getDecorView(), out, Collections.<View>emptySet(), "  ");
            printMenu(activity, out);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            out.append("toast: ").append(text).append('\n');
        }
        return out.toString();
    }

    private void printDialog(Dialog dialog, StringBuilder out) {
        out.append("[dialog]");
        Set<View> skip = new HashSet<>();
        if (dialog instanceof MaterialDialog) {
            MaterialDialog md = (MaterialDialog) dialog;
            for (TextView view : new TextView[]{md.getTitleView(), md.getContentView()}) {
                if (view != null && view.isShown() && !textOf(view).isEmpty()) {
                    out.append(' ').append(textOf(view));
                    skip.add(view);
                }
            }
            out.append('\n');
            StringBuilder buttons = new StringBuilder();
            for (DialogAction action : DialogAction.values()) {
                View button = md.getActionButton(action);
                if (button != null && button.isShown() && !textOf(button).isEmpty()) {
                    buttons.append(" [").append(textOf(button)).append(']');
                    skip.add(button);
                }
            }
            dump(dialog.getWindow().getDecorView(), out, skip, "    ");
            if (buttons.length() > 0) {
                out.append("    buttons:").append(buttons).append('\n');
            }
        } else {
            out.append('\n');
            dump(dialog.getWindow().getDecorView(), out, skip, "    ");
        }
    }

    private void printMenu(Activity activity, StringBuilder out) {
        Menu menu = optionsMenu(activity);
        if (menu == null || menu.size() == 0) {
            return;
        }
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            String name = idName(item.getItemId());
            if (item.isVisible() && name != null) {
                items.append(items.length() > 0 ? ", " : "").append(name).append(" \"").append(clean(item.getTitle())).append('"');
            }
        }
        if (items.length() > 0) {
            out.append("  menu: ").append(items).append('\n');
        }
    }

    private void dump(View view, StringBuilder out, Set<View> skip, String indent) {
        if (!view.isShown() || skip.contains(view)) {
            return;
        }
        if (view instanceof RecyclerView || view instanceof AdapterView && !(view instanceof Spinner)) {
            printList((ViewGroup) view, out, indent);
            return;
        }
        String id = idName(view.getId());
        if (view instanceof ViewGroup && view.isClickable() && id != null && !(view instanceof Spinner)) {
            String text = rowText(view, true);
            out.append(indent).append(id).append(text.isEmpty() ? " (" + view.getClass().getSimpleName() + ")" : " \"" + text + "\"")
                    .append(view.isEnabled() ? "" : " (disabled)").append('\n');
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out, skip, indent);
            }
        }
    }

    private String describe(View view) {
        String id = idName(view.getId());
        String what;
        if (view instanceof Spinner) {
            what = spinner((Spinner) view);
        } else if (view instanceof EditText) {
            EditText editText = (EditText) view;
            what = "[" + textOf(editText) + "]";
            if (editText.getHint() != null && editText.getHint().length() > 0) {
                what += " hint=\"" + clean(editText.getHint()) + "\"";
            }
            if (editText.getError() != null) {
                what += " error=\"" + clean(editText.getError()) + "\"";
            }
        } else if (view instanceof CompoundButton) {
            what = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + textOf(view);
        } else if (view instanceof TextView) {
            String text = textOf(view);
            what = text.isEmpty() ? (id != null ? "\"\"" : null) : "\"" + text + "\"";
        } else if (view.getParent() instanceof Toolbar && view instanceof ImageButton
                && ((ImageButton) view).getDrawable() == ((Toolbar) view.getParent()).getNavigationIcon()) {
            return "home (navigation button)";
        } else if (id != null && !(view instanceof ViewGroup)) {
            what = "(" + view.getClass().getSimpleName() + ")";
        } else {
            return null;
        }
        if (what == null) {
            return null;
        }
        if (!view.isEnabled()) {
            what += " (disabled)";
        }
        return id != null ? id + " " + what : what;
    }

    private String spinner(Spinner spinner) {
        StringBuilder what = new StringBuilder();
        SpinnerAdapter adapter = spinner.getAdapter();
        int selected = spinner.getSelectedItemPosition();
        what.append("<").append(selected >= 0 && adapter != null ? itemText(spinner, adapter, selected) : "").append(">");
        if (adapter != null) {
            what.append(" items:");
            for (int i = 0; i < adapter.getCount(); i++) {
                what.append(i == 0 ? " " : " | ").append(i).append('=').append(itemText(spinner, adapter, i));
            }
        }
        if (spinner instanceof MaterialSpinner && ((MaterialSpinner) spinner).getError() != null) {
            what.append(" error=\"").append(clean(((MaterialSpinner) spinner).getError())).append('"');
        }
        return what.toString();
    }

    private static String itemText(Spinner spinner, SpinnerAdapter adapter, int position) {
        View row = adapter.getView(position, null, spinner);
        String text = rowText(row, false);
        return text.isEmpty() && row instanceof TextView && ((TextView) row).getHint() != null
                ? clean(((TextView) row).getHint()) : text;
    }

    private void printList(ViewGroup list, StringBuilder out, String indent) {
        String id = idName(list.getId());
        int count = list instanceof RecyclerView
                ? (((RecyclerView) list).getAdapter() != null ? ((RecyclerView) list).getAdapter().getItemCount() : 0)
                : ((AdapterView<?>) list).getCount();
        out.append(indent).append(id != null ? id : list.getClass().getSimpleName()).append(": ")
                .append(count).append(count == 1 ? " row" : " rows").append('\n');
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.isShown()) {
                String text = rowText(row, true);
                out.append(indent).append("  - ").append(text.isEmpty() ? "(row)" : text).append('\n');
            }
        }
    }

    private static String rowText(View row, boolean shownOnly) {
        List<String> texts = new ArrayList<>();
        collectTexts(row, texts, shownOnly);
        StringBuilder joined = new StringBuilder();
        for (String text : texts) {
            joined.append(joined.length() > 0 ? " | " : "").append(text);
        }
        return joined.toString();
    }

    private static void collectTexts(View view, List<String> texts, boolean shownOnly) {
        if (shownOnly ? !view.isShown() : view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = textOf(view);
            if (view instanceof CompoundButton) {
                texts.add((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text);
            } else if (!text.isEmpty()) {
                texts.add(view instanceof EditText ? "[" + text + "]" : text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts, shownOnly);
            }
        }
    }

    private String idName(int id) {
        if (id == View.NO_ID || id == 0) {
            return null;
        }
        try {
            if ("android".equals(app.getResources().getResourcePackageName(id))) {
                return id == android.R.id.home ? "home" : null;
            }
            return app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String textOf(View view) {
        return view instanceof TextView ? clean(((TextView) view).getText()) : "";
    }

    private static String clean(CharSequence text) {
        return text == null ? "" : text.toString().trim().replaceAll("\\s*\\n\\s*", " / ");
    }
}
