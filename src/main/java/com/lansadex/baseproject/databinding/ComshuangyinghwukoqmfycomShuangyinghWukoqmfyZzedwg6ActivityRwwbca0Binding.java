/*
 * Gives typed access to one layout: the LinearLayout root and the single TextView inside it.
 * inflate builds the view tree and calls bind. bind finds the child by id and returns a wrapper
 * holding both views, or throws NullPointerException if the child is absent, so neither field is
 * ever null.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsijnn;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsijnn) {
    this.rootView = rootView;
    this.tvTextXsijnn = tvTextXsijnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than parent; bind needs that
    // root, and the optional attach is handled on the next lines.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zzedwg6_activity_rwwbca0, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xsijnn;
      TextView tvTextXsijnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsijnn == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZzedwg6ActivityRwwbca0Binding((LinearLayout) rootView, tvTextXsijnn);
    }
    // The exception message uses the id's resource name instead of its raw value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
