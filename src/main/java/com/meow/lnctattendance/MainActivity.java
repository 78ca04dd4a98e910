/*
 * Starts the app's UI: when the activity is created, it restores the superclass state and then
 * installs LoginComposableCache.themeContentLambda as the whole content through setContent.
 */
package com.meow.lnctattendance;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.auth.LoginComposableCache;

/** The launcher: hosts the app's themed content. */
public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, LoginComposableCache.themeContentLambda);
    }
}
