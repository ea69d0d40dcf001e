/*
 * Robolectric tests that run JSON bodies through the converter from ServiceConvertFatory.create():
 * code 0 yields the data field, while a nonzero code or a body that is not JSON comes out as
 * ApiException.
 */
package com.melderia.network.http.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import com.melderia.network.utils.ApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The envelope {code, msg, data, param} as the app's converter unwraps it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConvertFatoryTest {

    private Object convert(String json, Type type) throws Exception {
        Converter<ResponseBody, ?> converter =
                ServiceConvertFatory.create().responseBodyConverter(type, new Annotation[0], null);
        return converter.convert(ResponseBody.create(MediaType.parse("application/json"), json));
    }

    private ApiException failure(String json) throws Exception {
        try {
            convert(json, String.class);
        } catch (ApiException e) {
            return e;
        }
        // Reached only when no ApiException was thrown; fail() throws, so the null below is never
        // returned.
        fail("no ApiException for " + json);
        return null;
    }

    @Test
    public void successGivesTheData() throws Exception {
        assertEquals("13800000000", convert("{\"code\":0,\"msg\":\"ok\",\"data\":\"13800000000\"}", String.class));
    }

    @Test
    public void failureCodesRaiseApiException() throws Exception {
        ApiException expired = failure("{\"code\":2,\"msg\":\"token expired\"}");
        assertEquals(2, expired.getCode());
        assertEquals("token expired", expired.getMessage());
        assertFalse(expired.isNeedBindPhone());

        // Unlike code 2 above, 31010 sets isNeedBindPhone and passes param through.
        ApiException bind = failure("{\"code\":31010,\"msg\":\"bind phone\",\"param\":\"wx-code\"}");
        assertTrue(bind.isNeedBindPhone());
        assertEquals("wx-code", bind.getParam());

        // Unparsable bodies also give ApiException, with code -1.
        assertEquals(-1, failure("not json").getCode());
    }
}
