package com.ym.sdk.router;

/**
 * One SDK module as the router sees it: name, level, SDK class and plugin map.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    // JSON object: base interface name to plugin class name.
    String getPluginClass();
}
