/*
 * Opens the more screen from the menu and checks that each of its three buttons starts the market
 * link of its app. It also checks that the first button falls back to the web page once market
 * links have no handler.
 */
package com.welvovio.tekatekisilangpintar;

import static com.welvovio.tekatekisilangpintar.Flow.follow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    @Test
    public void eachButtonOpensItsAppInTheStoreOrElseOnTheWeb() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnMore).performClick();
        More more = follow(main, More.class);
        String[] apps = {"com.ludo.game.kingstar.welvovio", "com.welvovio.smokenameart",
                "com.welvovio.tekatekisilangbahasajawa"};
        int[] buttons = {R.id.btnKolorku, R.id.btnFruiz, R.id.btnTTS};
        // buttons[i] is paired with apps[i], so the three taps are checked in order against the
        // three package names.
        for (int i = 0; i < 3; i++) {
            more.findViewById(buttons[i]).performClick();
            assertEquals("market://details?id=" + apps[i], shadowOf(more).getNextStartedActivity().getDataString());
        }
        String web = "https://play.google.com/store/apps/details?id=" + apps[0];
        // After this call only the web link of apps[0] resolves, so only the first button's
        // fallback is checked.
        Flow.withoutStoreApp(web);
        more.findViewById(R.id.btnKolorku).performClick();
        assertEquals(web, shadowOf(more).getNextStartedActivity().getDataString());
    }
}
