package media

import org.cytara.android.news.playback.MediaManagerStrategy

/** A strategy that starts playing as soon as its media is loaded: the live radio's (mediaplayer.LiveRadioStrategy). */
interface VideoMediaStrategy : MediaManagerStrategy
