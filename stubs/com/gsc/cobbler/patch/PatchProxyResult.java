// Stand-in for the hot-patch SDK.
package com.gsc.cobbler.patch;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
