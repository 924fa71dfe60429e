/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView as final
 * fields, so callers reach the child without repeated lookups. Both inflate overloads end in bind,
 * which finds the child by resource ID and throws when it is absent, so a returned instance always
 * has both views set.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXemkvt;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXemkvt) {
    this.rootView = rootView;
    this.tvTextXemkvt = tvTextXemkvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true,
    // so it is added once; that case needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_oljvou20_activity_soscva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw, with id still holding the ID of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_xemkvt;
      TextView tvTextXemkvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXemkvt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyOljvou20ActivitySoscva0Binding((LinearLayout) rootView, tvTextXemkvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
