/*
 * Address-book contact holding a name, its pinyin initials and every phone number.
 */
package com.melderia.mall.domain.entity.common;

import java.util.List;

import lombok.Data;

/**
 * 通讯录联系人
 */
@Data
public class Contact {
    private String name;
    private String py; // 拼音首字母
    private List<String> phones;
}
