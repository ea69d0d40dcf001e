/*
 * Two argument-free reads, one returning a list of Area and the other a list of Contact, both
 * wrapped in RxJava Flowables.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.entity.common.Contact;

import io.reactivex.Flowable;

import java.util.List;

public interface IDeviceRepository {

    Flowable<List<Area>> queryCitys();
    Flowable<List<Contact>> queryContacts();
}
