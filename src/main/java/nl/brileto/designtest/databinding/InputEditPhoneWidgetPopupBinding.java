/*
 * Binds the phone entry popup layout, whose root is a ScrollView, to typed fields for a country
 * code field, a country spinner, a phone number field with its Material TextInputLayout label, and
 * two text views. inflate creates the tree and delegates to bind. bind looks up the six children
 * in a fixed order, keeping the current id so that the first missing one can be reported, and
 * returns a binding only when all are present.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberLabel;

  @NonNull
  public final TextView phonePickerText;

  @NonNull
  public final TextView phonePickerTitle;

  private InputEditPhoneWidgetPopupBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner,
      @NonNull EditText phoneNumber, @NonNull TextInputLayout phoneNumberLabel,
      @NonNull TextView phonePickerText, @NonNull TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root then has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because with true the inflater would
    // return the parent and the ScrollView cast in bind would fail. The parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.country_code;
      EditText countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The label is looked up separately from the phone_number field, so each must carry its own
      // id in the layout.
      id = R.id.phone_number_label;
      TextInputLayout phoneNumberLabel = rootView.findViewById(id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phone_picker_text;
      TextView phonePickerText = rootView.findViewById(id);
      if (phonePickerText == null) {
        break missingId;
      }

      id = R.id.phone_picker_title;
      TextView phonePickerTitle = rootView.findViewById(id);
      if (phonePickerTitle == null) {
        break missingId;
      }

      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode,
          countrySpinner, phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // Only the failing lookup's id reaches this point. If, say, country_spinner is absent,
    // country_code has already been found and phone_number onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
