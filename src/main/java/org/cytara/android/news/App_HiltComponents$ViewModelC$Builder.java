package org.cytara.android.news;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builder of the view-model component: both values must be set before build().
 */
public interface App_HiltComponents$ViewModelC$Builder extends E7.f_2 {
    E7.f_2 savedStateHandle(SavedStateHandle handle);
}
