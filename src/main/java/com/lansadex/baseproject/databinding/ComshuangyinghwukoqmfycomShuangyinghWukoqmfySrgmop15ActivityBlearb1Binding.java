/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving callers
 * both as typed fields. The inflate overloads inflate the layout and route its root through bind.
 * bind finds the TextView by id and casts the root; if the child is missing it throws a
 * NullPointerException that names the id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoknxz;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoknxz) {
    this.rootView = rootView;
    this.tvTextRoknxz = tvTextRoknxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so bind gets the layout root; the optional parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_srgmop15_activity_blearb1, parent, false);
    // When attachToParent is true a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_roknxz;
      TextView tvTextRoknxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoknxz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given anything other than a
      // LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfySrgmop15ActivityBlearb1Binding((LinearLayout) rootView,
          tvTextRoknxz);
    }
    // id, declared before the block, still holds the id whose lookup failed, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
