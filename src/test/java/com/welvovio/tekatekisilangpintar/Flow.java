/*
 * Static helpers that let tests drive the app under Robolectric the way a player would. They start
 * a screen from the intent the previous screen fired and find level boxes, grid cells and letter
 * buttons by their position in the layout. They read and write the app's SQLite database through a
 * new helper on each call, and read or press the latest alert dialog after draining the main
 * looper. Word turns a stored question row into the grid coordinates of its letters, which fill
 * uses to type whole answers. The class holds no state, so each call reads views, the database or
 * Robolectric shadows afresh.
 */
package com.welvovio.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Steps through the app as a player does: screens, grid cells, letter buttons and dialogs. */
final class Flow {
    private Flow() {
    }

    /** Starts the activity that the given one started last, from its intent. */
    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // started intent, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the screen through create, start, resume and visible, so the returned
        // screen is laid out and responds to clicks.
        return Robolectric.buildActivity(type, intent).setup();
    }

    static <T extends Activity> T follow(Activity from, Class<T> type) {
        return start(from, type).get();
    }

    /** The level screen, opened from the menu's Play. */
    static Level levels() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPlay).performClick();
        return follow(main, Level.class);
    }

    /** The game at the level, opened from its box on the level screen. */
    static TTSGame game(int level) {
        // Unlocks the level first, because a locked box shows the locked dialog instead of
        // starting the game.
        sql("update tts set unlocked=1 where tts_level=" + level);
        Level levels = levels();
        box(levels, level).performClick();
        return follow(levels, TTSGame.class);
    }

    static final int[] COLUMNS = {R.id.levelColumnLeft, R.id.levelColumnCenterLeft, R.id.levelColumnCenterRight,
            R.id.levelColumnRight};

    /** The box of the level on the level screen: columns take levels in turn. */
    static LinearLayout box(Activity levels, int level) {
        // Levels go round the four columns in turn. Level 6, for example, is in column (6-1)%4 =
        // 1, the centre-left column, as child (6-1)/4 = 1, its second box.
        LinearLayout column = levels.findViewById(COLUMNS[(level - 1) % 4]);
        return (LinearLayout) column.getChildAt((level - 1) / 4);
    }

    static SQLiteDatabase db() {
        // Each call builds a new helper, and opening it runs onCreate or onUpgrade as the stored
        // version requires. A database that a test stamped with an older version is therefore
        // upgraded at this point.
        return new TtsDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    static void sql(String statement) {
        db().execSQL(statement);
    }

    static int number(String query) {
        try (Cursor cursor = db().rawQuery(query, null)) {
            // Reads only the first column of the first row, so the query should return a single
            // number.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    static TextView cell(Activity game, int row, int column) {
        LinearLayout grid = game.findViewById(R.id.ttsContainer);
        // The grid is a LinearLayout of row LinearLayouts whose children are TextView cells: row
        // picks the child row and column picks the cell within it.
        return (TextView) ((LinearLayout) grid.getChildAt(row)).getChildAt(column);
    }

    /** A word of the level: its clue, answer, and cells {row, column}. */
    static final class Word {
        final String clue, answer;
        final List<List<Integer>> cells = new ArrayList<>();

        Word(String clue, String answer, String position) {
            this.clue = clue;
            this.answer = answer.toUpperCase();
            // A position holds two ends such as "b3:b7". The letter gives a 0-based column and the
            // digits give a 1-based row, and both are read from the first end only.
            String[] ends = position.toLowerCase().split(":");
            int column = ends[0].charAt(0) - 'a', row = Integer.parseInt(ends[0].substring(1)) - 1;
            // The word runs across when both ends have the same row digits, and down otherwise.
            // "b3:b7" is down, and a five-letter answer gives cells (2,1), (3,1), (4,1), (5,1),
            // (6,1). The number of cells comes from the answer length, not from the second end.
            boolean across = ends[0].substring(1).equals(ends[1].substring(1));
            for (int i = 0; i < answer.length(); i++) {
                cells.add(across ? Arrays.asList(row, column + i) : Arrays.asList(row + i, column));
            }
        }

        TextView cell(Activity game, int index) {
            return Flow.cell(game, cells.get(index).get(0), cells.get(index).get(1));
        }
    }

    /** The words of the level, in clue order. */
    static List<Word> words(int level) {
        List<Word> words = new ArrayList<>();
        try (Cursor cursor = db().rawQuery("select question_desc,question_answer,question_position from questions"
                + " where tts_level=" + level + " order by question_no", null)) {
            while (cursor.moveToNext()) {
                words.add(new Word(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return words;
    }

    /** Taps the letter button that shows the letter. */
    static void type(Activity game, char letter) {
        // Searches the first row, then the second, and taps the first enabled TextView whose text
        // equals the letter. Disabled buttons are skipped, and when two enabled buttons show the
        // same letter, the earlier one is used.
        for (int row : new int[]{R.id.letterRow1, R.id.letterRow2}) {
            LinearLayout buttons = game.findViewById(row);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                View button = buttons.getChildAt(i);
                if (button instanceof TextView && button.isEnabled() && ((TextView) button).getText().toString().equals(String.valueOf(letter))) {
                    button.performClick();
                    return;
                }
            }
        }
        // Reached only when no enabled button shows the letter, and it fails the test.
        fail("no letter button shows " + letter);
    }

    /** Taps each cell of the words that does not yet hold its answer letter, and types it. */
    static void fill(Activity game, List<Word> words) {
        for (Word word : words) {
            for (int i = 0; i < word.cells.size(); i++) {
                String letter = String.valueOf(word.answer.charAt(i));
                // Skips cells that already show the right letter, such as letters shared with a
                // word filled earlier or placed by a hint. Tapping the cell first selects it, so
                // the typed letter lands there.
                if (!word.cell(game, i).getText().toString().equals(letter)) {
                    word.cell(game, i).performClick();
                    type(game, letter.charAt(0));
                }
            }
        }
    }

    /** Makes the web page the only handler of the store link's fallback: no store app. */
    static void withoutStoreApp(String web) {
        // checkActivities(true) makes startActivity throw when nothing resolves an intent. The
        // store link then fails and the code under test has to start the web intent registered
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
    }

    static AlertDialog dialog() {
        // Idles the main looper so that dialogs shown from posted work exist before the latest one
        // is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String title(AlertDialog dialog) {
        // String.valueOf turns a missing title into the text "null" instead of throwing.
        return String.valueOf(shadowOf(dialog).getTitle());
    }

    static String message(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    static void press(AlertDialog dialog, int which) {
        // Idles after the click so that work the button posts, such as starting a screen or
        // showing the next dialog, has run before the test checks.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int drawable(Drawable drawable) {
        // Gives the resource id that the drawable was loaded from, so tests compare against
        // R.drawable ids rather than pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }
}
