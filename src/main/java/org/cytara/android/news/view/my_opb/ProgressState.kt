package org.cytara.android.news.view.my_opb

/** The My OPB screen while something is in progress: its content shows a progress indicator. */
interface ProgressState
