/*
 * Binds the checkable_color_button layout: a FrameLayout root with one AppCompatImageView found
 * beneath it by id. Both inflate overloads end in bind, which throws a NullPointerException naming
 * the id if that image view is missing.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class CheckableColorButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under the root rather than being the root, so the FrameLayout and this view are
   * different objects.
   */
  @NonNull
  public final AppCompatImageView checkableColorButton;

  private CheckableColorButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView checkableColorButton) {
    this.rootView = rootView;
    this.checkableColorButton = checkableColorButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableColorButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableColorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done afterwards so that root stays the FrameLayout
    // and bind gets the view it expects.
    View root = inflater.inflate(R.layout.checkable_color_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableColorButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkable_color_button;
      AppCompatImageView checkableColorButton = ViewBindings.findChildViewById(rootView, id);
      if (checkableColorButton == null) {
        break missingId;
      }

      return new CheckableColorButtonBinding((FrameLayout) rootView, checkableColorButton);
    }
    // With a single lookup in bind, id can only be checkable_color_button when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
