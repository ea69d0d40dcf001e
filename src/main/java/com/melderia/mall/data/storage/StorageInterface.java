/*
 * Generic storage contract whose four operations each report their outcome as a boolean.
 */
package com.melderia.mall.data.storage;

public interface StorageInterface<T> {

    boolean query();

    boolean insert(T model);

    boolean update(T model);

    boolean delete(T model);

}
