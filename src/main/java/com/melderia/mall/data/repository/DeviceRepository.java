/*
 * Reads device-local data and exposes it as Flowables: phone contacts from the Android contacts
 * provider and a city list parsed from the city.json asset. queryContacts runs readContacts, which
 * counts contacts with getAllCounts and then has readContact load phone rows and join them, by row
 * id, with the numbers from readContactPhone, emitting a list of Contact objects. queryCitys reads
 * the asset text and parses it with Gson. Both use the injected Context, which must be set before
 * either stream is subscribed.
 */
package com.melderia.mall.data.repository;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.melderia.library.utils.AssetsUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.domain.entity.common.Area;
import com.melderia.mall.domain.entity.common.Contact;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Emitter;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DeviceRepository implements IDeviceRepository {
    /**
     * Injected after construction; it supplies both the content resolver and asset access.
     */
    @Inject
    Context context;

    @Inject
    public DeviceRepository() {
    }

    @Override
    public Flowable<List<Contact>> queryContacts() {
        // The work runs on subscription: any non-empty list from readContacts is emitted and the
        // stream then completes, while exceptions thrown inside the lambda reach onError through
        // Flowable.create.
        return Flowable.create(e -> {
            readContacts(e);
            e.onComplete();
        }, BackpressureStrategy.BUFFER)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<Area>> queryCitys() {
        return Flowable.create(e -> {
            try {
                String json = AssetsUtils.readText(context,"city.json");
                if(TextUtils.isEmpty(json)){
                    e.onNext(null);
                }else{
                    // Parses the JSON as a List<Area>, using the list type built by GsonUtil.
                    e.onNext(GsonUtil.fromJson(json,GsonUtil.getListType(Area.class)));
                }
            }catch (Throwable ex){
                // A read or parse failure ends the stream with onError.
                e.onError(ex);
            }
            e.onComplete();
        }, BackpressureStrategy.BUFFER)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 读取联系人
     */
    private List<Contact> readContact(int offset, int length) {
        Cursor phoneCursor = null;
        try {
            String contactId = null;
            final Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            // Besides id, name and number, the projection asks for the phonebook_label and
            // sort_key columns, which are given as plain column-name strings.
            final String[] projection = new String[]{
                    ContactsContract.CommonDataKinds.Phone._ID,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    PHONE_BOOK_LABEL,
                    "sort_key"
            };
            // Reads only rows marked as having a phone number and whose data3 column is null,
            // ordered by sort_key.
            phoneCursor = context.getContentResolver().query(
                    phoneUri,
                    projection,
                    ContactsContract.Data.HAS_PHONE_NUMBER + " = '1' and data3 IS NULL ",
                    null,
                    "sort_key");
            // A null cursor from the resolver gives the caller null, not an empty list.
            if (phoneCursor == null) {
                return null;
            }
            // Both lists are presized to the row count; each row becomes a LocalContact holding
            // its row _ID, display name and phonebook label (as py).
            List<LocalContact> _localContactList = new ArrayList<>(phoneCursor.getCount());
            List<String> _idList = new ArrayList<>(phoneCursor.getCount());
            while (phoneCursor.moveToNext()) {
                LocalContact _localContact = new LocalContact();
                _localContactList.add(_localContact);
                String contactName = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
                _localContact.name = contactName;
                String contactPy = phoneCursor.getString(phoneCursor.getColumnIndex(PHONE_BOOK_LABEL));
                _localContact.py = contactPy;
                contactId = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.Data._ID));
                _localContact.id = contactId;
                _idList.add(_localContact.id);
            }
            // Numbers are fetched separately and matched back by the _ID values read above; if no
            // map or an empty map comes back, null is returned even though rows were read.
            Map<String, List<String>> _phoneMaps = readContactPhone(_idList);
            if (_phoneMaps == null || _phoneMaps.isEmpty()) {
                return null;
            }
            List<Contact> _res = new ArrayList<>();
            for (int i = 0; i < _localContactList.size(); i++) {
                LocalContact _localContact = _localContactList.get(i);
                List<String> _phones = _phoneMaps.get(_localContact.id);
                // Rows with no numbers under their id are dropped, so the result can be shorter
                // than the cursor: three rows, one with no map entry, give two Contacts.
                if (_phones != null && _phones.size() > 0) {
                    Contact _c = new Contact();
                    _c.setPy(_localContact.py);
                    _c.setName(_localContact.name);
                    _c.setPhones(_phones);
                    _res.add(_c);
                }
            }
            return _res;
        } finally {
            // Runs on every exit, including the early null returns, so the cursor is always
            // closed.
            if (phoneCursor != null) {
                phoneCursor.close();
            }
        }
    }

    /**
     * 读取联系人的手机号
     */
    private Map<String, List<String>> readContactPhone(List<String> ids) {
        // Builds a map from phone row _ID to that row's numbers, with dashes and spaces removed,
        // so "12-34 56" is stored as "123456".
        Cursor cursor = null;
        try {
            // A null or empty id list returns null before any query is made.
            if (ids == null || ids.size() <= 0) {
                return null;
            }
            StringBuilder _idsString = new StringBuilder();
            for (int i = 0; i < ids.size(); i++) {
                _idsString.append(ids.get(i) + ",");
            }
            // Queries every phone row, with no selection, sorted by contact id.
            cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
            if (cursor != null && cursor.getCount() > 0) {
                Map<String, List<String>> _res = new HashMap<>(ids.size());
                while (cursor.moveToNext()) {
                    String _id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                    // A row whose NUMBER is null throws here on replace; the catch below logs it
                    // and the method returns null.
                    String _phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                            .replace("-", "").replace(" ", "");
                    // Rows that share an _ID are appended to one list; each new list starts with
                    // capacity 5.
                    if (_res.containsKey(_id)) {
                        _res.get(_id).add(_phoneNumber);
                    } else {
                        _res.put(_id, new ArrayList<String>(5));
                        _res.get(_id).add(_phoneNumber);
                    }
                }
                // Logs the cursor contents before returning; this moves the cursor, but the map is
                // already complete.
                logCusor(cursor);
                return _res;
            }
            return null;
        } catch (Exception e) {
            // Any exception while querying or reading is logged here and turned into a null result
            // instead of being passed to the stream.
            LoggerUtil.e("\u8bfb\u53d6\u8054\u7cfb\u4eba\u624b\u673a\u53f7\u5931\u8d25", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 获取联系人个数
     */
    private int getAllCounts() {
        // Counts rows of the Contacts table by walking the whole cursor; a null cursor gives 0.
        int counts = 0;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null,
                    null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                counts++;
            }
        } finally {
            try {
                // Close is wrapped so that any exception from it is swallowed, including the one a
                // null cursor causes, and the count is still returned.
                cursor.close();
            } catch (Exception e) {

            }
        }
        return counts;
    }

    /**
     * 获取联系人
     */
    private void readContacts(Emitter e) {
        int counts = getAllCounts();
        // Loop trace: with counts = 40, offset 1 tests 0 < 40 and runs, offset 2 tests 40 < 40 and
        // stops, so readContact runs once; with counts = 0 the first test, 0 < 0, fails and
        // nothing is emitted.
        for (int offset = 1; (offset - 1) * counts < counts; offset++) {
            List<Contact> _list = readContact(offset, counts);
            // Null or empty results are skipped, so the stream can complete without emitting
            // anything.
            if (_list != null && !_list.isEmpty()) {
                e.onNext(_list);
            }
        }
    }

    /**
     * 打印游标查询结果
     */
    private void logCusor(Cursor c) {
        // Builds one line of column:value pairs per visited row and logs it at debug level; a
        // cursor with no columns logs an empty string.
        c.moveToFirst();
        int count = c.getColumnCount();
        StringBuilder builder = new StringBuilder();
        while (c.moveToNext() && count > 0) {
            for (int i = 0; i < count; i++) {
                builder.append(c.getColumnName(i) + ":" + c
                        .getString(i) + ",");
            }
            builder.append("\n");
        }
        LoggerUtil.d(builder.toString());
    }

    /**
     * Holds one cursor row until its numbers are attached; its private fields can still be read by
     * the outer class.
     */
    public static class LocalContact {
        private String id, name, py;
    }

    /**
     * Column name for the phonebook label, whose value is stored in Contact as py.
     */
    private static final String PHONE_BOOK_LABEL = "phonebook_label";
}
