/*
 * Holds typed references to a layout's root LinearLayout and its one TextView. Each inflate
 * overload inflates the layout and sends the root through bind, and bind can also wrap a view that
 * was already inflated. bind looks up the TextView by ID and fails with a NullPointerException
 * naming that ID if it is absent.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpvorx;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpvorx) {
    this.rootView = rootView;
    this.tvTextHpvorx = tvTextHpvorx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done separately with
    // addView. Passing true for attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_yrzgwj9_activity_vvnulb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the ID that was not found,
    // for the message below.
    missingId: {
      id = R.id.tv_text_hpvorx;
      TextView tvTextHpvorx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpvorx == null) {
        break missingId;
      }

      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityVvnulb1Binding((LinearLayout) rootView, tvTextHpvorx);
    }
    // Turns the numeric ID into its resource name so the exception message names the view rather
    // than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
