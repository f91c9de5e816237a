package org.cytara.android.api.services

/**
 * The home service as the news view model's data source takes it; the provider hands out one
 * object that serves under both names.
 */
interface HomeApiService : HomeService
