/*
 * Binds one layout to typed fields: its LinearLayout root and one TextView. The one-argument
 * inflate delegates to the three-argument form with no parent. That form inflates the layout, adds
 * it to the parent if asked, then passes the root to bind. bind finds the TextView by ID and
 * throws if it is missing.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYavvwo;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYavvwo) {
    this.rootView = rootView;
    this.tvTextYavvwo = tvTextYavvwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attachment happens through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zsjyjt19_activity_grgcja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the code break out once a view is missing, keeping its ID in id for the error
    // message.
    missingId: {
      id = R.id.tv_text_yavvwo;
      TextView tvTextYavvwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYavvwo == null) {
        break missingId;
      }

      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityGrgcja0Binding((LinearLayout) rootView, tvTextYavvwo);
    }
    // The resource name of the missing ID goes into the NullPointerException's message, which
    // makes the missing view easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
