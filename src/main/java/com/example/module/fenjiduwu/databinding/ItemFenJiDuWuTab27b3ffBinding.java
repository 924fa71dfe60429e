/*
 * Binding for a layout made of a single TextView, so bind has nothing to search for and only casts
 * the root; rootView and tv refer to the same view.
 */
package com.example.module.fenjiduwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module.fenjiduwu.R;

/**
 * A tab label of the 27b3ff strip; the root is the label itself.
 */
public final class ItemFenJiDuWuTab27b3ffBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemFenJiDuWuTab27b3ffBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenJiDuWuTab27b3ffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenJiDuWuTab27b3ffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Adding to it happens
    // separately, so bind always receives the TextView rather than the parent.
    View root = inflater.inflate(R.layout.item_fen_ji_du_wu_tab_27b3ff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenJiDuWuTab27b3ffBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tv = (TextView) rootView;

    return new ItemFenJiDuWuTab27b3ffBinding((TextView) rootView, tv);
  }
}
