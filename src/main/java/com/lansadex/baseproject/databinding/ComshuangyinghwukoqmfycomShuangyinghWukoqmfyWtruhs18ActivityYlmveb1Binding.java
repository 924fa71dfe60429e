/*
 * Binds one layout: inflate builds the view tree from its resource, and bind looks up the single
 * TextView by id. bind then returns a wrapper that holds that view together with the LinearLayout
 * root, or throws when the view is absent. Every instance therefore holds two non-null views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFieufk;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFieufk) {
    this.rootView = rootView;
    this.tvTextFieufk = tvTextFieufk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_wtruhs18_activity_ylmveb1, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fieufk;
      TextView tvTextFieufk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieufk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyWtruhs18ActivityYlmveb1Binding((LinearLayout) rootView, tvTextFieufk);
    }
    // The message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
