/*
 * Tells that a connection failed; its button dismisses it.
 */
package ds.gmmc.o.mj.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.clean.view.ConnectFailClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

/**
 * Dialog that shows a fixed "Connection failed" message above an OK button whose listener receives
 * this dialog.
 */
public class ConnectFailDialog extends Dialog {
    public ConnectFailDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are built in onCreate, which runs when the dialog is first created or shown,
        // from the context given at construction.
        TextView message = new TextView(getContext());
        message.setText("Connection failed");
        setContentView(ViewBuilder.column(getContext(), message,
                ViewBuilder.button(getContext(), "OK", new ConnectFailClickListener(this))));
    }
}
