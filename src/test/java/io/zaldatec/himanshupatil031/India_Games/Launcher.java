/*
 * Runs the app by hand from the command line: main passes its arguments to the run test through a
 * system property and runs it under Robolectric. run opens the launcher activity, then applies
 * each step to the screen on top of the screens stack. After each step, report prints any new
 * toast or dialog and opens a started screen through open, which pushes it and reports again. Any
 * other started intent is printed. Screens that are finishing are popped and the one below is
 * resumed. The process exits with 1 if the run failed.
 */
package io.zaldatec.himanshupatil031.India_Games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part. Runs the manifest's launcher activity under Robolectric, prints what the
 * screen shows, then performs each click (by component name) and each "back" given on the command
 * line, printing after each what happened. The step "nobrowser" leaves the device with no app that
 * opens a page.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // A JUnit test cannot take arguments, so they travel as one space-joined property. An
        // argument that contains spaces becomes several steps.
        System.setProperty("launcher.steps", String.join(" ", args));
        // JUnitCore honours @RunWith, so run() executes inside Robolectric's Android environment.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when run() finished without an exception or failure; failure
        // traces go to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The screens open now, most recent on top; the steps always act on peek().
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * ShadowToast and ShadowAlertDialog keep returning the latest one, so these are remembered and
     * each toast or dialog is printed only once.
     */
    private Toast lastToast;
    private AlertDialog lastDialog;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no arguments the property is empty, and split gives one empty step, which stops the
        // loop at once. The loop also stops once every screen has closed.
        for (String step : System.getProperty("launcher.steps", "").trim().split("\\s+")) {
            if (step.isEmpty() || screens.isEmpty()) {
                break;
            }
            System.out.println("> " + step);
            Form form = (Form) screens.peek().get();
            if (step.equals("back")) {
                form.onBackPressed();
            } else if (step.equals("nobrowser")) {
                // From here on the device has no app that opens a page.
                shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            } else {
                ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(step))).getView().performClick();
            }
            report();
        }
    }

    private void open(Intent intent) throws Exception {
        // The previous screen is paused, as Android does, and report resumes it when the new
        // screen closes.
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        // Only explicit intents reach here; asSubclass throws if the named class is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        Activity form = screens.peek().get();
        System.out.println("screen " + screen.getSimpleName() + ", titled \"" + form.getTitle() + "\":");
        // Printing starts at the content view, so the window's own decor is skipped.
        print(form.findViewById(android.R.id.content), form);
        report();
    }

    private void print(View view, Activity form) throws IllegalAccessException {
        // Button is a TextView, so it has to be tested first.
        if (view instanceof android.widget.Button) {
            // Every public field holding a component whose view is this button is printed. A
            // button with no such field prints nothing, and Form's public ModuleMethod fields fail
            // the instanceof test.
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) instanceof AndroidViewComponent && ((AndroidViewComponent) field.get(form)).getView() == view) {
                    System.out.println("  [" + ((TextView) view).getText() + "]  button " + field.getName());
                }
            }
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), form);
            }
        }
    }

    /** Prints what the last step did: the alert or error shown, the page or screen opened, the screen closed. */
    private void report() throws Exception {
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog() != lastDialog) {
            lastDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("error shown: " + shadowOf(lastDialog).getMessage());
        }
        // Only one started intent is taken per report; any other that the same step started waits
        // for the next report.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            // open pushes the screen and calls report again, so any intent started while it is
            // created is handled too.
            open(started);
        } else if (started != null) {
            System.out.println("intent started: " + started.getAction() + " " + started.getData());
        }
        // This loops because the screen revealed by a pop may itself be finishing. Each closed
        // screen is paused, stopped and destroyed in Android's order before its name is printed.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("closed " + screens.pop().pause().stop().destroy().get().getClass().getSimpleName());
            if (screens.isEmpty()) {
                System.out.println("the app is closed");
            } else {
                System.out.println("back on " + screens.peek().resume().get().getClass().getSimpleName());
            }
        }
    }
}
