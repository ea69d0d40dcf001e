/*
 * Receives the color with the alpha already applied, despite the parameter name, together with
 * that alpha.
 */
package com.melderia.library.utils.recyclerview;

public interface ScrollDistanceListener {
    void onScrollDistanceSetColor(int baseColor, float alpha);
}
