package org.cytara.android.api.di

import android.content.Context
import B8.D_2
import P8.b_2
import java.io.File
import javax.inject.Qualifier
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.cytara.android.api.services.ArticleService
import org.cytara.android.api.services.ConfigService
import org.cytara.android.api.services.ElementsByUrlService
import org.cytara.android.api.services.HomeApiService
import org.cytara.android.api.services.ListenLiveService
import org.cytara.android.api.services.SubscribeService
import r9.P_2
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Providers for the app's API client: one OkHttp client with a disk cache, the API's Retrofit on
 * the API base URL, and a local-host Retrofit for services that are always given full URLs.
 *
 * Both base URLs are settings: the system properties [API_BASE_URL_PROPERTY] and
 * [LOCAL_HOST_BASE_URL_PROPERTY], read when a client is built, so that a run or a test can point
 * the app at a server on its own machine.
 */
object ApiSingletonModule {
    const val API_BASE_URL_PROPERTY = "cytara.api.baseUrl"
    const val LOCAL_HOST_BASE_URL_PROPERTY = "cytara.localhost.baseUrl"

    private const val DEFAULT_API_BASE_URL = "https://www.riverbend.example/"
    private const val DEFAULT_LOCAL_HOST_BASE_URL = "http://localhost/"
    private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class OpbApi

    fun providesApiBaseUrl(): String = System.getProperty(API_BASE_URL_PROPERTY, DEFAULT_API_BASE_URL)

    /**
     * JSON as the API sends it: keys the models don't read are skipped, and a value that a model
     * can't take (an unknown page type) falls back to the property's default.
     */
    fun providesJsonConverterFactory(): Converter.Factory = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }.asConverterFactory("application/json".toMediaType())

    fun providesLoggingInterceptor(loggingEnabled: Boolean): b_2 {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = if (loggingEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return b_2(interceptor)
    }

    fun providesOkHttpCache(context: Context): Cache = Cache(File(context.cacheDir, "http_cache"), HTTP_CACHE_SIZE)

    fun providesOkHttpClient(loggingInterceptor: b_2, cache: Cache): D_2 =
        D_2(OkHttpClient.Builder().cache(cache).addInterceptor(loggingInterceptor))

    /**
     * The API's own client, derived from the shared one so that both share connections and cache.
     */
    @OpbApi
    fun providesOpbApiOkHttpClient(okHttpClient: D_2): D_2 = D_2(okHttpClient.newBuilder())

    @OpbApi
    fun providesRetrofit(@OpbApi okHttpClient: D_2, baseUrl: String, jsonConverterFactory: Converter.Factory): P_2 =
        P_2(Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).addConverterFactory(jsonConverterFactory).build())

    fun providesLocalHostRetrofit(okHttpClient: D_2, jsonConverterFactory: Converter.Factory): P_2 =
        providesRetrofit(okHttpClient, System.getProperty(LOCAL_HOST_BASE_URL_PROPERTY, DEFAULT_LOCAL_HOST_BASE_URL), jsonConverterFactory)

    /** One object serves as both HomeService and HomeApiService. */
    fun providesHomeService(@OpbApi retrofit: P_2): HomeApiService = retrofit.create(HomeApiService::class.java)

    fun providesArticleService(@OpbApi retrofit: P_2): ArticleService = retrofit.create(ArticleService::class.java)

    fun providesElementsByUrlService(@OpbApi retrofit: P_2): ElementsByUrlService =
        retrofit.create(ElementsByUrlService::class.java)

    fun providesConfigService(@OpbApi retrofit: P_2): ConfigService = retrofit.create(ConfigService::class.java)

    fun providesListenLiveService(retrofit: P_2): ListenLiveService = retrofit.create(ListenLiveService::class.java)

    fun providesSubscribeService(retrofit: P_2): SubscribeService = retrofit.create(SubscribeService::class.java)
}
