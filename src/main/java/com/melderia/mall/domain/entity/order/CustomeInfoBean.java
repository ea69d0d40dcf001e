/*
 * A serializable Lombok data holder for one customer record, tied to a user by userId and carrying
 * that user's details in userInfo, with generated accessors, constructors, equals, hashCode and
 * toString.
 */
package com.melderia.mall.domain.entity.order;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

//用户和顾客  区别开来

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode
@ToString
public class CustomeInfoBean implements Serializable {

    private String userId;
    private String customerId;
    private String customerName;
    private String tagId;
    private String phone;
    /**
     * Primitive ints, so status and shelfStatus read 0 when the bean is built with the no-args
     * constructor and never set.
     */
    private int status;
    private int shelfStatus;
    private String tagName;
    /**
     * Java serialization of this bean fails if the referenced UserInfo is not itself Serializable.
     */
    private UserInfo userInfo;
}
