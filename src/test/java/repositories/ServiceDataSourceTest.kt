/*
 * Assembles the API stack by hand from the module's provider methods, pointed at a MockWebServer:
 * the logging interceptor, the OkHttp cache and client, and Retrofit with the base URL and JSON
 * converter. It then wraps the home service in ServiceDataSource. Two responses are queued in
 * order: a page with status 200 and one header element, then a body whose status field is 500. The
 * first get must parse the header, and the second must fail with a message built from that status
 * and message. tearDown stops the server and clears the base-URL property, so neither carries into
 * later tests.
 */
package repositories

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.cytara.android.api.di.ApiSingletonModule
import org.cytara.android.api.di.ApiSingletonModule_ProvidesApiBaseUrlFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesHomeServiceFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesJsonConverterFactoryFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesLoggingInterceptorFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpCacheFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpClientFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory
import org.cytara.android.api.di.ApiSingletonModule_ProvidesRetrofitFactory
import org.cytara.android.api.models.pageelements.Header
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The view models' home page source loads the page through its loader (HomeLoader, on the IO
 * dispatcher) from a server on this machine, and refuses a response whose status is not 200.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceDataSourceTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(ApiSingletonModule.API_BASE_URL_PROPERTY)
    }

    @Test
    fun homePageLoadsAndAnErrorStatusFails() = runBlocking {
        server.enqueue(MockResponse().setBody(PAGE))
        // The HTTP status of this response is still 200, so the failure has to come from the
        // status_code field in the body.
        server.enqueue(MockResponse().setBody("""{"status_code":500,"message":"Down","page_elements":[]}"""))
        server.start()
        // Set after start, so the server's port is known, and before the providers below are
        // called.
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
        val source = ServiceDataSource(ApiSingletonModule_ProvidesHomeServiceFactory.providesHomeService(retrofit))

        // The server answers in the order the responses were queued, so this first call gets the
        // 200 page.
        val page = source.get()
        assertEquals(listOf(Header(2, "Top stories")), page.elements)

        // runCatching catches the thrown exception instead of failing the test, so its message can
        // be compared.
        val failure = runCatching { source.get() }.exceptionOrNull()
        assertEquals("Status code: 500, message: Down", failure?.message)
    }

    private companion object {
        /**
         * The element's level 2 and content are expected to come back as Header(2, "Top stories").
         */
        const val PAGE = """{"status_code":200,"message":"OK","page_elements":[{"type":"header","level":2,"content":"Top stories"}]}"""
    }
}
