/*
 * The entry activity, which hands all launch logic to LauncherPresenter and acts as the view that
 * opens the next page. The presenter is created and started in onCreate and loses its view in
 * onDestroy.
 */
package com.telrelix.kele.mvp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telrelix.kele.mvp.login.LoginActivity;
import com.telrelix.kele.mvp.main.MainActivity;

/**
 * The page that Android starts: runs the launcher flow, then opens the login or the main page.
 */
public class LauncherActivity extends AppCompatActivity implements LauncherContract.View {
    private LauncherPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new LauncherPresenter(this);
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, late network callbacks find getView null instead of reaching this destroyed
        // activity.
        presenter.detachView();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void openLoginPage() {
        // Opening the next page does not finish this one; the presenter closes it through the
        // separate finish method.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void openMainPage() {
        startActivity(new Intent(this, MainActivity.class));
    }
}
