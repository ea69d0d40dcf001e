// Stand-in for Tencent VasSonic's SonicConfig (the engine's settings; the app takes the defaults).
package com.tencent.sonic.sdk;

public class SonicConfig {
    private SonicConfig() {
    }

    public static class Builder {
        public SonicConfig build() {
            return new SonicConfig();
        }
    }
}
