/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and gives typed
 * access to both. Both inflate overloads build the view tree and then pass it to bind. Callers can
 * also call bind directly on a tree they already have. bind finds the TextView by ID and throws if
 * it is missing.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdpzxx;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdpzxx) {
    this.rootView = rootView;
    this.tvTextWdpzxx = tvTextWdpzxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding inflate(
      @NonNull LayoutInflater
      inflater) {
    // With no parent, the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding inflate(
      @NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view itself, so bind always gets
    // the inflated root.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_tncjtab26_activity_xghoob1, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_wdpzxx;
      TextView tvTextWdpzxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdpzxx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityXghoob1Binding((LinearLayout) rootView, tvTextWdpzxx);
    }
    // id still holds the ID that failed, so the message names that view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
