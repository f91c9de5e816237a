package org.cytara.android.news.view;

import android.content.Intent;

/**
 * Keeps the first intent that a screen is given (the one that started it); later intents leave it
 * as it is.
 */
public final class IntentHolder {
    public Intent initialIntent;
}
