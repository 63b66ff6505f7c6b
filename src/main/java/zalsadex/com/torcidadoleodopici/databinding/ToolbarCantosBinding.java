/*
 * Wraps the views of the toolbar_cantos layout, whose root must be a Toolbar, in one object with a
 * typed field per child. Both inflate overloads end in bind. bind looks up the four children by id
 * in a fixed order, then either passes them all to the private constructor or throws naming the
 * first id it did not find, so a returned binding never holds a null view.
 */
package zalsadex.com.torcidadoleodopici.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zalsadex.com.torcidadoleodopici.R;

public final class ToolbarCantosBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView aumentarFonte;

  @NonNull
  public final ImageButton btshare;

  @NonNull
  public final ImageView diminuirFonte;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarCantosBinding(@NonNull Toolbar rootView, @NonNull ImageView aumentarFonte,
      @NonNull ImageButton btshare, @NonNull ImageView diminuirFonte,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.aumentarFonte = aumentarFonte;
    this.btshare = btshare;
    this.diminuirFonte = diminuirFonte;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCantosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCantosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the return value as
    // the inflated Toolbar. Passing true would hand back the parent instead, and bind would then
    // cast the wrong view.
    View root = inflater.inflate(R.layout.toolbar_cantos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCantosBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the error can name the missing one.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still set to that
    // lookup. The return inside the block is reached only when all four views were found.
    missingId: {
      id = R.id.aumentarFonte;
      ImageView aumentarFonte = ViewBindings.findChildViewById(rootView, id);
      if (aumentarFonte == null) {
        break missingId;
      }

      id = R.id.btshare;
      ImageButton btshare = ViewBindings.findChildViewById(rootView, id);
      if (btshare == null) {
        break missingId;
      }

      id = R.id.diminuirFonte;
      ImageView diminuirFonte = ViewBindings.findChildViewById(rootView, id);
      if (diminuirFonte == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarCantosBinding((Toolbar) rootView, aumentarFonte, btshare, diminuirFonte,
          toolbarTitle);
    }
    // If btshare were the first child not found, id is R.id.btshare and the message ends with its
    // full resource name, in the form package:id/btshare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
