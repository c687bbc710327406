/*
 * Tests the level screen: the hundred boxes in four columns with their level numbers and scores,
 * how locked and unlocked boxes look and behave, opening a game, unlocking the level after a
 * completed one, and the update, other and back actions. Each test opens the screen from the
 * menu's Play button through Flow.levels, so the screen is built from the current database.
 */
package com.welvovio.tekatekisilangpintar;

import static com.welvovio.tekatekisilangpintar.Flow.box;
import static com.welvovio.tekatekisilangpintar.Flow.dialog;
import static com.welvovio.tekatekisilangpintar.Flow.follow;
import static com.welvovio.tekatekisilangpintar.Flow.levels;
import static com.welvovio.tekatekisilangpintar.Flow.message;
import static com.welvovio.tekatekisilangpintar.Flow.number;
import static com.welvovio.tekatekisilangpintar.Flow.sql;
import static com.welvovio.tekatekisilangpintar.Flow.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    private static final String STORE = "market://details?id=com.welvovio.tekatekisilangpintar";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.welvovio.tekatekisilangpintar";

    /**
     * Child 0 of a box is its level number and child 1 is its score label.
     */
    private static String text(LinearLayout box, int child) {
        return ((TextView) box.getChildAt(child)).getText().toString();
    }

    @Test
    public void aHundredBoxesShowTheirLevelAndScoreInFourColumns() {
        // The score is written before the screen opens so that the box for level 6 shows it.
        sql("update tts set highscore=88 where tts_level=6");
        Level levels = levels();
        for (int column : Flow.COLUMNS) {
            // 25 boxes in each of the four columns make the hundred levels.
            assertEquals(25, ((LinearLayout) levels.findViewById(column)).getChildCount());
        }
        for (int level = 1; level <= 100; level++) {
            // Going through Flow.box also checks the round-robin placement; level 6, for example,
            // must be the second box of the second column.
            assertEquals(String.valueOf(level), text(box(levels, level), 0));
        }
        assertEquals("Nilai : 0", text(box(levels, 1), 1));
        assertEquals("Nilai : 88", text(box(levels, 6), 1));
        assertEquals("Level 101 segera hadir!", ((TextView) levels.findViewById(R.id.txtLevelComing)).getText().toString());
    }

    @Test
    public void onlyLockedBoxesAreGreyedAndShowTheLockedDialog() {
        Level levels = levels();
        // On a fresh install levels 1 to 4 are unlocked, so box 4 is the last unlocked box and box
        // 5 the first locked one.
        LinearLayout unlocked = box(levels, 4), locked = box(levels, 5);
        assertEquals(1f, unlocked.getChildAt(0).getAlpha(), 0f);
        assertNull(unlocked.getBackground().getColorFilter());
        assertEquals(0.1f, locked.getChildAt(0).getAlpha(), 0f);
        assertNotNull(locked.getBackground().getColorFilter());
        locked.performClick();
        assertEquals(levels.getString(R.string.level_locked_title), title(dialog()));
        assertTrue(message(dialog()).startsWith("Selesaikan level sebelumnya"));
        // The locked box shows only the dialog and starts no activity.
        assertNull(shadowOf(levels).getNextStartedActivity());
    }

    @Test
    public void anUnlockedBoxOpensTheGameAtItsLevel() {
        Level levels = levels();
        box(levels, 3).performClick();
        assertEquals("TTS #3", ((TextView) follow(levels, TTSGame.class).findViewById(R.id.txtLevel)).getText().toString());
    }

    @Test
    public void completingTheLastLevelReachedUnlocksTheNextOne() {
        // Level 4 is completed and level 5 is locked. Building the screen must then unlock level 5
        // in the database and on screen, while level 6 stays greyed.
        sql("update tts set completed=1 where tts_level=4");
        sql("update tts set unlocked=0 where tts_level=5");
        Level levels = levels();
        assertEquals(1, number("select unlocked from tts where tts_level=5"));
        assertEquals(1f, box(levels, 5).getChildAt(0).getAlpha(), 0f);
        assertEquals(0.1f, box(levels, 6).getChildAt(0).getAlpha(), 0f);
    }

    @Test
    public void updateOpensTheStoreAppOrElseTheWebPage() {
        Level levels = levels();
        levels.findViewById(R.id.btnUpdate).performClick();
        // By default Robolectric records any started intent, so the market link is taken. After
        // withoutStoreApp that link has no handler, and the web link is started instead.
        assertEquals(STORE, shadowOf(levels).getNextStartedActivity().getDataString());
        Flow.withoutStoreApp(WEB);
        levels.findViewById(R.id.btnUpdate).performClick();
        assertEquals(WEB, shadowOf(levels).getNextStartedActivity().getDataString());
    }

    @Test
    public void otherOpensTheMoreScreen() {
        Level levels = levels();
        levels.findViewById(R.id.btnOther).performClick();
        follow(levels, More.class);
    }

    @Test
    public void theBackKeyReturnsToTheMenu() {
        Level levels = levels();
        // Back must both finish the level screen and start the menu, which follow checks through
        // the next started intent.
        levels.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(levels.isFinishing());
        follow(levels, MainActivity.class);
    }
}
