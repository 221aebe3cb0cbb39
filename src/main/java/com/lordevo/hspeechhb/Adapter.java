/*
 * Binds a list of saved strings to RecyclerView rows, one string per row, each row with edit, copy
 * and share buttons. The adapter keeps a reference to the caller's list rather than a copy, so the
 * caller changes rows by refilling that list and calling notifyDataSetChanged. Each button reads
 * the text from the row's TextView at click time, so it acts on whatever string the recycled
 * holder is bound to then. Edit reopens MainActivity with the text and finishes the host activity.
 * Copy puts the text on the system clipboard, and share offers it to other apps through a chooser.
 */
package com.lordevo.hspeechhb;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private Activity context;
    /**
     * This is the caller's list; position n in the RecyclerView is index n here.
     */
    ArrayList<String> word;

    public Adapter(Activity context, ArrayList<String> word) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.word = word;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here (false), because RecyclerView adds and
        // removes row views itself.
        View view = inflater.inflate(R.layout.list_view_layout, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates MyHolder instances.
        MyHolder myHolder = (MyHolder) holder;
        myHolder.wordView.setText(word.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count is read live from the shared list, so it reflects the list's size when
        // notifyDataSetChanged is called.
        return word.size();
    }


    class MyHolder extends RecyclerView.ViewHolder {

        private ClipData myClip;
        private ClipboardManager myClipboard;
        TextView wordView;
        FloatingActionButton copy, share, edit;


        // Gets the widget references and wires the edit, copy and share buttons
        public MyHolder(View itemView) {
            super(itemView);
            wordView = (TextView) itemView.findViewById(R.id.asset);
            copy = (FloatingActionButton) itemView.findViewById(R.id.copy);
            share = (FloatingActionButton) itemView.findViewById(R.id.share);
            edit = (FloatingActionButton) itemView.findViewById(R.id.edit);
            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String text = wordView.getText().toString();
                    // The text goes to MainActivity under the extra key "message". Calling
                    // finish() removes this list screen, so pressing back from MainActivity does
                    // not return to it.
                    Intent sendIntent = new Intent(context, MainActivity.class);
                    sendIntent.putExtra("message", text);
                    context.startActivity(sendIntent);
                    context.finish();
                }
            });
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    String text = wordView.getText().toString();
                    // "text" is only the clip's label; the copied content is the row's string.
                    myClip = ClipData.newPlainText("text", text);
                    myClipboard.setPrimaryClip(myClip);
                    Toast.makeText(context, "Text Copied",
                            Toast.LENGTH_SHORT).show();
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String message = wordView.getText().toString();
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                    // createChooser makes the system show the app picker on each share instead of
                    // using a default app.
                    context.startActivity(Intent.createChooser(sendIntent, "Share Via"));
                }
            });
        }

    }
}
