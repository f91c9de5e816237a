package listenlive

/** The listen-live sponsor's ad under the name that the view models' provider gives it: see [app.sponsor.ListenLivePlayerState]. */
interface ListenLivePlayerState : app.sponsor.ListenLivePlayerState
