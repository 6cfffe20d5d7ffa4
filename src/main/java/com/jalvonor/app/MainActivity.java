/*
 * Sets AppRoot as the Compose content of the launcher activity on creation, passing no parent
 * composition, so every screen hangs from that one root.
 */
package com.jalvonor.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher activity: hosts the app's root content. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, AppRoot.INSTANCE);
    }
}
