/*
 * The setters only store values; show() builds the band, sets the texts and adds each named button
 * with no listener, then shows the dialog and only after that wires the buttons, because
 * AlertDialog creates its Button views when shown. Slot i maps to AlertDialog.BUTTON_POSITIVE - i,
 * so slots 0, 1 and 2 become the positive, negative and neutral buttons.
 */
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for what the LovelyDialog library's info and standard dialogs share: an
 * android.app.AlertDialog in the theme passed in, under a coloured band that holds its icon and
 * title, with up to three buttons (positive, negative, neutral) whose listeners get the button's
 * view.
 */
public abstract class BaseDialog<T extends BaseDialog<T>> {
    static final int POSITIVE = 0, NEGATIVE = 1, NEUTRAL = 2;

    final Context context;
    final AlertDialog dialog;
    private CharSequence title, message;
    final String[] buttonTexts = new String[3];
    final int[] buttonColors = new int[3];
    final View.OnClickListener[] listeners = new View.OnClickListener[3];
    View.OnClickListener buttonClickListener;
    boolean closeOnButtonClick = true;
    int allButtonsColor;
    private int bandColor, icon;

    BaseDialog(Context context, int theme) {
        this.context = context;
        dialog = new AlertDialog.Builder(context, theme).create();
    }

    @SuppressWarnings("unchecked")
    T self() {
        return (T) this;
    }

    public T setTopColorRes(int colorRes) {
        bandColor = colorRes;
        return self();
    }

    public T setIcon(int drawableRes) {
        icon = drawableRes;
        return self();
    }

    public T setTitle(int titleRes) {
        return setTitle(context.getText(titleRes));
    }

    public T setTitle(CharSequence title) {
        this.title = title;
        return self();
    }

    public T setMessage(int messageRes) {
        return setMessage(context.getText(messageRes));
    }

    public T setMessage(CharSequence message) {
        this.message = message;
        return self();
    }

    public T setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return self();
    }

    public void show() {
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout band = new LinearLayout(context);
        band.setGravity(Gravity.CENTER_VERTICAL);
        band.setPadding(padding, padding, padding, padding);
        if (bandColor != 0) band.setBackgroundColor(context.getResources().getColor(bandColor));
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(icon);
        band.addView(iconView);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(20);
        titleView.setPadding(padding, 0, 0, 0);
        band.addView(titleView);
        dialog.setTitle(title);
        dialog.setCustomTitle(band);
        dialog.setMessage(message);
        for (int i = 0; i < 3; i++) {
            if (buttonTexts[i] != null) {
                dialog.setButton(AlertDialog.BUTTON_POSITIVE - i, buttonTexts[i], (DialogInterface.OnClickListener) null);
            }
        }
        dialog.show();
        for (int i = 0; i < 3; i++) {
            if (buttonTexts[i] != null) wireButton(i);
        }
    }

    private void wireButton(final int i) {
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE - i);
        int color = buttonColors[i] != 0 ? buttonColors[i] : allButtonsColor;
        if (color != 0) {
            button.setBackgroundColor(context.getResources().getColor(color));
            button.setTextColor(Color.WHITE);
        }
        final View.OnClickListener listener = listeners[i] != null ? listeners[i] : buttonClickListener;
        final boolean closes = listeners[i] != null || closeOnButtonClick;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.onClick(view);
                if (closes) dialog.dismiss();
            }
        });
    }
}
