/*
 * Carries a puzzle code string in a public field set by the constructor.
 */
package com.melderia.mall.domain.bus.event;

public class GoPuzzleEvent {

    public String puzzleCode;

    public GoPuzzleEvent(String puzzleCode) {
        this.puzzleCode = puzzleCode;
    }
}
