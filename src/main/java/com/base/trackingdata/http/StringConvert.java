/*
 * Reads a whole OkHttp response body into a String, rethrowing read failures as
 * UncheckedIOException so callers need no checked-exception handling.
 */
package com.base.trackingdata.http;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Response;

/**
 * Reads a response body into a String.
 */
public class StringConvert {
    public String convertResponse(Response response) {
        try {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
