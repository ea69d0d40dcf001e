/*
 * Pairs the launch screen's navigation callbacks with its auto-login request.
 */
package com.melderia.mall.presentation.ui.lanuch.contracts;

public class LanuchContract {
    public interface View {
        void goLogin();

        void goHome();
    }

    public interface Persenter {
        void autoLogin();
    }
}
