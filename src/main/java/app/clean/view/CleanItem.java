/*
 * One WeChat clean item: its id, which is also its item type, and whether it is checked.
 */
package app.clean.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CleanItem implements MultiItemEntity {
    public final int id;
    public final boolean checked;

    public CleanItem(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public int getItemType() {
        return id;
    }
}
