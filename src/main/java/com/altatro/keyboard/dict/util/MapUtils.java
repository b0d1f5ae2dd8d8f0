/*
 * Holds one private helper that returns a new raw HashMap.
 */
package com.altatro.keyboard.dict.util;

import java.util.HashMap;

public final class MapUtils {

    private static HashMap newMap() {
        return new HashMap();
    }

}
