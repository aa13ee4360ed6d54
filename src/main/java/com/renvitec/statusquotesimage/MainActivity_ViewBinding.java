/*
 * Fills each MainActivity view field from the inflated layout by resource id, checking that the
 * view has the expected class. The ButterKnife helper throws if any required id is missing or of
 * another type, so a layout change must keep these eleven ids. unbind drops the activity reference
 * and nulls every field.
 */
package com.renvitec.statusquotesimage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawerLayout'", DrawerLayout.class);
    target.list_drawer = Utils.findRequiredViewAsType(source, R.id.list_drawer, "field 'list_drawer'", RecyclerView.class);
    target.img_drawer_icon = Utils.findRequiredViewAsType(source, R.id.img_drawer_icon, "field 'img_drawer_icon'", ImageView.class);
    target.img_search = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'img_search'", ImageView.class);
    target.txt_hedar_title = Utils.findRequiredViewAsType(source, R.id.txt_hedar_title, "field 'txt_hedar_title'", TextView.class);
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    target.btn_exit = Utils.findRequiredViewAsType(source, R.id.btn_exit, "field 'btn_exit'", Button.class);
    target.btn_rate = Utils.findRequiredViewAsType(source, R.id.btn_rate, "field 'btn_rate'", Button.class);
    target.loutExit = Utils.findRequiredViewAsType(source, R.id.loutExit, "field 'loutExit'", LinearLayout.class);
    target.ad_view = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'ad_view'", PublisherAdView.class);
    // The field name and the id differ here: nativeAdContainer is bound to
    // R.id.native_ad_container1.
    target.nativeAdContainer = Utils.findRequiredViewAsType(source, R.id.native_ad_container1, "field 'nativeAdContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The binding's own reference is cleared first, so it no longer holds the activity once the
    // fields are nulled.
    this.target = null;
    target.drawerLayout = null;
    target.list_drawer = null;
    target.img_drawer_icon = null;
    target.img_search = null;
    target.txt_hedar_title = null;
    target.btn_cancel = null;
    target.btn_exit = null;
    target.btn_rate = null;
    target.loutExit = null;
    target.ad_view = null;
    target.nativeAdContainer = null;
  }
}
