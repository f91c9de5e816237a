package media

import org.cytara.android.news.playback.MediaManagerStrategy

/** A strategy of video media, which starts playing as soon as it is loaded. */
interface VideoMediaStrategy : MediaManagerStrategy
