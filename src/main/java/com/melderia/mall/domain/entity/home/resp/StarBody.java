/*
 * Home-page response section holding a count and a list of customer entries. The constructor
 * stamps the star body type, so the inherited type field identifies this section. Lombok generates
 * the accessors for the outer and nested classes.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarBody extends BaseHomeBody{
    private ContentEntity item;

    public StarBody() {
        type = BodyType.TYPE_STAR;
    }

    @Data
    public static class ContentEntity
    {
        private int total;
        private List<StarEntity> customer;
    }
    @Data
    public static class StarEntity
    {
        private String userId;
        private String customerId;
        private String customerName;
        private String phone;
        private String intro;
        private String des;
        private int status;
        private UserInfo userInfo;
    }
}
