/*
 * Link message extended with puzzle, promoter and product codes and a type fixed at construction;
 * the type has a getter but no setter.
 */
package com.branotra.third.entity;

public class MinShareMessage extends LinkShareMessage {
    private String puzzleCode;
    private String promoterCode;
    private String prdId;
    private int type;
    /**
     * Intended values for type, but the constructor stores any int as given without checking it.
     */
    public static final int TYPE_PRD_DETAILS = 1;
    public static final int TYPE_PUZZLE_SHARE = 2;


    /**
     * Uses the base constructor that takes no URL, so url stays null until setUrl is called; the
     * codes are likewise set through their setters afterwards.
     */
    public MinShareMessage(String title, String description, String thumbImageUrl, int type) {
        super(title, description, thumbImageUrl);
        this.type = type;
    }

    public String getPuzzleCode() {
        return puzzleCode;
    }

    public void setPuzzleCode(String puzzleCode) {
        this.puzzleCode = puzzleCode;
    }

    public String getPromoterCode() {
        return promoterCode;
    }

    public void setPromoterCode(String promoterCode) {
        this.promoterCode = promoterCode;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public int getType() {
        return type;
    }
}
