package com.b.a;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the dialog library's standard dialog: band, icon, title, message, a positive and
 * a negative button that close the dialog after their listener runs, and a third button.
 */
public class d extends BaseDialog<d> {
    public d(Context context, int theme) {
        super(context, theme);
    }

    /** Colour of every button that has none of its own. */
    public d c(int colorRes) {
        allButtonsColor = colorRes;
        return this;
    }

    public d a(String text, View.OnClickListener listener) {
        buttonTexts[POSITIVE] = text;
        listeners[POSITIVE] = listener;
        return this;
    }

    public d m(int colorRes) {
        buttonColors[POSITIVE] = colorRes;
        return this;
    }

    public d b(String text, View.OnClickListener listener) {
        buttonTexts[NEGATIVE] = text;
        listeners[NEGATIVE] = listener;
        return this;
    }

    public d n(int colorRes) {
        buttonColors[NEGATIVE] = colorRes;
        return this;
    }

    /** The message while it is still empty, after that the third button's text. */
    public d a(String text) {
        if (message == null) return a((CharSequence) text);
        buttonTexts[THIRD] = text;
        return this;
    }

    /** The title while it is still empty, after that the third button's text. */
    public d b(String text) {
        if (title == null) return b((CharSequence) text);
        buttonTexts[THIRD] = text;
        return this;
    }

    /** Listener of the third button, which then closes the dialog. */
    public d a(View.OnClickListener listener) {
        return a(true, listener);
    }

    /** Listener of the third button; with closes false the dialog stays open. */
    public d a(boolean closes, View.OnClickListener listener) {
        this.closes[THIRD] = closes;
        listeners[THIRD] = listener;
        return this;
    }

    public d o(int colorRes) {
        buttonColors[THIRD] = colorRes;
        return this;
    }
}
