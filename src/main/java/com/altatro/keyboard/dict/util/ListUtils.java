/*
 * Holds private list helpers. listOf presizes the list about 10% above the item count plus 5, e.g.
 * 10 items give capacity 16.
 */
package com.altatro.keyboard.dict.util;

import java.util.ArrayList;
import java.util.Collections;

public final class ListUtils {

    private static ArrayList newList() {
        return new ArrayList();
    }


    private static <T> ArrayList<T> listOf(T... items) {
        int size = items.length * 110 / 100 + 5;
        ArrayList<T> list = new ArrayList<T>(size);
        Collections.addAll(list, items);
        return list;
    }

}
