/*
 * The shared text is not stored separately: getText reads the description given to the base
 * constructor, while url is kept here and may be replaced later.
 */
package com.branotra.third.entity;

/**
 * Plain text share. The text sent is the description; url is kept beside it (FileShareMessage
 * passes its file address there).
 */
public class TextShareMessge extends BaseShareMessge {

    private String url;

    public TextShareMessge(String title, String description, String url) {
        super(title, description);
        this.url = url;
    }

    public String getText() {
        return getDescription();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
