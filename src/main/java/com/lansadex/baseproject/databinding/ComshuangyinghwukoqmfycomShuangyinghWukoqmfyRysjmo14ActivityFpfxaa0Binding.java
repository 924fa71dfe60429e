/*
 * Binds one layout by keeping its LinearLayout root and its single required TextView,
 * tvTextYflxfv, in final fields. Both inflate overloads route through bind, which looks the child
 * up by resource ID and throws if it is missing, so any holder returned has both views set.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYflxfv;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYflxfv) {
    this.rootView = rootView;
    this.tvTextYflxfv = tvTextYflxfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; it is added to parent below only when attachToParent
    // is true, so it is added once, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_rysjmo14_activity_fpfxaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and lands on the throw, with id still naming the child that
    // was not found.
    missingId: {
      id = R.id.tv_text_yflxfv;
      TextView tvTextYflxfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYflxfv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityFpfxaa0Binding((LinearLayout) rootView, tvTextYflxfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
