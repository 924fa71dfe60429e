/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView, giving typed
 * access to both. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * the TextView by ID and builds the object; it can also be called directly on a view already
 * inflated from this layout.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnaedx;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnaedx) {
    this.rootView = rootView;
    this.tvTextTnaedx = tvTextTnaedx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply only layout parameters; the root
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_yrzgwj9_activity_cesxjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path after it, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_tnaedx;
      TextView tvTextTnaedx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnaedx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityCesxjc2Binding((LinearLayout) rootView, tvTextTnaedx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
