/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Each inflate overload builds the view tree and hands its root to bind. bind looks the
 * TextView up by id, then either creates the binding through the private constructor or throws a
 * NullPointerException naming the id that was not found.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtfmfz;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtfmfz) {
    this.rootView = rootView;
    this.tvTextUtfmfz = tvTextUtfmfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root rather than the parent, while a given
    // parent still shapes the root's layout params; a true attachToParent needs a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_xfdxmf5_activity_jkmvsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_utfmfz;
      TextView tvTextUtfmfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtfmfz == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root in the layout; another root type throws
      // ClassCastException at this point.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyXfdxmf5ActivityJkmvsc2Binding((LinearLayout) rootView, tvTextUtfmfz);
    }
    // The numeric id is turned into its package:type/entry resource name to make the message point
    // at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
