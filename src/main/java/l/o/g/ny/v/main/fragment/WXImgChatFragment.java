/*
 * WeChat chat-image screen: scans when its view is created, lists the images by day with their
 * count, and deletes or exports the checked days' images. A status line shows the scan count or
 * the export progress.
 */
package l.o.g.ny.v.main.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.clean.view.WxImgChatPresenter;

import com.xiaoniu.cleanking.base.BaseView;
import com.xiaoniu.cleanking.base.ViewBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import l.o.g.ny.v.main.bean.FileChildEntity;
import l.o.g.ny.v.main.bean.FileTitleEntity;

/**
 * Row position i in the list always stands for titles.get(i), because showTitles fills the adapter
 * in the order of titles and checkedTitles maps checked positions back by that same index.
 */
public class WXImgChatFragment extends Fragment implements BaseView {
    public final WxImgChatPresenter presenter = new WxImgChatPresenter();
    /**
     * Starts empty, so checkedTitles, deleteChecked and exportChecked find nothing to act on until
     * showTitles has given a list.
     */
    public List<FileTitleEntity> titles = new ArrayList<>();
    public TextView status;
    public ListView list;
    public ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // The presenter is attached here, before onViewCreated calls scan, so it already has this
        // view when the scan starts.
        presenter.attachView(this);
        status = new TextView(context);
        // The multiple-choice row layout draws a checkbox on each row, and CHOICE_MODE_MULTIPLE
        // below makes the ListView record which rows are checked.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice);
        list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(adapter);
        return ViewBuilder.column(context, status,
                ViewBuilder.button(context, "Delete", view -> deleteChecked()),
                ViewBuilder.button(context, "Export", view -> exportChecked()), list);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // onViewCreated runs after onCreateView has returned, so status, list and adapter all
        // exist before the scan begins.
        presenter.scan(getActivity());
    }

    /**
     * Replaces the shown days with a new list. Each row shows a day's title and its number of
     * images, so a title "chatthumb" with 3 children appears as "chatthumb (3)".
     */
    public void showTitles(List<FileTitleEntity> titles) {
        this.titles = titles;
        // Choices are cleared before the rows change, so that a check on row 1 of the old list
        // does not carry over to whatever title lands at row 1 of the new one.
        list.clearChoices();
        adapter.clear();
        for (FileTitleEntity title : titles) {
            adapter.add(title.title + " (" + title.children.size() + ")");
        }
        status.setText("Scanned " + presenter.scannedCount + " files, " + presenter.totalCount + " images");
    }

    public void showProgress(int percent) {
        status.setText("Exported " + percent + "%");
    }

    /**
     * Walks titles by index and keeps each one whose row is checked, in list order.
     * SparseBooleanArray.get gives false for a position it never stored, so an unchecked or
     * untouched row is skipped, and the result is empty when nothing is checked.
     */
    public List<FileTitleEntity> checkedTitles() {
        List<FileTitleEntity> checked = new ArrayList<>();
        SparseBooleanArray positions = list.getCheckedItemPositions();
        for (int i = 0; i < titles.size(); i++) {
            if (positions.get(i)) {
                checked.add(titles.get(i));
            }
        }
        return checked;
    }

    /**
     * A checked day counts as a whole. Every child of each checked title is marked selected before
     * the titles go to the presenter, while children of unchecked titles keep their flags as they
     * were.
     */
    public void deleteChecked() {
        List<FileTitleEntity> checked = checkedTitles();
        for (FileTitleEntity title : checked) {
            for (FileChildEntity child : title.children) {
                child.selected = true;
            }
        }
        presenter.deleteSelected(checked);
    }

    /**
     * Flattens the checked titles into one list of files, built from each child's path, in title
     * order and then child order. If no row is checked, an empty list is passed on.
     */
    public void exportChecked() {
        List<File> files = new ArrayList<>();
        for (FileTitleEntity title : checkedTitles()) {
            for (FileChildEntity child : title.children) {
                files.add(new File(child.path));
            }
        }
        presenter.exportFiles(files);
    }
}
