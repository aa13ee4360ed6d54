/*
 * Shows the database's quotes in a list that is filtered again on every edit of the search field,
 * and renders a chosen quote into a PNG. Creating the view publishes the search bar and field
 * through static fields for the activity to use, connects the adapter to the quotes field, and
 * loads every quote with an empty search. showQuotes swaps that list using the activity's database
 * helper, so it needs the fragment attached to MainActivity and onCreateView already run.
 */
package com.renvitec.statusquotesimage.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvitec.statusquotesimage.MainActivity;
import com.renvitec.statusquotesimage.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the quotes of the database, filtered by the search bar that MainActivity's search icon
 * shows and hides. Each row's Download button saves its quote as a PNG image.
 */
public class HomeFragment extends Fragment {

    /**
     * Static and reassigned on every onCreateView, so it points at the views of the most recently
     * created home fragment.
     */
    public static LinearLayout searchLayout;

    public static EditText searchEdit;

    /**
     * showQuotes replaces this list rather than changing it. The adapter reads the field on each
     * call, so it always sees the current list.
     */
    private List<String> quotes = new ArrayList<>();

    private RecyclerView.Adapter<QuoteViewHolder> quoteAdapter;

    /**
     * The folder the quote images are saved in and listed from.
     */
    public static File getDownloadFolder(Context context) {
        // This is the app-specific external pictures folder. Saving and listing both resolve the
        // folder here, so they agree on its location.
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new View stands in so that there is a window token to pass to
        // the input manager.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        searchLayout = view.findViewById(R.id.searchLayout);
        searchEdit = view.findViewById(R.id.searchEdit);

        RecyclerView listQuotes = view.findViewById(R.id.list_quotes);
        listQuotes.setLayoutManager(new LinearLayoutManager(getActivity()));
        quoteAdapter = new RecyclerView.Adapter<QuoteViewHolder>() {
            @Override
            public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new QuoteViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_quote, parent, false));
            }

            @Override
            public void onBindViewHolder(QuoteViewHolder holder, int position) {
                // Final so that the click listener captures this row's text. The listener is set
                // again on every bind, so a recycled row saves the quote it currently shows.
                final String quote = quotes.get(position);
                holder.txt_quote.setText(quote);
                holder.btn_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveQuoteImage(quote);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return quotes.size();
            }
        };
        listQuotes.setAdapter(quoteAdapter);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reruns the database query with the whole field text. Clearing the
                // field gives an empty search, which lists all quotes again.
                showQuotes(s.toString());
            }
        });
        // The first fill uses an empty search, which matches every row.
        showQuotes("");
        return view;
    }

    void showQuotes(String text) {
        // The cast requires the host to be MainActivity. notifyDataSetChanged rebinds every row
        // because the whole list may differ.
        quotes = ((MainActivity) getActivity()).dbHelper.getQuotes(text);
        quoteAdapter.notifyDataSetChanged();
    }

    /**
     * Draws the quote in white on a dark square and saves it as a PNG in the download folder.
     */
    void saveQuoteImage(String quote) {
        // Side of the square in pixels. The text is laid out 80 pixels narrower, leaving 40 on
        // each side.
        int size = 720;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 53, 147));
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
        // Wraps the quote to 640 pixels, centres each line, and uses a line-spacing multiplier of
        // 1 with no extra spacing.
        StaticLayout layout = new StaticLayout(quote, paint, size - 80, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
        // Centres the text block vertically: a layout 160 pixels tall gets a top offset of (720 -
        // 160) / 2 = 280. The left offset of 40 is half of the 80 pixels reserved.
        canvas.translate(40, (size - layout.getHeight()) / 2f);
        layout.draw(canvas);

        // Millisecond timestamps in the name keep successive saves apart, unless two saves fall in
        // the same millisecond.
        File file = new File(getDownloadFolder(getActivity()), "quote_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(getActivity(), "Image saved in My Download", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(getActivity(), "Image not saved", Toast.LENGTH_SHORT).show();
        }
    }

    static class QuoteViewHolder extends RecyclerView.ViewHolder {

        TextView txt_quote;

        View btn_download;

        QuoteViewHolder(View view) {
            super(view);
            txt_quote = view.findViewById(R.id.txt_quote);
            btn_download = view.findViewById(R.id.btn_download);
        }
    }
}
