package com.lordevo.hspeechhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private DBHelper db;

    @Before
    public void open() {
        db = new DBHelper(RuntimeEnvironment.getApplication()).open();
    }

    @After
    public void close() {
        db.close();
    }

    private int count() {
        Cursor c = db.fetchAllWords();
        int n = c.getCount();
        c.close();
        return n;
    }

    @Test
    public void storeRules() {
        assertFalse("nothing to delete", db.deleteAllWords());
        assertTrue(db.createWord("Buy milk") > 0);
        assertEquals("duplicate", -1, db.createWord("Buy milk"));
        assertTrue(db.createWord("buy milk") > 0);
        assertTrue(db.Exists("Buy milk"));
        assertFalse("exact match only", db.Exists("Buy"));
        assertEquals(2, count());
        assertTrue(db.deleteAllWords());
        assertEquals(0, count());
    }

    @Test
    public void resetEmptiesTheTableAndItStillTakesWords() {
        db.createWord("buy milk");
        db.Reset();
        assertEquals(0, count());
        assertTrue(db.createWord("buy milk") > 0);
        assertTrue(db.Exists("buy milk"));
    }
}
