/*
 * Pairs a numeric type code with a payload; the center filters receivers by the type and passes
 * only the payload to them.
 */
package snrd.common.messager.model;

import java.io.Serializable;

import snrd.common.messager.MessageCenter;

public class BaseMessageModel<T>  implements Serializable {
    public int type;
    public T message;

    public BaseMessageModel(@MessageCenter.MessageType int type, T message) {
        this.type = type;
        this.message=message;
    }

}
