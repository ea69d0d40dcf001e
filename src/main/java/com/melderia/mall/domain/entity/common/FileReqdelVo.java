/*
 * Names an object type and the ids of files to delete under it; the empty constructor lets
 * deserializers build it before filling fields.
 */
package com.melderia.mall.domain.entity.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FileReqdelVo implements Serializable {
    private String objType;  //删除对象类型
    private List<Long> fidList;  //文件ID列表

    public FileReqdelVo(String objType, List<Long> fidList) {
        this.objType = objType;
        this.fidList = fidList;
    }

    public FileReqdelVo() {
    }
}
