/*
 * Wraps a layout made of a root LinearLayout and one required TextView, exposing both as typed
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind resolves the
 * TextView by id and casts the root; when the TextView is absent it throws a NullPointerException
 * naming the id, so a built instance always has both views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaxzct;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVaxzct) {
    this.rootView = rootView;
    this.tvTextVaxzct = tvTextVaxzct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so bind receives the layout root; the parent is used
    // only to derive layout params.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_tncjtab26_activity_ldkava0, parent, false);
    // parent must be non-null if attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vaxzct;
      TextView tvTextVaxzct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaxzct == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityLdkava0Binding((LinearLayout) rootView,
          tvTextVaxzct);
    }
    // id remains in scope after the break, so the id whose lookup failed can be named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
