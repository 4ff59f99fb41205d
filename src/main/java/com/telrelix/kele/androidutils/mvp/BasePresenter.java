/*
 * Pairs a presenter with its model and its view. detachView drops the view, after which getView
 * returns null, so callbacks that arrive later must check it.
 */
package com.telrelix.kele.androidutils.mvp;

public abstract class BasePresenter<M, V> {
    private final M model;
    private V view;

    public BasePresenter(M model, V view) {
        this.model = model;
        this.view = view;
    }

    public M getModel() {
        return model;
    }

    public V getView() {
        return view;
    }

    public void detachView() {
        view = null;
    }
}
