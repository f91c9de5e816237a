package repositories

/** The radio schedule's source as the view models' provider makes it (then gives it its service and dispatcher): see [org.cytara.android.news.view.listen_live.ListenLiveRepository]. */
class ListenLiveRepository : listenlive.ListenLiveRepository()
