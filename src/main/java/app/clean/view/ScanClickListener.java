/*
 * Click handler that holds the ScanFragment passed at construction. Its onClick
 * supplies the behaviour.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.newclean.fragment.ScanFragment;

public final class ScanClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(232);
    }

    /**
     * This reference keeps the fragment reachable for as long as the listener lives.
     */
    public final ScanFragment fragment;

    public ScanClickListener(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getFragmentManager().beginTransaction().remove(fragment).commit();
    }
}
