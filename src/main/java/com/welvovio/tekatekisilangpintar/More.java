/*
 * Lists related apps: each button opens a store listing through rate, which tries the market: link
 * for the given package and falls back to the supplied web URL.
 */
package com.welvovio.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class More extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        setupButtons();
    }

    /**
     * These three buttons are tinted with the theme's primary colour.
     */
    private void setupButtons() {
        View[] buttons = new View[]{
                findViewById(R.id.btnKolorku),
                findViewById(R.id.btnFruiz),
                findViewById(R.id.btnTTS)
        };
        setButtonsBackgroundColor(buttons);
    }

    public void openKolorku(View view) {
        rate("com.ludo.game.kingstar.welvovio", "https://play.google.com/store/apps/details?id=com.ludo.game.kingstar.welvovio");
    }

    public void openFruiz(View view) {
        rate("com.welvovio.smokenameart", "https://play.google.com/store/apps/details?id=com.welvovio.smokenameart");
    }

    public void openJawa(View view) {
        rate("com.welvovio.tekatekisilangbahasajawa", "https://play.google.com/store/apps/details?id=com.welvovio.tekatekisilangbahasajawa");
    }

    /**
     * If no app handles the market: URI, startActivity throws and the catch opens the web URL
     * exactly as passed in.
     */
    public void rate(String packageName, String playStoreUrl) {
        final String gplink = "market://details?id=" + packageName;
        final String pslink = playStoreUrl;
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
