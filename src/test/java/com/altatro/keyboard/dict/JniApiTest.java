/*
 * Tests JniApi, the native dictionary. Each test writes words into input.bin, one per line, loads
 * the folder with ptr_DicLib, and checks prefix lookups with getWordList. tearDown calls dealloc
 * after every test, so the next test's ptr_DicLib loads a fresh dictionary instead of getting back
 * the handle kept from the test before.
 */
package com.altatro.keyboard.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class JniApiTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Returns the folder path rather than the file path, because ptr_DicLib is given the folder.
     */
    private String dictionary(String... words) throws IOException {
        File folder = temp.newFolder();
        Files.write(new File(folder, "input.bin").toPath(),
                String.join("\n", words).getBytes(StandardCharsets.UTF_8));
        return folder.getPath();
    }

    @After
    public void tearDown() {
        JniApi.dealloc();
    }

    @Test
    public void looksUpWordsByPrefixAndFindsLearnedWords() throws IOException {
        long handle = JniApi.ptr_DicLib(dictionary("你好", "hello", "你们", "help", "world"));
        assertNotEquals(0, handle);

        assertEquals(Arrays.asList("hello", "help"), JniApi.getWordList("hel", handle, 0));
        assertEquals(Arrays.asList("你好", "你们"), JniApi.getWordList("你", handle, 1));

        JniApi.learnWord("helium");
        // A learned word matching the prefix comes after the dictionary words.
        assertEquals(Arrays.asList("hello", "help", "helium"), JniApi.getWordList("hel", handle, 0));
    }

    @Test
    public void keepsTheFirstHandleUntilDeallocThenLoadsAgain() throws IOException {
        String other = dictionary("other");
        long handle = JniApi.ptr_DicLib(dictionary("first"));

        // While a handle is live, a second load returns that same handle, and lookups still see
        // only the first dictionary.
        assertEquals(handle, JniApi.ptr_DicLib(other));
        // An empty prefix matches every word.
        assertEquals(Arrays.asList("first"), JniApi.getWordList("", handle, 0));

        JniApi.dealloc();
        long reloaded = JniApi.ptr_DicLib(other);
        assertEquals(Arrays.asList("other"), JniApi.getWordList("", reloaded, 0));
    }
}
