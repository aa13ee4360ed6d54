/*
 * Robolectric tests of the home and download screens, run through a fully set-up MainActivity.
 * They cover the bundled quote list, the search bar toggle and its filtering, saving a quote as a
 * PNG, and the order and back navigation of the download list. Rows are bound directly with row()
 * instead of waiting for layout, and drawer taps go through tapDrawer, which idles the main
 * looper.
 */
package com.renvitec.statusquotesimage;

import static com.renvitec.statusquotesimage.MainActivityTest.row;
import static com.renvitec.statusquotesimage.MainActivityTest.tapDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvitec.statusquotesimage.fragment.HomeFragment;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    RecyclerView quotes() {
        return activity.findViewById(R.id.list_quotes);
    }

    File[] downloads() {
        return HomeFragment.getDownloadFolder(activity).listFiles();
    }

    @Test
    public void homeListsTheBundledQuotes() {
        // The bundled database holds ten quotes, and an empty search lists all of them.
        assertEquals(10, quotes().getAdapter().getItemCount());
        assertEquals("Small steps every day still add up to a long road.",
                ((TextView) row(quotes(), 0).findViewById(R.id.txt_quote)).getText().toString());
    }

    @Test
    public void searchShowsFiltersAndHides() {
        activity.img_search.performClick();
        assertEquals(View.VISIBLE, HomeFragment.searchLayout.getVisibility());
        assertEquals(R.drawable.ic_clear, shadowOf(activity.img_search.getDrawable()).getCreatedFromResId());

        HomeFragment.searchEdit.setText("kind");
        // Setting the text fires the watcher at once, so the filter applies without idling the
        // looper.
        assertEquals(1, quotes().getAdapter().getItemCount());
        assertEquals("Be kind first; be right later.",
                ((TextView) row(quotes(), 0).findViewById(R.id.txt_quote)).getText().toString());

        activity.img_search.performClick();
        assertEquals(View.GONE, HomeFragment.searchLayout.getVisibility());
        // Closing the search empties the field, and through the watcher that brings back all ten
        // quotes.
        assertEquals("", HomeFragment.searchEdit.getText().toString());
        assertEquals(10, quotes().getAdapter().getItemCount());
        assertEquals(R.drawable.ic_search, shadowOf(activity.img_search.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void downloadSavesTheQuoteAsPng() {
        row(quotes(), 1).findViewById(R.id.btn_download).performClick();

        assertEquals(1, downloads().length);
        assertTrue(downloads()[0].getName().endsWith(".png") && downloads()[0].length() > 0);
        assertEquals("Image saved in My Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myDownloadListsSavedImagesNewestFirst() {
        row(quotes(), 0).findViewById(R.id.btn_download).performClick();
        File older = downloads()[0];
        // Backdates the first file so the sort by modification time has a clear order whatever the
        // file system's timestamp resolution.
        older.setLastModified(1000);
        // Advances the looper clock by one second so the two saves get distinct millisecond file
        // names.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(quotes(), 1).findViewById(R.id.btn_download).performClick();

        tapDrawer(activity, 2);

        assertEquals(View.GONE, activity.img_search.getVisibility());
        assertEquals("My Download Status", activity.txt_hedar_title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.list_download);
        assertEquals(2, list.getAdapter().getItemCount());
        // Newest first puts the backdated file at position 1. It is identified by the path its
        // bitmap was decoded from.
        assertEquals(older.getPath(), shadowOf(((BitmapDrawable) ((ImageView) row(list, 1)).getDrawable()).getBitmap()).getCreatedFromPath());
    }

    @Test
    public void backFromMyDownloadGoesHome() {
        tapDrawer(activity, 2);

        activity.onBackPressed();
        // The work queued by the back press runs before the checks.
        MainActivityTest.idle();

        assertEquals(activity.getString(R.string.app_name), activity.txt_hedar_title.getText().toString());
        assertEquals(View.VISIBLE, activity.img_search.getVisibility());
        assertEquals(10, quotes().getAdapter().getItemCount());
        assertEquals(View.GONE, activity.loutExit.getVisibility());
    }
}
