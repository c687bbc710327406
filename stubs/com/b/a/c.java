package com.b.a;

import android.content.Context;

/**
 * Stand-in for the dialog library's info dialog: band, icon, title, message and one confirm
 * button that closes it.
 */
public class c extends BaseDialog<c> {
    public c(Context context, int theme) {
        super(context, theme);
    }

    /** Text of the confirm button. */
    public c a(String text) {
        buttonTexts[POSITIVE] = text;
        return this;
    }

    /** Colour of the confirm button. */
    public c j(int colorRes) {
        buttonColors[POSITIVE] = colorRes;
        return this;
    }
}
