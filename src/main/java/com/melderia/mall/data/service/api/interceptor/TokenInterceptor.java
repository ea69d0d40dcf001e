package com.melderia.mall.data.service.api.interceptor;

import android.text.TextUtils;

import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.data.service.api.LoginApis;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.presentation.utils.DeviceUtils;
import com.melderia.network.engtity.BaseResponse;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.ApiException;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp interceptor that reads the "Token" request header to choose token handling, attaches the
 * access token and common headers, and inspects JSON responses for token results and error codes.
 */
public class TokenInterceptor implements Interceptor {

    @Inject
    Token mToken;

    @Inject
    SharePreferenceStorage<Token> tokenStorage;

    private boolean isNeedRawData = false;

    IApiController api;

    @Inject
    public TokenInterceptor() {
    }

    public void setNeedRawData(boolean needRawData) {
        isNeedRawData = needRawData;
    }

    public void setApi(IApiController api) {
        this.api = api;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Header values "MH" (default), "No", "GE" and "RE" select the behaviour; an absent or
        // empty header is treated as "MH".
        String tokenType = originalRequest.header("Token");
        if (TextUtils.isEmpty(tokenType)) {
            tokenType = "MH";
        }
        boolean isNeedToken = tokenType.equals("MH");
        // "No" and "GE" requests never carry an access token; "RE" is neither required nor
        // skipped, so it still gets one when the stored token does not need a refresh.
        boolean skipToken = tokenType.equals("No") || tokenType.equals("GE");

        Response response, originalResponse;
        Request request = originalRequest;
        if (isNeedToken) {
            // Locking on the shared token keeps concurrent requests from checking and refreshing
            // it at the same time.
            synchronized (mToken) {
                // A token for which inExprise() is false fails the request with internal code 2
                // before anything is sent.
                if (!mToken.inExprise()) {
                    throw ApiException.error(2);
                }
                if (mToken.needRefursh()) {
                    try {
                        // The returned token is not used here, so mToken keeps its current values
                        // after this call.
                        refurshToken();
                    } catch (IOException e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            }
        }
        if (!skipToken) {
            // The access token is attached only when there is one and no refresh is pending;
            // otherwise the request goes out without it (an "NMH" call while logged out).
            if (!mToken.needRefursh() && mToken.inExprise()) {
                request = originalRequest.newBuilder()
                        .header("accessToken", mToken.getAccess_token())
                        .build();
            }
        }
        // header() replaces any earlier value with the same name, so these always win over headers
        // set by the caller.
        Request.Builder builder = request.newBuilder()
                .header("content-type", "application/json;charset=UTF-8")
                .header("requestTime", "" + System.currentTimeMillis())
                .header("source", "Android")
                .header("version", "1.4.1")
                .header("AppCode", "app")
                .header("deviceId", DeviceUtils.getDeviceUtdid())
                .header("tagEnd", "1");
        originalResponse = chain.proceed(builder.build());
        response = originalResponse;

        if (response.isSuccessful()) {
            // Peeking copies up to 1 MiB (1024 * 1024 bytes) without consuming the body, so the
            // caller still reads the full response.
            ResponseBody body = response.peekBody(1024 * 1024);
            // 获取或刷新 token 的响应：保存新的 token
            if (!TextUtils.isEmpty(tokenType) && (tokenType.equals("GE") || tokenType.equals("RE"))) {
                // Token results are copied into the shared instance and persisted only when the
                // body parses, reports success and the new token passes inExprise().
                BaseResponse<Token> baseResponse = GsonUtil.fromJson(body.string(), BaseResponse.class, Token.class);
                if (baseResponse == null) {
                    throw ApiException.error(-1);
                } else if (baseResponse.isSuccess()) {
                    Token newToken = baseResponse.getData();
                    if (newToken.inExprise()) {
                        BeanUtils.beanCopyAll(newToken, mToken);
                        tokenStorage.save(mToken);
                    }
                }
            } else if (!isNeedRawData) {
                // With raw data requested, the body is returned without being parsed or checked
                // for error codes.
                BaseResponse<Object> baseResponse = GsonUtil.fromJson(body.string(), BaseResponse.class);
                if (baseResponse == null) {
                    throw ApiException.error(-1);
                } else if (!baseResponse.isSuccess()) {
                    // 只拦截内部异常码2，其余抛出异常
                    if (2 == baseResponse.getCode()) {
                        tokenStorage.clean(Token.class);
                        Token newToken = new Token();
                        BeanUtils.beanCopyAll(newToken, mToken);
                    } else {
                        throw ApiException.error(baseResponse.getCode(), baseResponse.msg);
                    }
                }
            }
        }
        return response;
    }

    /**
     * Runs a synchronous refresh call on the calling thread, which already holds the token lock.
     */
    private Token refurshToken() throws IOException {
        LoginReq loginReq = new LoginReq();
        loginReq.setGrantType("refresh_token");
        loginReq.setRefresh_token(mToken.refresh_token);
        Token newToken = (Token) api.getService(LoginApis.class).refreshToken(loginReq).execute().body();
        return newToken;
    }

}
