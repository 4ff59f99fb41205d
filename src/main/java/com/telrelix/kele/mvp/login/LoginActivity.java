package com.telrelix.kele.mvp.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The login page; its screen is not part of this code.
 */
public class LoginActivity extends AppCompatActivity {
}
