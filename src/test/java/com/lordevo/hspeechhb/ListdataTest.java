package com.lordevo.hspeechhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListdataTest {

    static Listdata open(String... words) {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication()).open();
        for (String w : words) {
            db.createWord(w);
        }
        db.close();
        Listdata activity = Robolectric.buildActivity(Listdata.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(Listdata activity, int index) {
        return ((RecyclerView) activity.findViewById(R.id.list3)).getChildAt(index);
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.asset)).getText().toString();
    }

    @Test
    public void showsOneRowPerSavedWordInTheOrderStored() {
        Listdata activity = open("walk the dog", "buy milk");
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.list3);
        assertEquals(2, list.getChildCount());
        assertEquals("walk the dog", text(row(activity, 0)));
        assertEquals("buy milk", text(row(activity, 1)));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_block).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress1).getVisibility());
        assertEquals("Saved Speech", activity.getTitle().toString());
    }

    @Test
    public void showsTheEmptyBlockWhenNothingIsSaved() {
        Listdata activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_block).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.list3).getVisibility());
    }

    @Test
    public void bannerSitsInItsContainer() {
        ViewGroup banner = (ViewGroup) open().findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void copyPutsTheRowTextOnTheClipboard() {
        Listdata activity = open("buy milk");
        row(activity, 0).findViewById(R.id.copy).performClick();
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("buy milk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheRowTextThroughAChooser() {
        Listdata activity = open("buy milk");
        row(activity, 0).findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("buy milk", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void editOpensTheTextInMainActivityAndFinishes() {
        Listdata activity = open("buy milk");
        row(activity, 0).findViewById(R.id.edit).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("buy milk", started.getStringExtra("message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearDeletesEveryWordAndFinishes() {
        Listdata activity = open("buy milk", "walk the dog");
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.cl)));
        assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        DBHelper db = new DBHelper(activity).open();
        assertFalse(db.deleteAllWords());
        db.close();
    }
}
