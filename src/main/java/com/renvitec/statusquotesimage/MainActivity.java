/*
 * MainActivity hosts every screen in the R.id.frame container and runs the side drawer, the header
 * search toggle, the in-layout exit panel, a banner ad and a native ad. onCreate binds the views,
 * starts the ads, and shows the privacy dialog on the first launch that has a network. If the
 * database file is missing it copies "statusquotes.sqlite" from the assets, then shows
 * HomeFragment. Drawer rows, the back button and the exit panel then drive navigation through
 * showFragment and showExitDialog. The search listener changes HomeFragment's static search views
 * and the searchMode flag.
 */
package com.renvitec.statusquotesimage;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.db.DatabaseHelper;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.renvitec.statusquotesimage.fragment.DownloadFragment;
import com.renvitec.statusquotesimage.fragment.HomeFragment;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The public view fields below are filled by MainActivity_ViewBinding when onCreate calls
 * ButterKnife.bind, and they are null until then.
 */
public class MainActivity extends AppCompatActivity {

    public DrawerLayout drawerLayout;

    public RecyclerView list_drawer;

    public ImageView img_drawer_icon;

    public ImageView img_search;

    public TextView txt_hedar_title;

    public Button btn_cancel;

    public Button btn_exit;

    public Button btn_rate;

    public LinearLayout loutExit;

    public PublisherAdView ad_view;

    public LinearLayout nativeAdContainer;

    public DrawerAdapter drawerAdapter;

    /**
     * Parallel to drawerTitles: index i of both arrays describes drawer row i + 1, because row 0
     * is the header. Both hold seven entries, and the switch in onBindViewHolder depends on this
     * order, so an entry added to one array needs a matching entry in the other.
     */
    public int drawerIcons[] = {
            R.drawable.ic_home,
            R.drawable.ic_download,
            R.drawable.ic_rate,
            R.drawable.ic_share,
            R.drawable.ic_d_more,
            R.drawable.ic_d_privacy,
            R.drawable.ic_exit
    };

    /**
     * Filled in onCreate before the adapter is attached, because getItemCount reads its size.
     */
    public List<String> drawerTitles;

    /**
     * True while HomeFragment's search layout is visible and the header icon shows ic_clear. Only
     * the img_search listener changes it.
     */
    public boolean searchMode = false;

    public DatabaseHelper dbHelper;


    /**
     * Replaces the fragment shown in the frame.
     */
    public void showFragment(Fragment fragment, String tag) {
        // Uses replace without addToBackStack, so the previous fragment is removed and Back cannot
        // return to it. The tag is each caller's class simple name, which lets onBackPressed find
        // HomeFragment by tag. commit() schedules the change rather than running it at once.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment, tag);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        /*
            if there is more than one fragment on the back stack, pop one.
            otherwise show the home fragment, or the exit dialog box if it is already shown.
        */
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            // HomeFragment is always added under its simple name, so a non-null result means home
            // is on screen. For example, on DownloadFragment the first Back shows home and the
            // second Back opens the exit panel.
            Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getSimpleName());
            if (homeFragment == null) {
                // Undoes the header changes made by drawer item 2, which hides the search icon and
                // renames the title.
                img_search.setVisibility(View.VISIBLE);
                txt_hedar_title.setText(getResources().getString(R.string.app_name));
                showFragment(new HomeFragment(), HomeFragment.class.getSimpleName());
            } else
                showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set Full-Screen Mode
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Must follow setContentView, since the binding looks views up in the inflated layout.
        // Every field access below depends on it.
        ButterKnife.bind(this);

        String admob_app_id = getResources().getString(R.string.App_id);
        MobileAds.initialize(MainActivity.this, admob_app_id);

        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
        builder.addTestDevice("38DEA6BE015E2A7B469EFA37ACCF5309");
        PublisherAdRequest adRequest = builder.build();
        ad_view.loadAd(adRequest);

