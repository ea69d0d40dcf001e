/*
 * File share content that adds a path to the fields inherited from TextShareMessge.
 */
package com.branotra.third.entity;

public class FileShareMessage extends TextShareMessge {

    private String path;

    /**
     * The path is not set here; call setPath afterwards.
     */
    public FileShareMessage(String title, String description, String url) {
        super(title, description, url);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
