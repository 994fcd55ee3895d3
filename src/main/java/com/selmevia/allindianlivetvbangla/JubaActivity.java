/*
 * Shows a screen whose button label comes from the static message field, which Home may set before
 * starting it and which is empty by default.
 */
package com.selmevia.allindianlivetvbangla;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class JubaActivity extends BaseActivity {

    public static String message = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juba);
        Button btnName = findViewById(R.id.button);
        btnName.setText(message);
    }
}
