/*
 * Declares a generic contract for turning an OkHttp response into a typed value.
 */
package com.base.trackingdata.http;

import okhttp3.Response;

public interface Converter<T> {
    T convertResponse(Response response);
}
