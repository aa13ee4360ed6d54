/*
 * Serves substring searches over the quotes table of a prebuilt SQLite file. Version 1 with empty
 * create and upgrade hooks means the helper never builds or migrates a schema, so the table must
 * already exist in the file when getQuotes first runs.
 */
package app.data.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens statusquotes.sqlite, which MainActivity copies from the assets on the first start, so
 * creating and upgrading add nothing.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Kept per instance and set on the first getQuotes call, so each helper closes its connection
     * at most once.
     */
    private boolean reopened = false;

    public DatabaseHelper(Context context) {
        super(context, "statusquotes.sqlite", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The quotes whose text contains the given text, in id order.
     */
    public List<String> getQuotes(String text) {
        // The first connection was opened before the asset was copied over its file and may
        // still hold the empty file's pages, so it is closed once and a fresh one opened.
        if (!reopened) {
            close();
            reopened = true;
        }
        List<String> quotes = new ArrayList<>();
        // The search text is bound as a parameter wrapped in percent signs, so "kind" becomes
        // "%kind%" and matches anywhere in a quote. An empty text gives "%%", which matches every
        // row.
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT quote FROM quotes WHERE quote LIKE ? ORDER BY id", new String[]{"%" + text + "%"});
        try {
            while (cursor.moveToNext()) {
                quotes.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return quotes;
    }
}
