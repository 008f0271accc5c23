/*
 * QQ image screen: scans when its view is created, lists the files found, and deletes the
 * selected ones.
 */
package l.o.g.ny.v.main.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.clean.view.QqImagePresenter;

import com.xiaoniu.cleanking.base.BaseView;
import com.xiaoniu.cleanking.base.ViewBuilder;

import java.util.List;

import l.o.g.ny.v.main.bean.FileTitleEntity;
import l.o.g.ny.v.tool.qq.adapter.QQCleanFileAdapter;

/**
 * Fragment whose view is a Delete button over a list drawn through the adapter. The presenter and
 * adapter are fields, so they outlive any one view. Each new view attaches this fragment to the
 * presenter and starts a scan with the host activity. Titles arrive through showTitles, and Delete
 * reads the presenter's fileTitles at click time and hands them to deleteSelected.
 */
public class QQImgFragment extends Fragment implements BaseView {
    public final QqImagePresenter presenter = new QqImagePresenter();
    public final QQCleanFileAdapter adapter = new QQCleanFileAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.attachView(this);
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(adapter);
        return ViewBuilder.column(inflater.getContext(), ViewBuilder.button(inflater.getContext(), "Delete",
                view -> presenter.deleteSelected(presenter.fileTitles)), list);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment is attached to its activity at this point, so getActivity is non-null; a
        // recreated view scans again.
        presenter.scan(getActivity());
    }

    public void showTitles(List<FileTitleEntity> titles) {
        adapter.setTitles(titles);
    }
}
