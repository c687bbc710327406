/*
 * Home screen: after the base class applies the stored theme and sound setting, it tints the menu
 * buttons, ticks the swatch of the current theme and shows the matching sound icon. It also
 * initialises the Mobile Ads SDK with the configured app ID. Picking a swatch stores the new theme
 * name in settings and recreates the activity, so the base onCreate applies it. The sound toggle
 * writes settings and the in-memory flag together. Other handlers open the level, prize, about,
 * share, store and More screens or dialogs.
 */
package com.welvovio.tekatekisilangpintar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends BaseActivity {
    ImageView soundIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setupMenuButtons();
        // themeName was set by applyTheme during super.onCreate; the tick needs the content view
        // set first, since it looks up the swatch by ID.
        highlightSelectedTheme();

        soundIcon = findViewById(R.id.imgSound);
        if (soundEnabled) soundIcon.setImageResource(R.drawable.sound_on);
        else soundIcon.setImageResource(R.drawable.sound_off);

        initAds();
    }

    private void highlightSelectedTheme() {
        int tickLocation;
        ImageView v;
        // Mirrors applyTheme's fallback: any unrecognised name ticks the red swatch, the same
        // theme applyTheme chose.
        switch (themeName.toUpperCase()) {
            case "GREEN":
                tickLocation = R.id.green;
                break;
            case "BLUE":
                tickLocation = R.id.blue;
                break;
            case "PINK":
                tickLocation = R.id.pink;
                break;
            case "ORANGE":
                tickLocation = R.id.orange;
                break;
            case "PURPLE":
                tickLocation = R.id.purple;
                break;
            case "CHOCOLATE":
                tickLocation = R.id.chocolate;
                break;
            default:
                tickLocation = R.id.red;
        }
        v = findViewById(tickLocation);
        v.setImageResource(R.drawable.tick);
    }

    private void setupMenuButtons() {
        View[] buttons = new View[]{
                findViewById(R.id.socialContainer),
                findViewById(R.id.btnPlay),
                findViewById(R.id.btnPrize),
                findViewById(R.id.btnMore)
        };
        setButtonsBackgroundColor(buttons);
    }

    private void initAds() {
        // Initialises the Mobile Ads SDK with the configured app ID each time this activity is
        // created.
        MobileAds.initialize(this, AppConfig.adAppId);
    }

    public void about(View view) {
        String year = "2018";
        String versionCode = AppConfig.versionName;
        // The credits text is shown as is, without withEmoji, while the OK label does go through
        // it.
        String versionText = "TTS Pintar Terbaru " + year + " versi " + versionCode + "\nDibuat oleh Nusa Kreasi\n\nCREDITS\n\n";
        versionText += "flaticon.com/authors/smashicons\n\n";
        versionText += "myaudiograb.com/XfUWOAjP\n\n";

        new com.yarolegovich.lovelydialog.LovelyInfoDialog(this, R.style.myFullAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_happy)
                .setTitle(R.string.about)
                .setConfirmButtonText(getStringWithEmoji(R.string.ok))
                .setMessage(versionText).show();
    }

    /**
     * The settings row and the soundEnabled field are updated together; other screens pick up the
     * new value from settings in their own onCreate.
     */
    protected void setSoundEnabled(boolean enable) {
        if (enable) {
            writeDb.execSQL("update settings set sound=1");
            soundEnabled = true;
        } else {
            writeDb.execSQL("update settings set sound=0");
            soundEnabled = false;
        }
    }

    public void openMore(View view) {
        Intent intent = new Intent(this, More.class);
        startActivity(intent);
    }

    public void changeTheme(View view) {
        String theme;
        // Maps the tapped swatch ID to the lower-case name stored in settings; applyTheme
        // upper-cases it when reading, and an unmatched ID stores red.
        switch (view.getId()) {
            case R.id.green:
                theme = "green";
                break;
            case R.id.blue:
                theme = "blue";
                break;
            case R.id.pink:
                theme = "pink";
                break;
            case R.id.orange:
                theme = "orange";
                break;
            case R.id.purple:
                theme = "purple";
                break;
            case R.id.chocolate:
                theme = "chocolate";
                break;
            default:
                theme = "red";
        }
        writeDb.execSQL("update settings set theme='" + theme + "'");
        // recreate reruns onCreate, so BaseActivity reads the new theme and calls setTheme before
        // the layout is inflated again.
        recreate();
    }

    public void toogleSound(View view) {
        // The handler expects to be attached to an ImageView; the icon flips to show the new
        // state.
        ImageView btnSound = (ImageView) view;
        if (soundEnabled) {
            setSoundEnabled(false);
            btnSound.setImageResource(R.drawable.sound_off);
        } else {
            setSoundEnabled(true);
            btnSound.setImageResource(R.drawable.sound_on);
        }
    }

    public void openLevel(View view) {
        startActivity(new Intent(this, Level.class));
    }

    public void openPrize(View view) {
        // withEmoji turns the colon-wrapped emoji names into symbols.
        String gamePrizeMsg = withEmoji("Isi TTS Bisa dapet PULSA GRATIS loh :grin:\n" +
                "Caranya \n" +
                "1. Isi TTSnya\n" +
                "2. Like Fanspage TTS Pintar di\n" +
                "https://facebook.com/halamancontoh\n" +
                "3. Ikuti kuisnya (mingguan)\n" +
                "4. Dapet PULSA GRATIS bagi yang beruntung :sunglasses: \n" +
                "Yuk langsung Like Fanspage TTS Pintar di\n" +
                "https://facebook.com/halamancontoh\n" +
                "Siapa tau bisa menang :wink:");
        // The positive button opens the fan page with an ACTION_VIEW intent; the dialog sets no
        // negative button.
        new com.yarolegovich.lovelydialog.LovelyStandardDialog(MainActivity.this, R.style.myFullAlertDialog)
                .setTopColorRes(accentColorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle("HADIAH")
                .setPositiveButton("MAU", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://facebook.com/halamancontoh"));
                        startActivity(intent);
                    }
                })
                .setMessage(gamePrizeMsg).show();
    }

    public void share(View view) {
        String appName = getString(R.string.app_name);
        // Message and subject are formatted from resources first, then passed through withEmoji.
        String message = withEmoji(getString(R.string.share_message, appName, AppConfig.playStoreUrl));
        String subject = withEmoji(getString(R.string.share_subject, appName));
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Wrapping in a chooser lets the user pick the target app, under the share_via title.
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
    }

    public void rate(View view) {
        final String gplink = "market://details?id=" + AppConfig.packageName;
        final String pslink = AppConfig.playStoreUrl;
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Same fallback as in Level.checkUpdate: the market: link first, then the web store URL if
        // no app can open it.
        try {
            i.setData(Uri.parse(gplink));
            startActivity(i);
        } catch (Exception e) {
            i.setData(Uri.parse(pslink));
            startActivity(i);
        }
    }
}
