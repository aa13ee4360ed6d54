package com.renvitec.statusquotesimage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Each ItemViewHolder field comes from Utils.findRequiredViewAsType with the row view, its R.id and the expected view
 * class. Renaming an id means changing it here too.
 */
public class MainActivity$DrawerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MainActivity.DrawerAdapter.ItemViewHolder target;

  public MainActivity$DrawerAdapter$ItemViewHolder_ViewBinding(
      MainActivity.DrawerAdapter.ItemViewHolder target, View source) {
    this.target = target;
    target.img_drawer = Utils.findRequiredViewAsType(source, R.id.img_drawer, "field 'img_drawer'", ImageView.class);
    target.txt_drawer = Utils.findRequiredViewAsType(source, R.id.txt_drawer, "field 'txt_drawer'", TextView.class);
    target.lin_drawer_row = Utils.findRequiredViewAsType(source, R.id.lin_drawer_row, "field 'lin_drawer_row'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity.DrawerAdapter.ItemViewHolder target = this.target;
    this.target = null;
    target.img_drawer = null;
    target.txt_drawer = null;
    target.lin_drawer_row = null;
  }
}
