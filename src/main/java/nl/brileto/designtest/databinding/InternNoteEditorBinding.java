/*
 * Holds typed references to the views of the note editor layout: a LinearLayout root with a note
 * text field and a menu bar. Both inflate methods inflate the layout and pass its root to bind,
 * which looks each child up by id and throws if one is absent, so a binding only exists when every
 * view was found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class InternNoteEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final MenuBar menu;

  private InternNoteEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText editNote,
      @NonNull MenuBar menu) {
    this.rootView = rootView;
    this.editNote = editNote;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is the view handed to
    // bind; if attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.intern_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternNoteEditorBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      id = R.id.edit_note;
      EditText editNote = rootView.findViewById(id);
      if (editNote == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      return new InternNoteEditorBinding((LinearLayout) rootView, editNote, menu);
    }
    // Reached only through a break, with id still set to the lookup that failed; if both views are
    // missing, edit_note is reported because menu is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
