/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the type
 * that every hand-written binding class of the app implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
