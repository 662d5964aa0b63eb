/*
 * Checks, without any network, that each ApiService method sends the expected HTTP method and full
 * URL by recording every request in a call factory that then fails it.
 */
package com.template.common.net

import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {

    @Test
    fun eachMethodSendsItsRequest() {
        val sent = mutableListOf<String>()
        // The call factory records each request and throws, so nothing reaches the network.
        val api = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .callFactory { sent += "${it.method()} ${it.url()}"; error("offline") }
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        api.loadAppConfig().test()
        api.loadSportsNews(SportNewsRequest()).test()
        // The space is expected to be percent-encoded as %20 in the query.
        api.loadNewsDetail("a b").test()
        assertEquals(listOf(
            "GET https://www.fastmock.site/mock/YOUR_FASTMOCK_PROJECT_ID/t/4",
            "POST https://api.sanyol.cn/meappinfo/headline/get_common_information",
            "GET https://app.finance.sina.com.cn/toutiao/content?url=a%20b"), sent)
    }
}
