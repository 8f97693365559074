/*
 * Wraps the file_upload_widget layout: the inflate overloads turn the layout into a view tree, and
 * bind looks up six child views by id and holds them in final public fields beside a LinearLayout
 * root. Both inflate overloads end in bind, which either returns a filled binding or throws a
 * NullPointerException naming the first id it could not find. The fields are never reassigned
 * after construction, so a binding stays tied to the one view tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class FileUploadWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView filename;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final TextView text;

  /**
   * Private, so a binding is only obtained through bind, which has already checked every argument
   * for null.
   */
  private FileUploadWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backgroundIcon, @NonNull TextView deleteText,
      @NonNull TextView filename, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull ImageHolder roundIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.deleteText = deleteText;
    this.filename = filename;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; they come from
    // whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the addView below attaches it only on request, and a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.file_upload_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileUploadWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Ids are checked in the order below, so when several views are missing only the first, for
    // example deleteText before filename, is named in the exception.
    missingId: {
      id = R.id.backgroundIcon;
      FrameLayout backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      // The layout id is round_icon while the field is roundIcon; renaming the id in the layout
      // changes what this lookup searches for.
      id = R.id.round_icon;
      ImageHolder roundIcon = rootView.findViewById(id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new FileUploadWidgetBinding((LinearLayout) rootView, backgroundIcon, deleteText,
          filename, imageMaskInactive, roundIcon, text);
    }
    // Reached only through a break, so id holds the last id tried, and getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
