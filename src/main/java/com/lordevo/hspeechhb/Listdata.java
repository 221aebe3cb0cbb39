/*
 * Shows every saved string in a one-column list, loading them through DBHelper into a word list
 * that it shares with Adapter. onCreate wires the adapter, loads the rows, and then shows either
 * the list or an empty-state text, depending on whether anything was loaded. A banner ad is
 * requested only when isOnline reports a connected network. The options menu's clear item deletes
 * all stored strings and closes the screen instead of reloading it.
 */
package com.lordevo.hspeechhb;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class Listdata extends AppCompatActivity {

    private RecyclerView rlist;
    private DBHelper dbHelper;
    RecyclerView.Adapter adapter;
    ProgressBar progress;
    /**
     * This list is only cleared and refilled, never reassigned, so the adapter that holds it keeps
     * seeing its contents.
     */
    ArrayList<String> word = new ArrayList<>();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listdata);
        setTitle("Saved Speech");
        rlist = (RecyclerView) findViewById(R.id.list3);
        progress = (ProgressBar) findViewById(R.id.progress1);
        final TextView emptyBlock = (TextView) findViewById(R.id.empty_block);
        dbHelper = new DBHelper(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);


        // The adapter must exist before displayList(), which calls notifyDataSetChanged on it. It
        // shares the word list, so refilling that list updates the rows.
        adapter = new Adapter(Listdata.this,word);
        rlist.setAdapter(adapter);
        // A staggered grid with a span count of 1 lays the rows out as a single vertical column.
        rlist.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        displayList();
        if(isOnline()){
            adView.loadAd();
        }

        // This runs after displayList(), so it reflects the database contents.
        if(word.isEmpty())//will return true in case list is empty
        {
            emptyBlock.setVisibility(View.VISIBLE);
            rlist.setVisibility(View.INVISIBLE);
        }
        else
        {
            emptyBlock.setVisibility(View.GONE);
            rlist.setVisibility(View.VISIBLE);
        }

    }



    private void displayList() {
        // Clearing first keeps repeated loads from appending duplicates of rows already shown.
        word.clear();
        // The database is opened just for this read and closed after the cursor is closed.
        dbHelper.open();
        Cursor c = dbHelper.fetchAllWords();
        c.moveToFirst();
        try { if (c.moveToFirst()) {
                while (!c.isAfterLast()) {

                    String name = c.getString(c.getColumnIndex(DBHelper.WORD));

                    this.word.add(name);
                    c.moveToNext();
                }
            }
        } finally {
            // The finally block releases the cursor even if reading a row throws.
            c.close();
        }

        dbHelper.close();
        adapter.notifyDataSetChanged();
        // The load runs synchronously on the calling thread, so the progress bar is hidden as soon
        // as it finishes.
        progress.setVisibility(View.GONE);
        progress.getIndeterminateDrawable().setColorFilter(Color.CYAN, PorterDuff.Mode.MULTIPLY);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.cl:
                dbHelper.open();
                // The result of deleteAllWords is not checked, so "Cleared" is shown even when the
                // table was already empty.
                dbHelper.deleteAllWords();
                dbHelper.close();
                Toast.makeText(getApplicationContext(), "Cleared", Toast.LENGTH_LONG).show();
                // The screen closes instead of calling displayList again, so the now-empty list is
                // never redrawn here.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null result means there is no active network; otherwise that network must also report
        // itself as available and connected.
        return netInfo != null && netInfo.isConnectedOrConnecting() && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
    }
}
