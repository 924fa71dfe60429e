/*
 * Turns one layout into a view tree and wraps its root LinearLayout and one TextView found by id.
 * All inflate paths go through bind, which returns a complete binding or throws, so callers can
 * use the public field without a null check.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by bind only, which throws before building an instance if id tv_text_pyzrwt is absent
   * below the root.
   */
  @NonNull
  public final TextView tvTextPyzrwt;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyzrwt) {
    this.rootView = rootView;
    this.tvTextPyzrwt = tvTextPyzrwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so parent only supplies layout params. The tree is added to parent by
    // the following addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_chjhhx23_activity_pwxjkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pyzrwt;
      TextView tvTextPyzrwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyzrwt == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyChjhhx23ActivityPwxjkb1Binding((LinearLayout) rootView,
          tvTextPyzrwt);
    }
    // Converts the numeric id to its package:type/name resource name, so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
