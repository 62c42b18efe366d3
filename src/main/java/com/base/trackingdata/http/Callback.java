package com.base.trackingdata.http;

/**
 * Receives the result of a request, converted by convertResponse.
 */
public interface Callback extends Converter<Object> {
    void onSuccess(String result);

    void onError(Exception exception);
}
