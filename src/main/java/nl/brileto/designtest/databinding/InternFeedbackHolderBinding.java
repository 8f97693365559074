/*
 * Binds the intern_feedback_holder layout, a LinearLayout root with eighteen required descendants
 * plus the root itself exposed again as wholeHolder. The inflate overloads build the tree and
 * delegate to bind, which looks up the children by id in alphabetical order of their field names.
 * bind stops at the first absent view and throws with its resource name, so a returned binding has
 * every field set. The binding holds only references; it adds no behavior to the views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  /**
   * A view class from the checkview library; bind treats it like the other children and requires
   * it to be present.
   */
  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  /**
   * stepComment, stepFinal and stepRating are separate LinearLayout containers, each required by
   * bind.
   */
  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * Not looked up by id: bind sets it to the root itself, so it and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Arguments follow the field order; several runs share a type (TextView, LinearLayout, Button),
   * so swapping two of them still compiles but binds the wrong views.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext,
      @NonNull TextView commentTitle, @NonNull FrameLayout dynamicholder,
      @NonNull TextView finalText, @NonNull TextView finalTitle,
      @NonNull LinearLayout headerHolder, @NonNull Button nextButton,
      @NonNull ProgressBar progressbar, @NonNull RatingBar rating,
      @NonNull TextView ratingTitle, @NonNull LinearLayout stepComment,
      @NonNull LinearLayout stepFinal, @NonNull LinearLayout stepRating,
      @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation so that parent only supplies layout params; the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Because the lookups follow alphabetical field order, the view reported missing is the
      // alphabetically first absent one; for example, with both nextButton and submitButton
      // missing, nextButton is reported.
      id = nl.eventinsight.app1259.R.id.altNextButton;
      ImageHolder altNextButton = rootView.findViewById(id);
      if (altNextButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.check;
      CheckView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(id);
      if (commentEdittext == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.comment_title;
      TextView commentTitle = rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      // This id comes from R of this package, like the layout id, and is matched by integer value
      // against the inflated views.
      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(id);
      if (dynamicholder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.final_text;
      TextView finalText = rootView.findViewById(id);
      if (finalText == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.final_title;
      TextView finalTitle = rootView.findViewById(id);
      if (finalTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(id);
      if (headerHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // progressbar also uses this package's R class; a missing progress bar stops the lookup
      // before rating and the later views.
      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(id);
      if (stepComment == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(id);
      if (stepFinal == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(id);
      if (stepRating == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.step_title;
      TextView stepTitle = rootView.findViewById(id);
      if (stepTitle == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The root needs no lookup; casting it here fails with ClassCastException before any binding
      // is built if the root is not a LinearLayout.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      // rootView and wholeHolder are passed the same object; the constructor keeps both
      // references.
      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // Reached only through a break, when id still holds the first missing view; its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
