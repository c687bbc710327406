package com.yarolegovich.lovelydialog;

import android.content.Context;

/**
 * Stand-in for the LovelyDialog library's info dialog: band, icon, title, message and one confirm
 * button that closes it.
 */
public class LovelyInfoDialog extends BaseDialog<LovelyInfoDialog> {
    public LovelyInfoDialog(Context context, int theme) {
        super(context, theme);
    }

    public LovelyInfoDialog setConfirmButtonText(String text) {
        buttonTexts[POSITIVE] = text;
        return this;
    }

    public LovelyInfoDialog setConfirmButtonColor(int colorRes) {
        buttonColors[POSITIVE] = colorRes;
        return this;
    }
}
