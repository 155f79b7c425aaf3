/*
 * Robolectric tests of the HOME screen. They check that the launcher intent opens HOME with its
 * buttons in order and a welcome toast, and that each page button starts its own https view
 * intent. They also check that PLAY GAMES opens the games screen, that back finishes HOME, that
 * the screen's procedures answer when called as Kawa ModuleMethods, and that a page no app can
 * open ends in an error dialog while HOME keeps working. PlayGamesTest reuses the two static
 * helpers, buttons and click.
 */
package io.zaldatec.himanshupatil031.India_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new HomeTest for each test method, so each test gets its own HOME, already
     * driven through onCreate and onResume by setup().
     */
    private final HOME home = Robolectric.buildActivity(HOME.class).setup().get();

    /** The labels of the screen's buttons, in the order shown. */
    static List<String> buttons(View view) {
        // Walks the tree depth first, so labels come out in layout order; views that are neither a
        // Button nor a ViewGroup add nothing.
        List<String> labels = new ArrayList<>();
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return labels;
    }

    /** Clicks the component's view; returns the intent that the click started. */
    static Intent click(AndroidViewComponent button) {
        button.getView().performClick();
        // Robolectric queues every started intent and getNextStartedActivity removes the oldest
        // one. A click that started nothing therefore yields null, or an intent left over from an
        // earlier click.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theLauncherOpensHomeWithItsButtonsAndAWelcome() {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager resolves this from the manifest's launcher activity; if there is
        // none it returns null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HOME.class.getName(), launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(HOME.class, launch).setup().get();
        // Order matters here: PLAY GAMES must come second, between Qureka and EARN QUREKA.
        assertEquals(Arrays.asList("Qureka", "PLAY GAMES", "EARN QUREKA", "Gamezop", "WHAT QUREKA", "HOW PLAY", "PAYTM QUREKA"),
                buttons(screen.getWindow().getDecorView()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Welcome"));
    }

    @Test
    public void eachLinkButtonOpensItsOwnPage() {
        Set<String> pages = new HashSet<>();
        // PLAY_GAMES is left out because it opens a screen, not a page.
        AndroidViewComponent[] links = {home.Qureka, home.EARN_QUREKA, home.Gamezop, home.WHAT_QUREKA, home.HOW_PLAY, home.PAYTM_QUREKA};
        for (AndroidViewComponent link : links) {
            Intent page = click(link);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https", page.getData().getScheme());
            // Gamezop is the only one of the six that goes to the gamezop host.
            assertEquals(link == home.Gamezop ? "www.gamezop.com" : "www.qureka.com", page.getData().getHost());
            pages.add(page.getDataString());
        }
        // The set drops duplicates, so six entries prove six different URLs.
        assertEquals(links.length, pages.size());
    }

    @Test
    public void playGamesOpensTheGamesScreen() {
        assertEquals(PLAY_GAMES.class.getName(), click(home.PLAY_GAMES).getComponent().getClassName());
    }

    @Test
    public void backClosesTheApp() {
        // With no BackPressed handler, Form.onBackPressed falls through to Activity.onBackPressed,
        // which finishes the screen. A handler that ran would keep HOME open.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        Symbol unbound = Symbol.valueOf("Nothing");
        assertSame(home.Qureka, home.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Qureka")));
        // An unbound name gives Scheme false, Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply(unbound));
        assertEquals("default", home.lookup$Mnin$Mnform$Mnenvironment.apply(unbound, "default"));
        assertSame(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(unbound));
        // This changes only this test's HOME, because every test gets a new one.
        home.add$Mnto$Mnform$Mnenvironment.apply(unbound, "bound");
        assertSame(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply(unbound));
        // lookup-handler returns the ModuleMethod bound as Qureka$Click, which carries the
        // selector HOME registered for that handler.
        assertEquals(32, ((ModuleMethod) home.lookup$Mnhandler.apply("Qureka", "Click")).selector);
        // Gamezop is not the component registered as Qureka: no handler runs.
        assertFalse(home.dispatchEvent(home.Gamezop, "Qureka", "Click", new Object[0]));
        // No intent was queued, which confirms the Qureka handler did not run.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // match1 takes only a Symbol as the name.
        assertEquals(1, assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply("Qureka")).number);
        // dispatchEvent, dispatchGenericEvent and process-exception take the arguments that their apply cases cast.
        assertSame(Boolean.TRUE, home.dispatchEvent.apply(home.Qureka, "Qureka", "Click", new Object[0]));
        assertEquals("https://www.qureka.com/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        home.dispatchGenericEvent.apply(home.Qureka, "Click", Boolean.TRUE, new Object[0]);
        home.process$Mnexception.apply(new IllegalStateException("broken"));
        // The dialog text is String.valueOf of the exception, which contains its message.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("broken"));
    }

    @Test
    public void aPageNoAppCanOpenShowsTheErrorAndTheAppGoesOn() {
        // From here on startActivity throws ActivityNotFoundException for any intent that no
        // registered activity resolves, such as these https pages.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The exception from the handler is caught in Form.dispatchEvent and handed to
        // processException.
        home.Qureka.getView().performClick();
        // The class name shows because the message is the exception's toString.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("ActivityNotFoundException"));
        assertFalse(home.isFinishing());
        // The screen still works after the error: PLAY GAMES still opens the games screen.
        assertEquals(PLAY_GAMES.class.getName(), click(home.PLAY_GAMES).getComponent().getClassName());
    }
}
