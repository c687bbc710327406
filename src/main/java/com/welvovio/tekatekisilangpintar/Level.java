/*
 * Shows the level-select grid. onCreate loads the font, sizes and colours, then runs
 * syncLevelProgress to update the settings and tts tables. loadLevelButtons then turns each tts
 * row into a numbered box with its high score, dealt across four columns. Unlocked boxes start
 * TTSGame with the level number as the "level" extra; locked ones are greyed and show an info
 * dialog. The bottom buttons open the More screen or this app's store page.
 */
package com.welvovio.tekatekisilangpintar;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Level extends BaseActivity {
    private Typeface typeface;
    private Float fontSizeLevel, fontSizeSmall;
    private LinearLayout columnLeft, columnRight, columnCenterLeft, columnCenterRight;
    /**
     * maxLevel is the highest tts_level read by syncLevelProgress; if that method fails before
     * reading it, it stays 0.
     */
    int textColor, maxLevel, padding;
    private int selectableBackgroundRes;
    private TextView comingSoonText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        setupBottomButtons();
        columnLeft = findViewById(R.id.levelColumnLeft);
        columnRight = findViewById(R.id.levelColumnRight);
        columnCenterLeft = findViewById(R.id.levelColumnCenterLeft);
        columnCenterRight = findViewById(R.id.levelColumnCenterRight);

        typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/sniglet.ttf");
        fontSizeLevel = getResources().getDimension(R.dimen.font_size_level);
        fontSizeSmall = getResources().getDimension(R.dimen._11ssp);
        padding = getResources().getDimensionPixelOffset(R.dimen._5sdp);
        textColor = getResources().getColor(R.color.fbutton_color_clouds);

        TypedArray typedArray = obtainStyledAttributes(new int[]{
                R.attr.selectableItemBackground});
        // Resolves the theme's selectable-item background to a resource ID, or 0 if the theme
        // lacks it, so each level number shows press feedback.
        selectableBackgroundRes = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Progress is synced before the buttons are built, so a level unlocked here already
        // appears unlocked in the grid.
        syncLevelProgress();
        loadLevelButtons();
        comingSoonText = findViewById(R.id.txtLevelComing);
        // The text names the level after the last one; for example, maxLevel 20 gives 21.
        comingSoonText.setText(getString(R.string.level_coming, maxLevel + 1));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NavUtils.navigateUpFromSameTask(this);
            // Returning true stops the default back handling, so Back goes up to the parent screen
            // instead of just finishing this one.
            return true;
        } else return super.onKeyDown(keyCode, event);
    }

    private void addLevelButton(final int level, boolean unlocked, int score, int column) {
        LinearLayout llParent;
        // Columns 1 to 3 map to left, centre-left and centre-right; 4 and any other value go to
        // the right column.
        if (column == 1)
            llParent = columnLeft;
        else if (column == 2)
            llParent = columnCenterLeft;
        else if (column == 3)
            llParent = columnCenterRight;
        else llParent = columnRight;

        LinearLayout llLevel = new LinearLayout(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, getResources().getDimensionPixelOffset(R.dimen._6sdp), 0, 0);
        llLevel.setLayoutParams(lp);
        llLevel.setOrientation(LinearLayout.VERTICAL);
        llLevel.setBackgroundResource(roundedBackgroundRes);
        llLevel.setGravity(Gravity.CENTER);
        llLevel.setPadding(padding, padding, padding, padding);
        // The box is attached before its two TextViews are added; lockLevel later relies on the
        // level text being child 0 and the score being child 1.
        llParent.addView(llLevel);

        TextView txtLevel = new TextView(this);
        txtLevel.setText(String.valueOf(level));
        txtLevel.setGravity(Gravity.CENTER);
        txtLevel.setAllCaps(true);
        txtLevel.setTextColor(textColor);
        txtLevel.setTypeface(typeface);
        txtLevel.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeLevel);
        txtLevel.setBackgroundResource(selectableBackgroundRes);
        llLevel.addView(txtLevel);

        TextView txtHighscore = new TextView(this);
        txtHighscore.setText("Nilai : " + score);
        txtHighscore.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizeSmall);
        txtHighscore.setTextColor(textColor);
        txtHighscore.setTypeface(typeface);
        txtHighscore.setGravity(Gravity.CENTER);
        llLevel.addView(txtHighscore);

        // Unlocked boxes open the game; locked ones go to lockLevel, which dims them and sets a
        // click listener that shows a dialog instead.
        if (unlocked) {
            llLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openGame(level);
                }
            });
        } else lockLevel(llLevel);
    }

    private void openGame(int level) {
        Intent intent = new Intent(this, TTSGame.class);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    private void setupBottomButtons() {
        View[] buttons = new View[]{
                findViewById(R.id.btnUpdate),
                findViewById(R.id.btnOther)
        };
        setButtonsBackgroundColor(buttons);
    }

    // Unlocks the next level once the last reached level has been completed.
    private void syncLevelProgress() {
        // Any exception, for example from an empty settings or tts table, is swallowed so the
        // screen still opens; values read before the failure are kept.
        try {
            cursor = readDb.rawQuery("SELECT last_level from settings", null);
            cursor.moveToFirst();
            int lastLevel = cursor.getInt(0);
            cursor.close();
            cursor = readDb.rawQuery("SELECT MAX(tts_level) from tts", null);
            cursor.moveToFirst();
            maxLevel = cursor.getInt(0);
            cursor.close();
            cursor = readDb.rawQuery("SELECT MAX(tts_level) from tts where completed=1", null);
            cursor.moveToFirst();
            int highestPlayedLevel = cursor.getInt(0);
            cursor.close();
            // Both checks must pass: the highest completed level has reached last_level, and the
            // tts table holds levels beyond last_level.
            if (lastLevel <= highestPlayedLevel && maxLevel > lastLevel) {
                writeDb.execSQL("update settings set last_level=" + maxLevel);
                // Unlocks just the level after the highest completed one: with level 3 completed,
                // level 4 is unlocked.
                writeDb.execSQL("update tts set unlocked=1 where tts_level=" + (highestPlayedLevel + 1));
            }
        } catch (Exception e) {
        }
    }

    private void loadLevelButtons() {
        // Rows come back in the query's natural order, as there is no ORDER BY, and every row gets
        // a box.
        cursor = readDb.rawQuery("SELECT tts_level,unlocked,highscore FROM tts", null);
        int column = 1;
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            addLevelButton(cursor.getInt(0), cursor.getInt(1) == 1, cursor.getInt(2), column);
            // Columns cycle 1, 2, 3, 4, 1, so row i lands in column i % 4 + 1; the sixth row (i =
            // 5) goes to column 2.
            if (column == 4) column = 1;
            else column++;
        }
        cursor.close();
    }

    public void lockLevel(LinearLayout box) {
        Drawable d = box.getBackground();
        // Multiplying the themed background by gray darkens it; the level number and score are
        // then faded to 10% opacity.
        d.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            box.setBackground(d);
        }
        box.getChildAt(0).setAlpha(0.1f);
        box.getChildAt(1).setAlpha(0.1f);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new com.yarolegovich.lovelydialog.LovelyInfoDialog(Level.this, R.style.myAlertDialog)
                        .setTopColorRes(accentColorRes)
                        .setIcon(R.drawable.emot_tongue)
                        .setConfirmButtonText(getStringWithEmoji(R.string.ok))
                        .setConfirmButtonColor(R.color.fbutton_color_green_sea)
                        .setTitle(getStringWithEmoji(R.string.level_locked_title))
                        .setMessage(getStringWithEmoji(R.string.level_locked_message)).show();
            }
        });
    }

    public void share(View view) {
    }

    public void checkOther(View view) {
        Intent intent = new Intent(this, More.class);
        startActivity(intent);
    }

    public void checkUpdate(View view) {
        // Tries the store app's market: link first; if no app handles it, startActivity throws and
        // the catch retries with the web URL, which is not itself guarded.
        final String gplink = "market://details?id=" + AppConfig.packageName;
        final String pslink = AppConfig.playStoreUrl;
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(gplink));
            startActivity(i);
        } catch (Exception e) {
            i.setData(Uri.parse(pslink));
            startActivity(i);
        }
    }
}
