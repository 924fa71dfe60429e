/*
 * Binds a LinearLayout root holding one required TextView. Both inflate methods inflate the layout
 * and then call bind. bind can also be called directly. A missing TextView leads to a
 * NullPointerException that names the ID, so a binding never holds a null view.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxksdb;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxksdb) {
    this.rootView = rootView;
    this.tvTextLxksdb = tvTextLxksdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, as if parent were null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; the caller's flag decides below whether parent receives the
    // view.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vlrpxa0_activity_ksfnla0, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise the call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding bind(
      @NonNull View rootView) {

    int id;
    // This labeled block lets a null lookup jump past the return while id keeps the searched
    // value.
    missingId: {
      id = R.id.tv_text_lxksdb;
      TextView tvTextLxksdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxksdb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVlrpxa0ActivityKsfnla0Binding((LinearLayout) rootView, tvTextLxksdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
