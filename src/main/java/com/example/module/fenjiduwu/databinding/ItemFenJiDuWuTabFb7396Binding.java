/*
 * Wraps a layout whose whole content is one TextView. No IDs are looked up, and tv is simply the
 * root cast to TextView, the same object getRoot returns.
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
 * A tab label of the fb7396 strip; the root is the label itself.
 */
public final class ItemFenJiDuWuTabFb7396Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemFenJiDuWuTabFb7396Binding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenJiDuWuTabFb7396Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenJiDuWuTabFb7396Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so inflate returns the label
    // itself. Otherwise it would return the parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.item_fen_ji_du_wu_tab_fb7396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenJiDuWuTabFb7396Binding bind(@NonNull View rootView) {
    // Guards against a null root from callers that ignore the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tv = (TextView) rootView;

    return new ItemFenJiDuWuTabFb7396Binding((TextView) rootView, tv);
  }
}
