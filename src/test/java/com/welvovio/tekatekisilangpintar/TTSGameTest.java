/*
 * Tests the crossword screen: the 10×10 grid and twelve dealt letters, selecting words by tapping
 * cells, typing and deleting, the check, hint and help dialogs, hint allowances and the rewarded
 * extra hints. It also covers winning with its score, sound and dialogs, the rating prompt after
 * Next, saving and restoring a board, and the back key. Most tests open a level through Flow.game,
 * which unlocks the level and goes through the menu and level screen, and read the expected words
 * from the questions table with Flow.words. Win paths type every answer with Flow.fill and then
 * idle the main looper past the delayed win dialog.
 */
package com.welvovio.tekatekisilangpintar;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static com.welvovio.tekatekisilangpintar.Flow.button;
import static com.welvovio.tekatekisilangpintar.Flow.dialog;
import static com.welvovio.tekatekisilangpintar.Flow.drawable;
import static com.welvovio.tekatekisilangpintar.Flow.follow;
import static com.welvovio.tekatekisilangpintar.Flow.message;
import static com.welvovio.tekatekisilangpintar.Flow.number;
import static com.welvovio.tekatekisilangpintar.Flow.press;
import static com.welvovio.tekatekisilangpintar.Flow.sql;
import static com.welvovio.tekatekisilangpintar.Flow.title;
import static com.welvovio.tekatekisilangpintar.Flow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TTSGameTest {
    /**
     * The colour the tests expect on letters that a hint placed.
     */
    private static final int ACCENT_RED = Color.parseColor("#e74c3c");

    private static String text(TTSGame game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /**
     * Joins the text of every TextView child of both letter rows in order, skipping children that
     * are not TextViews.
     */
    private static String letters(TTSGame game) {
        StringBuilder letters = new StringBuilder();
        for (int row : new int[]{R.id.letterRow1, R.id.letterRow2}) {
            LinearLayout buttons = game.findViewById(row);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                if (buttons.getChildAt(i) instanceof TextView) {
                    letters.append(((TextView) buttons.getChildAt(i)).getText());
                }
            }
        }
        return letters.toString();
    }

    /**
     * Requires twelve upper-case letters that contain the answer as a multiset. Each answer letter
     * is found and removed once, so "ADA" needs two buttons showing A and one showing D.
     */
    private static void assertDealt(TTSGame game, String answer) {
        String dealt = letters(game);
        assertEquals(12, dealt.length());
        assertEquals(dealt.toUpperCase(), dealt);
        for (char letter : answer.toCharArray()) {
            int at = dealt.indexOf(letter);
            assertTrue(answer + " in " + dealt, at >= 0);
            dealt = dealt.substring(0, at) + dealt.substring(at + 1);
        }
    }

    /** A saved game of the level that has used the hints, as saveGame writes it. */
    private static void savedHints(int level, int hints) {
        // Marking the level saved makes the game load this row when the level opens, so the used
        // hint count carries over. Level 31, for example, allows 10 hints, so 9 saved hints leave
        // 1.
        sql("insert into savedgame(tts_level,answer,hint_count) values(" + level + ",'1:0:?'," + hints + ")");
        sql("update tts set saved=1 where tts_level=" + level);
    }

    private static TTSGame won(int level) {
        TTSGame game = Flow.game(level);
        Flow.fill(game, Flow.words(level));
        // Advances the main looper clock by three seconds so that the win dialog, which appears
        // only after a delay, is showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return game;
    }

    @Test
    public void openingALevelBuildsItsGridAndSelectsTheFirstWord() {
        TTSGame game = Flow.game(1);
        List<Flow.Word> words = Flow.words(1);
        LinearLayout grid = game.findViewById(R.id.ttsContainer);
        // Ten rows of ten cells make up the grid.
        assertEquals(10, grid.getChildCount());
        int wordCells = 0;
        for (int row = 0; row < 10; row++) {
            assertEquals(10, ((LinearLayout) grid.getChildAt(row)).getChildCount());
            for (int column = 0; column < 10; column++) {
                if (Flow.cell(game, row, column).hasOnClickListeners()) wordCells++;
            }
        }
        // Only word cells have click listeners. Each cell is counted once even where two words
        // cross, because distinct compares the {row, column} lists by value.
        assertEquals(words.stream().flatMap(word -> word.cells.stream()).distinct().count(), wordCells);
        assertEquals("TTS #1", text(game, R.id.txtLevel));
        assertEquals(words.get(0).clue, text(game, R.id.txtQuestion));
        // The first cell of the first word has the red selected background, red being the default
        // theme.
        assertEquals(R.drawable.bg_cell_clicked_red, drawable(words.get(0).cell(game, 0).getBackground()));
        assertDealt(game, words.get(0).answer);
        assertEquals("25", text(game, R.id.hintIndicator));
        // The ad request is detected by a log line under the "Ads" tag that names the unit id from
        // AppConfig.
        assertTrue(requested("interstitial requested for " + AppConfig.interstitialAdUnitId));
    }

    private static boolean requested(String ad) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals(ad));
    }

    @Test
    public void hintAllowanceFollowsTheLevel() {
        // Pairs of {level, allowance}; for example, level 30 allows 15 hints and level 31 allows
        // 10. Each pair opens a new game through the menu.
        int[][] allowances = {{1, 25}, {4, 23}, {10, 20}, {15, 18}, {30, 15}, {31, 10}};
        for (int[] allowance : allowances) {
            assertEquals(String.valueOf(allowance[1]), text(Flow.game(allowance[0]), R.id.hintIndicator));
        }
    }

    @Test
    public void tappingACellSelectsItsWordAndACrossingCellAlternates() {
        TTSGame game = Flow.game(1);
        List<Flow.Word> words = Flow.words(1);
        Flow.Word across = words.get(1);
        int crossing = -1;
        Flow.Word down = null;
        for (Flow.Word word : words) {
            // Finds the index of a cell of the word held in across that another word also uses.
            // word != across stops the word being compared with itself, and the last crossing
            // found wins. Level 1's second word must cross another one, or crossing stays -1.
            for (int i = 0; i < across.cells.size() && word != across; i++) {
                if (word.cells.contains(across.cells.get(i))) {
                    crossing = i;
                    down = word;
                }
            }
        }
        across.cell(game, crossing).performClick();
        String first = text(game, R.id.txtQuestion);
        // The first tap on the crossing cell may select either word, so the expected dealt letters
        // follow whichever clue is shown.
        assertDealt(game, first.equals(across.clue) ? across.answer : down.answer);
        across.cell(game, crossing).performClick();
        String second = text(game, R.id.txtQuestion);
        // A second tap on the same cell must switch to the other crossing word, and the dealt
        // letters must change to match it.
        assertNotEquals(first, second);
        assertTrue(second.equals(across.clue) || second.equals(down.clue));
        assertDealt(game, second.equals(across.clue) ? across.answer : down.answer);
    }

    @Test
    public void lettersFillAndAdvanceDeleteStepsBackAndHintCellsKeepTheirLetter() {
        TTSGame game = Flow.game(1);
        Flow.Word word = Flow.words(1).get(0);
        char first = word.answer.charAt(0), second = word.answer.charAt(1);
        type(game, first);
        assertEquals(String.valueOf(first), word.cell(game, 0).getText().toString());
        // Typing fills the selected cell and moves the selection to the next cell of the word.
        assertEquals(R.drawable.bg_cell_clicked_red, drawable(word.cell(game, 1).getBackground()));
        type(game, second);
        assertEquals(String.valueOf(second), word.cell(game, 1).getText().toString());

        LinearLayout row2 = game.findViewById(R.id.letterRow2);
        // The delete control is the last child of the second letter row.
        View delete = row2.getChildAt(row2.getChildCount() - 1);
        delete.performClick();
        assertEquals("", word.cell(game, 2).getText().toString());
        // With the empty cell 2 selected, the first delete leaves it empty and moves the selection
        // back to cell 1. The second delete then empties cell 1.
        assertEquals(R.drawable.bg_cell_clicked_red, drawable(word.cell(game, 1).getBackground()));
        delete.performClick();
        assertEquals("", word.cell(game, 1).getText().toString());

        word.cell(game, 0).performClick();
        game.findViewById(R.id.btnHint).performClick();
        // Confirming the first-hint dialog places the hint letter in the selected cell 0.
        press(dialog(), BUTTON_POSITIVE);
        word.cell(game, 0).performClick();
        // replace removes every button showing the correct letter, so charAt(0) types a wrong
        // letter into the hint cell. The delete that follows must still leave the hint letter in
        // place.
        type(game, letters(game).replace(String.valueOf(first), "").charAt(0));
        delete.performClick();
        assertEquals(String.valueOf(first), word.cell(game, 0).getText().toString());
    }

    @Test
    public void checkWithAWrongCellShowsTheDialogAndOkFlashesThatCell() {
        TTSGame game = Flow.game(1);
        List<Flow.Word> words = Flow.words(1);
        // Only the first word is filled, so check finds the first cell of word 1 still empty.
        Flow.fill(game, words.subList(0, 1));
        game.findViewById(R.id.btnCheck).performClick();
        AlertDialog check = dialog();
        assertEquals(game.getString(R.string.check_title), title(check));
        // The check button stays disabled while its dialog is open, and OK enables it again.
        assertFalse(game.findViewById(R.id.btnCheck).isEnabled());
        press(check, BUTTON_POSITIVE);
        assertFalse(check.isShowing());
        assertTrue(game.findViewById(R.id.btnCheck).isEnabled());
        TextView wrong = words.get(1).cell(game, 0);
        // After OK, the wrong cell has the selected background.
        assertEquals(R.drawable.bg_cell_clicked_red, drawable(wrong.getBackground()));
    }

    @Test
    public void firstHintAsksThenEachHintFillsACellAndCountsDown() {
        TTSGame game = Flow.game(1);
        Flow.Word word = Flow.words(1).get(0);
        View hint = game.findViewById(R.id.btnHint);
        hint.performClick();
        AlertDialog ask = dialog();
        assertEquals(game.getString(R.string.hint_title), title(ask));
        // The question names the level's allowance, 25 on level 1.
        assertTrue(message(ask).contains("25"));
        assertEquals("Ya", button(ask, BUTTON_POSITIVE));
        assertEquals("Tidak", button(ask, BUTTON_NEGATIVE));
        // Declining places no letter and leaves the hint button usable.
        press(ask, BUTTON_NEGATIVE);
        assertEquals("", word.cell(game, 0).getText().toString());
        assertTrue(hint.isEnabled());

        hint.performClick();
        press(dialog(), BUTTON_POSITIVE);
        // After the first hint has been confirmed, later taps place a letter without asking. Two
        // hints fill cells 0 and 1 in the accent colour, leaving 25 - 2 = 23.
        hint.performClick();
        for (int i = 0; i < 2; i++) {
            assertEquals(String.valueOf(word.answer.charAt(i)), word.cell(game, i).getText().toString());
            assertEquals(ACCENT_RED, word.cell(game, i).getCurrentTextColor());
        }
        assertEquals("23", text(game, R.id.hintIndicator));
        assertTrue(hint.isEnabled());
    }

    @Test
    public void theLastHintIsLoggedAsNoHint() {
        savedHints(31, 9);
        TTSGame game = Flow.game(31);
        assertEquals("1", text(game, R.id.hintIndicator));
        game.findViewById(R.id.btnHint).performClick();
        assertEquals("0", text(game, R.id.hintIndicator));
        // The hint that takes the count from 1 to 0 writes a log line under the analytics tag that
        // starts with NO_HINT.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith("NO_HINT")));
    }

    @Test
    public void withHintsUsedUpARewardedAdGivesSevenMore() {
        savedHints(31, 5);
        TTSGame game = Flow.game(31);
        ImageView hint = game.findViewById(R.id.btnHint);
        List<List<Integer>> cells = Flow.words(31).get(0).cells;
        // Hints have already been used on this level, so no question appears and each of the five
        // taps, on cells 0 to 4 of the first word, uses one of the 5 hints left.
        for (int i = 0; i < 5; i++) {
            Flow.cell(game, cells.get(i).get(0), cells.get(i).get(1)).performClick();
            hint.performClick();
        }
        assertEquals("0", text(game, R.id.hintIndicator));
        // With no hints left, the hint icon switches to the bonus image and a rewarded video is
        // requested.
        assertEquals(R.drawable.ic_bonus, drawable(hint.getDrawable()));
        assertTrue(requested("rewarded video requested for " + AppConfig.rewardedAdUnitId));
        hint.performClick();
        AlertDialog offer = dialog();
        assertEquals(game.getString(R.string.no_hint_title), title(offer));
        assertTrue(message(offer).contains("7 petunjuk"));
        press(offer, BUTTON_POSITIVE);
        // Accepting the offer sets the count to 7 and shows a congratulation dialog with the
        // extra-hint message.
        assertEquals("7", text(game, R.id.hintIndicator));
        assertEquals(game.getString(R.string.congratulation), title(dialog()));
        assertEquals(game.getString(R.string.extra_hint_message), message(dialog()));
    }

    @Test
    public void withHintsUsedUpAndNoAdTheNoHintDialogShows() {
        // All 10 of level 31's hints are used and no rewarded video is offered, so the no-hint
        // dialog appears instead.
        savedHints(31, 10);
        TTSGame game = Flow.game(31);
        View hint = game.findViewById(R.id.btnHint);
        hint.performClick();
        AlertDialog none = dialog();
        assertEquals(game.getString(R.string.no_hint_title), title(none));
        assertTrue(message(none).startsWith("Petunjuk untuk level ini sudah habis"));
        press(none, BUTTON_POSITIVE);
        assertTrue(hint.isEnabled());
    }

    @Test
    public void helpShowsHowToPlay() {
        TTSGame game = Flow.game(1);
        game.findViewById(R.id.btnInstruction).performClick();
        AlertDialog help = dialog();
        assertEquals(game.getString(R.string.how_title), title(help));
        // The expected message is the resource text with its " :wink:" marker replaced by the
        // character the escape gives.
        assertEquals(game.getString(R.string.how_message).replace(" :wink:", " \uD83D\uDE09"), message(help));
        assertEquals("OK", button(help, BUTTON_NEUTRAL));
        press(help, BUTTON_NEUTRAL);
        assertFalse(help.isShowing());
        assertTrue(game.findViewById(R.id.btnInstruction).isEnabled());
    }

    @Test
    public void askFriendsSharesTheClueAndItsLetterCount() {
        TTSGame game = Flow.game(1);
        Flow.Word word = Flow.words(1).get(0);
        game.findViewById(R.id.btnAskFriends).performClick();
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text holds the clue followed by the letter count; a five-letter answer, for
        // example, gives "(5 huruf)".
        assertTrue(text, text.contains(word.clue + " (" + word.answer.length() + " huruf)"));
    }

    @Test
    public void fillingTheBoardWinsTheLevel() throws Exception {
        // Gives every media source a 1000 ms duration so the shadow MediaPlayer can prepare and
        // play the win sound. Without a provider, Robolectric rejects the unknown data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        TTSGame game = Flow.game(1);
        Flow.fill(game, Flow.words(1));
        assertEquals(1, number("select completed from tts where tts_level=1"));
        // With no hints used the score is the full 100, and winning also unlocks level 2.
        assertEquals(100, number("select highscore from tts where tts_level=1"));
        assertEquals(1, number("select unlocked from tts where tts_level=2"));
        assertTrue(winSound(game).isPlaying());
        assertTrue(((nl.dionsegijn.konfetti.KonfettiView) game.findViewById(R.id.viewKonfetti)).isActive());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith("LEVEL_COMPLETED")));
        // The hint button is disabled once the level is won.
        assertFalse(game.findViewById(R.id.btnHint).isEnabled());
        AlertDialog before = dialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AlertDialog win = dialog();
        // The dialog showing right after the win differs from the one showing three seconds later,
        // which is the win dialog.
        assertTrue(before != win && win.isShowing());
        assertEquals(game.getString(R.string.win_title), title(win));
        assertTrue(message(win).contains("TTS #1 dengan nilai 100"));
        assertEquals("Bagikan", button(win, BUTTON_NEUTRAL));
        assertEquals("Lanjut", button(win, BUTTON_POSITIVE));
        assertEquals("Kembali", button(win, BUTTON_NEGATIVE));

        press(win, BUTTON_NEUTRAL);
        // Bagikan starts a share chooser but leaves the win dialog open.
        assertTrue(win.isShowing());
        Intent chooser = shadowOf(game).getNextStartedActivity();
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Aku dapat nilai 100 di TTS Pintar"));
    }

    private static MediaPlayer winSound(TTSGame game) throws Exception {
        // winSound is private, so reflection is used to check whether it is playing.
        Field field = TTSGame.class.getDeclaredField("winSound");
        field.setAccessible(true);
        return (MediaPlayer) field.get(game);
    }

    @Test
    public void theWinSoundPlaysOnlyWithSoundOn() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        sql("update settings set sound=0");
        TTSGame game = Flow.game(1);
        Flow.fill(game, Flow.words(1));
        assertEquals(1, number("select completed from tts where tts_level=1"));
        // With sound set to 0 the level still completes, but the player is not playing.
        assertFalse(winSound(game).isPlaying());
    }

    @Test
    public void scoreLosesThreePerHintNotBelowZeroAndOnlyAHigherScoreIsKept() {
        // Hints come from the saved game because Flow.fill uses none. Each hint costs 3 points, so
        // 5 hints give 100 - 15 = 85, which is below the stored 90, so 90 stays.
        savedHints(1, 5);
        sql("update tts set highscore=90 where tts_level=1");
        won(1);
        assertTrue(message(dialog()), message(dialog()).contains("nilai 85"));
        assertEquals(90, number("select highscore from tts where tts_level=1"));

        // 40 hints would give 100 - 120, which is held at 0.
        savedHints(2, 40);
        sql("update tts set highscore=0 where tts_level=2");
        won(2);
        assertTrue(message(dialog()).contains("nilai 0"));
        savedHints(3, 2);
        sql("update tts set highscore=50 where tts_level=3");
        won(3);
        // 2 hints give 94, which replaces the lower stored 50.
        assertEquals(94, number("select highscore from tts where tts_level=3"));
    }

    @Test
    public void backFromTheWinDialogShowsTheLevelScreenWithTheNextLevelOpen() {
        TTSGame game = won(1);
        // Kembali finishes the game and starts a new level screen, which shows level 2 unlocked
        // and level 1 scored 100.
        press(dialog(), BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
        Level levels = follow(game, Level.class);
        assertEquals(1f, Flow.box(levels, 2).getChildAt(0).getAlpha(), 0f);
        assertEquals("Nilai : 100", ((TextView) Flow.box(levels, 1).getChildAt(1)).getText().toString());
    }

    @Test
    public void theFirstNextAsksForARatingThenOpensTheNextLevel() {
        TTSGame game = won(1);
        // On the first Next, with next_count 0, a rating prompt appears. Nanti saja raises
        // next_count to 1 and then opens level 2.
        press(dialog(), BUTTON_POSITIVE);
        AlertDialog rating = dialog();
        assertEquals(game.getString(R.string.give_rating), title(rating));
        assertEquals("Nanti saja", button(rating, BUTTON_NEUTRAL));
        press(rating, BUTTON_NEUTRAL);
        assertEquals(1, number("select next_count from count"));
        assertEquals("TTS #2", text(follow(game, TTSGame.class), R.id.txtLevel));
    }

    @Test
    public void aRatingPromptAtItsCountSavesHaveRated() {
        // The prompt also appears at next_count 2. Sudah stores has_rated 1, still raises the
        // count to 3 and opens the next level.
        sql("update count set next_count=2");
        TTSGame game = won(1);
        press(dialog(), BUTTON_POSITIVE);
        AlertDialog rating = dialog();
        assertEquals("Sudah", button(rating, BUTTON_NEGATIVE));
        press(rating, BUTTON_NEGATIVE);
        assertEquals(1, number("select has_rated from count"));
        assertEquals(3, number("select next_count from count"));
        assertEquals("TTS #2", text(follow(game, TTSGame.class), R.id.txtLevel));
    }

    @Test
    public void nextWithoutAPromptOpensTheNextLevel() {
        sql("update count set next_count=2, has_rated=1");
        TTSGame game = won(1);
        AlertDialog win = dialog();
        press(win, BUTTON_POSITIVE);
        // With has_rated set, Next shows no new dialog, so the latest dialog is still the win
        // dialog.
        assertSame(win, dialog());
        assertTrue(game.isFinishing());
        assertEquals("TTS #2", text(follow(game, TTSGame.class), R.id.txtLevel));
    }

    @Test
    public void nextAfterTheLastLevelShowsTheCompleteDialog() {
        // With next_count 1 no rating prompt appears, so the dialog after Next on level 100, the
        // last level, is the complete dialog.
        sql("update count set next_count=1");
        TTSGame game = won(100);
        press(dialog(), BUTTON_POSITIVE);
        AlertDialog complete = dialog();
        assertEquals(game.getString(R.string.complete_title), title(complete));
        assertEquals("Cek pembaruan", button(complete, BUTTON_NEUTRAL));
        // Cek pembaruan starts the market link of this app, and the negative button leads to the
        // level screen.
        press(complete, BUTTON_NEUTRAL);
        assertEquals("market://details?id=com.welvovio.tekatekisilangpintar",
                shadowOf(game).getNextStartedActivity().getDataString());
        press(complete, BUTTON_NEGATIVE);
        follow(game, Level.class);
    }

    @Test
    public void leavingSavesTheBoardAndReopeningRestoresIt() {
        Level levels = Robolectric.buildActivity(Level.class).setup().get();
        Flow.box(levels, 1).performClick();
        // The game is started from the level screen by hand so its controller is kept, and the
        // save can be triggered through pause and stop.
        ActivityController<TTSGame> controller = Flow.start(levels, TTSGame.class);
        TTSGame game = controller.get();
        Flow.Word word = Flow.words(1).get(0);
        game.findViewById(R.id.btnHint).performClick();
        press(dialog(), BUTTON_POSITIVE);
        // The confirmed hint fills cell 0 and moves the selection to cell 1, which receives the
        // typed second letter.
        type(game, word.answer.charAt(1));
        // Pausing and stopping the screen is what saves the board.
        controller.pause().stop();

        TTSGame again = Flow.game(1);
        assertEquals(String.valueOf(word.answer.charAt(0)), word.cell(again, 0).getText().toString());
        assertEquals(ACCENT_RED, word.cell(again, 0).getCurrentTextColor());
        assertEquals(String.valueOf(word.answer.charAt(1)), word.cell(again, 1).getText().toString());
        assertNotEquals(ACCENT_RED, word.cell(again, 1).getCurrentTextColor());
        assertEquals("", word.cell(again, 2).getText().toString());
        // The reopened board shows the hint letter in the accent colour, the typed letter in
        // another colour, the third cell empty and 24 hints left.
        assertEquals("24", text(again, R.id.hintIndicator));
    }

    @Test
    public void theBackKeyReturnsToTheLevelScreenBuiltAnew() {
        TTSGame game = Flow.game(1);
        // Back finishes the game and starts a new level screen instead of only returning to an
        // earlier one.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(game.isFinishing());
        follow(game, Level.class);
    }
}
