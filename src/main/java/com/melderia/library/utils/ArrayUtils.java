/*
 * Static helpers that treat a null list, map or array like an empty one: lookups return null, -1
 * or the default, builders return a new empty list or map, and in-place edits do nothing. The list
 * lookups share findFirstPos, which scans from index 0, so the earliest match wins in every
 * variant. The private test turns each predicate answer into a boolean.
 */
package com.melderia.library.utils;

import androidx.arch.core.util.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Null-safe list helpers. Predicates are Functions returning Boolean; a null or false answer
 * counts as no match.
 */
public class ArrayUtils {

    /**
     * A found element together with its index in the list.
     */
    public static class Entry<T> {
        public final int index;
        public final T data;

        public Entry(int index, T data) {
            this.index = index;
            this.data = data;
        }
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }

    /**
     * Unboxes a predicate answer; null counts as false, so a predicate that returns null never
     * causes an unboxing NullPointerException.
     */
    private static boolean test(Boolean b) {
        return b != null && b;
    }

    /**
     * The first element the predicate accepts, or null.
     */
    public static <T> T findFirst(List<T> list, Function<T, Boolean> check) {
        int pos = findFirstPos(list, check);
        // A matched element that is itself null also comes back as null, so the caller cannot tell
        // it from no match; findFirstEntry or findFirstPos can.
        return pos == -1 ? null : list.get(pos);
    }

    /**
     * Checks a null array here itself, since the array form does not go through findFirstPos.
     */
    public static <T> T findFirst(T[] array, Function<T, Boolean> check) {
        if (array == null) {
            return null;
        }
        for (T t : array) {
            if (test(check.apply(t))) {
                return t;
            }
        }
        return null;
    }

    /**
     * Index of the first element the predicate accepts, or -1.
     */
    public static <T> int findFirstPos(List<T> list, Function<T, Boolean> check) {
        if (list == null) {
            return -1;
        }
        // The predicate is called only up to the first accepted element; later elements are never
        // passed to it.
        for (int i = 0; i < list.size(); i++) {
            if (test(check.apply(list.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The first accepted element with its index, or null.
     */
    public static <T> Entry<T> findFirstEntry(List<T> list, Function<T, Boolean> check) {
        int pos = findFirstPos(list, check);
        return pos == -1 ? null : new Entry<>(pos, list.get(pos));
    }

    /**
     * The first non-null value that the function gives for the elements, or null.
     */
    public static <T, R> R findByKey(List<T> list, Function<T, R> function) {
        if (list == null) {
            return null;
        }
        // Stops at the first non-null result, so results null, "a", "b" give "a" and the third
        // element is never mapped.
        for (T t : list) {
            R r = function.apply(t);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * The value of the first entry whose key the predicate accepts; when none matches, the
     * supplier's value.
     */
    public static <K, V> V findByValue(Map<K, V> map, Function<K, Boolean> check, Supplier<V> def) {
        if (map != null) {
            // The order is the map's own iteration order, so with a HashMap and several accepted
            // keys the value returned is whichever comes first in that order.
            for (Map.Entry<K, V> entry : map.entrySet()) {
                if (test(check.apply(entry.getKey()))) {
                    return entry.getValue();
                }
            }
        }
        // The supplier is called only when nothing matched, and a null supplier gives null.
        return def == null ? null : def.get();
    }

    /**
     * Maps every element and keeps the non-null results, in order. Never returns null.
     */
    public static <T, R> List<R> filter(List<T> list, Function<T, R> function) {
        List<R> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (T t : list) {
            // Elements are dropped only when the function returns null; mapping [1, 2, 3] by x ->
            // x > 1 ? x : null gives [2, 3].
            R r = function.apply(t);
            if (r != null) {
                result.add(r);
            }
        }
        return result;
    }

    /**
     * Maps every element, nulls included, into a new list. Never returns null.
     */
    public static <T, R> List<R> listConvert(List<T> list, Function<T, R> function) {
        // Sized to the input, so adding every element needs no growth.
        List<R> result = new ArrayList<>(list == null ? 0 : list.size());
        if (list == null) {
            return result;
        }
        for (T t : list) {
            // Null results are kept, so the result always has the input's size and positions
            // match.
            result.add(function.apply(t));
        }
        return result;
    }

    /**
     * Maps every element to a list and joins those lists; null lists are skipped.
     */
    public static <T, R> List<R> listConvertList(List<T> list, Function<T, List<R>> function) {
        List<R> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (T t : list) {
            List<R> items = function.apply(t);
            if (items != null) {
                // The items are appended in the order of the input elements, and the lists the
                // function returns are not modified.
                result.addAll(items);
            }
        }
        return result;
    }

    /**
     * Keys every element by the function's value; with equal keys the later element wins.
     */
    public static <K, T> Map<K, T> listToMap(List<T> list, Function<T, K> keyFunction) {
        Map<K, T> map = new HashMap<>();
        if (list == null) {
            return map;
        }
        for (T t : list) {
            // HashMap accepts a null key, so all elements whose key function returns null share
            // one slot.
            map.put(keyFunction.apply(t), t);
        }
        return map;
    }

    /**
     * The element at pos, or null when the list is null or too short.
     */
    public static <T> T getDataFromPos(List<T> list, int pos) {
        // A negative pos also gives null instead of an exception.
        if (list == null || pos < 0 || pos >= list.size()) {
            return null;
        }
        return list.get(pos);
    }

    /**
     * Sorts the list in place; a null list is left alone.
     */
    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        // Lists of fewer than two elements are already in order, so the sort is skipped;
        // Collections.sort is stable, so equal elements keep their relative order.
        if (list == null || list.size() < 2) {
            return;
        }
        Collections.sort(list, comparator);
    }

    public static <T> void each(List<T> list, Consumer<T> consumer) {
        if (list == null) {
            return;
        }
        for (T t : list) {
            consumer.accept(t);
        }
    }

    /**
     * Appends length elements of src, starting at srcPos, to dest.
     */
    public static <T> void copy(List<T> src, int srcPos, List<T> dest, int length) {
        if (src == null || dest == null) {
            return;
        }
        // Stops at srcPos + length or at the end of src, whichever comes first; with src of size
        // 5, srcPos 3 and length 4, only indices 3 and 4 are added.
        for (int i = srcPos; i < srcPos + length && i < src.size(); i++) {
            dest.add(src.get(i));
        }
    }

    /**
     * Removes every element the predicate accepts and then adds item, so the list holds one
     * element of that kind.
     */
    public static <T> void replaceByCheck(List<T> list, T item, Function<T, Boolean> check) {
        if (list == null) {
            return;
        }
        // Walks backwards so that removing index i does not shift the indices still to be visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (test(check.apply(list.get(i)))) {
                list.remove(i);
            }
        }
        // item is appended even when nothing was removed, and it goes to the end rather than to
        // the removed element's place.
        list.add(item);
    }
}