        // The native ad is only requested when a connection is present at creation. It is not
        // retried later.
        if (isNetworkAvailable()) {
            /*     Load Native Ad   */
            loadNativeAd();
        }

        // Defaults to true when the key is absent. The flag is cleared only inside the connected
        // branch, so an offline first launch shows the dialog on the next launch that is online.
        boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .getBoolean("isFirstRun", true);
        if (isNetworkAvailable() && isFirstRun) {

            showPrivacyPolicy(MainActivity.this);

            //save state
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                    .edit()
                    .putBoolean("isFirstRun", false)
                    .apply();
        }

        // An existing database file skips the asset copy and goes straight to HomeFragment.
        dbHelper = new DatabaseHelper(this);
        if (!getApplicationContext().getDatabasePath("statusquotes.sqlite").exists()) {
            dbHelper.getReadableDatabase();
            boolean restored = false;
            //---copy the db from the assets---
            try (InputStream myInput = getApplicationContext().getAssets().open("statusquotes.sqlite");
                 OutputStream myOutput = new FileOutputStream(getApplicationContext().getDatabasePath("statusquotes.sqlite"))) {
                //---transfer bytes from the input file to the output file---
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte asset
                // is written as 1024, 1024 and 452 bytes.
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
                //---Close the stream---
                myOutput.flush();
                myOutput.close();
                Log.w("MainActivity", "DB copied");
                // Set only after every byte is written. Any exception while opening, reading or
                // writing leaves it false.
                restored = true;
            } catch (Exception e) {
                e.printStackTrace();
                restored = false;
            }

            // On a failed copy no fragment is shown, so the frame stays empty and only the toast
            // appears.
            if (!restored) {
                Toast.makeText(this, "data error try agian", Toast.LENGTH_SHORT).show();
            } else {
                HomeFragment homeFragment = new HomeFragment();
                showFragment(homeFragment, HomeFragment.class.getSimpleName());
            }
        } else {
            HomeFragment homeFragment = new HomeFragment();
            showFragment(homeFragment, HomeFragment.class.getSimpleName());
        }

