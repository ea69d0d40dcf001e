/*
 * Builds one OkHttp client and Retrofit instance on first use and hands out Retrofit service
 * proxies, cached per interface, through getService. The client runs tokenInterceptor first, then
 * a body-level logger, then a network interceptor that logs the URL of any request failing with an
 * IOException. It takes its SSL factory, trust manager and hostname verifier from HttpUtils, and
 * its base URL is the business_ip string resource read through the injected Context.
 * tokenInterceptor is field-injected after the constructor runs, so injection must finish before
 * getService is called, or setApi is called on null.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;
import android.util.SparseArray;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.http.convert.ServiceConvertFatory;
import com.melderia.network.utils.HttpLogger;
import com.melderia.network.utils.HttpUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiController implements IApiController {

    @Inject
    TokenInterceptor tokenInterceptor;

    private Context mContext=null ;
    /**
     * Keyed by the hash of an interface's canonical name, with the proxies returned by create as
     * values; the capacity of 4 is only a starting size and the array grows past it.
     */
    private SparseArray<Object> serviceCach;
    private OkHttpClient mOkHttpClient ;
    private Retrofit mRetrofit ;


    @Inject
    public ApiController(Context context) {
        this.mContext = context;
        serviceCach= new SparseArray<>(4);
    }

    /**
     * Double-checked lock on this: the outer check skips locking once the instance is built, and
     * the inner one stops two threads that both saw null from building two clients.
     */
    private Retrofit getRetrofit(){
        if(this.mRetrofit==null){
            synchronized(this){
                if(this.mRetrofit==null){
                    OkHttpClient.Builder builder = new OkHttpClient.Builder() ;
                    tokenInterceptor.setApi(this);
                    builder.addInterceptor(tokenInterceptor);//Token 拦截器
                    //日志
                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY);
                    // Added after tokenInterceptor, and OkHttp runs application interceptors in
                    // the order they were added, so the logged request shows any change
                    // tokenInterceptor made. BODY level prints full request and response bodies.
                    builder.addInterceptor(loggingInterceptor);
                    builder.sslSocketFactory(HttpUtils.getSSLSocketFactory(), HttpUtils.getTrustManager());
                    builder.hostnameVerifier(HttpUtils.getHostnameVerifier());
                    //请求失败时记录请求地址
                    builder.addNetworkInterceptor(new CacheNetworkInterceptor());

                    // A connect attempt fails after 10 seconds, and a read or a write fails after
                    // 20 seconds without progress.
                    builder.connectTimeout(10, TimeUnit.SECONDS);
                    builder.readTimeout(20, TimeUnit.SECONDS);
                    builder.writeTimeout(20, TimeUnit.SECONDS);

                    //错误重连
                    builder.retryOnConnectionFailure(true);

                    mOkHttpClient =builder.build() ;

                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(mContext.getResources().getString(R.string.business_ip))
                            .client(mOkHttpClient)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(ServiceConvertFatory.create())
                            .build();
                    return mRetrofit;
                }
            }
        }
        return mRetrofit ;
    }

    private <T> T create(Class<T> service){
        return getRetrofit().create(service) ;
    }


    @Override
    public <T> T getService(Class<T> service) {
        // The first call for any interface also triggers building the Retrofit instance; later
        // calls with the same interface return the cached proxy instead of creating a new one.
        int clz=service.getCanonicalName().hashCode(); //service所在包类名的hashcode
        Object services=this.serviceCach.get(clz);
        if(services==null){
            services=create(service);
            this.serviceCach.put(clz,services);
        }
        return (T)services;
    }


    /**
     * 缓存拦截器
     */
    private static class CacheInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            CacheControl cacheControl = request.cacheControl();
            // no-cache, no-store or max-age=0 on the request mean the caller asked for a fresh
            // response, so the request goes on unchanged.
            boolean networkForce = cacheControl.noCache() || cacheControl.noStore() || cacheControl.maxAgeSeconds() == 0;

            if (networkForce) {
                return chain.proceed(request);
            }

            // Otherwise the request's own cache header is replaced with max-stale of one day,
            // which lets a cache answer with a stored response up to one day past its expiry.
            request = request.newBuilder()
                    .cacheControl(new CacheControl.Builder().maxStale(1, TimeUnit.DAYS).build()).build();

            return chain.proceed(request);

        }

    }

    private static class CacheNetworkInterceptor implements Interceptor {
        private static final String CACHE_CONTROL = "Cache-Control";
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            try {
                // HTTP error statuses come back here as normal responses. Only IOExceptions reach
                // the catch, which logs the URL and rethrows so the caller still gets the failure.
                Response originResponse = chain.proceed(request);
                return originResponse;
            } catch (IOException e) {
                LoggerUtil.e("HttpLog",request.url().toString());
                throw e;
            }
        }
    }
}
