/*
 * Acts as a Retrofit converter factory that writes request bodies as UTF-8 JSON and reads every
 * response as a BaseResponse envelope. The envelope's data is returned, or a failure becomes an
 * ApiException. Both directions serialize through GsonUtil. The response converter passes the
 * method's declared type to GsonUtil alongside BaseResponse.class.
 */
package com.melderia.network.http.convert;

import com.google.gson.Gson;
import com.melderia.library.utils.GsonUtil;
import com.melderia.network.engtity.BaseResponse;
import com.melderia.network.utils.ApiException;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ServiceConvertFatory extends Converter.Factory {

    private final Gson gson;

    /**
     * A null Gson is rejected here, so a factory never holds a null instance.
     */
    private ServiceConvertFatory(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    /**
     * Convenience entry point that supplies a default Gson.
     */
    public static ServiceConvertFatory create() {
        return create(new Gson());
    }

    public static ServiceConvertFatory create(Gson gson) {
        return new ServiceConvertFatory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new SNRDResponseBodyConverter<>(type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new SNRDRequestBodyConverter<>(gson);
    }

    public static class SNRDRequestBodyConverter<T> implements Converter<T, RequestBody> {
        /**
         * Sent as the Content-Type of every request body this converter produces.
         */
        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
        private static final Charset UTF_8 = Charset.forName("UTF-8");
        private final Gson gson;

        SNRDRequestBodyConverter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Characters are encoded as UTF-8 straight into the okio Buffer, with no intermediate
            // byte array.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            writer.write(GsonUtil.toJson(value));
            // Closing flushes the writer's internal encoder buffer into the Buffer; reading bytes
            // before this could miss the tail of the JSON.
            writer.close();
            // readByteString drains the buffer into an immutable snapshot that becomes the request
            // body.
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }

    public static class SNRDResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Type type;

        SNRDResponseBodyConverter(Type type) {
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // The whole body is read into memory as one string before parsing.
            BaseResponse httpResult = GsonUtil.fromJson(value.string(), BaseResponse.class, type);

            // An unparseable or empty envelope maps to code -1, which getErrorMessage turns into
            // the server-error text.
            if (null == httpResult) {
                throw ApiException.error(-1);
            }

            if (!httpResult.isSuccess()) {
                value.close();
                // 31010 is ExceptionCode.WECHAT_NEED_BIND_PHONE. Only this code keeps the
                // envelope's param, which isNeedBindPhone later checks. For other codes the param
                // is dropped, and an empty msg falls back to the default text for the code.
                if (httpResult.getCode() == 31010) {
                    throw ApiException.error(httpResult.getCode(), httpResult.getMsg(), httpResult.getParam());
                } else {
                    throw ApiException.error(httpResult.getCode(), httpResult.getMsg());
                }

            }
            // Unchecked cast: the envelope's data is assumed to already match T.
            return (T) httpResult.getData();
        }
    }
}
