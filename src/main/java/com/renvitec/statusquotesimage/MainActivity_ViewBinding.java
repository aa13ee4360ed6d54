package com.renvitec.statusquotesimage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c_2;

import butterknife.Unbinder;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

/**
 * Assigns every view field MainActivity reads. nativeAdContainer comes from
 * R.id.native_ad_container1, not from an id of its own name.
 */
public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity_ViewBinding(MainActivity target, View source) {
    target.drawerLayout = c_2.b(source, R.id.drawer, "field 'drawerLayout'", DrawerLayout.class);
    target.list_drawer = c_2.b(source, R.id.list_drawer, "field 'list_drawer'", RecyclerView.class);
    target.img_drawer_icon = c_2.b(source, R.id.img_drawer_icon, "field 'img_drawer_icon'", ImageView.class);
    target.img_search = c_2.b(source, R.id.img_search, "field 'img_search'", ImageView.class);
    target.txt_hedar_title = c_2.b(source, R.id.txt_hedar_title, "field 'txt_hedar_title'", TextView.class);
    target.btn_cancel = c_2.b(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    target.btn_exit = c_2.b(source, R.id.btn_exit, "field 'btn_exit'", Button.class);
    target.btn_rate = c_2.b(source, R.id.btn_rate, "field 'btn_rate'", Button.class);
    target.loutExit = c_2.b(source, R.id.loutExit, "field 'loutExit'", LinearLayout.class);
    // The class passed is PublisherAdView, so the R.id.ad_view view must be of that class.
    target.ad_view = c_2.b(source, R.id.ad_view, "field 'ad_view'", PublisherAdView.class);
    target.nativeAdContainer = c_2.b(source, R.id.native_ad_container1, "field 'nativeAdContainer'", LinearLayout.class);
  }
}
