/*
 * Builds each of the three screens directly from an explicit intent rather than through another
 * screen, and checks that each comes up with content. The menu must have labelled buttons, three
 * social buttons and seven swatches, and the level screen a hundred boxes. The game must have a
 * laid-out grid where the first clue's cells are tappable and its clue is shown.
 */
package com.welvovio.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenStartsFromItsIntentWithWhatItsCodeBuilds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class))
                .setup().get();
        for (int id : new int[]{R.id.btnPlay, R.id.btnPrize, R.id.btnMore}) {
            assertTrue(((Button) main.findViewById(id)).getText().length() > 0);
        }
        assertEquals(3, ((ViewGroup) main.findViewById(R.id.socialContainer)).getChildCount());
        // The red swatch's parent holds all seven swatches.
        assertEquals(7, ((ViewGroup) main.findViewById(R.id.red).getParent()).getChildCount());

        Level levels = Robolectric.buildActivity(Level.class, new Intent(context, Level.class)).setup().get();
        int boxes = 0;
        for (int column : Flow.COLUMNS) {
            boxes += ((LinearLayout) levels.findViewById(column)).getChildCount();
        }
        assertEquals(100, boxes);

        TTSGame game = Robolectric.buildActivity(TTSGame.class,
                new Intent(context, TTSGame.class).putExtra("level", 1)).setup().get();
        Flow.Word first = Flow.words(1).get(0);
        // Counts the first word's cells that have a click listener; the count must equal the
        // answer length, so every cell of the word can be tapped.
        assertEquals(first.answer.length(), first.cells.stream()
                .filter(cell -> Flow.cell(game, cell.get(0), cell.get(1)).hasOnClickListeners()).count());
        assertEquals(first.clue, ((TextView) game.findViewById(R.id.txtQuestion)).getText().toString());
        // A height above zero shows the grid was laid out, which the visible step of setup()
        // allows.
        assertTrue("the grid shows", game.findViewById(R.id.ttsContainer).getHeight() > 0);
    }
}
