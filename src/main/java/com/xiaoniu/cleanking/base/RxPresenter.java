/*
 * Base presenter: it holds the view attached to it.
 */
package com.xiaoniu.cleanking.base;

public class RxPresenter<V extends BaseView, M> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }
}
