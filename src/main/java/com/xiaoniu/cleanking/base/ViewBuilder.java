/*
 * Builds the app's views in code: labelled buttons, columns and checkable list rows.
 */
package com.xiaoniu.cleanking.base;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

public final class ViewBuilder {
    public static Button button(Context context, CharSequence label, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(listener);
        return button;
    }

    public static LinearLayout column(Context context, View... views) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (View view : views) {
            layout.addView(view);
        }
        return layout;
    }

    /** A list row that shows a label and a checked state; a click goes to the listener. */
    public static CheckBox checkRow(Context context, View convertView, CharSequence label, boolean checked,
            View.OnClickListener listener) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        row.setText(label);
        row.setChecked(checked);
        row.setOnClickListener(listener);
        return row;
    }
}
