/*
 * Gives typed access to a LinearLayout root and its one TextView child. Inflation always ends in
 * bind. bind looks up the child by ID under the root and either builds the binding or throws with
 * the missing ID's resource name. Once built, both fields are final and never change.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrlfcg;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrlfcg) {
    this.rootView = rootView;
    this.tvTextCrlfcg = tvTextCrlfcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment out of the inflater; the branch below adds the view only on request.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vlrpxa0_activity_hlhswc2, parent, false);
    // This needs a non-null parent; null with true ends in NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding bind(
      @NonNull View rootView) {

    int id;
    // A failed lookup breaks to the lines after this block, where id names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_crlfcg;
      TextView tvTextCrlfcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrlfcg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws here.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityHlhswc2Binding((LinearLayout) rootView, tvTextCrlfcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
