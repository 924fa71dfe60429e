/*
 * Holds a LinearLayout root and the single TextView inside it. Each inflate path runs the layout
 * inflater and then bind. bind can also be given an existing tree directly. If the TextView's ID
 * is not found under the root, bind throws instead of returning a binding with a null field.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqxeqq;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqxeqq) {
    this.rootView = rootView;
    this.tvTextTqxeqq = tvTextTqxeqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller gets back a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the branch below does it only when asked.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_tncjtab26_activity_zlvpnc2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding bind(
      @NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still set to the searched ID.
    missingId: {
      id = R.id.tv_text_tqxeqq;
      TextView tvTextTqxeqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqxeqq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTncjtab26ActivityZlvpnc2Binding((LinearLayout) rootView, tvTextTqxeqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
