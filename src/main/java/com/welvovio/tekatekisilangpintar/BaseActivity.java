/*
 * Shared base for the game's screens: onCreate opens readable and writable handles on the
 * TtsDatabaseHelper database, then reads the settings row for the theme and the sound flag.
 * applyTheme calls setTheme and fills the colour and drawable fields that subclasses use to tint
 * buttons, backgrounds and dialogs, so a subclass must call super.onCreate before setContentView
 * for the theme to reach its views. The protected cursor field is reused for each query here and
 * in subclasses and closed after it. The class also converts emoji shortcodes and clears the cache
 * directory under memory pressure.
 */
package com.welvovio.tekatekisilangpintar;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.vdurmont.emoji.EmojiParser;

import java.io.File;

abstract class BaseActivity extends android.support.v7.app.AppCompatActivity {
    protected SQLiteDatabase readDb, writeDb;
    protected String themeName;
    protected boolean soundEnabled;
    protected int primaryColor, accentColor, accentColorRes, cellClickedDrawableRes, roundedBackgroundRes;
    /**
     * One cursor slot is shared across all queries here and in subclasses; each query overwrites
     * it, so a method must finish and close its cursor before another query runs.
     */
    protected Cursor cursor;

    public String withEmoji(String text) {
        return EmojiParser.parseToUnicode(text);
    }

    protected void setButtonsBackgroundColor(View[] buttons) {
        for (View view : buttons) {
            view.setBackgroundColor(primaryColor);
        }
    }

    public String getStringWithEmoji(int resId) {
        return EmojiParser.parseToUnicode(getString(resId));
    }

    public void applyTheme() {
        cursor = readDb.rawQuery("select theme from settings limit 1", null);
        cursor.moveToFirst();
        int roundedDrawable;
        // The stored name is upper-cased, so "green" and "Green" both match; any other value,
        // including an unknown name, falls to the red theme. An empty settings table makes
        // getString throw, because moveToFirst found no row.
        switch (cursor.getString(0).toUpperCase()) {
            case "GREEN":
                setTheme(R.style.AppTheme_Green);
                primaryColor = getResources().getColor(R.color.my_green);
                accentColor = Color.parseColor("#008000");
                accentColorRes = R.color.fbutton_color_green_sea;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_green;
                roundedDrawable = R.drawable.rounded_green;
                break;
            case "BLUE":
                setTheme(R.style.AppTheme_Blue);
                primaryColor = getResources().getColor(R.color.fbutton_color_belize_hole);
                accentColor = Color.parseColor("#4c4cff");
                accentColorRes = R.color.fbutton_color_peter_river;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_blue;
                roundedDrawable = R.drawable.rounded_blue;
                break;
            case "PINK":
                setTheme(R.style.AppTheme_Pink);
                primaryColor = getResources().getColor(R.color.my_pink);
                accentColor = Color.parseColor("#cc5490");
                accentColorRes = R.color.my_pink;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_pink;
                roundedDrawable = R.drawable.rounded_pink;
                break;
            case "ORANGE":
                setTheme(R.style.AppTheme_Orange);
                primaryColor = getResources().getColor(R.color.my_orange);
                accentColor = Color.parseColor("#b8641b");
                accentColorRes = R.color.my_orange;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_orange;
                roundedDrawable = R.drawable.rounded_orange;
                break;
            case "PURPLE":
                setTheme(R.style.AppTheme_Purple);
                primaryColor = getResources().getColor(R.color.my_purple);
                accentColor = primaryColor;
                accentColorRes = R.color.my_purple;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_purple;
                roundedDrawable = R.drawable.rounded_purple;
                break;
            case "CHOCOLATE":
                setTheme(R.style.AppTheme_Chocolate);
                primaryColor = getResources().getColor(R.color.my_chocolate);
                accentColor = Color.parseColor("#825443");
                accentColorRes = R.color.my_chocolate;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_chocolate;
                roundedDrawable = R.drawable.rounded_chocolate;
                break;
            default:
                setTheme(R.style.AppTheme_Red);
                primaryColor = getResources().getColor(R.color.my_red);
                accentColor = getResources().getColor(R.color.fbutton_color_alizarin);
                accentColorRes = R.color.fbutton_color_alizarin;
                cellClickedDrawableRes = R.drawable.bg_cell_clicked_red;
                roundedDrawable = R.drawable.rounded_red;
        }
        roundedBackgroundRes = roundedDrawable;

        // themeName keeps the stored spelling, not the upper-cased one, so callers that compare it
        // must upper-case it again.
        themeName = cursor.getString(0);
        cursor.close();
    }

    protected boolean isSoundEnabled() {
        cursor = readDb.rawQuery("select sound from settings limit 1", null);
        cursor.moveToFirst();
        // Only a stored 1 counts as on; 0 or any other number reads as off.
        boolean enabled = cursor.getInt(0) == 1;
        cursor.close();
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TtsDatabaseHelper ttsDatabaseHelper = new TtsDatabaseHelper(this);
        // Both handles come from the one helper; reads go through readDb and updates through
        // writeDb.
        readDb = ttsDatabaseHelper.getReadableDatabase();
        writeDb = ttsDatabaseHelper.getWritableDatabase();
        // The database must be open before applyTheme and isSoundEnabled query it, and setTheme
        // inside applyTheme has to run before the subclass inflates its layout.
        applyTheme();
        soundEnabled = isSoundEnabled();
    }

    private void deleteRecursively(File fileOrDirectory) {
        // Children are removed first because File.delete only removes a directory once it is
        // empty; the cache directory passed in is itself deleted along with its contents.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursively(child);

        fileOrDirectory.delete();
    }

    // Clears the cache directory while the app is running low on memory.
    @Override
    public void onTrimMemory(int level) {
        // Only the three RUNNING trim levels clear the cache; every other level, such as
        // UI_HIDDEN, does nothing here.
        switch (level) {
            case TRIM_MEMORY_RUNNING_MODERATE:
            case TRIM_MEMORY_RUNNING_LOW:
            case TRIM_MEMORY_RUNNING_CRITICAL:
                deleteRecursively(getCacheDir());
                Log.d("TOMO MEMORI PENUH", "deleting cache");
        }
    }
}
