/*
 * Launcher: one button per screen. An activity opens through AppHolder; a fragment replaces the
 * container below the buttons.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.clean.view.AppHolder;

import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.Arrays;
import java.util.List;

import l.o.g.ny.v.main.fragment.QQImgFragment;
import l.o.g.ny.v.main.fragment.WXImgChatFragment;
import l.o.g.ny.v.newclean.fragment.ScanFragment;
import l.o.g.ny.v.tool.wechat.activity.WechatCleanHomeActivity;

/**
 * Launcher that builds one button per class in SCREENS and then in FRAGMENTS, in list order, with
 * an empty container below them. A screen button asks AppHolder to start that activity class. A
 * fragment button instantiates that fragment class and puts it in the container in place of
 * whatever was there.
 */
public class MainActivity extends Activity {
    public static final List<Class<? extends Activity>> SCREENS = Arrays.asList(PreviewImageActivity.class,
            HardwareInfoActivity.class, WhiteListSpeedAddActivity.class, WhiteListSpeedManageActivity.class,
            WhiteListInstallPackgeManageActivity.class, SoftManageActivity.class, WechatCleanHomeActivity.class);
    public static final List<Class<? extends Fragment>> FRAGMENTS = Arrays.asList(ScanFragment.class,
            QQImgFragment.class, WXImgChatFragment.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = ViewBuilder.column(this);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction targets the container by id, so it needs one; generateViewId
        // gives a value that does not collide with build-time R.id values.
        container.setId(View.generateViewId());
        for (Class<? extends Activity> screen : SCREENS) {
            layout.addView(ViewBuilder.button(this, screen.getSimpleName(),
                    view -> AppHolder.getInstance().startActivity(screen)));
        }
        for (Class<? extends Fragment> fragment : FRAGMENTS) {
            // Fragment.instantiate builds the class through its public no-argument constructor.
            // The replace is not added to the back stack, so Back leaves this activity instead of
            // undoing it.
            layout.addView(ViewBuilder.button(this, fragment.getSimpleName(), view -> getFragmentManager()
                    .beginTransaction().replace(container.getId(), Fragment.instantiate(this, fragment.getName())).commit()));
        }
        layout.addView(container);
        setContentView(layout);
    }
}
