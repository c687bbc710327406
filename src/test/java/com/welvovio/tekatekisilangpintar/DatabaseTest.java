/*
 * Checks the app's SQLite store in four ways: the data seeded on first start, upgrades from
 * installs rolled back to look like older schema versions, an unknown target version, and a memory
 * trim that clears the cache directory. For the upgrade checks, the contents of a fresh install
 * are captured as lists of row strings. Each rolled-back install, once reopened, must match those
 * lists exactly, so the order of rows, every column value and the set of settings columns all
 * count.
 */
package com.welvovio.tekatekisilangpintar;

import static com.welvovio.tekatekisilangpintar.Flow.number;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Turns each row into its column values, each followed by '|'. For example, the row (3, 1)
     * becomes "3|1|". A null column comes out as "null|" because StringBuilder appends null that
     * way.
     */
    private static List<String> rows(SQLiteDatabase db, String query) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) row.append(cursor.getString(i)).append('|');
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** What an install holds: its levels, clues and settings columns. */
    private static List<List<String>> contents(SQLiteDatabase db) {
        List<List<String>> contents = new ArrayList<>();
        contents.add(rows(db, "select tts_level,unlocked from tts order by tts_level"));
        contents.add(rows(db, "select tts_level,question_no,question_desc,question_answer,question_position"
                + " from questions order by tts_level,question_no"));
        contents.add(rows(db, "select name from pragma_table_info('settings')"));
        return contents;
    }

    @Test
    public void theFirstStartSeedsAHundredLevels() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(100, number("select count(*) from tts"));
        assertEquals(100, number("select count(distinct tts_level) from questions"));
        // Together with the next line, this shows that exactly levels 1 to 4 start unlocked and no
        // level above 4 does.
        assertEquals(4, number("select count(*) from tts where unlocked=1 and tts_level<=4"));
        assertEquals(4, number("select count(*) from tts where unlocked=1"));
        assertEquals(List.of("red|4|1|"), rows(Flow.db(), "select theme,last_level,sound from settings"));
        assertEquals(List.of("0|0|"), rows(Flow.db(), "select next_count,has_rated from count"));
    }

    /**
     * Turns a fresh install back into the one that the version left: the levels and columns that
     * later versions added go, and levels 2 to 4 are locked again before version 6.
     */
    private void olderInstall(int version, int lastLevel, boolean hasSound) {
        // The helper has already brought the file to the current version. The steps below undo the
        // later changes, and setVersion then stamps the old number so that the next helper to open
        // the file runs onUpgrade from it.
        SQLiteDatabase db = new TtsDatabaseHelper(context).getWritableDatabase();
        // For example, lastLevel 68 keeps levels 1 to 68 in both tables, so the upgrade has to add
        // levels 69 to 100 again.
        db.execSQL("delete from tts where tts_level>" + lastLevel);
        db.execSQL("delete from questions where tts_level>" + lastLevel);
        if (!hasSound) db.execSQL("alter table settings drop column sound");
        if (version < 6) db.execSQL("update tts set unlocked=0 where tts_level>1");
        if (version < 2) db.execSQL("alter table settings drop column last_level");
        // Changes one clue. The final comparison passes only if the upgrade from a version below
        // 32 writes the fresh clue back.
        if (version < 32) db.execSQL("update questions set question_desc='lama' where tts_level=30 and question_no=3");
        db.setVersion(version);
        // Closing lets the next Flow.db() call open the file anew, read the stamped version and
        // upgrade from it.
        db.close();
    }

    @Test
    public void upgradingAnOlderInstallBringsItToAFreshInstall() {
        // Captured before any rollback, from the install that the first Flow.db() call creates at
        // the current version.
        List<List<String>> fresh = contents(Flow.db());
        // Each entry is {version, last level kept, 1 if the sound column is kept}. For example,
        // {1, 4, 0} keeps levels 1 to 4, drops the sound and last_level columns and locks levels 2
        // to 4.
        int[][] installs = {{1, 4, 0}, {30, 68, 0}, {35, 94, 1}};
        for (int[] install : installs) {
            // The passes run in sequence on the same database, so each rollback starts from the
            // install that the previous pass upgraded.
            olderInstall(install[0], install[1], install[2] == 1);
            assertEquals("from version " + install[0], fresh, contents(Flow.db()));
        }
    }

    @Test
    public void upgradingFromAnUnknownVersionThrows() {
        SQLiteDatabase db = Flow.db();
        // onUpgrade is called directly with 36 to 37, and it must reject that pair with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TtsDatabaseHelper(context).onUpgrade(db, 36, 37));
    }

    @Test
    public void runningLowOnMemoryClearsTheCache() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File cached = new File(main.getCacheDir(), "board.tmp");
        assertTrue(cached.createNewFile());
        // A UI_HIDDEN trim must leave the file in the cache directory, while the RUNNING_LOW trim
        // below must delete it.
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(cached.exists());
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertFalse(cached.exists());
    }
}
