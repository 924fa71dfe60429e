/*
 * Binds a layout of one LinearLayout root and one TextView, and exposes both. Each inflate method
 * inflates the layout and then calls bind. bind looks up the TextView by ID and throws with that
 * ID's resource name if it is missing. A successful call returns a binding whose two fields are
 * always set.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLucteq;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLucteq) {
    this.rootView = rootView;
    this.tvTextLucteq = tvTextLucteq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving back a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater adds nothing; the branch below attaches only when
    // asked.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vtqfqdb29_activity_biipxa0, parent, false);
    // If the flag is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding bind(
      @NonNull View rootView) {

    int id;
    // This labeled block routes a missing view past the return to the error path, keeping the
    // searched ID in id.
    missingId: {
      id = R.id.tv_text_lucteq;
      TextView tvTextLucteq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLucteq == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVtqfqdb29ActivityBiipxa0Binding((LinearLayout) rootView, tvTextLucteq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of id, which is easier to find in the layout than the
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
