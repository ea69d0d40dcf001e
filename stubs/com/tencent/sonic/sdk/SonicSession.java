// Stand-in for Tencent VasSonic's SonicSession: binding a client hands it the URL to load directly.
package com.tencent.sonic.sdk;

public class SonicSession {
    private final String url;
    private final SonicSessionConfig config;
    private SonicSessionClient sessionClient;

    SonicSession(String url, SonicSessionConfig config) {
        this.url = url;
        this.config = config;
    }

    public boolean bindClient(SonicSessionClient client) {
        if (sessionClient != null) {
            return false;
        }
        sessionClient = client;
        client.bindSession(this);
        // The page loads on bind here; in VasSonic it is delivered only once the client calls
        // clientReady.
        client.loadUrl(url, null);
        return true;
    }

    public SonicSessionClient getSessionClient() {
        return sessionClient;
    }

    public void destroy() {
        if (sessionClient != null) {
            sessionClient.bindSession(null);
            sessionClient = null;
        }
    }
}
