/*
 * Loads the native "euinput" library when the class is first used and wraps its dictionary calls.
 * A single native dictionary handle is shared process-wide, created on demand by ptr_DicLib and
 * released by dealloc.
 */
package com.altatro.keyboard.dict;

import java.io.File;
import java.util.ArrayList;

public class JniApi {

    static {
        try {
            System.loadLibrary("euinput");
        } catch (Exception e) {
        }
    }

    /**
     * Holds the native handle; 0 means no dictionary is loaded yet or it was released.
     */
    private static long _ptr_DicLib = 0;

    public static native long initLib(String inputBinFile, String DBName);

    private static native void dealloc(long ptr_DicLib);

    public static native ArrayList getWordList(String query, long ptr_DicLib, int selectKana);

    public static native void learnWord(String word);

    public static void dealloc() {
        // Resetting to 0 after the native release lets the next ptr_DicLib call build a fresh
        // handle.
        dealloc(_ptr_DicLib);
        _ptr_DicLib = 0;
    }

    public static long ptr_DicLib(String path) {
        // The path is only used on the first call; later calls return the cached handle even if
        // given another directory.
        if (_ptr_DicLib == 0) {
            File f = new File(path);
            _ptr_DicLib = initLib(new File(f, "input.bin").getAbsolutePath(), f.getAbsolutePath());
        }

        return _ptr_DicLib;
    }
}
