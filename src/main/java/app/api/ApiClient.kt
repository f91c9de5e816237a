package app.api

/** A story card's source of its state by the story's URL (see [api.ApiClient]); [api.StoreHolderSecond] is one. */
interface ApiClient : api.ApiClient
