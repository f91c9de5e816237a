/** Stand-in for com.urbanairship.android.layout.ui.ModalActivity: the activity that shows a modal in-app layout; in-app messages are stored, not fetched, so it shows none. b0 is a static int that R8 kept only for the class's initialisation; s (reportDismissFromOutside) reports a dismiss from outside to the layout's listener, and with no layout shown there is none to tell. */
package com.urbanairship.android.layout.ui;

import androidx.activity.ComponentActivity;

public class ModalActivity extends ComponentActivity {
    public static int b0;

    public static void s(ModalActivity activity) {
    }
}
