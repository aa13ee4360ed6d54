/*
 * Robolectric tests of MainActivity's startup, drawer entries, exit panel and banner lifecycle,
 * plus helpers that HomeTest and NativeAdTest reuse. Network state is faked through the shadow
 * connectivity manager, and ad calls are caught by AdShadows. Started intents are read back from
 * the shadow activity instead of launching anything. Drawer position 0 is a header and entries 1
 * to 7 are tapped by index, so the tests depend on the drawer's order.
 */
package com.renvitec.statusquotesimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.renvitec.statusquotesimage.fragment.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store page the app is expected to open and to share; several tests compare against it.
     */
    static final String PLAY_PAGE = "https://play.google.com/store/apps/details?id=com.renvitec.statusquotesimage";

    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online means a connected Wi-Fi network. Offline sets no active network at all.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    static AdShadows.Banner banner(MainActivity activity) {
        // Returns the recording shadow of the activity's banner view, so a test can read its
        // request and lifecycle flags.
        return Shadow.extract(activity.ad_view);
    }

    static void idle() {
        // Runs queued main-looper tasks, such as posted clicks and fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row of a list as it is bound, without waiting for a layout pass. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates a new holder on every call, so the returned view is not part of the list. It
        // still runs the adapter's bind, including the click listeners.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void tapDrawer(MainActivity activity, int position) {
        row(activity.list_drawer, position).performClick();
        // Idles so that the fragment switch and any other work posted by the click finish before
        // the assertions.
        idle();
    }

    static String startedUrl(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Checks the view action here so each caller only has to compare the URI.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startBindsViewsStartsAdsAndShowsHome() {
        // Clears the native loader statics that an earlier test in the same JVM may have set.
        AdShadows.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Checks only the fullscreen bit among the window flags, not the exact flag set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNotNull(activity.nativeAdContainer);
        assertNotNull(MobileAds.getInitializationStatus());
        assertNotNull(banner(activity).request);
        assertNotNull(AdShadows.NativeLoader.request);
        // The home fragment found by its tag has its view inside the frame container.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("HomeFragment").getView().getParent()
                == activity.findViewById(R.id.frame));
    }

    @Test
    public void firstStartCopiesTheBundledDatabase() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // A non-empty file at the database path shows that the asset was copied.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("statusquotes.sqlite").length() > 0);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingAssetShowsToastAndNoFragment() {
        Application app = RuntimeEnvironment.getApplication();
        // Replaces the application's base context with one whose assets are the system's, which do
        // not contain the bundled database, so the copy fails.
        ReflectionHelpers.setField(app, "mBase", new ContextWrapper(app.getBaseContext()) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("data error try agian", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frame));
    }

    @Test
    public void privacyPolicyShowsOnFirstOnlineStartOnly() {
        // Offline, no dialog appears and the first-run state is not used up, because the next
        // online start still shows the dialog.
        setOnline(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        setOnline(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Agree", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Dismissing with the negative button still counts as seen: the next online start shows no
        // new dialog.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());

        Robolectric.buildActivity(MainActivity.class).setup();
        // Only one dialog was shown across all three starts, by the first online start.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void drawerOpensWithHeaderAndSevenEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.img_drawer_icon.performClick();
        // The drawer opens through an animation. Frames are stepped 16 ms at a time with
        // computeScroll, up to 100 times, until the drawer reports open.
        for (int i = 0; i < 100 && !activity.drawerLayout.isDrawerOpen(activity.list_drawer); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(activity.list_drawer));

        assertEquals(8, activity.list_drawer.getAdapter().getItemCount());
        // Position 0 is a header with no entry text, so the seven entries sit at positions 1 to 7.
        assertNull(row(activity.list_drawer, 0).findViewById(R.id.txt_drawer));
        View last = row(activity.list_drawer, 7);
        assertEquals("Exit App", ((TextView) last.findViewById(R.id.txt_drawer)).getText().toString());
        assertEquals(R.drawable.ic_exit,
                shadowOf(((ImageView) last.findViewById(R.id.img_drawer)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void drawerHomeRestoresTitleSearchAndHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapDrawer(activity, 2);

        tapDrawer(activity, 1);

        assertEquals(activity.getString(R.string.app_name), activity.txt_hedar_title.getText().toString());
        assertEquals(View.VISIBLE, activity.img_search.getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof HomeFragment);
    }

    @Test
    public void rateAppOpensTheStorePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapDrawer(activity, 3);
        assertEquals(PLAY_PAGE, startedUrl(activity));

        PackageInfo samsungStore = new PackageInfo();
        samsungStore.packageName = "com.sec.android.app.samsungapps";
        // Once the store package is installed, the rate entry opens that store's page instead.
        shadowOf(activity.getPackageManager()).installPackage(samsungStore);
        tapDrawer(activity, 3);
        assertEquals("http://apps.samsung.com/appquery/appDetail.as?appId=com.renvitec.statusquotesimage",
                startedUrl(activity));
    }

    @Test
    public void shareAppSendsTextOrSaysNoApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapDrawer(activity, 4);
        // With no share handler resolved, the app shows a toast and starts nothing.
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.example.share";
        handler.activityInfo.name = "Share";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), handler);
        tapDrawer(activity, 4);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Only the end of the text is checked, so any message may come before the store page.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(PLAY_PAGE));
    }

    @Test
    public void moreAppOpensTheDeveloperPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapDrawer(activity, 5);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", startedUrl(activity));
    }

    @Test
    public void privacyPolicyEntryNeedsTheNetwork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Keeps the first-run policy dialog so the dialog opened by the drawer entry can be told
        // apart from it.
        Dialog firstRun = ShadowDialog.getLatestDialog();
        tapDrawer(activity, 6);
        assertTrue(ShadowDialog.getLatestDialog() != firstRun && ShadowDialog.getLatestDialog().isShowing());

        setOnline(false);
        tapDrawer(activity, 6);
        assertEquals("Check Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitPanelCancelsRatesAndExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapDrawer(activity, 7);
        assertEquals(View.VISIBLE, activity.loutExit.getVisibility());
        activity.btn_cancel.performClick();
        assertEquals(View.GONE, activity.loutExit.getVisibility());

        // A back press opens the exit panel instead of leaving the app.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.loutExit.getVisibility());
        activity.btn_rate.performClick();
        assertEquals(PLAY_PAGE, startedUrl(activity));
        assertEquals(View.GONE, activity.loutExit.getVisibility());

        activity.onBackPressed();
        activity.btn_exit.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFollowsTheActivityLifecycle() {
        // setup runs create, start and resume, so the banner begins in the resumed state.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        controller.pause();
        assertTrue(banner(activity).paused);
        controller.resume();
        assertFalse(banner(activity).paused);
        // Destroy comes after pause and stop so the lifecycle moves through valid states.
        controller.pause().stop().destroy();
        assertTrue(banner(activity).destroyed);
    }
}
