/*
 * Declares an abstract service, extending BaseService, through which callers register, remove and
 * list navigation status listeners and ask whether navigation is currently active.
 */
package com.tuya.smart.outdoor.map.ui.outdoor.api;

import com.tuya.smart.api.service.BaseService;

import java.util.List;

public abstract class MapOutdoorService extends BaseService {

    /**
     * Lets callers read the current navigation status listeners as a List.
     */
    public abstract List<OnNavigationStatusListener> getNavigationStatusListeners();

    /**
     * 添加导航状态监听
     */
    public abstract void addNavigationStatusListener(OnNavigationStatusListener l);

    /**
     * 移除导航状态监听
     */
    public abstract void removeNavigationStatusListener(OnNavigationStatusListener l);

    /**
     * 是否正在导航
     */
    public abstract boolean isNavigating();


}
