package com.telrelix.kele.mvp.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main page; its screen is not part of this code.
 */
public class MainActivity extends AppCompatActivity {
}
