/*
 * Tests WordStore's static helpers against the word provider: insert operations run through
 * applyBatch, lookup by exact candidate, listing by prefix, and updating a learned word. setUp
 * initializes ProviderAuthority from the application before the tests use its authority. The store
 * helper writes rows straight through the resolver, with exp set to "exp of " plus the candidate,
 * so each field WordStore reads back can be checked against a known value.
 */
package com.altatro.keyboard.dict.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import com.googlecode.openwnn.legacy.WnnWord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordStoreTest {
    private ContentResolver resolver;

    @Before
    public void setUp() {
        ProviderAuthority.initialize(RuntimeEnvironment.getApplication());
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /**
     * Sets every column directly, bypassing WordStore, so the read tests control frequency, time
     * and is_cg exactly.
     */
    private void store(String candidate, int frequency, long updateTime, int isCg) {
        ContentValues values = new ContentValues();
        values.put("candidate", candidate);
        values.put("exp", "exp of " + candidate);
        values.put("frequency", frequency);
        values.put("update_time", updateTime);
        values.put("is_cg", isCg);
        resolver.insert(WordContract.CONTENT_URI, values);
    }

    /**
     * Leaves updateTime null and isLocal false; only the fields WordStore writes are set.
     */
    private static WnnWord word(String candidate, int frequency, boolean isCg) {
        WnnWord word = new WnnWord();
        word.candidate = candidate;
        word.exp = "exp of " + candidate;
        word.frequency = frequency;
        word.isCg = isCg;
        return word;
    }

    @Test
    public void learnStoresTheNextFrequencyTheTimeAndIsCg() throws Exception {
        long before = System.currentTimeMillis();
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        // The stored frequency is one more than the given one: 2 is stored as 3 here, and 0 as 1
        // for hao.
        ops.add(WordStore.buildInsertOperation(word("ni", 2, true)));
        ops.add(WordStore.buildInsertOperation(word("hao", 0, false)));
        resolver.applyBatch(ProviderAuthority.getAuthority(), ops);

        Cursor cursor = resolver.query(WordContract.CONTENT_URI,
                new String[] {"candidate", "exp", "frequency", "update_time", "is_cg"}, null, null,
                "_id");
        assertTrue(cursor.moveToFirst());
        assertEquals("ni", cursor.getString(0));
        assertEquals("exp of ni", cursor.getString(1));
        assertEquals(3, cursor.getInt(2));
        // update_time is the current time in milliseconds, so it falls between before and now.
        assertTrue(cursor.getLong(3) >= before && cursor.getLong(3) <= System.currentTimeMillis());
        // isCg true is stored as 1, and false as 0.
        assertEquals(1, cursor.getInt(4));
        assertTrue(cursor.moveToNext());
        assertEquals(1, cursor.getInt(2));
        assertEquals(0, cursor.getInt(4));
        cursor.close();
    }

    @Test
    public void findGivesTheStoredWordOrNull() {
        store("ni", 2, 1234L, 1);
        // nin shares the prefix ni, so an exact lookup for ni must not return it, and a lookup for
        // n matches no candidate and gives null.
        store("nin", 1, 99L, 0);

        WnnWord found = WordStore.queryByCandidate(resolver, "ni");
        assertEquals("ni", found.candidate);
        assertEquals("exp of ni", found.exp);
        assertEquals(2, found.frequency);
        assertEquals(1234L, found.updateTime.getTime());
        assertTrue(found.isCg);
        // Every word read from the store comes back with isLocal set.
        assertTrue(found.isLocal);
        assertEquals(false, WordStore.queryByCandidate(resolver, "nin").isCg);
        assertNull(WordStore.queryByCandidate(resolver, "n"));
    }

    @Test
    public void suggestGivesAtMostTwentyWordsWithThePrefixOldestFirst() {
        for (int i = 0; i < 25; i++) {
            // ab0 to ab24 get times 1000 down to 976, so ab24 is the oldest.
            store("ab" + i, 1, 1000L - i, 0);
        }
        // xab contains ab but does not start with it, and a is shorter than the prefix, so neither
        // is listed.
        store("xab", 1, 1L, 0);
        store("a", 1, 1L, 0);

        List<WnnWord> words = WordStore.queryByPrefix(resolver, "ab");
        assertEquals(20, words.size());
        // In ascending update_time order, ab24 (976) comes first and ab5 (995) is the twentieth;
        // ab4 to ab0 fall past the limit of 20.
        assertEquals("ab24", words.get(0).candidate);
        assertEquals(976L, words.get(0).updateTime.getTime());
        assertEquals("ab5", words.get(19).candidate);
        // No match gives an empty list, not null.
        assertTrue(WordStore.queryByPrefix(resolver, "zz").isEmpty());
    }

    @Test
    public void bumpRaisesTheFrequencyUpToThreeAndWritesTimeAndIsCg() {
        store("ni", 2, 1L, 0);

        WnnWord word = WordStore.queryByCandidate(resolver, "ni");
        word.isCg = true;
        WordStore.updateWord(resolver, word);
        word = WordStore.queryByCandidate(resolver, "ni");
        // The update raised frequency from 2 to 3 and wrote the new isCg and a current time.
        assertEquals(3, word.frequency);
        assertTrue(word.isCg);
        assertTrue(word.updateTime.getTime() > 1L);

        word.isCg = false;
        WordStore.updateWord(resolver, word);
        word = WordStore.queryByCandidate(resolver, "ni");
        // At 3 the frequency stays 3, while isCg is still rewritten.
        assertEquals(3, word.frequency);
        assertEquals(false, word.isCg);
    }
}
