/*
 * Serves a fixed config JSON from an OkHttp MockWebServer and builds the config service with the
 * same provider functions the app's dependency wiring uses, pointed at that server through a
 * system property. One test runs the sections view model's page-loading coroutine until it ends
 * and compares the resulting state; the other starts the contribute button's feature and waits for
 * its loaded state. Each test enqueues its response before calling configService, and tearDown
 * stops the server and clears the property so no base URL carries over to later tests.
 */
package org.cytara.android.news.view

import app.data.RequestHandler
import app.feed.ConfigSectionLoader
import app.news.compose.ContributeButtonLoaded
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.cytara.android.news.view.components.ContributeButtonViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.cytara.android.api.di.ApiSingletonModule
import org.cytara.android.api.di.ApiSingletonModule_ProvidesApiBaseUrlFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesConfigServiceFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesJsonConverterFactoryFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesLoggingInterceptorFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpCacheFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpClientFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesRetrofitFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The config, fetched from a server on this machine through the app's Retrofit wiring, reaches the
 * view models' state: the sections list's categories and the contribute button's link.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigLoadTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(ApiSingletonModule.API_BASE_URL_PROPERTY)
    }

    /**
     * Starts the server and sets the base URL property to its root before the Retrofit is built,
     * then builds the client, Retrofit and service in the order their provider functions take one
     * another's results.
     */
    private fun configService() = run {
        server.start()
        System.setProperty(ApiSingletonModule.API_BASE_URL_PROPERTY, server.url("/").toString())
        val client = ApiSingletonModule_ProvidesOkHttpClientFactory.providesOkHttpClient(
            ApiSingletonModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor(false),
            ApiSingletonModule_ProvidesOkHttpCacheFactory.providesOkHttpCache(RuntimeEnvironment.getApplication())
        )
        val retrofit = ApiSingletonModule_ProvidesRetrofitFactory.providesRetrofit(
            ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory.providesOpbApiOkHttpClient(client),
            ApiSingletonModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(),
            ApiSingletonModule_ProvidesJsonConverterFactoryFactory.providesJsonConverterFactory()
        )
        // The last expression of run is its value, so configService returns this service.
        ApiSingletonModule_ProvidesConfigServiceFactory.providesConfigService(retrofit)
    }

    @Test
    fun loadPutsTheConfigSectionsIntoTheState() = runBlocking {
        server.enqueue(MockResponse().setBody(CONFIG))
        val service = configService()
        val sections = SectionsListViewModel(ConfigSectionLoader(RequestHandler(service), 2)).feature

        // The load is cast to Function2 for the call below; join() waits on what that call
        // returns, so the state is read only after the load ends.
        val load: Any = LoadPagesCoroutine(sections, null)
        i8.C_2.t(sections.scope, sections.dispatcher, load as Function2<*, *, *>, 2).join()

        // takeRequest returns the first recorded request, confirming the loader asked for the
        // /config path.
        assertEquals("/config", server.takeRequest().path)
        // Mirrors CONFIG's sections entry: one World category holding one Europe link with
        // open-in-app set to true.
        val expected = SectionCategory("World", arrayListOf(SectionLink("Europe", "https://news.example/europe", true)))
        assertEquals(LoadedSections(listOf(expected)), sections.pages.value)
    }

    /** The contribute button, as the top bar starts it, shows the config's contribute link. */
    @Test
    fun contributeButtonShowsTheConfigLink() = runBlocking {
        server.enqueue(MockResponse().setBody(CONFIG))
        // Its own configService call starts the server only after the response was enqueued above.
        val feature = ContributeButtonViewModel(ConfigSectionLoader(RequestHandler(configService()), 1)).feature
        feature.start()
        // The state flow may still hold an earlier state when collection starts, so first skips
        // ahead to a ContributeButtonLoaded; the ten-second timeout makes a load that never
        // finishes fail instead of hanging.
        val shown = withTimeout(10_000) {
            (feature.lock as StateFlow<*>).first { it is ContributeButtonLoaded }
        }
        assertEquals(ContributeButtonLoaded("Contribute", "https://news.example/contribute"), shown)
    }

    private companion object {
        /**
         * The config sits under response beside a status code and a message; only the contribute
         * and sections entries are asserted on.
         */
        const val CONFIG = """{"status_code":200,"message":"OK","response":{
            "listen-live":{"schedule":"s","icy":"i","sponsor_ad":"a"},
            "contribute":{"label":"Contribute","url":"https://news.example/contribute"},
            "links":{"radio-schedule":"r","manage-membership":"m","privacy":"p","contact":"c","help":"h","sponsor":"s"},
            "notifications":{"categories":[]},
            "sections":[{"label":"World","links":[{"label":"Europe","url":"https://news.example/europe","open-in-app":true}]}],
            "exclude_urls":[]}}"""
    }
}
