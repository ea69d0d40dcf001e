// Stand-in for Tencent VasSonic's SonicEngine: no page cache; its sessions hand the page to the WebView to load.
package com.tencent.sonic.sdk;

public class SonicEngine {
    private static SonicEngine instance;

    private final SonicRuntime runtime;
    private final SonicConfig config;

    private SonicEngine(SonicRuntime runtime, SonicConfig config) {
        this.runtime = runtime;
        this.config = config;
    }

    /** True once createInstance has run. */
    public static synchronized boolean isGetInstanceAllowed() {
        return instance != null;
    }

    public static synchronized SonicEngine createInstance(SonicRuntime runtime, SonicConfig config) {
        if (instance == null) {
            instance = new SonicEngine(runtime, config);
        }
        return instance;
    }

    public static synchronized SonicEngine getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SonicEngine.createInstance has not been called");
        }
        return instance;
    }

    /** A session for the URL, or null when the runtime says the URL is not one Sonic handles. */
    public SonicSession createSession(String url, SonicSessionConfig sessionConfig) {
        if (!runtime.isSonicUrl(url)) {
            return null;
        }
        return new SonicSession(url, sessionConfig);
    }
}
