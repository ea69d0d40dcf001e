/*
 * Pairs an object type with its files and converts between related models: a static method maps
 * response objects into ObjFile through a JSON round trip, and an instance method copies each
 * MediaFile into a MediaFileModel.
 */
package com.melderia.mall.domain.entity.common;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.GsonUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通用对象、文件数据结构
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjFile implements Serializable {

    /**
     * @see ObjeFileType
     */
    private String objType;

    /**
     * 文件列表
     */
    private List<MediaFile> files;

    /**
     * Source retention keeps this out of compiled classes; it serves only as the set of objType
     * strings.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ObjeFileType {
        /**
         * 我的申请
         */
        String APPLY = "APPLY";

        /**
         * 个人秀场
         */
        String SHOW = "SHOW";
    }

    /**
     * Returns null, not an empty list, for null or empty input; otherwise the result keeps the
     * input's order and size.
     */
    public static List<ObjFile> fromObjFileResps(List<ObjFileResp> item) {
        if(item == null || item.isEmpty()) {
            return null;
        }
        int length = item.size();
        List<ObjFile> o = new ArrayList<>(length);
        for(int i=0;i<length;i++) {
            // Serializing each response and parsing it as ObjFile copies only properties whose
            // JSON names match here, so those names must stay aligned.
            o.add(GsonUtil.fromJson(GsonUtil.toJson(item.get(i)), ObjFile.class));
        }
        return o;
    }

    /**
     * Copies the status, suffix, name, format and id of each file into a new model; null or empty
     * files gives null.
     */
    public List<MediaFileModel> convertMediaFileModel() {
        if(files == null || files.isEmpty()) {
            return null;
        }
        int length = files.size();
        List<MediaFileModel> result = new ArrayList<>(length);
        for(int i=0;i<length;i++) {
            MediaFile m = files.get(i);
            MediaFileModel item = new MediaFileModel();
            result.add(item);
            item.setFileStatus(m.getFileStatus());
            item.setSuffix(m.getSuffix());
            item.setName(m.getName());
            item.setFormat(m.getFormat());
            item.setFileId(m.getFileId());
        }
        return result;
    }
}
