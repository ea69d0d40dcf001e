/*
 * Groups three sets of int constants, each checked by an IntDef with source retention, so the
 * checks exist only for lint and are gone at runtime. Annotations nested in an interface are
 * implicitly public and static.
 */
package com.melderia.mall.domain.define;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ServiceOrderDefine {

    /**
     * Type values run 1 to 7, while status values start at 10, so the two sets never overlap.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ServiceOrderType.TYPE_ALL, ServiceOrderType.TYPE_WAIT_PAY,
            ServiceOrderType.TYPE_PROCESSING, ServiceOrderType.TYPE_WAIT_EVALUATION,
            ServiceOrderType.TYPE_COMPLETE, ServiceOrderType.TYPE_UNSOLD, ServiceOrderType.TYPE_WAIT_ACCEPT
    })
    @interface ServiceOrderType {
        int TYPE_ALL = 1;
        int TYPE_WAIT_PAY = 2;
        int TYPE_PROCESSING = 3;
        int TYPE_WAIT_EVALUATION = 4;
        int TYPE_COMPLETE = 5;
        int TYPE_UNSOLD = 6;
        int TYPE_WAIT_ACCEPT = 7;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ServiceOrderStatus.TYPE_WAIT_PAY, ServiceOrderStatus.TYPE_TAKE_ORDER,
            ServiceOrderStatus.TYPE_IN_SERVICE, ServiceOrderStatus.TYPE_COMPLETE,
            ServiceOrderStatus.TYPE_CANCEL, ServiceOrderStatus.TYPE_FAIL,
            ServiceOrderStatus.TYPE_UNUSED, ServiceOrderStatus.TYPE_WART_COMMENT,
            ServiceOrderStatus.TYPE_REFUSE})
    @interface ServiceOrderStatus {
        // Statuses 10 to 17 are consecutive and TYPE_FAIL stands apart at 9999; TYPE_WAIT_PAY here
        // is 10 but 2 in ServiceOrderType, so references must keep the enclosing annotation name.
        int TYPE_WAIT_PAY = 10;
        int TYPE_TAKE_ORDER = 11;
        int TYPE_IN_SERVICE = 12;
        int TYPE_UNUSED = 13;
        int TYPE_WART_COMMENT = 14;
        int TYPE_COMPLETE = 15;
        int TYPE_CANCEL = 16;
        int TYPE_REFUSE = 17;
        int TYPE_FAIL = 9999;
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ServiceType.OFFLINE, ServiceType.ONLINE})
    @interface ServiceType {
        // OFFLINE is 0, so an int field never assigned reads as offline.
        int OFFLINE = 0;
        int ONLINE = 1;
    }
}
