/*
 * Gives typed access to the onboarding sync layout: a skip control, a sync button, a bottom icon,
 * a feature container, and title and message text. A binding is built only by bind, which each
 * inflate overload calls after inflating fragment_onboarding_sync. bind checks six children in
 * order and throws naming the first missing one, so every public field is non-null once
 * construction succeeds. The root RelativeLayout is held both as the private rootView for getRoot
 * and as the public viewRoot.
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

public final class FragmentOnboardingSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, not a Button, so bind's lookup is typed to TextView; callers get only
   * TextView methods here.
   */
  @NonNull
  public final TextView buttonSkip;

  @NonNull
  public final Button buttonSync;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final LinearLayout layoutFeature;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Same instance as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  private FragmentOnboardingSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSkip, @NonNull Button buttonSync,
      @NonNull ImageView imageViewIconBottom, @NonNull LinearLayout layoutFeature,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle,
      @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.buttonSkip = buttonSkip;
    this.buttonSync = buttonSync;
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
  public static FragmentOnboardingSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent; the
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_sync, parent, false);
    if (attachToParent) {
      // Only reached when attachment is requested, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSyncBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The skip control is checked first, so if both it and buttonSync are missing, the error
      // names buttonSkip.
      id = R.id.buttonSkip;
      TextView buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.buttonSync;
      Button buttonSync = ViewBindings.findChildViewById(rootView, id);
      if (buttonSync == null) {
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

      // Not looked up, so it can never cause the missing-ID error; a non-RelativeLayout root
      // throws ClassCastException instead.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new FragmentOnboardingSyncBinding((RelativeLayout) rootView, buttonSkip, buttonSync,
          imageViewIconBottom, layoutFeature, textViewMessage, textViewTitle, viewRoot);
    }
    // Example: with layoutFeature absent but all earlier views present, id holds
    // R.id.layoutFeature, and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
