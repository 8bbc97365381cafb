/*
 * Read-only holder for five configuration values: the constructor sets them all once and each
 * getter returns its value as given, with no checks or defaults.
 */
package com.gartevik.pzlz.bean;

/** The app's remote configuration, as last stored in preferences. */
public class SystemConfigInfo {
    private boolean isFree;
    private int value;
    private String signMemStatus;
    private String showMarketBox;
    private String marketBoxPackageName;

    /**
     * Arguments follow field order; null strings are kept and come back as null from their
     * getters.
     */
    public SystemConfigInfo(boolean isFree, int value, String signMemStatus, String showMarketBox,
                            String marketBoxPackageName) {
        this.isFree = isFree;
        this.value = value;
        this.signMemStatus = signMemStatus;
        this.showMarketBox = showMarketBox;
        this.marketBoxPackageName = marketBoxPackageName;
    }

    /**
     * Reports the stored flag as passed to the constructor.
     */
    public boolean isFree() {
        return isFree;
    }

    public int getValue() {
        return value;
    }

    public String getSignMemStatus() {
        return signMemStatus;
    }

    public String getShowMarketBox() {
        return showMarketBox;
    }

    public String getMarketBoxPackageName() {
        return marketBoxPackageName;
    }
}
