/*
 * Robolectric tests of the PLAY_GAMES screen. They check its sixteen game buttons in order and its
 * opening toast, and that each button starts its own https view intent: the three Qureka buttons
 * go to the qureka host and the rest to gamezop. They also check that dispatchEvent called as a
 * ModuleMethod reports a handled click, and that going back from the games screen leaves a HOME
 * whose buttons still work. The label collection and the click helper come from HomeTest.
 */
package io.zaldatec.himanshupatil031.India_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    /**
     * A new PLAY_GAMES is set up for each test, and its onCreate makes it the runtime's current
     * form.
     */
    private final PLAY_GAMES games = Robolectric.buildActivity(PLAY_GAMES.class).setup().get();

    @Test
    public void opensWithItsGameButtonsAndAsksForAGame() {
        assertEquals(Arrays.asList("CITY CRICKET", "SALOON ROBERY", "Qureka Quiz1", "Ludo", "Furious Speed", "Tic Tac Toe",
                "Qureka 2", "Jimbo Jump", "Go Chiken Go", "Bottle Shoot", "Boxing Club", "Slap Fest", "Aliens Attack",
                "Savage Revenge", "Escape Run", "Qureka 3"), HomeTest.buttons(games.getWindow().getDecorView()));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("game"));
    }

    @Test
    public void eachGameButtonOpensItsGamePage() throws Throwable {
        Set<String> pages = new HashSet<>();
        AndroidViewComponent[] buttons = {games.CITY_CRICKET, games.SALOON_ROBERY, games.Qureka_Quiz1, games.Ludo,
                games.Furious_Speed, games.Tic_Tac_Toe, games.Qureka_2, games.Jimbo_Jump, games.Go_Chiken_Go,
                games.Bottle_Shoot, games.Boxing_Club, games.Slap_Fest, games.Aliens_Attack, games.Savage_Revenge,
                games.Escape_Run, games.Qureka_3};
        for (AndroidViewComponent button : buttons) {
            Intent page = HomeTest.click(button);
            boolean qureka = button == games.Qureka_Quiz1 || button == games.Qureka_2 || button == games.Qureka_3;
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https", page.getData().getScheme());
            assertEquals(qureka ? "www.qureka.com" : "www.gamezop.com", page.getData().getHost());
            pages.add(page.getDataString());
        }
        // Sixteen distinct URLs, because the set drops duplicates.
        assertEquals(buttons.length, pages.size());
        // TRUE means Ludo's handler ran. The intent it started stays in the queue, which is
        // harmless because each test gets a fresh setup.
        assertSame(Boolean.TRUE, games.dispatchEvent.apply(games.Ludo, "Ludo", "Click", new Object[0]));
    }

    @Test
    public void backReturnsToAHomeThatStillWorks() {
        // Setting up this HOME makes it the runtime's current form, replacing the PLAY_GAMES from
        // the field.
        ActivityController<HOME> controller = Robolectric.buildActivity(HOME.class).setup();
        HOME home = controller.get();
        Intent opened = HomeTest.click(home.PLAY_GAMES);
        controller.pause();
        // The screen is built from the exact intent the click started, as Android would do. Its
        // onCreate points the runtime's current form at itself.
        PLAY_GAMES screen = Robolectric.buildActivity(PLAY_GAMES.class, opened).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Form.onResume sets runtime.$Stthis$Mnform$St back to HOME; without it, the runtime would
        // still name the finished games screen.
        controller.resume();
        assertSame(home, runtime.$Stthis$Mnform$St);
        assertEquals("https://www.gamezop.com/", HomeTest.click(home.Gamezop).getDataString());
    }
}
