/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextCmsejq, as final fields for direct access. Each inflate overload ends in bind, which finds
 * the child by resource ID and throws when it is absent, so every holder returned carries both
 * views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmsejq;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmsejq) {
    this.rootView = rootView;
    this.tvTextCmsejq = tvTextCmsejq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, not by the inflater, so the root is added to parent only
    // once and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_rysjmo14_activity_sgievc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block before the return and reaches the throw, with
    // id still set to the missing ID.
    missingId: {
      id = R.id.tv_text_cmsejq;
      TextView tvTextCmsejq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmsejq == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivitySgievc2Binding((LinearLayout) rootView, tvTextCmsejq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
