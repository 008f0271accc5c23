/*
 * Click handler that keeps a reference to the WhiteListInstallPackgeManageActivity it was built
 * with. The click response itself is a method, which can reach that activity through the
 * final field.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.WhiteListInstallPackgeManageActivity;

public final class WhiteListInstallClickListener implements View.OnClickListener {
    public final WhiteListInstallPackgeManageActivity activity;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classes6Init1(1358);
    }

    public WhiteListInstallClickListener(WhiteListInstallPackgeManageActivity whiteListInstallPackgeManageActivity) {
        this.activity = whiteListInstallPackgeManageActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
