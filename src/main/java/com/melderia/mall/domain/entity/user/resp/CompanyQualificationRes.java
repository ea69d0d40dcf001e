/*
 * Company qualification data, made of a company-info part and an industry-files part, that travels
 * between screens as a Parcelable. Each class writes its fields to a Parcel in a fixed order and
 * reads them back in that same order in its protected Parcel constructor, which its CREATOR calls.
 * The outer class nests the two parts as Parcelables, so each part's own CREATOR rebuilds it.
 * Changing a field means changing writeToParcel and the Parcel constructor together.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.melderia.library.model.MediaFileModel;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 企业资质（审核状态及内容），以Parcelable在页面间传递
 */
@Data
public class CompanyQualificationRes implements Parcelable {
    private CompanyInfoBean companyInfo;
    private IndustryInfoBean industryInfo;

    public CompanyQualificationRes() {
    }

    /**
     * Reads the two parts in the order writeToParcel wrote them; a part written as null comes back
     * as null, and each part's class loader is passed so its CREATOR can be found.
     */
    protected CompanyQualificationRes(Parcel in) {
        companyInfo = in.readParcelable(CompanyInfoBean.class.getClassLoader());
        industryInfo = in.readParcelable(IndustryInfoBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(companyInfo, flags);
        dest.writeParcelable(industryInfo, flags);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the object from a Parcel
     * and to make typed arrays.
     */
    public static final Creator<CompanyQualificationRes> CREATOR = new Creator<CompanyQualificationRes>() {
        @Override
        public CompanyQualificationRes createFromParcel(Parcel in) {
            return new CompanyQualificationRes(in);
        }

        @Override
        public CompanyQualificationRes[] newArray(int size) {
            return new CompanyQualificationRes[size];
        }
    };

    @Data
    public static class CompanyInfoBean implements Parcelable {
        private String companyId;
        private String companyName;
        private String licenseNo;  //统一社会信用代码
        private String legal;  //法人
        private String legalId;  //法人身份证号
        private List<MediaFileModel> companyFile;
        private int status;  //0:未认证 1:通过 2:不通过
        private String rebutMsg;  //驳回原因

        public CompanyInfoBean() {
        }

        /**
         * Field order here must match writeToParcel exactly: five strings, the file list, the int
         * status, then rebutMsg; any mismatch shifts every later value.
         */
        protected CompanyInfoBean(Parcel in) {
            companyId = in.readString();
            companyName = in.readString();
            licenseNo = in.readString();
            legal = in.readString();
            legalId = in.readString();
            // A fresh list is created before readList fills it, so a list written as null comes
            // back empty rather than null.
            companyFile = new ArrayList<>();
            in.readList(companyFile, MediaFileModel.class.getClassLoader());
            status = in.readInt();
            rebutMsg = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(companyId);
            dest.writeString(companyName);
            dest.writeString(licenseNo);
            dest.writeString(legal);
            dest.writeString(legalId);
            dest.writeList(companyFile);
            dest.writeInt(status);
            dest.writeString(rebutMsg);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CompanyInfoBean> CREATOR = new Creator<CompanyInfoBean>() {
            @Override
            public CompanyInfoBean createFromParcel(Parcel in) {
                return new CompanyInfoBean(in);
            }

            @Override
            public CompanyInfoBean[] newArray(int size) {
                return new CompanyInfoBean[size];
            }
        };
    }

    @Data
    public static class IndustryInfoBean implements Parcelable {
        private List<MediaFileModel> files;

        public IndustryInfoBean() {
        }

        protected IndustryInfoBean(Parcel in) {
            // Same rule as the company part: files is never null after unparceling, even if it was
            // null when written.
            files = new ArrayList<>();
            in.readList(files, MediaFileModel.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeList(files);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<IndustryInfoBean> CREATOR = new Creator<IndustryInfoBean>() {
            @Override
            public IndustryInfoBean createFromParcel(Parcel in) {
                return new IndustryInfoBean(in);
            }

            @Override
            public IndustryInfoBean[] newArray(int size) {
                return new IndustryInfoBean[size];
            }
        };
    }
}
