/*
 * Declares three Retrofit calls, each returning a Flowable that emits the parsed response: app
 * config by GET, sports news by POST with a request object as the body, and news detail by GET
 * with the article link as a query parameter.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 自定义网络请求接口
 */
public interface ApiService {

    /**
     * Takes no parameters, and its absolute URL replaces any Retrofit base URL.
     */
    @GET("https://www.fastmock.site/mock/YOUR_FASTMOCK_PROJECT_ID/t/4")
    Flowable<AppConfig> loadAppConfig();

    /**
     * 体育新闻
     *
     * @param request 可变请求参数
     */
    @POST("https://api.sanyol.cn/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

    /**
     * 查看新闻详情（新浪新闻详情）
     *
     * @param url 新闻连接
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);
}
