/*
 * Lists the files of the QQ image titles, each a CheckBox that shows and toggles its selection.
 */
package l.o.g.ny.v.tool.qq.adapter;

import android.view.View;
import android.view.ViewGroup;

import app.clean.view.QQCleanClickListener;

import com.xiaoniu.cleanking.base.ItemsAdapter;
import com.xiaoniu.cleanking.base.ViewBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.FileChildEntity;
import l.o.g.ny.v.main.bean.FileTitleEntity;

public class QQCleanFileAdapter extends ItemsAdapter<FileChildEntity> {
    public QQCleanFileAdapter() {
        super(new ArrayList<>());
    }

    /**
     * Flattens the children of all titles into one list, so row positions run on across titles: a
     * title with 2 files followed by one with 1 file gives rows 0 and 1 for the first and row 2
     * for the second.
     */
    public void setTitles(List<FileTitleEntity> titles) {
        items.clear();
        for (FileTitleEntity title : titles) {
            items.addAll(title.children);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FileChildEntity file = getItem(position);
        // The label is only the file's name taken from its path. The listener is given the row
        // position, not the entity, so it acts on whatever item holds that position when the click
        // comes.
        return ViewBuilder.checkRow(parent.getContext(), convertView, new File(file.path).getName(), file.selected,
                new QQCleanClickListener(this, position));
    }
}
