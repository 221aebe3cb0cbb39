package com.lordevo.hspeechhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static EditText field(Activity activity) {
        return (EditText) activity.findViewById(R.id.txt);
    }

    @Test
    public void startsWithAnEditableFieldThatShowsTheMessageExtra() {
        EditText empty = field(start(null));
        assertEquals("", empty.getText().toString());
        assertTrue(empty.isEnabled());

        Intent intent = new Intent().putExtra("message", "buy milk");
        assertEquals("buy milk", field(start(intent)).getText().toString());
    }

    @Test
    public void speakStartsTheRecognizerAndPutsItsFirstResultInTheField() {
        MainActivity activity = start(null);
        activity.findViewById(R.id.speak).performClick();

        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
                asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));

        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("call mum", "call mom")));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
        assertEquals("call mum", field(activity).getText().toString());
    }

    @Test
    public void saveStoresATextOnceAndNothingWhenEmpty() {
        MainActivity activity = start(null);
        field(activity).setText("call mum");
        activity.findViewById(R.id.save).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.save).performClick();
        assertEquals("Already saved", ShadowToast.getTextOfLatestToast());
        field(activity).setText("");
        activity.findViewById(R.id.save).performClick();
        assertEquals("Nothing to save", ShadowToast.getTextOfLatestToast());

        Listdata list = ListdataTest.open();
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.list3)).getChildCount());
        assertEquals("call mum", ListdataTest.text(ListdataTest.row(list, 0)));
    }

    @Test
    public void menuItemOpensTheSavedList() {
        MainActivity activity = start(null);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.saved)));
        assertEquals(Listdata.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
