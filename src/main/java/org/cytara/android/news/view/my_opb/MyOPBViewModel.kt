package org.cytara.android.news.view.my_opb

import androidx.lifecycle.viewModelScope
import app.membership.MembershipViewModel
import kotlinx.coroutines.flow.Flow
import requests.RequestHandler

/**
 * The My OPB screen's view model: its feature reads the membership's links and text from the
 * app's config ([configHandler]) and the reader's saved stories from the section's store.
 */
class MyOPBViewModel(myOpbSectionRepository: RequestHandler, configHandler: RequestHandler) : androidx.lifecycle.W_2() {
    @JvmField
    val feature = MembershipViewModel(configHandler, myOpbSectionRepository.savedStories.bookmarks as Flow<*>, viewModelScope)
}
