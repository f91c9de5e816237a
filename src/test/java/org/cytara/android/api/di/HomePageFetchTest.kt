/*
 * Starts a MockWebServer with one canned page and points the API base URL system property at it.
 * It then builds the client, Retrofit and home service through the module's factory methods, each
 * fed the previous ones' results, and fetches the home page. The test checks the request path and
 * the decoded page: an unknown page type falls back to OTHER, an unknown field is skipped, and the
 * four elements keep their order and types.
 */
package org.cytara.android.api.di

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.cytara.android.api.models.PageType
import org.cytara.android.api.models.pageelements.Divider
import org.cytara.android.api.models.pageelements.Header
import org.cytara.android.api.models.pageelements.Text
import org.cytara.android.api.models.pageelements.Video
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home page, fetched as the app's component wires it (OkHttp client, API Retrofit, home
 * service), from a server on this machine, decodes into the page models: elements of the
 * plugin's serializers and of a hand-written one (Video) in one list.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageFetchTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // Shutting the server down and clearing the property after each test keeps a later test
        // from using a stopped server's address.
        System.clearProperty(ApiSingletonModule.API_BASE_URL_PROPERTY)
    }

    @Test
    fun homePageIsFetchedAndDecoded() = runBlocking {
        server.enqueue(MockResponse().setBody(PAGE))
        server.start()
        // The property can only be set after start, because the URL comes from the running server,
        // and it has to be set before the factories below run.
        System.setProperty(ApiSingletonModule.API_BASE_URL_PROPERTY, server.url("/").toString())

        val context = RuntimeEnvironment.getApplication()
        val client = ApiSingletonModule_ProvidesOkHttpClientFactory.providesOkHttpClient(
            ApiSingletonModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor(false),
            ApiSingletonModule_ProvidesOkHttpCacheFactory.providesOkHttpCache(context)
        )
        val retrofit = ApiSingletonModule_ProvidesRetrofitFactory.providesRetrofit(
            ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory.providesOpbApiOkHttpClient(client),
            ApiSingletonModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(),
            ApiSingletonModule_ProvidesJsonConverterFactoryFactory.providesJsonConverterFactory()
        )
        val page = ApiSingletonModule_ProvidesHomeServiceFactory.providesHomeService(retrofit).getHome()

        // The server's root is the base URL, so a path of "/" means the home call requests the
        // base URL itself.
        assertEquals("/", server.takeRequest().path)
        // "not_a_page_type" is not a known value, so decoding is expected to fall back to OTHER
        // rather than fail.
        assertEquals(PageType.OTHER, page.pageType)
        val elements = page.pageElements
        assertEquals(4, elements.size)
        assertEquals(Header(2, "Top stories"), elements[0])
        // The "extra" key has no matching property, and the decode succeeding shows that unknown
        // keys are ignored.
        assertEquals("First paragraph", (elements[1] as Text).content)
        assertTrue(elements[2] is Divider)
        // The video's JSON uses "_id" but it is read through id, and of its single stream only url
        // is checked.
        val video = elements[3] as Video
        assertEquals("v1", video.id)
        assertEquals("Flood footage", video.headline)
        assertEquals(1, video.streams.size)
        assertEquals("https://media.example/v1.m3u8", video.streams[0].url)
    }

    private companion object {
        /**
         * One array mixes all four element types, and fields such as duration, bitrate and width
         * are present but never asserted.
         */
        const val PAGE = """{"status_code":200,"message":"OK","page_type":"not_a_page_type","page_elements":[
            {"type":"header","level":2,"content":"Top stories"},
            {"type":"text","content":"First paragraph","extra":"ignored"},
            {"type":"divider"},
            {"type":"video","_id":"v1","headline":"Flood footage","duration":30,
             "streams":[{"bitrate":800,"height":360,"stream_type":"ts","url":"https://media.example/v1.m3u8","width":640}]}
        ]}"""
    }
}
