/*
 * Pairs the LinearLayout root of one layout with its single required TextView, tvTextEhnldb, in
 * final fields so callers skip repeated lookups. The two inflate overloads both finish in bind,
 * which searches the tree by resource ID and throws if the child is absent, so every returned
 * holder has both views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhnldb;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhnldb) {
    this.rootView = rootView;
    this.tvTextEhnldb = tvTextEhnldb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added to parent afterwards only when
    // attachToParent is true, so it is added once and parent must then be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_qxtlsy24_activity_hhopdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below, leaving id set to the ID that could not
    // be found.
    missingId: {
      id = R.id.tv_text_ehnldb;
      TextView tvTextEhnldb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhnldb == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityHhopdb1Binding((LinearLayout) rootView, tvTextEhnldb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
