/*
 * Supplies fixed registration data for the Allot SDK, with its SDK and plugin class names given as
 * strings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 分包SDK逻辑
 */
public final class SDKRegisterb9e341bab implements IRegisterRouter {

    /**
     * Integer.MAX_VALUE is the largest possible level, above the 50 that every other registration
     * here returns.
     */
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON mapping of IPay and IUser to their implementing class names.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
