/*
 * Drives one launch of the app under Robolectric against the StubServer from Host.serve and prints
 * what each screen shows. run first restores the preferences saved by the previous run and re-runs
 * the Application's onCreate. It then creates each provider declared for the package and builds
 * the launcher activity. If an AlertDialog is up, it presses that dialog's positive button. It
 * then walks the started activities through Host.follow until that returns null, filling the login
 * form when both credentials are given. On a normal finish, save writes every shared-preferences
 * file to DEVICE, and the finally block stops the server whether or not the walk throws.
 */
package com.ixdetro.zhyl;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): the host's part only. Starts the stand-in server, creates the
 * manifest's providers, launches the launcher with its launcher intent, presses what a user
 * presses (同意; phone, password, the privacy box and 登录 when -Dphone and -Dpassword are given),
 * follows each activity the app starts and prints each screen's, toast's and dialog's text. The
 * device's stored preferences are kept in target/start-device.ser, so a second run starts as the
 * same device.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Relative to the working directory; it holds a HashMap from preferences-file name to that
     * file's key/value map, written by save and read back by restore.
     */
    private static final File DEVICE = new File("target/start-device.ser");

    /**
     * The last toast text show printed; only a repeat of that one text is skipped, so a toast A,
     * then B, then A again is printed three times.
     */
    private String lastToast;

    @Test
    public void run() throws Exception {
        // Started before state is restored, so the providers and the first screen can already
        // reach the server.
        StubServer server = Host.serve();
        Application app = RuntimeEnvironment.getApplication();
        // Runs before the providers and the launcher exist, so they read the previous run's
        // preferences.
        restore(app);
        // GET_META_DATA loads each provider's meta-data into its ProviderInfo, which create then
        // hands to the provider built from its class name.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        try {
            // Resolves the package's launcher entry; a null result makes getComponent on the next
            // line throw.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // setup() runs the create, start, resume and visible steps, so the screen has laid-out
            // views to print.
            Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                    .setup().get();
            show(screen);
            // Only an AlertDialog gets its positive button pressed; any other dialog is left open
            // and the run goes on.
            Dialog dialog = Host.dialog();
            if (dialog instanceof AlertDialog) {
                Host.press(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE));
                System.out.println("[pressed 同意]");
            }
            // Lets work started by the first screen or by the agreement button run before the next
            // started activity is looked for.
            Host.idle(2000);
            String phone = System.getProperty("phone");
            String password = System.getProperty("password");
            // Host.follow yields the next activity the current one started; null ends the walk.
            // Each screen is settled before printing so its views hold loaded data.
            for (Activity next; (next = Host.follow()) != null; ) {
                screen = next;
                Host.settle();
                show(screen);
                // The login form is filled only when both properties are set; otherwise the login
                // screen is just printed and the walk follows whatever it started.
                if (screen instanceof LoginActivity && phone != null && password != null) {
                    Host.<EditText>view(screen, R.id.id_et_phone).setText(phone);
                    Host.<EditText>view(screen, R.id.id_et_password).setText(password);
                    Host.<CheckBox>view(screen, R.id.id_cb_privacy_policy).setChecked(true);
                    Host.press(screen.findViewById(R.id.id_btn_login));
                    System.out.println("[entered " + phone + ", ticked the privacy box, pressed 登录]");
                    Host.settle();
                    // null prints only the toast or dialog that login produced, since the next
                    // screen comes from follow on the next pass.
                    show(null);
                }
            }
            // Reached only when the walk ends without throwing, so a failed run leaves the stored
            // device as it was.
            save(app);
        } finally {
            server.stop();
        }
    }

    /**
     * Prints the screen's text, then a toast or dialog that has come up since.
     */
    private void show(Activity screen) {
        // A null screen skips the screen text and prints only the toast and dialog.
        if (screen != null) {
            System.out.println("== " + screen.getClass().getSimpleName() + "\n" + Host.text(screen));
        }
        String toast = Host.toast();
        // A null toast, or one equal to the last printed, is not printed.
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("-- toast: " + toast);
            lastToast = toast;
        }
        Dialog dialog = Host.dialog();
        if (dialog != null) {
            // Dialog text comes from its window's decor view, and unlike toasts it is printed on
            // every call while Host.dialog still returns it.
            System.out.println("-- dialog:\n" + Host.text(dialog.getWindow().getDecorView()));
        }
    }

    /**
     * Puts back what the previous run stored, then starts the Application again, as a device
     * process starts with its stored files (Robolectric creates it before the host can).
     */
    @SuppressWarnings("unchecked")
    private static void restore(Application app) throws Exception {
        // First run: nothing is stored, so the Application keeps its fresh start and onCreate is
        // not called a second time.
        if (!DEVICE.exists()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(DEVICE))) {
            // Each entry maps one preferences-file name to that file's values as getAll returned
            // them in save.
            for (Map.Entry<String, Map<String, Object>> file : ((Map<String, Map<String, Object>>) in.readObject()).entrySet()) {
                SharedPreferences.Editor editor = app.getSharedPreferences(file.getKey(), Context.MODE_PRIVATE).edit();
                for (Map.Entry<String, Object> e : file.getValue().entrySet()) {
                    Object v = e.getValue();
                    // The value's type picks the editor method. Anything that is not a Boolean,
                    // Integer, Long, Float or Set is cast to String, so a value of another type
                    // throws ClassCastException.
                    if (v instanceof Boolean) {
                        editor.putBoolean(e.getKey(), (Boolean) v);
                    } else if (v instanceof Integer) {
                        editor.putInt(e.getKey(), (Integer) v);
                    } else if (v instanceof Long) {
                        editor.putLong(e.getKey(), (Long) v);
                    } else if (v instanceof Float) {
                        editor.putFloat(e.getKey(), (Float) v);
                    } else if (v instanceof Set) {
                        editor.putStringSet(e.getKey(), (Set<String>) v);
                    } else {
                        editor.putString(e.getKey(), (String) v);
                    }
                }
                // commit writes synchronously, so every file is written before onCreate below
                // reads it.
                editor.commit();
            }
        }
        // The Application was created before restore could run, so onCreate is called again to
        // read the restored values.
        App.getInstancea().onCreate();
    }

    private static void save(Application app) throws Exception {
        HashMap<String, Serializable> device = new HashMap<>();
        // list() returns null when the directory does not exist, and that is treated as no files.
        String[] names = new File(app.getDataDir(), "shared_prefs").list();
        for (String name : names != null ? names : new String[0]) {
            // Strips only a trailing .xml, so for example user.xml becomes user, the name
            // getSharedPreferences takes.
            String prefs = name.replaceAll("\\.xml$", "");
            // Copied into a HashMap, which is Serializable, while the Map type that getAll
            // declares is not.
            device.put(prefs, new HashMap<>(app.getSharedPreferences(prefs, Context.MODE_PRIVATE).getAll()));
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(DEVICE))) {
            // Replaces the whole file, so preferences removed during this run do not come back on
            // the next run.
            out.writeObject(device);
        }
    }
}
