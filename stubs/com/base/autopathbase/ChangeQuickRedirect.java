// Stand-in for the hot-patch SDK.
package com.base.autopathbase;

public interface ChangeQuickRedirect {
}
