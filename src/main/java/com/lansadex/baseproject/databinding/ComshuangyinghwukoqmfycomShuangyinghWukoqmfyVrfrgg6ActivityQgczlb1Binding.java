/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView child. Inflation
 * and direct binding both go through bind. bind finds the TextView by its ID and throws if it
 * cannot. The fields are set once, in the private constructor.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiskzm;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMiskzm) {
    this.rootView = rootView;
    this.tvTextMiskzm = tvTextMiskzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the flag below controls whether parent gets it.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vrfrgg6_activity_qgczlb1, parent, false);
    // parent cannot be null here, since addView is called on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding bind(
      @NonNull View rootView) {

    int id;
    // break jumps from this block straight to the error lines, carrying the ID that was looked up.
    missingId: {
      id = R.id.tv_text_miskzm;
      TextView tvTextMiskzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiskzm == null) {
        break missingId;
      }

      // The root view is cast, so it has to be a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityQgczlb1Binding((LinearLayout) rootView, tvTextMiskzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
