/*
 * Holds the LinearLayout root of one layout and its one required TextView, tvTextFctnhp, as final
 * fields so the child needs no further lookups. The inflate overloads both pass through bind,
 * which resolves the child by resource ID and throws if it is absent, so a returned instance
 * always has both views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFctnhp;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFctnhp) {
    this.rootView = rootView;
    this.tvTextFctnhp = tvTextFctnhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater never attaches; the root is added to parent once
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_rysjmo14_activity_wjaxkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return and falls to the throw, keeping id set to the ID of the child
    // that was not found.
    missingId: {
      id = R.id.tv_text_fctnhp;
      TextView tvTextFctnhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFctnhp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyRysjmo14ActivityWjaxkb1Binding((LinearLayout) rootView, tvTextFctnhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
