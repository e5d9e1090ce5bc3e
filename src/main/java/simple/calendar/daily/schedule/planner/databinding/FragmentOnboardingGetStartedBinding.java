/*
 * Holds typed references to the views of the onboarding get-started layout: a button, a bottom
 * icon, a feature container, and title and message text. Callers get an instance from either
 * inflate overload, which inflates the layout and passes its top view to bind, or by calling bind
 * on a view that is already inflated. bind checks each required child in a fixed order and throws
 * on the first one that is missing, so a constructed binding never holds a null view. The root is
 * kept twice: privately for getRoot and publicly as viewRoot.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentOnboardingGetStartedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final LinearLayout layoutFeature;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  private FragmentOnboardingGetStartedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGetStarted, @NonNull ImageView imageViewIconBottom,
      @NonNull LinearLayout layoutFeature, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle, @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.imageViewIconBottom = imageViewIconBottom;
    this.layoutFeature = layoutFeature;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always done by hand below. With attachToRoot true, inflate would return the parent, and bind
    // needs the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_onboarding_get_started, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingGetStartedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the ID being checked, so a break leaves it naming the first missing view,
      // and later lookups are skipped.
      id = R.id.buttonGetStarted;
      Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.imageViewIconBottom;
      ImageView imageViewIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconBottom == null) {
        break missingId;
      }

      id = R.id.layoutFeature;
      LinearLayout layoutFeature = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeature == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Taken from the root itself, so it can never be missing; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new FragmentOnboardingGetStartedBinding((RelativeLayout) rootView, buttonGetStarted,
          imageViewIconBottom, layoutFeature, textViewMessage, textViewTitle, viewRoot);
    }
    // Example: if textViewMessage is absent, id is still R.id.textViewMessage, and getResourceName
    // turns it into the "package:id/textViewMessage" form that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
