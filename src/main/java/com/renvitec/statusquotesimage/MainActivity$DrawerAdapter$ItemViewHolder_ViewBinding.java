package com.renvitec.statusquotesimage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.c_2;

import butterknife.Unbinder;

/**
 * Each ItemViewHolder field comes from c_2.b with the row view, its R.id and the expected view
 * class. Renaming an id means changing it here too.
 */
public class MainActivity$DrawerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  public MainActivity$DrawerAdapter$ItemViewHolder_ViewBinding(
      MainActivity.DrawerAdapter.ItemViewHolder target, View source) {
    target.img_drawer = c_2.b(source, R.id.img_drawer, "field 'img_drawer'", ImageView.class);
    target.txt_drawer = c_2.b(source, R.id.txt_drawer, "field 'txt_drawer'", TextView.class);
    target.lin_drawer_row = c_2.b(source, R.id.lin_drawer_row, "field 'lin_drawer_row'", LinearLayout.class);
  }
}
