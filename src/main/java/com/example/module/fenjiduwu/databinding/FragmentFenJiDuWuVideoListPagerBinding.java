/*
 * Binding for a layout whose root is itself a RecyclerView, so there are no child lookups: bind
 * casts the root and exposes it under two names, getRoot and rv.
 */
package com.example.module.fenjiduwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.module.fenjiduwu.R;

/**
 * A season page: the list of the season's videos is the root itself.
 */
public final class FragmentFenJiDuWuVideoListPagerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentFenJiDuWuVideoListPagerBinding(
      @NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFenJiDuWuVideoListPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFenJiDuWuVideoListPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the list take layout params generated by that parent.
    View root = inflater.inflate(R.layout.fragment_fen_ji_du_wu_video_list_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFenJiDuWuVideoListPagerBinding bind(@NonNull View rootView) {
    // This explicit check is there because the @NonNull annotation does not stop a Java caller
    // from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rv and rootView are the same object, and a root of any other type fails here with
    // ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    return new FragmentFenJiDuWuVideoListPagerBinding((RecyclerView) rootView, rv);
  }
}
