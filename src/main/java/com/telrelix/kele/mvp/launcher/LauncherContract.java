/*
 * Ties the launcher's parts together. The activity opens pages and finishes, the model offers the
 * server requests and the login check, and every Presenter builds its own LauncherModel, so
 * callers supply only the view.
 */
package com.telrelix.kele.mvp.launcher;

import android.app.Activity;

import com.telrelix.kele.androidutils.mvp.BaseModel;
import com.telrelix.kele.androidutils.mvp.BasePresenter;
import com.telrelix.kele.httpclient.model.response.AppConfigResp;

public interface LauncherContract {

    interface View {
        Activity getActivity();

        void openLoginPage();

        void openMainPage();

        /**
         * This has the same signature as Activity.finish, so any Activity meets it without extra
         * code.
         */
        void finish();
    }

    abstract class Model extends BaseModel {
        public abstract void requestAppConfig(DataProxy<AppConfigResp> proxy);

        public abstract void requestConfig(DataProxy<Void> proxy);

        public abstract boolean isLogin();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public Presenter(View view) {
            super(new LauncherModel(), view);
        }

        public abstract void init();
    }
}
