/*
 * Binds one layout resource to typed references: its LinearLayout root and one required TextView.
 * The inflate overloads create the tree and pass it to bind, and bind resolves the TextView by id
 * before calling the private constructor. If the view is absent, bind throws, so a returned
 * instance has both fields set.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPptphz;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPptphz) {
    this.rootView = rootView;
    this.tvTextPptphz = tvTextPptphz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root keeps no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of the parent, so bind
    // receives the right view even when attaching is requested.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_jojxlbb27_activity_tmtgbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_pptphz;
      TextView tvTextPptphz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPptphz == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyJojxlbb27ActivityTmtgbc2Binding((LinearLayout) rootView,
          tvTextPptphz);
    }
    // The resource name, not the raw integer, identifies the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