        // Click Listener on Menu Search
        img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on HomeFragment's static searchEdit and searchLayout, which it has set.
                // Closing search hides the keyboard, clears the query and collapses the layout.
                // Opening only shows the layout.
                if (searchMode) {
                    img_search.setImageResource(R.drawable.ic_search);
                    HomeFragment.hideKeyboard(MainActivity.this);
                    HomeFragment.searchEdit.getText().clear();
                    HomeFragment.searchLayout.setVisibility(View.GONE);
                    searchMode = false;
                } else {
                    img_search.setImageResource(R.drawable.ic_clear);
                    HomeFragment.searchLayout.setVisibility(View.VISIBLE);
                    searchMode = true;
                }
            }
        });

        // OnClick Listener on Side Navigation Drawer Icon
        img_drawer_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(list_drawer);
            }
        });

        // Set Side Navigation Drawer List (Menu List) Data
        drawerTitles = new ArrayList<>();
        drawerTitles.add("Home");
        drawerTitles.add("My Download");
        drawerTitles.add("Rate App");
        drawerTitles.add("Share App");
        drawerTitles.add("More App");
        drawerTitles.add("Privacy Policy");
        drawerTitles.add("Exit App");

        // Set Side Navigation Drawer List (Menu List) Adapter
        list_drawer.setLayoutManager(new LinearLayoutManager(this));
        drawerAdapter = new DrawerAdapter();
        list_drawer.setAdapter(drawerAdapter);
    }

    /**
     * Builds a native AdLoader for the R.string.Native unit, with video set to start unmuted. A
     * loaded ad is inflated into ad_unified_exit_diloag, filled by populateNativeAdView and placed
     * in nativeAdContainer.
     */
    public void loadNativeAd() {
        String admob_native_id = getResources().getString(R.string.Native);

        AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(this, admob_native_id);

        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.ad_unified_exit_diloag, null);

                populateNativeAdView(unifiedNativeAd, adView);
                // Clearing first makes a new ad replace any earlier one instead of stacking below
                // it.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
            }
        };

        adLoaderBuilder.forUnifiedNativeAd(nativeAdListener);

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.setStartMuted(false);
        VideoOptions videoOptions = videoOptionsBuilder.build();

        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions adOptions = adOptionsBuilder.build();

        adLoaderBuilder.withNativeAdOptions(adOptions);

        // Both callbacks are empty, so a failed load leaves nativeAdContainer unchanged.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        };

        adLoaderBuilder.withAdListener(adListener);

        // build() logs a failure and returns null.
        AdLoader adLoader = adLoaderBuilder.build();
        if (adLoader == null) {
            return;
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addTestDevice("38DEA6BE015E2A7B469EFA37ACCF5309");
        adLoader.loadAd(requestBuilder.build());
    }

    /**
     * Registers each asset view with the UnifiedNativeAdView, then fills them. Optional assets
     * that are null are hidden: INVISIBLE keeps their space in the layout, while the icon uses
     * GONE and collapses. The casts require the layout ids to be a MediaView, TextViews, a Button,
     * an ImageView and a RatingBar.
     */
    public final void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Some assets are guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is registered and filled, so the ad is attached to a
        // complete view.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Static so it can be called with any Context, including from the adapter. Both buttons only
     * dismiss the dialog, and neither choice is stored, because onCreate clears the first-run flag
     * whatever the user picks.
     */
    public static void showPrivacyPolicy(final Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Privacy Policy");
        WebView webView = new WebView(context);
        String url = "https://docs.google.com/document/d/DOCUMENT_ID/edit";
        webView.loadUrl(url);
        // Both overloads load the requested URL in the same WebView and return true, so links open
        // inside the dialog. The first covers the request-based callback and the second covers the
        // string-based one.
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(28)
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // dialog content view without spacing override
        builder.setView(webView);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Agree", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy. The null checks here and in onPause and
        // onResume cover an activity whose views were never bound.
        if (ad_view != null) {
            ad_view.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (ad_view != null) {
            // Pauses the banner before the activity pauses. onResume mirrors this by resuming it
            // after super.onResume.
            ad_view.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ad_view != null) {
            ad_view.resume();
        }
    }

    // check for network connection
    public final boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no active network. The
        // NullPointerException that follows is caught, and the method returns false, as it does
        // for any other exception.
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Row 0 is a header and rows 1 to n are menu items, so getItemCount is drawerTitles.size() +
     * 1. For example, seven titles give eight rows.
     */
    public class DrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return drawerTitles.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Only position 0 gets view type 0, the header. Every other position is an item row.
            if (position == 0)
                return 0;
            else
                return 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == 0) {
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.item_drawer_header, parent, false);
                return new HeaderViewHolder(view);
            } else {
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.item_drawer_list_design, parent, false);
                return new ItemViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // HeaderViewHolder rows get no binding, which is why an item index is always position
            // - 1.
            if (holder instanceof ItemViewHolder) {

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // Row 3 reads index 2, which is ic_rate and "Rate App".
                itemViewHolder.img_drawer.setImageResource(drawerIcons[position - 1]);
                itemViewHolder.txt_drawer.setText(drawerTitles.get(position - 1));
                // The listener captures the position at bind time. The switch maps positions 1 to
                // 7 to the seven titles in their list order.
                itemViewHolder.lin_drawer_row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The drawer closes before any action, including the ones that leave the
                        // app.
                        getMainActivity().drawerLayout.closeDrawer(Gravity.LEFT);

                        switch (position) {
                            case 1:
                                getMainActivity().txt_hedar_title.setText(getMainActivity().getResources().getString(R.string.app_name));
                                getMainActivity().img_search.setVisibility(View.VISIBLE);
                                getMainActivity().showFragment(new HomeFragment(), HomeFragment.class.getSimpleName());
                                break;
                            case 2:
                                // Hides search and renames the header for the downloads screen.
                                // Case 1 and onBackPressed restore both.
                                getMainActivity().img_search.setVisibility(View.GONE);
                                getMainActivity().txt_hedar_title.setText("My Download Status");
                                getMainActivity().showFragment(new DownloadFragment(), DownloadFragment.class.getSimpleName());
                                break;
                            case 3:
                                // The result of isSamsungStoreInstalled picks between two store URL
                                // prefixes, and the package name is appended either way.
                                Uri uri = Uri.parse((StoreUtils.isSamsungStoreInstalled(getMainActivity()) ? "http://apps.samsung.com/appquery/appDetail.as?appId=" : "https://play.google.com/store/apps/details?id=")
                                        + getMainActivity().getPackageName());
                                getMainActivity().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                break;
                            case 4:
                                // The shared text is share_content, a space, app_name, a newline
                                // and the Play Store link built from the package name.
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, getMainActivity().getResources().getString(R.string.share_content)+ " " +getMainActivity().getResources().getString(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + getMainActivity().getPackageName());
                                sendIntent.setType("text/plain");
                                // Checks for at least one handler before starting the share
                                // intent. Otherwise startActivity would throw
                                // ActivityNotFoundException, and the user gets a toast instead.
                                boolean isIntentSafe = getMainActivity().getPackageManager().queryIntentActivities(sendIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
                                if (isIntentSafe) {
                                    getMainActivity().startActivity(sendIntent);
                                } else {
                                    Toast.makeText(getMainActivity(), "There is no app available for this task", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case 5:
                                String link = StoreUtils.isSamsungStoreInstalled(getMainActivity()) ? "http://apps.samsung.com/appquery/sellerProductList.as?sellerID=000000000000" :"https://play.google.com/store/apps/developer?id=Sample+Studio";
                                getMainActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                                break;
                            case 6:
                                // Unlike isNetworkAvailable, this guards null explicitly and also
                                // accepts a network that is still connecting.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getMainActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                                boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                                if (isConnected) {
                                    showPrivacyPolicy(getMainActivity());
                                } else {
                                    Toast.makeText(getMainActivity(), "Check Internet Connection!", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case 7:
                                getMainActivity().showExitDialog();
                                break;
                        }
                        // Runs after every item click and rebinds all rows, which re-creates each
                        // row's listener.
                        notifyDataSetChanged();
                    }
                });
            }
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            public ImageView img_drawer;

            public TextView txt_drawer;

            public LinearLayout lin_drawer_row;

            /**
             * Fills img_drawer, txt_drawer and lin_drawer_row through the generated
             * ItemViewHolder_ViewBinding. The binding throws if the row layout lacks any of them.
             */
            public ItemViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder {

            /**
             * The header layout is shown as inflated. It has no fields to bind.
             */
            public HeaderViewHolder(View view) {
                super(view);
            }
        }

        /**
         * Gives the anonymous click listener access to the outer activity instance.
         */
        final MainActivity getMainActivity() {
            return MainActivity.this;
        }

    }

    /**
     * Shows the loutExit panel inside the layout rather than a dialog. Listeners are attached only
     * when the panel goes from hidden to visible, so calling it while the panel is open does
     * nothing. Exit finishes the activity, Cancel hides the panel, and Rate opens the store page
     * before hiding it.
     */
    public void showExitDialog() {
        if (loutExit.getVisibility() != View.VISIBLE) {
            loutExit.setVisibility(View.VISIBLE);
            btn_exit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }
            );
            btn_cancel.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            loutExit.setVisibility(View.GONE);
                        }
                    }
            );

            btn_rate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Samsung store page when available, Play Store page otherwise
                    String url = ((!StoreUtils.isSamsungStoreInstalled(getApplicationContext())) ? "https://play.google.com/store/apps/details?id=" : "http://apps.samsung.com/appquery/appDetail.as?appId=")
                            + getApplicationContext().getPackageName();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    loutExit.setVisibility(View.GONE);
                }
            });

        }
    }

}
