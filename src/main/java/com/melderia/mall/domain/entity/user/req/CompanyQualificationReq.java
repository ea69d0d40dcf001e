/*
 * Company qualification submission split into two nested parts: business licence details with
 * their files, and industry qualification files. Each part pairs a list of media file entries with
 * a list of Long ids marked for deletion, so one request carries both the files to add and the
 * files to remove.
 */
package com.melderia.mall.domain.entity.user.req;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class CompanyQualificationReq {

    /**
     * 企业营业执照信息
     */
    private CompanyInfoBean companyInfo;

    /**
     * Licence part: company name, licence number, legal representative's name and ID number, the
     * licence files, and the ids of licence files to delete.
     */
    @Data
    public static class CompanyInfoBean {

        /**
         * 企业名称
         */
        private String companyName;

        /**
         * 营业执照号码
         */
        private String licenseNo;

        /**
         * 企业法人姓名
         */
        private String legal;

        /**
         * 企业法人身份证号码
         */
        private String legalId;

        /**
         * 企业营业执照文件
         */
        private List<MediaFileModel> companyFile;


        /**
         * 删除id集合
         */
        private List<Long> delFiles;
    }

    /**
     * 行业资质信息
     */
    private IndustryInfoBean industryInfo;

    /**
     * Industry part: only a file list and the ids of files to delete, with no text fields.
     */
    @Data
    public static class IndustryInfoBean {

        /**
         * 行业资质文件
         */
        private List<MediaFileModel> files;

        /**
         * 删除id集合
         */
        private List<Long> delFiles;
    }

}
