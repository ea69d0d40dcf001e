/*
 * Contract for reporting whether the third-party app is installed.
 */
package com.branotra.third.api;

public interface IThirdApp {
    /**
     * 应用是否已安裝
     */
    boolean installed();
}
