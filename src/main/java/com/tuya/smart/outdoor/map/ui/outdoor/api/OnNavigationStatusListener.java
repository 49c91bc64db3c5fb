package com.tuya.smart.outdoor.map.ui.outdoor.api;

/**
 * Listener registered with a MapOutdoorService.
 */
public interface OnNavigationStatusListener {

    /**
     * Called when navigation starts or stops; navigating is what isNavigating() now answers.
     */
    void onNavigationStatusChanged(boolean navigating);
}
