/*
 * Carries a ReceiveAddress in a public field, assigned by the constructor and readable by any
 * subscriber.
 */
package com.melderia.mall.domain.bus.event;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

/**
 * 选择了地址后，通知更新
 */

public class ChooseAddressEvent {

    public ReceiveAddress mReceiveAddress;

    public ChooseAddressEvent(ReceiveAddress receiveAddress) {
        mReceiveAddress = receiveAddress;
    }
}
