/*
 * Abstract callback that leaves success and error handling to subclasses. Its response conversion
 * first asks PatchProxy for a replacement result, and otherwise converts the response with
 * StringConvert and closes it.
 */
package com.base.trackingdata.http;

import com.base.autopathbase.ChangeQuickRedirect;
import com.gsc.cobbler.patch.PatchProxy;
import com.gsc.cobbler.patch.PatchProxyResult;

import okhttp3.Response;

public abstract class StringCallback implements Callback {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public abstract void onSuccess(String result);

    @Override
    public abstract void onError(Exception exception);

    @Override
    public Object convertResponse(Response response) {
        // Hot-patch hook: a loaded patch may supply the result instead
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 2014, new Class[]{Response.class}, Object.class);
        // When the patch supports this call, its result is returned as is, and this method does
        // not close the response.
        if (result.isSupported) {
            return result.result;
        } else {
            String string = new StringConvert().convertResponse(response);
            // The close runs only after conversion, so the body is read before the response is
            // released.
            response.close();
            return string;
        }
    }
}
