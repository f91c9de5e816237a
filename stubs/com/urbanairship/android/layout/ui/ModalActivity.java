/** Stand-in for com.urbanairship.android.layout.ui.ModalActivity: the activity that shows a modal in-app layout; in-app messages are stored, not fetched, so it shows none. */
package com.urbanairship.android.layout.ui;

import androidx.activity.ComponentActivity;

public class ModalActivity extends ComponentActivity {
}
