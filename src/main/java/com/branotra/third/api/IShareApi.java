/*
 * Contract for sending a share entity and reporting the outcome through the given callback.
 */
package com.branotra.third.api;

import androidx.annotation.NonNull;

import com.branotra.third.entity.ShareEntitry;

public interface IShareApi {
    void share(@NonNull ShareEntitry entity, @NonNull CallBack callBack);
}
