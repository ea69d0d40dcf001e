/*
 * Holds one stored file's metadata, with Gson field names for JSON, and builds URLs for that file.
 * getUrl and getPlayUrl join Env's file host with the stored name, choosing the path from format,
 * fileStatus or the requested video quality. getFileFormatBySuffix sorts file extensions into
 * Define.FileContentType codes, and getMedia returns the object itself to satisfy IMediaModel.
 */
package com.melderia.library.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.melderia.library.Env;
import com.melderia.library.model.define.Define;

import java.io.Serializable;
import java.util.Date;

public class MediaFileModel implements Serializable, IMediaModel {

    private long fileId; //文件编号
    /**
     * Gson maps this to the JSON key fileFormat; getUrl compares it with
     * Define.FileContentType.IMG to pick the URL shape.
     */
    @SerializedName("fileFormat")
    private int format;//文件格式;
    private String objId;//文件KEY
    private String suffix;//文件后缀
    private Date createTime;
    private int fileType;
    /**
     * Gson maps this to the JSON key fileName; it becomes the path segment in every URL this class
     * builds.
     */
    @SerializedName("fileName")
    private String name;//文件主键
    /**
     * getUrl singles out -1 and 1; every other value, 0 included, takes the /tmp/ path.
     */
    private int fileStatus;


    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matches a bare extension without the dot, ignoring case: "PNG" gives IMG, while "svg" gives
     * OTHER because SVG is never returned here. A null suffix throws NullPointerException, since
     * equalsIgnoreCase is called on it.
     */
    public static int getFileFormatBySuffix(String suffix) {
        if(suffix.equalsIgnoreCase("jpg")) {
            return Define.FileContentType.IMG;
        } else if(suffix.equalsIgnoreCase("jpeg")) {
            return Define.FileContentType.IMG;
        } else if(suffix.equalsIgnoreCase("png")) {
            return Define.FileContentType.IMG;
        } else if(suffix.equalsIgnoreCase("bmp")) {
            return Define.FileContentType.IMG;
        } else if(suffix.equalsIgnoreCase("mp4")) {
            return Define.FileContentType.VIDEO;
        } else if(suffix.equalsIgnoreCase("mkv")) {
            return Define.FileContentType.VIDEO;
        } else if(suffix.equalsIgnoreCase("avi")) {
            return Define.FileContentType.VIDEO;
        } else if(suffix.equalsIgnoreCase("ogg")) {
            return Define.FileContentType.VIDEO;
        } else if(suffix.equalsIgnoreCase("mp3")) {
            return Define.FileContentType.AUDIO;
        } else {
            return Define.FileContentType.OTHER;
        }
    }

    /**
     * Images get a direct file URL. Any other format gets a cover image, e.g. name abc gives
     * host/trans/img/biz/abc/cover.jpg.
     */
    public String getUrl() {
        String url = "";
        if(format == Define.FileContentType.IMG) {
            int fs = this.fileStatus;
            // Only this branch checks whether suffix is empty, so name abc with no suffix gives
            // host/abc?millis with no dot.
            if(fs == -1) {
                // timestamp query keeps the image from being served from cache
                url = Env.getInstance().getFileHost() + "/" + name
                        + (!TextUtils.isEmpty(suffix) ? "." + suffix : "")
                        + "?" + System.currentTimeMillis();
            } else if(fs == 1) {
                url = Env.getInstance().getFileHost() + "/biz/" + name + "." + suffix;
            } else {
                url = Env.getInstance().getFileHost() + "/tmp/" + name + "." + suffix;
            }
        } else {
            url = Env.getInstance().getFileHost() + "/trans/img/biz/" + name + "/cover.jpg";
        }

        return url;
    }

    /**
     * vType picks the hd, sd or ld stream folder. Any other value matches no case and returns an
     * empty string.
     */
    public String getPlayUrl(int vType) {
        String url = "";
        switch (vType) {
            case Define.VideoType.HD:
                url = Env.getInstance().getFileHost() + "/trans/hd/biz/" + name + "/play.m3u8";
                break;
            case Define.VideoType.SD:
                url = Env.getInstance().getFileHost() + "/trans/sd/biz/" + name + "/play.m3u8";
                break;
            case Define.VideoType.LD:
                url = Env.getInstance().getFileHost() + "/trans/ld/biz/" + name + "/play.m3u8";
                break;
        }
        return url;
    }

    /**
     * Returns this, so the model can stand wherever an IMediaModel is expected.
     */
    @Override
    public MediaFileModel getMedia() {
        return this;
    }
}
