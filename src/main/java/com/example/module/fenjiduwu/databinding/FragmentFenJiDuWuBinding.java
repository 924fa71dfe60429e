/*
 * Gives a fragment typed access to twenty-four views inside the scrolling layout: two ImageViews,
 * two RecyclerViews, eighteen TextViews and one plain View. inflate produces the tree and hands it
 * to bind. bind checks each ID in turn and either builds the binding with all of them or throws on
 * the first one that is absent. After a successful bind no field is null, so callers need no null
 * checks.
 */
package com.example.module.fenjiduwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.fenjiduwu.R;

/**
 * The 分级读物 screen: its shortcuts, its hidden second section and the list of the third.
 */
public final class FragmentFenJiDuWuBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the root with that type and callers can scroll
   * it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivFenJi1;

  @NonNull
  public final ImageView ivFenJi2;

  /**
   * rv2 and rv3 are separate RecyclerViews. The binding only finds them; each needs its own
   * adapter and layout manager from the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  /**
   * tvHnm1 to tvHnm6 are six distinct fields, not an array, so code that treats them alike has to
   * name each one.
   */
  @NonNull
  public final TextView tvHnm1;

  @NonNull
  public final TextView tvHnm2;

  @NonNull
  public final TextView tvHnm3;

  @NonNull
  public final TextView tvHnm4;

  @NonNull
  public final TextView tvHnm5;

  @NonNull
  public final TextView tvHnm6;

  /**
   * tvMore2 and tvMore3 carry the same numbers as rv2 and rv3, but nothing in the binding links
   * them, so any pairing lives in the caller.
   */
  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  /**
   * Fields follow the lookup order in bind, which sorts names as text, so tvNjyds10 sits between
   * tvNjyds1 and tvNjyds2.
   */
  @NonNull
  public final TextView tvNjyds1;

  @NonNull
  public final TextView tvNjyds10;

  @NonNull
  public final TextView tvNjyds2;

  @NonNull
  public final TextView tvNjyds3;

  @NonNull
  public final TextView tvNjyds4;

  @NonNull
  public final TextView tvNjyds5;

  @NonNull
  public final TextView tvNjyds6;

  @NonNull
  public final TextView tvNjyds7;

  @NonNull
  public final TextView tvNjyds8;

  @NonNull
  public final TextView tvNjyds9;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Declared as a plain View, so any widget type that carries v_line2 satisfies bind.
   */
  @NonNull
  public final View vLine2;

  /**
   * All 25 parameters are positional and many share the TextView type, so swapping two of them in
   * the call inside bind compiles and mixes up fields. Keeping the constructor private leaves bind
   * as its only caller.
   */
  private FragmentFenJiDuWuBinding(
      @NonNull NestedScrollView rootView, @NonNull ImageView ivFenJi1, @NonNull ImageView ivFenJi2,
      @NonNull RecyclerView rv2, @NonNull RecyclerView rv3, @NonNull TextView tvHnm1,
      @NonNull TextView tvHnm2, @NonNull TextView tvHnm3, @NonNull TextView tvHnm4,
      @NonNull TextView tvHnm5, @NonNull TextView tvHnm6, @NonNull TextView tvMore2,
      @NonNull TextView tvMore3, @NonNull TextView tvNjyds1, @NonNull TextView tvNjyds10,
      @NonNull TextView tvNjyds2, @NonNull TextView tvNjyds3, @NonNull TextView tvNjyds4,
      @NonNull TextView tvNjyds5, @NonNull TextView tvNjyds6, @NonNull TextView tvNjyds7,
      @NonNull TextView tvNjyds8, @NonNull TextView tvNjyds9, @NonNull TextView tvTitle2,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.ivFenJi1 = ivFenJi1;
    this.ivFenJi2 = ivFenJi2;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.tvHnm1 = tvHnm1;
    this.tvHnm2 = tvHnm2;
    this.tvHnm3 = tvHnm3;
    this.tvHnm4 = tvHnm4;
    this.tvHnm5 = tvHnm5;
    this.tvHnm6 = tvHnm6;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
    this.tvNjyds1 = tvNjyds1;
    this.tvNjyds10 = tvNjyds10;
    this.tvNjyds2 = tvNjyds2;
    this.tvNjyds3 = tvNjyds3;
    this.tvNjyds4 = tvNjyds4;
    this.tvNjyds5 = tvNjyds5;
    this.tvNjyds6 = tvNjyds6;
    this.tvNjyds7 = tvNjyds7;
    this.tvNjyds8 = tvNjyds8;
    this.tvNjyds9 = tvNjyds9;
    this.tvTitle2 = tvTitle2;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFenJiDuWuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFenJiDuWuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fen_ji_du_wu, parent, false);
    // When attachToParent is true, the root is added with the layout params generated from parent
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFenJiDuWuBinding bind(@NonNull View rootView) {
    // bind walks 24 IDs in the order below. id is set before each search, so the throw at the end
    // names whichever view was missing first.
    int id;
    missingId: {
      // Each lookup searches the children of the root and their descendants, so a matching ID on
      // the root view itself would not count.
      id = R.id.iv_fen_ji1;
      ImageView ivFenJi1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFenJi1 == null) {
        break missingId;
      }

      id = R.id.iv_fen_ji2;
      ImageView ivFenJi2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFenJi2 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.rv3;
      RecyclerView rv3 = ViewBindings.findChildViewById(rootView, id);
      if (rv3 == null) {
        break missingId;
      }

      id = R.id.tv_hnm1;
      TextView tvHnm1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm1 == null) {
        break missingId;
      }

      id = R.id.tv_hnm2;
      TextView tvHnm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm2 == null) {
        break missingId;
      }

      id = R.id.tv_hnm3;
      TextView tvHnm3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm3 == null) {
        break missingId;
      }

      id = R.id.tv_hnm4;
      TextView tvHnm4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm4 == null) {
        break missingId;
      }

      id = R.id.tv_hnm5;
      TextView tvHnm5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm5 == null) {
        break missingId;
      }

      id = R.id.tv_hnm6;
      TextView tvHnm6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHnm6 == null) {
        break missingId;
      }

      id = R.id.tv_more2;
      TextView tvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore2 == null) {
        break missingId;
      }

      id = R.id.tv_more3;
      TextView tvMore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore3 == null) {
        break missingId;
      }

      // Numeric order is not kept: tv_njyds10 is searched before tv_njyds2, so if both are missing
      // the message names tv_njyds10.
      id = R.id.tv_njyds1;
      TextView tvNjyds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds1 == null) {
        break missingId;
      }

      id = R.id.tv_njyds10;
      TextView tvNjyds10 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds10 == null) {
        break missingId;
      }

      id = R.id.tv_njyds2;
      TextView tvNjyds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds2 == null) {
        break missingId;
      }

      id = R.id.tv_njyds3;
      TextView tvNjyds3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds3 == null) {
        break missingId;
      }

      id = R.id.tv_njyds4;
      TextView tvNjyds4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds4 == null) {
        break missingId;
      }

      id = R.id.tv_njyds5;
      TextView tvNjyds5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds5 == null) {
        break missingId;
      }

      id = R.id.tv_njyds6;
      TextView tvNjyds6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds6 == null) {
        break missingId;
      }

      id = R.id.tv_njyds7;
      TextView tvNjyds7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds7 == null) {
        break missingId;
      }

      id = R.id.tv_njyds8;
      TextView tvNjyds8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds8 == null) {
        break missingId;
      }

      id = R.id.tv_njyds9;
      TextView tvNjyds9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNjyds9 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all 24 views exist.
      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // Requires a NestedScrollView root. Any other root type throws ClassCastException here
      // instead of the missing-ID error.
      return new FragmentFenJiDuWuBinding(
          (NestedScrollView) rootView, ivFenJi1, ivFenJi2, rv2, rv3, tvHnm1, tvHnm2, tvHnm3, tvHnm4,
          tvHnm5, tvHnm6, tvMore2, tvMore3, tvNjyds1, tvNjyds10, tvNjyds2, tvNjyds3, tvNjyds4,
          tvNjyds5, tvNjyds6, tvNjyds7, tvNjyds8, tvNjyds9, tvTitle2, vLine2);
    }
    // Only the first missing ID is reported, so fixing it may reveal the next one on the following
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
