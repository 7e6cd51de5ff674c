/*
 * Gives typed access to the RelativeLayout at the root of item_tx_grid. inflate builds the tree
 * detached, adds it to parent only when asked, then passes it to bind, which wraps that view;
 * getRoot returns the same view.
 */
package com.xq.qyad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xy.foqz.R;

/**
 * Typed view reference for the item_tx_grid layout, one slot of the withdraw page's grid.
 */
public final class ItemTxGridBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ItemTxGridBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards needs a non-null parent whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_tx_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxGridBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given root is not a RelativeLayout.
    return new ItemTxGridBinding((RelativeLayout) rootView);
  }
}
