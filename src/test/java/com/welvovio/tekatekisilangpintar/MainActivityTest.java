/*
 * Tests the menu screen: the seven theme swatches and how the chosen theme is stored and applied
 * again, the sound toggle and its stored value, the about and prize dialogs, and the share, rate
 * and more actions. Theme and sound are checked on the screen, in the settings table and again on
 * a newly built menu, to show that they persist.
 */
package com.welvovio.tekatekisilangpintar;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "market://details?id=com.welvovio.tekatekisilangpintar";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.welvovio.tekatekisilangpintar";

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the id of the swatch whose image was loaded from R.drawable.tick, or 0 when none has
     * it. Swatches without a drawable are skipped. The inner assert fails on a second tick,
     * because ticked is already nonzero by then.
     */
    private static int ticked(MainActivity main) {
        int ticked = 0;
        for (int id : new int[]{R.id.red, R.id.green, R.id.blue, R.id.pink, R.id.orange, R.id.purple, R.id.chocolate}) {
            ImageView swatch = main.findViewById(id);
            if (swatch.getDrawable() != null && drawable(swatch.getDrawable()) == R.drawable.tick) {
                assertEquals("one tick", 0, ticked);
                ticked = id;
            }
        }
        return ticked;
    }

    /** Taps the button of the bar under the menu: share, rate, about. */
    private static void social(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.socialContainer)).getChildAt(index).performClick();
    }

    private static int color(MainActivity main, int id) {
        // Reads the colour straight from the view's background, which must be a plain
        // ColorDrawable or the cast throws.
        return ((ColorDrawable) main.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void playOpensTheLevelScreen() {
        MainActivity main = main();
        main.findViewById(R.id.btnPlay).performClick();
        follow(main, Level.class);
    }

    @Test
    public void aThemeSwatchSavesItsThemeAndRebuildsTheScreenInIt() {
        // The controller is kept because the screen rebuilds itself. controller.get() then returns
        // the new instance, while main still refers to the old one.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals(R.id.red, ticked(main));
        main.findViewById(R.id.green).performClick();
        assertEquals(1, number("select count(*) from settings where theme='green'"));
        // Idling runs the rebuild that the swatch tap requested.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity rebuilt = controller.get();
        assertNotSame(main, rebuilt);
        assertEquals(R.id.green, ticked(rebuilt));
        assertEquals(rebuilt.getColor(R.color.my_green), color(rebuilt, R.id.btnPlay));
        // A third menu, built from scratch, reads the stored theme and ticks green as well.
        assertEquals(R.id.green, ticked(main()));
    }

    @Test
    public void storedThemeNamesMatchIgnoringCaseAndUnknownOnesAreRed() {
        // The stored upper-case name still selects chocolate. 'violet' matches none of the seven
        // swatches, so both the tick and the Play colour fall back to red.
        sql("update settings set theme='CHOCOLATE'");
        MainActivity chocolate = main();
        assertEquals(R.id.chocolate, ticked(chocolate));
        assertEquals(chocolate.getColor(R.color.my_chocolate), color(chocolate, R.id.btnPlay));
        sql("update settings set theme='violet'");
        MainActivity unknown = main();
        assertEquals(R.id.red, ticked(unknown));
        assertEquals(unknown.getColor(R.color.my_red), color(unknown, R.id.btnPlay));
    }

    @Test
    public void theSoundIconTogglesAndSavesTheSetting() {
        MainActivity main = main();
        ImageView sound = main.findViewById(R.id.imgSound);
        assertEquals(R.drawable.sound_on, drawable(sound.getDrawable()));
        sound.performClick();
        // One tap turns sound off on screen, stores 0, and a newly built menu then also shows it
        // off. A second tap turns it back on and stores 1.
        assertEquals(R.drawable.sound_off, drawable(sound.getDrawable()));
        assertEquals(0, number("select sound from settings"));
        assertEquals(R.drawable.sound_off, drawable(((ImageView) main().findViewById(R.id.imgSound)).getDrawable()));
        sound.performClick();
        assertEquals(R.drawable.sound_on, drawable(sound.getDrawable()));
        assertEquals(1, number("select sound from settings"));
    }

    @Test
    public void onlyASoundSettingOfOneCountsAsOn() {
        // Any stored value other than 1, here 2, shows the sound-off icon.
        sql("update settings set sound=2");
        assertEquals(R.drawable.sound_off, drawable(((ImageView) main().findViewById(R.id.imgSound)).getDrawable()));
    }

    @Test
    public void aboutShowsTheVersion() {
        MainActivity main = main();
        social(main, 2);
        AlertDialog about = dialog();
        assertEquals("Tentang", title(about));
        // Only the start of the message, up to its first line break, is compared.
        assertTrue(message(about).startsWith("TTS Pintar Terbaru 2018 versi 1.0.0\n"));
        assertEquals("OK", button(about, BUTTON_POSITIVE));
        press(about, BUTTON_POSITIVE);
        assertFalse(about.isShowing());
    }

    @Test
    public void prizeShowsTheQuizAndMauOpensItsPage() {
        MainActivity main = main();
        main.findViewById(R.id.btnPrize).performClick();
        AlertDialog prize = dialog();
        assertEquals("HADIAH", title(prize));
        assertTrue(message(prize).startsWith("Isi TTS Bisa dapet PULSA GRATIS loh \uD83D\uDE01\n"));
        assertEquals("MAU", button(prize, BUTTON_POSITIVE));
        press(prize, BUTTON_POSITIVE);
        assertFalse(prize.isShowing());
        // MAU closes the dialog and starts a view intent whose URL is compared literally.
        assertEquals("https://facebook.com/halamancontoh", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareOffersTheMessageWithTheStoreLink() {
        MainActivity main = main();
        social(main, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share goes through a chooser that wraps an ACTION_SEND intent, and the text must end
        // with the web store link on a line of its own.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\uD83D\uDE04\n" + WEB));
        assertEquals("Ayo main TTS Pintar", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        MainActivity main = main();
        social(main, 1);
        // The market link is used while it can be started. Once withoutStoreApp leaves only the
        // web page, the same tap starts the web link.
        assertEquals(STORE, shadowOf(main).getNextStartedActivity().getDataString());
        Flow.withoutStoreApp(WEB);
        social(main, 1);
        assertEquals(WEB, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreOpensTheMoreScreen() {
        MainActivity main = main();
        main.findViewById(R.id.btnMore).performClick();
        follow(main, More.class);
    }
}
