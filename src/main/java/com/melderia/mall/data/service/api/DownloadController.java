/*
 * Supplies Retrofit service proxies backed by one lazily built Retrofit instance per controller.
 * Its OkHttp client logs full bodies, runs the injected token interceptor, uses 30 second timeouts
 * and retries failed connections. The token interceptor is set by field injection after the
 * constructor runs, so getRetrofit and getService must only be called once injection has finished.
 * No converter factory is added, so only Retrofit's built-in body types such as ResponseBody can
 * be parsed, which fits the raw download return in DownloadrApis.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.R;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.HttpLogger;
import com.melderia.network.utils.HttpUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Description: DownloadController的封装
 *
 */
public class DownloadController implements IApiController {

    /**
     * Null until the first getRetrofit call; afterwards reused by every getService call.
     */
    private Retrofit mRetrofit;
    private Context mContext;
    @Inject
    TokenInterceptor tokenInterceptor;

    @Inject
    public DownloadController(Context context) {
        this.mContext = context;
    }

    /**
     * 获取 Retrofit
     *
     * @return mRetrofit
     */
    public Retrofit getRetrofit() {
        // Double-checked build: the outer test skips the lock once the instance exists, and the
        // inner test stops a thread that waited on the class-level lock from building a second
        // one.
        if (mRetrofit == null) {
            synchronized (DownloadController.class) {
                if (mRetrofit == null) {
                    // The interceptor is handed this controller and has its raw-data flag turned
                    // on before the client that carries it is built.
                    tokenInterceptor.setApi(this);
                    tokenInterceptor.setNeedRawData(true);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .addInterceptor(
                                    new HttpLoggingInterceptor(new HttpLogger())
                                            .setLevel(HttpLoggingInterceptor.Level.BODY))
                            .addInterceptor(tokenInterceptor)
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .hostnameVerifier(HttpUtils.getHostnameVerifier())
                            .retryOnConnectionFailure(true);

                    OkHttpClient client = builder.build();
                    // The base URL comes from the business_ip string resource; any path in it must
                    // end with a slash or Retrofit rejects it.
                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(mContext.getResources().getString(R.string.business_ip))
                            .client(client)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }
        return mRetrofit;
    }

    /**
     * 获取服务
     *
     * @param <T>     服务类型
     * @param service 服务
     * @return 服务接口
     */
    @Override
    public <T> T getService(Class<T> service) {
        // Builds the shared Retrofit on first use, then creates a new proxy for the given
        // interface on each call.
        return getRetrofit().create(service);
    }
}
