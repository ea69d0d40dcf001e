/*
 * Home section carrying a list of tags, marked with the tag-info body type.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.ArrayList;
import java.util.List;

public class TagBody extends BaseHomeBody{
    private List<Tag> item;

    public TagBody() {
        type = BodyType.TYPE_TAGINFO;
    }

    public List<Tag> getItem() {
        // Creates the list lazily, so callers never receive null and can add to the returned list
        // directly.
        if (item == null){
            item = new ArrayList<>();
        }
        return item;
    }

    public void setItem(List<Tag> item) {
        this.item = item;
    }
    public static Tag getHotTag()
    {
        // Builds a new tag labelled as the hot entry, with an empty id, on each call.
        Tag hotTag = new Tag();
        hotTag.setTagName("热门");
        hotTag.setTagId("");
        return hotTag;
    }
}
