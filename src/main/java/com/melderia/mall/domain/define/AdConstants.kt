/*
 * Holds the GDT app ID and open-screen ID as compile-time string constants.
 */
package com.melderia.mall.domain.define

interface AdConstants {
    companion object {
        const val GDT_APP_ID = "YOUR_GDT_APP_ID"
        const val GDT_OPEN_SCREEN_ID = "YOUR_GDT_OPEN_SCREEN_ID"
    }
}
