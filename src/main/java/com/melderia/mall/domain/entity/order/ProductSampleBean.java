/*
 * Builds list items for a multi-type adapter, where getItemType returns the type given to the
 * constructor.
 */
package com.melderia.mall.domain.entity.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.util.ArrayList;
import java.util.List;

public class ProductSampleBean implements MultiItemEntity {

    public static final int PHOTO=1;
    public static final int SAMPLE_PHOTO=2;

    private String title;
    private int type;

    private String objType;
    private ObjFileResp data;

    public ProductSampleBean(int type,String title,String objType,List<MediaFileModel> files){
        this.type=type;
        this.title=title;
        // For any type other than SAMPLE_PHOTO, data gets the objType and the file list with two
        // null slots appended; for SAMPLE_PHOTO, data and objType stay null. A passed-in list is
        // changed in place, so a caller's list of 3 files now holds 5 entries.
        if(type!= SAMPLE_PHOTO){
            this.objType=objType;
            this.data=new ObjFileResp();
            data.setObjType(objType);
            if(files==null){
                files=new ArrayList<>(2);
            }
            files.add(null);
            files.add(null);
            data.setFiles(files);
        }
    }

    public ObjFileResp getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public String getObjType() {
        return objType;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
