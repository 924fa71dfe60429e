/*
 * Gives a fragment typed references to fifteen views of a scrolling layout: two LinearLayouts, two
 * RecyclerViews, nine TextViews and two plain Views. inflate builds the tree and passes its root
 * to bind. bind resolves each ID in a fixed order and returns only when all fifteen are present;
 * otherwise it throws, naming the first view it did not find.
 */
package com.example.module.ziranpindu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.ziranpindu.R;

/**
 * The 自然拼读 screen: the song buttons, the covers, the video list and the hidden sections.
 */
public final class FragmentZiRanPinDuBinding implements ViewBinding {
  /**
   * The root must be a NestedScrollView, and getRoot returns it typed so callers can scroll it
   * without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * lContent3 and lDanCi are exposed as LinearLayout containers, so callers can add or remove
   * their children or change the visibility of each group as a whole.
   */
  @NonNull
  public final LinearLayout lContent3;

  @NonNull
  public final LinearLayout lDanCi;

  /**
   * rv1 and rv4 are independent RecyclerViews. The binding only locates them; adapters and layout
   * managers come from the caller.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final TextView tvDesc3;

  /**
   * tvErGe1 to tvErGe5 are five separate fields rather than a list, so handling them alike means
   * naming each one.
   */
  @NonNull
  public final TextView tvErGe1;

  @NonNull
  public final TextView tvErGe2;

  @NonNull
  public final TextView tvErGe3;

  @NonNull
  public final TextView tvErGe4;

  @NonNull
  public final TextView tvErGe5;

  /**
   * tvMore1, tvMore4 and tvTitle3 share numbers with rv1, rv4 and lContent3, but the binding ties
   * none of them together.
   */
  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore4;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * There are sixteen positional parameters, nine of them TextView, so a swapped argument would
   * still compile. The private constructor leaves bind as its only caller.
   */
  private FragmentZiRanPinDuBinding(
      @NonNull NestedScrollView rootView, @NonNull LinearLayout lContent3,
      @NonNull LinearLayout lDanCi, @NonNull RecyclerView rv1, @NonNull RecyclerView rv4,
      @NonNull TextView tvDesc3, @NonNull TextView tvErGe1, @NonNull TextView tvErGe2,
      @NonNull TextView tvErGe3, @NonNull TextView tvErGe4, @NonNull TextView tvErGe5,
      @NonNull TextView tvMore1, @NonNull TextView tvMore4, @NonNull TextView tvTitle3,
      @NonNull View vLine2, @NonNull View vLine3) {
    this.rootView = rootView;
    this.lContent3 = lContent3;
    this.lDanCi = lDanCi;
    this.rv1 = rv1;
    this.rv4 = rv4;
    this.tvDesc3 = tvDesc3;
    this.tvErGe1 = tvErGe1;
    this.tvErGe2 = tvErGe2;
    this.tvErGe3 = tvErGe3;
    this.tvErGe4 = tvErGe4;
    this.tvErGe5 = tvErGe5;
    this.tvMore1 = tvMore1;
    this.tvMore4 = tvMore4;
    this.tvTitle3 = tvTitle3;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZiRanPinDuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZiRanPinDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root bind expects;
    // parent only contributes generated layout params.
    View root = inflater.inflate(R.layout.fragment_zi_ran_pin_du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZiRanPinDuBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.l_content3;
      LinearLayout lContent3 = ViewBindings.findChildViewById(rootView, id);
      if (lContent3 == null) {
        break missingId;
      }

      id = R.id.l_dan_ci;
      LinearLayout lDanCi = ViewBindings.findChildViewById(rootView, id);
      if (lDanCi == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv4;
      RecyclerView rv4 = ViewBindings.findChildViewById(rootView, id);
      if (rv4 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      // Search order decides the report: if tv_er_ge1 and v_line3 were both missing, only
      // tv_er_ge1 would be named, because it is searched first.
      id = R.id.tv_er_ge1;
      TextView tvErGe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe1 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge2;
      TextView tvErGe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe2 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge3;
      TextView tvErGe3 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe3 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge4;
      TextView tvErGe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe4 == null) {
        break missingId;
      }

      id = R.id.tv_er_ge5;
      TextView tvErGe5 = ViewBindings.findChildViewById(rootView, id);
      if (tvErGe5 == null) {
        break missingId;
      }

      id = R.id.tv_more1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.tv_more4;
      TextView tvMore4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore4 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // The cast happens only after all fifteen lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as a missing ID.
      return new FragmentZiRanPinDuBinding(
          (NestedScrollView) rootView, lContent3, lDanCi, rv1, rv4, tvDesc3, tvErGe1, tvErGe2,
          tvErGe3, tvErGe4, tvErGe5, tvMore1, tvMore4, tvTitle3, vLine2, vLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
