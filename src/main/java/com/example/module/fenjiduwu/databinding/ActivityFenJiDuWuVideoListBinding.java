/*
 * Holds typed references into this layout so an activity can wire up the back button, title, two
 * TabLayouts and ViewPager2 without calling findViewById. inflate builds the tree and forwards its
 * root to bind. bind looks up each required child in a fixed order and either returns a binding
 * whose fields are all non-null or throws, naming the first missing view.
 */
package com.example.module.fenjiduwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module.fenjiduwu.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The season list: back button, title, the two tab strips and the pager of seasons.
 */
public final class ActivityFenJiDuWuVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * lTab27b3ff and lTabFb7396 share the TabLayout type, so swapping them in the constructor call
   * would still compile and cross the two fields.
   */
  @NonNull
  public final TabLayout lTab27b3ff;

  @NonNull
  public final TabLayout lTabFb7396;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private ActivityFenJiDuWuVideoListBinding(
      @NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TabLayout lTab27b3ff,
      @NonNull TabLayout lTabFb7396, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lTab27b3ff = lTab27b3ff;
    this.lTabFb7396 = lTabFb7396;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenJiDuWuVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenJiDuWuVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so that inflate returns the layout root bind needs, with
    // params generated from parent.
    View root = inflater.inflate(R.layout.activity_fen_ji_du_wu_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenJiDuWuVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Search order decides the message: if iv_back and a tab strip are both missing, iv_back is
      // the one reported.
      id = R.id.l_tab_27b3ff;
      TabLayout lTab27b3ff = ViewBindings.findChildViewById(rootView, id);
      if (lTab27b3ff == null) {
        break missingId;
      }

      id = R.id.l_tab_fb7396;
      TabLayout lTabFb7396 = ViewBindings.findChildViewById(rootView, id);
      if (lTabFb7396 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityFenJiDuWuVideoListBinding(
          (LinearLayout) rootView, ivBack, lTab27b3ff, lTabFb7396, tvTitle, viewPager);
    }
    // getResourceName gives the readable package:type/name form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
