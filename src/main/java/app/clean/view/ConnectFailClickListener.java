/*
 * Click handler that keeps the ConnectFailDialog it belongs to, so the onClick can act on
 * that dialog instance.
 */
package app.clean.view;

import android.view.View;

import ds.gmmc.o.mj.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

public final class ConnectFailClickListener implements View.OnClickListener {
    public final ConnectFailDialog dialog;

    static {
        ProtobufUtils.classes5Init1(394);
    }

    public ConnectFailClickListener(ConnectFailDialog connectFailDialog) {
        this.dialog = connectFailDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
