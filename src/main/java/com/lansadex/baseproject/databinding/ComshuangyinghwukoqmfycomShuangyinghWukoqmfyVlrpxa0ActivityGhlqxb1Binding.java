/*
 * Binds a layout made of a LinearLayout root and one TextView, and exposes the TextView as a
 * public field. Callers can inflate it, with or without attaching it to a parent, or call bind on
 * a view they already have. bind fails fast when the TextView with its expected ID is absent.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysduy;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIysduy) {
    this.rootView = rootView;
    this.tvTextIysduy = tvTextIysduy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is left to the check below so that bind sees the same
    // root either way.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vlrpxa0_activity_ghlqxb1, parent, false);
    // addView on a null parent throws, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding bind(
      @NonNull View rootView) {

    int id;
    // If the lookup fails, break leaves this block and goes to the exception with id still
    // assigned.
    missingId: {
      id = R.id.tv_text_iysduy;
      TextView tvTextIysduy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIysduy == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityGhlqxb1Binding((LinearLayout) rootView, tvTextIysduy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
