// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only what
// ToolbarCantosBinding uses.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, with the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
