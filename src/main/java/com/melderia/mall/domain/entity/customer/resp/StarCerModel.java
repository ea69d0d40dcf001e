/*
 * Holds a certification record that Android can pass between components as a Parcelable.
 * writeToParcel and the Parcel constructor must write and read the same fields in the same order:
 * type, status, reason.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.melderia.library.model.define.Define;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarCerModel implements Parcelable {
    // 认证类型
    @Define.CerType
    private int type;
    // 状态 审核状态, 1-待审核, 2-审核通过, 3-审核未通过
    private int status;
    // 未通过原因
    private String reason;

    /**
     * @return 是否认证 {@link StarCerModel#status}
     */
    public boolean isAuth() {
        // Only status 2 counts as certified, so pending (1) and rejected (3) both return false.
        return status == 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.status);
        // A null reason is written too, and readString gives it back as null.
        dest.writeString(this.reason);
    }

    public StarCerModel() {
    }

    protected StarCerModel(Parcel in) {
        this.type = in.readInt();
        this.status = in.readInt();
        this.reason = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<StarCerModel> CREATOR = new Parcelable.Creator<StarCerModel>() {
        @Override
        public StarCerModel createFromParcel(Parcel source) {
            return new StarCerModel(source);
        }

        @Override
        public StarCerModel[] newArray(int size) {
            return new StarCerModel[size];
        }
    };
}
