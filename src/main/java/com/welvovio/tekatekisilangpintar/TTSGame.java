/*
 * Runs one level of a 10-by-10 crossword. onCreate reads the level from the launching Intent,
 * loads its questions, answers and cell ranges from SQLite, builds a grid of TextView cells and
 * restores any saved letters. Tapping a cell selects one of its words, shows that word's question
 * and deals the answer's letters, padded with random ones, onto the letter buttons. Each typed or
 * hinted letter advances the cursor and re-checks the whole grid. A full match scores and stores
 * the level, while leaving early serialises the grid into savedgame. Hints are rationed per level,
 * with one rewarded-video top-up.
 */
package com.welvovio.tekatekisilangpintar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yarolegovich.lovelydialog.LovelyStandardDialog;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class TTSGame extends BaseActivity implements RewardedVideoAdListener{

    private LinearLayout letterRow2;
    private LinearLayout letterRow1;
    private LinearLayout letterContainer;
    private TextView levelText;
    private TextView questionText;
    private LinearLayout headerContainer;
    private LinearLayout questionContainer;
    private LinearLayout gridContainer;
    private RelativeLayout rootContainer;
    /**
     * Maps a lowercase column letter to its 1-based column, so "c" gives 3; filled by
     * initLetterValues and read by fillGridCells.
     */
    private Map<Character, Integer> letterValues;
    /**
     * Cell ranges such as "b3:b7", one per question, in the order loadQuestions reads them; a
     * range's position plus one is the clue number used everywhere else.
     */
    private ArrayList<String> clueList;
    /**
     * Ten rows by ten columns. Each entry is null for a blank square, one clue number such as "4",
     * or two numbers joined by a comma such as "2,5" where words cross.
     */
    private String[][] gridCells;
    /**
     * Maps a clue number to that word's cells in row-major order, so index k holds the word's k-th
     * letter. A crossing cell sits in both words' lists.
     */
    private SparseArray<ArrayList<TextView>> cellViews;
    /**
     * Flipped on every grid tap; decides which of a crossing cell's two words the tap selects.
     */
    private boolean clickToggle = false;

    private ImageView checkButton;
    private ImageView instructionButton;
    private ImageView hintButton;
    private ImageView askFriendsButton;

    /**
     * Replaced by the Intent's "level" extra in readLevel.
     */
    private int level = 1;

    /**
     * Set only by computeScore when the level is solved.
     */
    private int score = 0;

    private MediaPlayer winSound;

    /**
     * The cell that the next typed letter, hint or delete acts on.
     */
    private TextView selectedCell;
    /**
     * Cells currently drawn as the selected word, kept so the next tap can reset their
     * backgrounds.
     */
    private ArrayList<View> selectedViews;
    /**
     * The letter buttons from both rows; shuffleLetters reorders this list so the answer letters
     * land on random buttons.
     */
    private ArrayList<TextView> letterButtons;
    /**
     * Clue number of the chosen word, used as the key into cellViews, answerTexts and
     * questionTexts.
     */
    private int selectedWord;
    /**
     * Position of selectedCell within the selected word, which is also the index into its answer
     * string.
     */
    private int selectedIndex;

    /**
     * Starts at 100 and is lowered in place by computeScore.
     */
    private int maxScore = 0;

    /**
     * Hints spent on this level. It is restored from savedgame, lowered by a rewarded bonus, and
     * each hint costs three points.
     */
    private int hintsUsed = 0;
    /**
     * Overwritten by computeHintAllowance and then reduced by any saved hint count.
     */
    private int hintsLeft = 10;

    private InterstitialAd interstitialAd;

    private Typeface gridTypeface;

    /**
     * Answer and question text, both keyed by question_no.
     */
    private SparseArray<String> answerTexts;
    private SparseArray<String> questionTexts;

    private AdView adView;

    private RewardedVideoAd rewardedAd;

    private boolean adsEnabled = true;
    /**
     * Cleared when onCreate loads no interstitial; navigateWithAd then navigates at once.
     */
    private boolean showInterstitial = true;

    private FirebaseAnalytics analytics;
    private TextView hintIndicator;
    /**
     * First wrong or empty cell found by a check-button run of checkAll; flashWrongCell selects
     * and flashes it.
     */
    private TextView wrongCell;

    /**
     * Persisted count of next-level moves; onNextClicked uses it to time the rating prompts.
     */
    private int nextCount = 0;
    private boolean hasRated = false;
    private boolean levelCompleted = false;
    private boolean testAds = false; // true requests ads for the test device

    /**
     * Set once a rewarded video pays out; it stops any further offers of the bonus.
     */
    private boolean bonusGranted = false;
    /**
     * Records that hint() already swapped in the bonus icon, so onRewardedVideoAdLoaded does not
     * repeat the swap.
     */
    private boolean bonusHintShown = false;
    private String testDeviceId = "YOUR_TEST_DEVICE_ID";

    private KonfettiView konfettiView;

    /**
     * Full marks for a level before hint penalties.
     */
    private void initMaxScore(){
        maxScore = 100;
    }

    /**
     * Reapplies a saved grid when the tts row for this level has saved=1. The answer column holds
     * comma-separated "word:index:text" entries as written by saveGame. For example, "3:0:Khint"
     * puts K in word 3's first cell, in the accent colour, and marks it as a hint. This must run
     * after buildGrid, because it writes into the cells listed in cellViews.
     */
    private void restoreSavedGame() {
        //check if game is saved first
        cursor = readDb.rawQuery("select saved from tts where tts_level="+level, null);
        if(cursor.moveToFirst()){
            if(cursor != null){
                int saved = cursor.getInt(0);
                if(saved == 1){
                    cursor.close();
                    cursor = readDb.rawQuery("select answer,hint_count from savedgame where tts_level="+level, null);
                    cursor.moveToFirst();
                    String answerText = cursor.getString(0);
                    ArrayList<String> entries = new ArrayList<>(Arrays.asList(answerText.split(",")));
                    for (int i = 0; i < entries.size(); i++) {
                        String[] parts = entries.get(i).split(":");
                        int parentIdx = Integer.parseInt(parts[0]);
                        int idx = Integer.parseInt(parts[1]);
                        String text = parts[2];
                        // "?" marks a cell that was saved empty.
                        if (!text.equals("?")) {
                            // Text longer than one character means saveGame appended "hint". The
                            // content description set here is what later stops typing, deleting
                            // and hinting over this cell.
                            if (text.length() > 1) {
                                cellViews.get(parentIdx).get(idx).setTextColor(accentColor);
                                cellViews.get(parentIdx).get(idx).setContentDescription("hint");
                                text = String.valueOf(text.charAt(0));
                                cellViews.get(parentIdx).get(idx).setText(text);
                            } else {
                                cellViews.get(parentIdx).get(idx).setText(text);
                            }
                        } else {
                            cellViews.get(parentIdx).get(idx).setText("");
                        }
                    }
                    hintsUsed = cursor.getInt(1);
                    // The saved count is taken off this level's allowance: level 3 starts with 23,
                    // and 5 saved hints leave 18. A count above the allowance clamps to 0.
                    hintsLeft -= hintsUsed;
                    if(hintsLeft < 0){
                        hintsLeft = 0;
                    }
                }
            }
        }
        cursor.close();
    }

    /**
     * Turns each range in clueList into clue numbers on gridCells. For "b3:b7", the letter gives
     * columns 2-1=1 to 1 and the digits give rows 2 to 6, so those five cells get the clue's
     * number. Clue numbers count from 1 in clueList order while answerTexts is keyed by
     * question_no, so the two agree only when rows arrive as question_no 1, 2, 3 in order. Every
     * range must lie inside the 10-by-10 array.
     */
    private void fillGridCells() {

        int clueNumber = 0;
        for (String clue : clueList) {
            clueNumber++;
            String[] coords = clue.split(":");
            int startX = letterValues.get(coords[0].toLowerCase().charAt(0)) - 1;
            int endX = letterValues.get(coords[1].toLowerCase().charAt(0)) - 1;
            // Drops every non-digit so "b10" gives row 10, then shifts to a zero-based index.
            int startY = Integer.parseInt(coords[0].replaceAll("[\\D.]", "")) - 1;
            int endY = Integer.parseInt(coords[1].replaceAll("[\\D.]", "")) - 1;
            for (int i = startY; i <= endY; i++) {
                for (int j = startX; j <= endX; j++) {
                    if (gridCells[i][j] == null) {
                        gridCells[i][j] = String.valueOf(clueNumber);
                    } else {
                        gridCells[i][j] =  gridCells[i][j] + "," + String.valueOf(clueNumber);
                    }
                }
            }
        }
    }

    /**
     * Reads this level's rows once. Each row fills questionTexts and answerTexts under its
     * question_no and appends its range to clueList.
     */
    private void loadQuestions() {
        cursor = readDb.rawQuery("select question_no,question_desc,question_answer,question_position from questions where tts_level="+level, null);
        cursor.moveToFirst();
        int totalCount = cursor.getCount();
        for(int i = 0; i < totalCount; i++){
            cursor.moveToPosition(i);
            //sequence : questionNo,question_desc,question_answer,question_position
            int questionNo = cursor.getInt(0);
            String questionDesc = cursor.getString(1);
            String questionAnswer = cursor.getString(2);
            String questionPosition = cursor.getString(3);
            questionTexts.put(questionNo,questionDesc);
            answerTexts.put(questionNo,questionAnswer);
            clueList.add(questionPosition);
        }
        cursor.close();
    }

    /**
     * Gathers the letter buttons. Every child of both rows gets the primary colour, but only
     * TextView children are kept as buttons.
     */
    private void collectLetterButtons() {
        letterButtons = new ArrayList<>();
        int count1 = letterRow1.getChildCount();
        int count2 = letterRow2.getChildCount();
        for (int i = 0; i < count1; i++) {
            View v = letterRow1.getChildAt(i);
            if (v instanceof TextView) {
                letterButtons.add((TextView) v);
            }
            letterRow1.getChildAt(i).setBackgroundColor(primaryColor);
        }
        for (int i = 0; i < count2; i++) {
            View v = letterRow2.getChildAt(i);
            if (v instanceof TextView) {
                letterButtons.add((TextView) v);
            }
            letterRow2.getChildAt(i).setBackgroundColor(primaryColor);
        }
    }


    /**
     * Builds ten weighted rows of ten weighted cells so the grid stretches to fill gridContainer.
     * Cells with a clue get a border, a click listener and entries in cellViews; blank squares
     * stay empty and take no taps. Rows are walked top to bottom and columns left to right, which
     * puts each word's cells in letter order.
     */
    private void buildGrid() {
        cellViews = new SparseArray<>();
        // One empty list per clue number, 1 to clueList.size(), so the add calls below always find
        // a list.
        for(int x = 0; x < clueList.size(); x++){
            cellViews.put(x+1,new ArrayList<TextView>());
        }
        //initialize the final grid
        TextView finalGridCellView = null;
        float fontSize = getResources().getDimension(R.dimen.font_size_textview_tts);
        for (int i = 0; i < 10; i++) {
            LinearLayout rowLayout = new LinearLayout(this);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams rowLayoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            rowLayoutParams.weight = 1;
            rowLayout.setLayoutParams(rowLayoutParams);
            gridContainer.addView(rowLayout);
            for (int j = 0; j < 10; j++) {
                final TextView gridCellView = new TextView(TTSGame.this);
                gridCellView.setTypeface(gridTypeface, Typeface.BOLD);
                gridCellView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                if (gridCells[i][j] != null) {
                    String[] gridValues = gridCells[i][j].split(",");
                    // Only the first two numbers are read; gridValues[0] is the word this cell is
                    // filed under first.
                    boolean crossing = gridValues.length > 1;
                    int crossXref = 0;
                    if (crossing) {
                        crossXref = Integer.parseInt(gridValues[1]);
                    }
                    final int xRef = Integer.parseInt(gridValues[0]);
                    gridCellView.setBackgroundResource(R.drawable.rounded_table_border);
                    gridCellView.setTextColor(getResources().getColor(R.color.my_black));
                    // Copied into a final local so the anonymous listener can capture it.
                    final int finalCrossXref = crossXref;
                    gridCellView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            animateView(view, Techniques.Pulse,250);
                            // The previous selection is un-highlighted before the new word is
                            // drawn.
                            if(selectedViews.size() > 1){
                                for(View oldSelection : selectedViews){
                                    oldSelection.setBackgroundResource(R.drawable.rounded_table_border);
                                }
                                selectedViews.clear();
                            }
                            // toggleClickFlag runs on every tap, before crossing is tested, so the
                            // flag alternates across all taps. Starting from false, a first tap
                            // flips it to true and selects xRef. A second tap on a crossing cell
                            // flips it to false and selects the crossing word.
                            if(!toggleClickFlag() && crossing){
                                for (int i = 0; i < cellViews.get(finalCrossXref).size(); i++) {
                                    TextView wordTextView = cellViews.get(finalCrossXref).get(i);
                                    selectedViews.add(wordTextView);
                                    if(wordTextView == view){
                                        // Only the tapped cell sets the selection and reshuffles
                                        // the letters; the word's other cells are just tinted.
                                        setSelection(i,finalCrossXref);
                                        shuffleLetters();
                                        wordTextView.setBackgroundResource(cellClickedDrawableRes);
                                    }
                                    else{
                                        wordTextView.setBackgroundResource(R.drawable.bg_cells_clicked);
                                    }
                                }
                            }
                            else{
                                for (int i = 0; i < cellViews.get(xRef).size(); i++) {
                                    TextView wordTextView = cellViews.get(xRef).get(i);
                                    selectedViews.add(wordTextView);
                                    if(wordTextView == view){
                                        setSelection(i,xRef);
                                        shuffleLetters();
                                        view.setBackgroundResource(cellClickedDrawableRes);
                                    }
                                    else{
                                        wordTextView.setBackgroundResource(R.drawable.bg_cells_clicked);
                                    }
                                }
                            }
                            // showQuestion reads selectedWord, which setSelection has just
                            // changed.
                            showQuestion();
                            setSelectedCell((TextView) view);
                        }
                    });
                    // Appending in row-major order gives each word's list its letter order.
                    cellViews.get(xRef).add(gridCellView);
                    if (crossing) {
                        cellViews.get(Integer.parseInt(gridValues[1])).add(gridCellView);
                    }
                    // Keeps the first word cell met, the top-left-most one, for the opening click
                    // below.
                    if(finalGridCellView == null){
                        finalGridCellView = gridCellView;
                    }
                }
                gridCellView.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                gridCellView.setLayoutParams(layoutParams);
                rowLayout.addView(gridCellView);
            }
        }

        assert finalGridCellView != null;

        // Selects a starting word so selectedCell and selectedWord are set before the player
        // types. Assertions are off on Android, so a level with no word cells reaches this line
        // with null.
        finalGridCellView.performClick();
    }

    /**
     * Shows the question for the selected clue number.
     */
    private void showQuestion() {
        questionText.setText(questionTexts.get(selectedWord));
    }

    /**
     * Flips the shared flag and returns the new value, so successive calls return true, false,
     * true.
     */
    private boolean toggleClickFlag() {
        clickToggle = !clickToggle;
        return clickToggle;
    }

    /**
     * Puts the selected answer's letters on the first buttons of a freshly shuffled list, so they
     * land at random positions, and fills the rest with random capitals. With "KUDA" and 14
     * buttons, four buttons show K, U, D and A and ten show random letters. Answer letters beyond
     * the button count are not shown.
     */
    private void shuffleLetters() {
        //assume that a valid word has already been selected at this stage
        String word = answerTexts.get(selectedWord).toUpperCase();
        char[] letters = word.toCharArray();
        Collections.shuffle(letterButtons);
        int totalLetterButtons = letterButtons.size();
        int randomLetters = letters.length;
        for (int i = 0; i < totalLetterButtons; i++) {
            if (i < randomLetters) {
                letterButtons.get(i).setText(String.valueOf(letters[i]));
            } else {
                // 97 is 'a' and randomInt(26) gives 0 to 25, so this covers a to z before
                // upper-casing.
                char randomAlphabet = (char)(97 + randomInt(26)); //select random alphabets between a-z
                letterButtons.get(i).setText(String.valueOf(randomAlphabet).toUpperCase());
            }
        }
    }

    /**
     * First-hint confirmation. "Yes" spends the hint through hint(); "No" only re-enables the
     * button that hint(View) disabled.
     */
    private void showHintDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringWithEmoji(R.string.hint_title))
                .setMessage(withEmoji(getString(R.string.hint_message, hintsLeft, level)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringWithEmoji(R.string.yes), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hint();
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringWithEmoji(R.string.no), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false)
                .show();
    }

    /**
     * Shown when no hints remain and no rewarded video is on offer; closing it re-enables the hint
     * button.
     */
    private void showNoHintDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringWithEmoji(R.string.no_hint_title))
                .setMessage(getStringWithEmoji(R.string.no_hint_message))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringWithEmoji(R.string.ok), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setCancelable(false)
                .show();
    }

    /**
     * Offers the rewarded video once hints run out. "Yes" shows the ad; the payout arrives in
     * onRewarded and the outcome dialog in onRewardedVideoAdClosed.
     */
    private void showBuyHintDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringWithEmoji(R.string.no_hint_title))
                .setMessage(withEmoji("Petunjuk sudah habis, namun kamu bisa mendapatkan 7 petunjuk lagi jika menonton iklan. Mau ? :yum: "))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringWithEmoji(R.string.yes), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rewardedAd.show();
                        enable(hintButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringWithEmoji(R.string.no), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setNegativeButtonColorRes(R.color.fbutton_color_concrete)
                .setCancelable(false)
                .show();
    }


    /**
     * Takes three points per hint from maxScore in place and copies the result to score. For
     * example, 12 hints give 100 - 36 = 64, while 40 hints give -20, which is clamped to 0.
     * Because maxScore itself is lowered, this relies on running once per level.
     */
    private void computeScore(){
        maxScore -= (hintsUsed * 3); //the maximum score is maxScore, and it loses three marks for each hint used
        if(maxScore < 0){ //to ensure the score is not negative
            maxScore = 0;
        }
        score = maxScore;
    }

    /**
     * Tells the player the grid is not right yet; OK jumps to the first wrong cell.
     */
    private void showCheckDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringWithEmoji(R.string.check_title))
                .setMessage(getStringWithEmoji(R.string.check_message))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringWithEmoji(R.string.ok), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flashWrongCell();
                        enable(checkButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setCancelable(false)
                .show();
    }

    /**
     * The click goes through the cell's own listener, so the word it selects follows the same
     * alternating rule as a tap.
     */
    private void flashWrongCell(){
        wrongCell.performClick();
        animateViewRepeat(wrongCell, Techniques.Flash,500,3);
    }

    /**
     * Records the solved level as completed and unsaved, unlocks the next level when a row for it
     * exists, and raises highscore only when the new score beats it. Must follow computeScore,
     * which sets score.
     */
    private void saveProgress(){
        String query = "update tts set completed=1,saved=0 where tts_level="+level;
        writeDb.execSQL(query);
        // unlock the next level if it exists
        query = "select tts_level from tts where tts_level="+(level+1);
        cursor = readDb.rawQuery(query, null);
        if(cursor.moveToFirst()){
            if(cursor != null){
                query = "update tts set unlocked=1 where tts_level="+(level+1);
                writeDb.execSQL(query);
            }
        }
        cursor.close();
        query = "select highscore from tts where tts_level="+level;
        cursor = readDb.rawQuery(query, null);
        cursor.moveToFirst();
        int oldHighScore = cursor.getInt(0);
        if(score > oldHighScore){
            try{
                query = "update tts set highscore="+score+" where tts_level="+level;
                writeDb.execSQL(query);
            }
            catch(Exception e){
                Log.d("DBWRITE ERROR",""+e);
            }
        }
        cursor.close();
    }

    /**
     * Shown three seconds after a solve. "Next" goes to onNextClicked, "Back" returns to the level
     * list behind a possible interstitial, and the neutral button shares the score.
     */
    private void showWinDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_happy)
                .setTitle(getStringWithEmoji(R.string.win_title))
                .setMessage(withEmoji(getString(R.string.win_message, level, score)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setNeutralButtonText(getStringWithEmoji(R.string.share))
                .setNeutralButtonColorRes(R.color.fbutton_color_green_sea)
                .setOnButtonClickListener(false, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareScore();
                    }
                })
                .setPositiveButton(getStringWithEmoji(R.string.next), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNextClicked();
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringWithEmoji(R.string.back), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateWithAd("level");
                    }
                })
                .setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false)
                .show();
    }

    /**
     * Releases the win sound, counts and persists this move, then starts a fresh TTSGame for
     * level+1 and finishes this one. With no row for the next level, it shows the all-done dialog
     * instead.
     */
    private void advanceLevel(){
        stopSound();
        nextCount += 1;
        writeDb.execSQL("update count set next_count="+nextCount);
        String query = "select tts_level from tts where tts_level="+(level+1);
        cursor = readDb.rawQuery(query, null);
        if(cursor.moveToFirst()){
            if(cursor != null){
                Intent i = new Intent(TTSGame.this, TTSGame.class);
                i.putExtra("level", level+1);
                startActivity(i);
                finish();
            }
            else{
                showCompleteDialog();
            }
        }
        else{
            showCompleteDialog();
        }
    }

    /**
     * All levels are done: the neutral button opens the store page and "Back" navigates up.
     */
    private void showCompleteDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringWithEmoji(R.string.complete_title))
                .setMessage(withEmoji(getString(R.string.complete_message)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setNeutralButtonText(getStringWithEmoji(R.string.check_update)).setOnButtonClickListener(false, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkUpdate();
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringWithEmoji(R.string.back), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goBack();
                    }
                })
                .setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false)
                .show();
    }

    /**
     * Freezes the solved board: the letter buttons and the hint, ask-friends and check buttons
     * stop taking taps.
     */
    private void disableBoard(){
        int count1 = letterRow1.getChildCount();
        int count2 = letterRow2.getChildCount();
        for (int i = 0; i < count1; i++) {
            letterRow1.getChildAt(i).setEnabled(false);
        }
        for (int i = 0; i < count2; i++) {
            letterRow2.getChildAt(i).setEnabled(false);
        }
        hintButton.setEnabled(false);
        askFriendsButton.setEnabled(false);
        checkButton.setEnabled(false);
    }

    /**
     * Navigates to this activity's declared parent.
     */
    private void goBack(){
        NavUtils.navigateUpFromSameTask(TTSGame.this);
    }

    /**
     * Streams confetti in all directions from 0 to 359 degrees, from a band 50 px above the view
     * that spans 50 px left of it to 50 px past its right edge. It emits 300 particles a second
     * for 5000 ms, and each particle lives 2000 ms and fades out.
     */
    protected void showConfetti(){
        konfettiView.build()
                .addColors(new int[]{Color.parseColor("#2980b9"),
                        Color.parseColor("#e67e22"),
                        Color.parseColor("#f1c40f"),
                        Color.parseColor("#f1c40f"),
                        Color.parseColor("#c0392b"),
                        Color.parseColor("#34495e"),
                        Color.parseColor("#8e44ad")})
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(new Shape[]{Shape.RECT,Shape.CIRCLE})
                .addSizes(new Size[]{new Size(12, 5f)})
                .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                .streamFor(300, 5000L);
    }

    /**
     * Loads the sound played on a solve; stopSound releases it.
     */
    protected void createWinSound(){
        winSound = MediaPlayer.create(TTSGame.this, R.raw.winner_yay);
    }

    /**
     * Serialises every word's cells as "word:index:text" joined by commas, where text is the
     * letter, the letter plus "hint" for a hinted cell, or "?" when empty. A crossing cell is
     * written once for each word it belongs to. The savedgame row is updated if one exists for
     * this level, otherwise inserted. tts.saved is then set so restoreSavedGame knows to read it.
     */
    private void saveGame(){
        int parentIndex = 0, valueIndex = 0;
        String text;
        ArrayList<String> entries = new ArrayList<>();
        // Word numbers are walked from 1 to answerTexts.size(), which assumes question numbers run
        // from 1 to n.
        for(parentIndex = 1; parentIndex <= answerTexts.size(); parentIndex++){
            for(valueIndex = 0; valueIndex < cellViews.get(parentIndex).size(); valueIndex++){
                if(cellViews.get(parentIndex).get(valueIndex).getText() != ""){
                    text = cellViews.get(parentIndex).get(valueIndex).getText().toString();
                    if(cellViews.get(parentIndex).get(valueIndex).getContentDescription() != null){
                        text += "hint";
                    }
                }
                else{
                    text = "?";
                }
                entries.add(parentIndex+":"+valueIndex+":"+text);
            }
        }
        String result = TextUtils.join(",", entries);
        String query;
        Object[] args;
        cursor = readDb.rawQuery("select tts_level from savedgame where tts_level="+level, null);
        if(cursor.moveToFirst()){
            query = "update savedgame set answer=?,hint_count=? where tts_level=?";
            args = new Object[]{result, hintsUsed, level};
        }
        else{
            query = "insert into savedgame(tts_level,answer,hint_count) values(?,?,?)";
            args = new Object[]{level, result, hintsUsed};
        }
        cursor.close();
        writeDb.execSQL(query, args);
        query = "update tts set saved=1 where tts_level="+level;
        writeDb.execSQL(query);
    }


    /**
     * Starts loading the rewarded video; the listener methods below receive the result.
     */
    private void loadRewardedAd() {
        if(!testAds){
            rewardedAd.loadAd(AppConfig.rewardedAdUnitId,
                    new AdRequest.Builder().build());
        }
        else{
            rewardedAd.loadAd(AppConfig.rewardedAdUnitId,
                    new AdRequest.Builder().addTestDevice(testDeviceId).build());
        }

    }

    /**
     * Shown after a rewarded video that paid out.
     */
    private void showExtraHintDialog(){
        new LovelyStandardDialog(this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle(R.string.congratulation)
                .setNeutralButtonText(getStringWithEmoji(R.string.ok))
                .setMessage(R.string.extra_hint_message)
                .setCancelable(false)
                .show();
    }

    /**
     * Shown after a rewarded video that closed without a payout.
     */
    private void showNoExtraHintDialog(){
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(R.string.cancel)
                .setNeutralButtonText(getStringWithEmoji(R.string.ok))
                .setMessage(R.string.no_extra_hint)
                .setCancelable(false)
                .show();
    }

    /**
     * Moves the cursor to position valueIndex of clue parentIndex.
     */
    private void setSelection(int valueIndex, int parentIndex){
        selectedIndex = valueIndex;
        selectedWord = parentIndex;
    }

    private void setSelectedCell(TextView cell){
        selectedCell = cell;
    }

    /**
     * Column letters a to z become 1 to 26.
     */
    private void initLetterValues(){
        letterValues = new HashMap<>();
        letterValues.put('a',1);
        letterValues.put('b',2);
        letterValues.put('c',3);
        letterValues.put('d',4);
        letterValues.put('e',5);
        letterValues.put('f',6);
        letterValues.put('g',7);
        letterValues.put('h',8);
        letterValues.put('i',9);
        letterValues.put('j',10);
        letterValues.put('k',11);
        letterValues.put('l',12);
        letterValues.put('m',13);
        letterValues.put('n',14);
        letterValues.put('o',15);
        letterValues.put('p',16);
        letterValues.put('q',17);
        letterValues.put('r',18);
        letterValues.put('s',19);
        letterValues.put('t',20);
        letterValues.put('u',21);
        letterValues.put('v',22);
        letterValues.put('w',23);
        letterValues.put('x',24);
        letterValues.put('y',25);
        letterValues.put('z',26);
    }

    /**
     * Returns 0 to range-1, using a new Random on each call.
     */
    private int randomInt(int range){
        Random random = new Random();
        return random.nextInt(range);
    }

    /**
     * Tries the store app's market URI first. If no app handles it, startActivity throws and the
     * catch opens the web store address instead.
     */
    private void checkUpdate(){
        String mUrl = "market://details?id=" + AppConfig.packageName;
        String pUrl = AppConfig.playStoreUrl;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(mUrl));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(pUrl));
            startActivity(intent);
        }
    }

    /**
     * Looks up the views from activity_ttsgame; this must run before anything touches them.
     */
    private void bindViews(){
        rootContainer = findViewById(R.id.container);
        gridContainer = findViewById(R.id.ttsContainer);
        questionContainer = findViewById(R.id.questionCon);
        headerContainer = findViewById(R.id.header);
        questionText = findViewById(R.id.txtQuestion);
        levelText = findViewById(R.id.txtLevel);
        letterContainer = findViewById(R.id.letterContainer);
        letterRow1 = findViewById(R.id.letterRow1);
        letterRow2 = findViewById(R.id.letterRow2);
        konfettiView = findViewById(R.id.viewKonfetti);
        hintButton = findViewById(R.id.btnHint);
        checkButton = findViewById(R.id.btnCheck);
        askFriendsButton = findViewById(R.id.btnAskFriends);
        instructionButton = findViewById(R.id.btnInstruction);
        hintIndicator = findViewById(R.id.hintIndicator);
    }

    private void colorHeaderAndQuestion(){
        View[] views = new View[]{questionContainer, headerContainer};
        setButtonsBackgroundColor(views);
    }

    /**
     * Sets the starting hint allowance by level band: level 1 gets 25, 2-4 get 23, 5-10 get 20,
     * 11-15 get 18, 16-30 get 15, and later levels get 10. Level 12, for example, starts with 18.
     */
    private void computeHintAllowance(){
        if(level == 1){
            hintsLeft = 25;
        } else if(level <= 4){
            hintsLeft = 23;
        } else if(level <= 10){
            hintsLeft = 20;
        } else if(level <= 15){
            hintsLeft = 18;
        } else if (level <= 30){
            hintsLeft = 15;
        } else {
            hintsLeft = 10;
        }
    }

    /**
     * Falls back to level 1 when the Intent carries no level extra.
     */
    @SuppressLint("SetTextI18n")
    private void readLevel(){
        level = getIntent().getIntExtra("level",1);
        levelText.setText("TTS #"+level);
    }

    /**
     * A sound that is already playing is rewound to the start instead of being started again;
     * failures are only logged.
     */
    protected void playSound(MediaPlayer mp) {
        try {
            if (mp.isPlaying()) {
                mp.seekTo(0);
            } else {
                mp.start();
            }
        } catch (Exception e) {
            Log.d("PLAYSOUND ERROR", ""+e);
        }
    }

    /**
     * Plays the YoYo effect once, with no repeats.
     */
    public void animateView(View view, Techniques technique, int duration){
        YoYo.with(technique)
                .duration(duration)
                .repeat(0)
                .playOn(view);
    }

    public void animateViewRepeat(View view, Techniques technique, int duration, int repeat){
        YoYo.with(technique)
                .duration(duration)
                .repeat(repeat)
                .playOn(view);
    }

    /**
     * Adds seven hints and also takes seven off hintsUsed, so the bonus lifts the score as well.
     * For example, 25 used becomes 18, which scores 100 - 54 = 46. hintsUsed stops at 0.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        Toast.makeText(this, "Kamu mendapatkan bonus 7 petunjuk", Toast.LENGTH_SHORT).show();
        bonusGranted = true; //allow bonus hint to be used only once
        hintsLeft += 7;
        hintsUsed -= 7;
        if(hintsUsed < 0){
            hintsUsed = 0;
        }
        hintIndicator.setText(String.valueOf(hintsLeft));
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Log.d("REWARDED ADS FAILED",""+errorCode);
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Shares the current question and the selected word's cell count, which is its length, through
     * the system chooser.
     */
    public void askFriends(View v){
        animateView(v,Techniques.Bounce,250);
        String appName = getString(R.string.app_name);
        String text = withEmoji(getString(R.string.ask_friends_text,appName,questionText.getText().toString(),cellViews.get(selectedWord).size(), AppConfig.playStoreUrl));
        String subject = withEmoji(getString(R.string.share_subject,appName));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_SUBJECT,subject);
        startActivity(Intent.createChooser(intent, getString(R.string.ask_friends_via)));
    }

    /**
     * Pauses the player, then releases it. A player released earlier throws here, and the catch
     * only logs it.
     */
    protected void releaseSound(MediaPlayer mp){
        try{
            if(mp.isPlaying()){
                mp.pause();
            }
            mp.release();
        } catch(Exception e){
            Log.d("ERROR RELEASE SOUND",""+e);
        }
    }

    /**
     * Sends an analytics event named by the upper-cased parameter. LEVEL_COMPLETED carries the
     * level, hints left and score, each prefixed with "TTS" and the level; NO_HINT carries only
     * the level. Any other name is logged and dropped.
     */
    protected void logFirebaseEvent(String parameter){
        parameter = parameter.toUpperCase();
        Bundle bundle = new Bundle();
        switch(parameter){
            case "LEVEL_COMPLETED":
                bundle.putString("level", "TTS "+level);
                bundle.putString("hintleft", "TTS "+level+" "+hintsLeft);
                bundle.putString("score", "TTS "+level+" "+score);
                break;
            case "NO_HINT":
                bundle.putString("level", "TTS "+level);
                break;
            default:
                Log.d("NO ASSIGNMENT FIREBASE","PLEASE SPECIFY PARAMETER BRO");
                return;
        }
        analytics.logEvent(parameter,bundle);
    }

    /**
     * With an interstitial ready, navigation waits for the listener's onAdClosed after the ad is
     * shown. Otherwise it navigates at once. Setting the listener here replaces the one from
     * loadInterstitialAd.
     */
    public void navigateWithAd(final String target) {
        if (showInterstitial) {
            // Of this listener's methods, only onAdClosed acts; a, b and d are empty.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void a() {
                }

                @Override
                public void b() {
                }

                @Override
                public void onAdClosed() {
                    navigateTo(target);
                }

                @Override
                public void d() {
                }
            });
            if (interstitialAd.isLoaded()) {
                Log.d("TAG", "The interstitial  loaded");
                interstitialAd.show();
            } else {
                navigateTo(target);
            }
        } else {
            navigateTo(target);
        }
    }

    /**
     * Checks every word cell against its answer letter, upper-casing both, and stops at the first
     * empty or wrong cell. A null view means a silent call from letterClicked: no animation, no
     * dialog, and wrongCell is left alone. On a full match the level is scored, saved, celebrated
     * and locked, and the win dialog follows.
     */
    public void checkAll(View view){
        if(view != null){
            animateView(view,Techniques.Bounce,250);
            disable(checkButton);
        }
        boolean allValuesMatch = true;
        int parentIndex = 1, valueIndex = 0;
        for(parentIndex = 1; parentIndex <= answerTexts.size(); parentIndex++){
            char[] wordChars = answerTexts.get(parentIndex).toCharArray();
            for(valueIndex = 0; valueIndex < cellViews.get(parentIndex).size(); valueIndex++){
                // Empty text counts as wrong; otherwise only the first character is compared
                // against the answer letter at the same index.
                if(cellViews.get(parentIndex).get(valueIndex).getText()==""){
                    allValuesMatch = false;
                    if(view != null){
                        wrongCell = cellViews.get(parentIndex).get(valueIndex);
                    }
                    break;
                }
                else if(Character.toUpperCase(cellViews.get(parentIndex).get(valueIndex).getText().charAt(0)) != Character.toUpperCase(wordChars[valueIndex])){
                    allValuesMatch = false;
                    if(view != null){
                        wrongCell = cellViews.get(parentIndex).get(valueIndex);
                    }
                    break;
                }
            }
            // Leaves the outer loop too, so wrongCell is the first failure in word order.
            if(!allValuesMatch){
                break;
            }
        }
        if(allValuesMatch){
            levelCompleted = true;
            computeScore();
            saveProgress();
            if(soundEnabled){
                playSound(winSound);
            }
            showConfetti();
            disableBoard();
            // The 3000 ms delay lets the sound and confetti play first; isFinishing keeps the
            // dialog off an activity that is closing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!isFinishing()){
                        showWinDialog();
                    }
                }
            }, 3000);
            logFirebaseEvent("LEVEL_COMPLETED");
        } else {
            if(view != null){
                showCheckDialog();
            }
        }
    }

    /**
     * Chooses the dialog by whether onRewarded paid out before the ad closed.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        if(!bonusGranted){
            showNoExtraHintDialog();
        }
        else{
            showExtraHintDialog();
        }

    }

    /**
     * Routes the targets used by navigateWithAd; any unknown name goes to the main screen.
     */
    public void navigateTo(String destination){
        switch(destination.toLowerCase()){
            case "next":
                advanceLevel();
                break;
            case "main":
                goToMain();
                break;
            case "level":
                stopSound();
                goBack();
                break;
            default:
                goToMain();
        }
    }

    /**
     * Clears the selected cell unless a hint filled it, then moves the cursor back to the nearest
     * earlier cell not filled by a hint. In a five-letter word with the cursor at 3 and a hint at
     * 2, cell 3 is cleared and the cursor lands on 1. At index 0, or with only hints before it,
     * the cursor does not move.
     */
    public void deleteLetter(View view){
        animateView(view,Techniques.Bounce,250);
        if(selectedCell.getContentDescription() == null){
            selectedCell.setText("");
        } else {
            animateView(selectedCell,Techniques.Shake,250);
        }
        if(selectedIndex > 0){
            selectedCell.setBackgroundResource(R.drawable.bg_cells_clicked);
            // step back to the nearest cell that was not filled by a hint
            for(int i = selectedIndex-1; i >= 0; i--){
                if(cellViews.get(selectedWord).get(i).getContentDescription() == null){
                    selectedIndex = i;
                    animateView(selectedCell,Techniques.FadeIn,250);
                    break;
                }
            }
            // If the loop found no cell, selectedIndex is unchanged and this re-selects the same
            // cell.
            selectedCell = cellViews.get(selectedWord).get(selectedIndex);
            selectedCell.setBackgroundResource(cellClickedDrawableRes);

        }
    }

    public void disable(View v){
        v.setEnabled(false);
    }

    public void enable(View v){
        v.setEnabled(true);
    }

    /**
     * Shows the instructions; the instruction button stays disabled until OK is pressed.
     */
    public void help(View v){
        animateView(v,Techniques.Bounce,500);
        disable(instructionButton);
        new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(R.string.how_title)
                .setNeutralButtonText(getStringWithEmoji(R.string.ok))
                .setOnButtonClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(instructionButton);
                    }
                })
                .setMessage(getStringWithEmoji(R.string.how_message))
                .setCancelable(false)
                .show();
    }

    /**
     * Spends one hint on the selected cell. The answer letter at selectedIndex goes through
     * letterClicked, which marks the cell as a hint and advances the cursor. With four hints left
     * and no bonus yet, a rewarded video starts loading so it can be ready when hints run out.
     */
    public void hint(){
        hintsUsed += 1;
        hintsLeft -= 1;
        if(hintsLeft < 0){
            hintsLeft = 0;
        }
        // Relies on selectedIndex lying within the answer, which holds while the word's cell count
        // equals its answer length.
        char hintLetter = answerTexts.get(selectedWord).toCharArray()[selectedIndex];
        letterClicked(hintButton, hintLetter);
        hintIndicator.setText(String.valueOf(hintsLeft));
        enable(hintButton);
        animateView(hintIndicator, Techniques.Pulse,500);
        if(hintsLeft == 4 && !bonusGranted){
           loadRewardedAd(); //pre-load the ad
        }
        // The bonus icon appears only once hints are exhausted and an ad is ready.
        // onRewardedVideoAdLoaded covers an ad that arrives later.
        if(!bonusGranted && rewardedAd.isLoaded() && hintsLeft == 0){
            hintButton.setImageResource(R.drawable.ic_bonus);
            bonusHintShown = true;
        }
    }

    /**
     * Hint button handler. A hint-filled cell just shakes. Otherwise the first hint of the level
     * asks for confirmation and later ones apply at once. With none left, the rewarded-video offer
     * appears only when no bonus was granted and an ad is loaded. The button stays disabled until
     * a dialog or hint() re-enables it.
     */
    public void hint(View v){
        if(selectedCell.getContentDescription() == null){
            if(hintsLeft > 0){
                disable(hintButton);
                if(hintsLeft == 1){
                    logFirebaseEvent("NO_HINT"); // the last hint is about to be used
                }
                if(hintsUsed == 0){
                    showHintDialog();
                }
                else{
                    hint();
                }
            }
            else{
                disable(hintButton);
                if(!bonusGranted && rewardedAd.isLoaded()){
                    showBuyHintDialog();
                } else {
                    showNoHintDialog();
                }
            }
        } else {
            animateView(v,Techniques.Bounce,250);
            animateView(selectedCell,Techniques.Shake,250);
        }
    }

    /**
     * Letter-button handler; the null hint letter marks this as a typed letter.
     */
    public void letterClicked(View v){
        letterClicked(v,null);
    }

    /**
     * Writes a letter into the selected cell and advances. A typed letter is refused, with a
     * shake, on a hint-filled cell; a hint letter always writes and marks the cell with the "hint"
     * description and accent colour. The cursor then moves to the next cell not filled by a hint,
     * or stays put when none follows. The grid is re-checked so that the last correct letter
     * finishes the level.
     */
    public void letterClicked(View v, Character hintLetter){
        if(selectedCell != null){
            animateView(v,Techniques.Bounce,250);
            if(hintLetter == null){
                TextView letterView = (TextView) v;
                if(selectedCell.getContentDescription() != null){
                    animateView(selectedCell,Techniques.Shake,250);
                } else {
                    selectedCell.setText(letterView.getText().toString().toUpperCase());
                    animateView(selectedCell,Techniques.Pulse,250);
                }
            } else {
                selectedCell.setText(hintLetter.toString().toUpperCase());
                selectedCell.setContentDescription("hint");
                selectedCell.setTextColor(accentColor);
                animateView(selectedCell,Techniques.Pulse,250);
            }
            // Advances only when the cursor is not already on the word's last cell.
            if(selectedIndex < cellViews.get(selectedWord).size()-1){
                selectedCell.setBackgroundResource(R.drawable.bg_cells_clicked);
                // move on to the next cell that was not filled by a hint
                for(int i = selectedIndex+1; i < cellViews.get(selectedWord).size(); i++){
                    if(cellViews.get(selectedWord).get(i).getContentDescription() == null){
                        selectedIndex = i;
                        break;
                    }
                }
                selectedCell = cellViews.get(selectedWord).get(selectedIndex);
                selectedCell.setBackgroundResource(cellClickedDrawableRes);
            }
            checkAll(null); //call it without animations
        }
    }

    /**
     * Reads the single count row: nextCount, and whether the player said they had rated the app.
     */
    public void loadCount(){
        cursor = readDb.rawQuery("select next_count,has_rated from count", null);
        cursor.moveToFirst();
        nextCount = cursor.getInt(0);
        hasRated = (cursor.getInt(1) == 1);
        cursor.close();
    }

    /**
     * Call order matters. The level is read before the allowance and queries that use it, and
     * questions are loaded before fillGridCells. Letter buttons, typeface and selectedViews must
     * exist before buildGrid, whose opening click deals letters. buildGrid precedes
     * restoreSavedGame, which writes into its cells.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttsgame);
        bindViews();
        colorHeaderAndQuestion();
        readLevel();
        initMaxScore();
        computeHintAllowance();
        loadCount();
        clueList = new ArrayList<>();
        answerTexts = new SparseArray<>();
        questionTexts = new SparseArray<>();
        loadQuestions();
        gridCells = new String[10][10];
        selectedViews = new ArrayList<>();
        initLetterValues();
        fillGridCells();
        collectLetterButtons();
        gridTypeface = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");
        buildGrid();
        restoreSavedGame();
        // Shows the allowance after restoreSavedGame has subtracted any saved hints.
        hintIndicator.setText(String.valueOf(hintsLeft));
        animateViewRepeat(instructionButton, Techniques.Bounce, 500,3);
        createWinSound();
        adView = findViewById(R.id.adView);
        if(adsEnabled){
            loadBannerAd();
            int dice = randomInt(1);
            if(dice==0){
                loadInterstitialAd();
            } else {
                showInterstitial = false;
            }
        } else {
            showInterstitial = false;
        }
        analytics = FirebaseAnalytics.getInstance(TTSGame.this);
        // rewardedAd is assigned after buildGrid's opening click, which does not use it.
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedAd.setRewardedVideoAdListener(TTSGame.this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back releases the win sound, navigates up and consumes the key.
        if ( keyCode == KeyEvent.KEYCODE_BACK )
        {
            stopSound();
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saves the grid whenever the activity stops before the level is solved, so it can be restored
     * next time.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(!levelCompleted){
            saveGame();
        }
    }

    protected void stopSound(){
        releaseSound(winSound);
    }

    /**
     * Shares the score and the store address through the system chooser.
     */
    protected void shareScore(){
        String name = getString(R.string.app_name);
        String text = withEmoji(getString(R.string.share_score,score,name,AppConfig.playStoreUrl));
        String subject = withEmoji(getString(R.string.share_subject,name));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_SUBJECT,subject);
        startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
    }

    /**
     * Covers an ad that finishes loading after hints reach zero; bonusHintShown stops a second
     * icon swap.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        if(hintsLeft == 0 && !bonusGranted && !bonusHintShown){
            hintButton.setImageResource(R.drawable.ic_bonus);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Before advancing, may ask for a rating: when nextCount is 0, 2, 5, 10, 16, 23, 30 or 40 and
     * the player has not rated. Both rating dialogs advance directly, without an interstitial; the
     * later one also lets the player record that they already rated. Any other move goes through
     * navigateWithAd.
     */
    public void onNextClicked(){
        if(nextCount == 0 && !hasRated){
            new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                    .setTopColorRes(accentColorRes)
                    .setIcon(R.drawable.emot_love)
                    .setTitle(R.string.give_rating)
                    .setMessage(getStringWithEmoji(R.string.give_rating_message))
                    .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                    .setNeutralButtonText(withEmoji(getString(R.string.give_rating_later)))
                    .setNeutralButtonColorRes(R.color.fbutton_color_pomegranate)
                    .setOnButtonClickListener(false, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            advanceLevel();
                        }
                    })
                    .setPositiveButton(withEmoji(getString(R.string.give_rating_yes)), new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            advanceLevel();
                            // The next level is started first, then the store page.
                            rate();
                        }
                    })
                    .setPositiveButtonColorRes(R.color.fbutton_color_green_sea)
                    .setCancelable(false)
                    .show();
        }
        else{
            if((nextCount==2 || nextCount==5 || nextCount==10 || nextCount==16 || nextCount==23 || nextCount == 30 || nextCount == 40) && !hasRated){
                new LovelyStandardDialog(TTSGame.this, R.style.myAlertDialog)
                        .setTopColorRes(accentColorRes)
                        .setIcon(R.drawable.emot_love)
                        .setTitle(R.string.give_rating)
                        .setMessage(getStringWithEmoji(R.string.give_rating_message))
                        .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                        .setNeutralButtonText(withEmoji(getString(R.string.give_rating_later)))
                        .setNeutralButtonColorRes(R.color.fbutton_color_pomegranate)
                        .setOnButtonClickListener(false, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                advanceLevel();
                            }
                        })
                        .setPositiveButton(withEmoji(getString(R.string.give_rating_yes)), new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                advanceLevel();
                                rate();
                            }
                        })
                        .setPositiveButtonColorRes(R.color.fbutton_color_green_sea)
                        .setNegativeButton(withEmoji(getString(R.string.have_rated)), new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Sets has_rated so these prompts stop on later levels.
                                    writeDb.execSQL("update count set has_rated=1");
                                } catch (Exception e) {
                                    Log.d("FAILED UPDATE HASRATED",""+e);
                                }
                                advanceLevel();
                            }
                        })
                        .setNegativeButtonColorRes(R.color.fbutton_color_belize_hole)
                        .setCancelable(false)
                        .show();
            }
            else {
                navigateWithAd("next");
            }
        }
    }

    /**
     * Uses the same market-then-web fallback as checkUpdate.
     */
    public void rate(){
        String mUrl = "market://details?id=" + AppConfig.packageName;
        String pUrl = AppConfig.playStoreUrl;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse(mUrl));
            startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(pUrl));
            startActivity(intent);
        }
    }

    /**
     * Loads the banner; failures are only logged.
     */
    protected void loadBannerAd() {
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("BANNER ADS FAILED", ""+errorCode);
            }
        });
        AdRequest request;
        if(!testAds){
            request = new AdRequest.Builder().build();
        }
        else{
            request = new AdRequest.Builder().addTestDevice(testDeviceId).build();
        }
        adView.loadAd(request);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Creates and loads the interstitial. Its listener only logs failures until navigateWithAd
     * replaces it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppConfig.interstitialAdUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("INTERSTITIAL ADS FAILED", "" + errorCode);
            }
        });
        AdRequest request;
        if(!testAds){
            request = new AdRequest.Builder().build();
        }
        else{
            request = new AdRequest.Builder().addTestDevice(testDeviceId).build();
        }
        interstitialAd.loadAd(request);

    }

    /**
     * Releases the win sound and replaces this activity with the main screen.
     */
    protected void goToMain(){
        stopSound();
        Intent intent = new Intent(TTSGame.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
