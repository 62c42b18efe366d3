/*
 * Checks that a StringCallback's convertResponse returns a response body unchanged, using a
 * hand-built 200 response whose body is "hello".
 */
package com.base.trackingdata.http;

import static org.junit.Assert.assertEquals;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class StringCallbackTest {
    @Test
    public void convertResponseReturnsBody() {
        // OkHttp's Response.Builder needs a request, protocol, code and message to build; the
        // assertion reads only the body.
        Response response = new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(ResponseBody.create("hello", null)).build();
        // Empty handlers are enough because the test calls only convertResponse.
        StringCallback callback = new StringCallback() {
            public void onSuccess(String result) {
            }

            public void onError(Exception exception) {
            }
        };
        assertEquals("hello", callback.convertResponse(response));
    }
}
