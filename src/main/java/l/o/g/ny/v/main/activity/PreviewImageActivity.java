/*
 * Shows the image whose path the Intent carries in its "path" extra; a tap on the image or the
 * button closes it.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import app.clean.view.ActivityClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

public class PreviewImageActivity extends Activity {
    public static final String EXTRA_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClickListener listener = new ActivityClickListener(this);
        ImageView image = new ImageView(this);
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH)));
        image.setOnClickListener(listener);
        setContentView(ViewBuilder.column(this, ViewBuilder.button(this, "Close", listener), image));
    }
}
