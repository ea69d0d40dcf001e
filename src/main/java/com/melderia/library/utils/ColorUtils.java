/*
 * Combines a clamped alpha byte with a colour's RGB bits.
 */
package com.melderia.library.utils;

/**
 * Colour arithmetic for scroll-driven fades.
 */
public class ColorUtils {

    /**
     * baseColor's RGB with alpha set to the fraction (0..1) of full opacity.
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        // The cast truncates, so 0.5 gives 127; values outside 0..1 are clamped.
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (a << 24) | (baseColor & 0x00FFFFFF);
    }
}
