/*
 * Binds the top_navigation layout by inflating its views directly into a parent the caller
 * supplies, so the binding's root is that parent rather than a view of its own. There is no
 * detached inflate overload: inflate requires a parent and then binds against it. bind finds the
 * left arrow, right arrow and value text among the views under the root and stores them in final
 * fields.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class TopNavigationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView topLeftArrow;

  @NonNull
  public final ImageView topRightArrow;

  @NonNull
  public final MyTextView topValue;

  private TopNavigationBinding(@NonNull View rootView, @NonNull ImageView topLeftArrow,
      @NonNull ImageView topRightArrow, @NonNull MyTextView topValue) {
    this.rootView = rootView;
    this.topLeftArrow = topLeftArrow;
    this.topRightArrow = topRightArrow;
    this.topValue = topValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent serves as both the inflation target and the root that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent. Its return value is ignored
    // because the lookups run against parent itself.
    inflater.inflate(R.layout.top_navigation, parent);
    return bind(parent);
  }

  @NonNull
  public static TopNavigationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run against whatever view is passed, which after inflate is the parent, so the
    // children must be found under the parent. For example, a missing top_right_arrow stops the
    // search before top_value is tried.
    missingId: {
      id = R.id.top_left_arrow;
      ImageView topLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (topLeftArrow == null) {
        break missingId;
      }

      id = R.id.top_right_arrow;
      ImageView topRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (topRightArrow == null) {
        break missingId;
      }

      id = R.id.top_value;
      MyTextView topValue = ViewBindings.findChildViewById(rootView, id);
      if (topValue == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root.
      return new TopNavigationBinding(rootView, topLeftArrow, topRightArrow, topValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
