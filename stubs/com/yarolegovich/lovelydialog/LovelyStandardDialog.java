package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the LovelyDialog library's standard dialog: band, icon, title, message, and a
 * positive, a negative and a neutral button. A button's own listener runs and then the dialog
 * closes; a button without one runs the shared button listener, if any.
 */
public class LovelyStandardDialog extends BaseDialog<LovelyStandardDialog> {
    public LovelyStandardDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Colour of every button that has none of its own. */
    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        allButtonsColor = colorRes;
        return this;
    }

    public LovelyStandardDialog setPositiveButton(String text, View.OnClickListener listener) {
        buttonTexts[POSITIVE] = text;
        listeners[POSITIVE] = listener;
        return this;
    }

    public LovelyStandardDialog setPositiveButtonColorRes(int colorRes) {
        buttonColors[POSITIVE] = colorRes;
        return this;
    }

    public LovelyStandardDialog setNegativeButton(String text, View.OnClickListener listener) {
        buttonTexts[NEGATIVE] = text;
        listeners[NEGATIVE] = listener;
        return this;
    }

    public LovelyStandardDialog setNegativeButtonColorRes(int colorRes) {
        buttonColors[NEGATIVE] = colorRes;
        return this;
    }

    public LovelyStandardDialog setNeutralButtonText(String text) {
        buttonTexts[NEUTRAL] = text;
        return this;
    }

    public LovelyStandardDialog setNeutralButtonColorRes(int colorRes) {
        buttonColors[NEUTRAL] = colorRes;
        return this;
    }

    /** Listener of the buttons that have none of their own; they then close the dialog. */
    public LovelyStandardDialog setOnButtonClickListener(View.OnClickListener listener) {
        return setOnButtonClickListener(true, listener);
    }

    /**
     * Listener of the buttons that have none of their own; with closeOnClick false they keep the
     * dialog open.
     */
    public LovelyStandardDialog setOnButtonClickListener(boolean closeOnClick, View.OnClickListener listener) {
        closeOnButtonClick = closeOnClick;
        buttonClickListener = listener;
        return this;
    }
}
