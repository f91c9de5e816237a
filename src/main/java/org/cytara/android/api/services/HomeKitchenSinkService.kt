package org.cytara.android.api.services

/**
 * The home service built on the kitchen-sink client, for the kitchen-sink news screen.
 */
interface HomeKitchenSinkService : HomeService
