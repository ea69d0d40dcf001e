/*
 * Describes one stored file by id, name, suffix, status and format code; Gson accepts the format
 * from either a format or a fileFormat key and writes it as format.
 */
package com.melderia.mall.domain.entity.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class MediaFile implements Serializable {
    /**
     * 文件id
     */
    private long fileId;
    /**
     * 文件名称
     */
    private String name;
    /**
     * 文件后缀
     */
    private String suffix;
    /**
     * 文件状态
     */
    private int fileStatus;
    /**
     * 文件类型,@see FileFormat
     */
    @SerializedName(value = "format",alternate = "fileFormat")
    private int format;

    /**
     * Known format codes, each stored as a byte matching the int format field, e.g. VIDEO is 3 and
     * OTHER is 99.
     */
    public enum FileFormat {
        IMG((byte) 1),  // 图片
        SVG((byte) 2),  // 矢量图
        VIDEO((byte) 3), // 视频
        AUDIO((byte) 4),  // 音频
        TEXT((byte) 5), // 文本
        HTML((byte) 6), // 网页
        EXCEL((byte) 7), // excel
        WORD((byte) 8), // word
        ZIP((byte) 9), // zip压缩包
        OTHER((byte) 99); // 其他

        private byte type;

        FileFormat(byte type) {
            this.type = type;
        }

    }


}
