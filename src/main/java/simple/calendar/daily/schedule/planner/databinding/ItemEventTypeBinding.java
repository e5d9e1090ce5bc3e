/*
 * Wraps the item_event_type layout so callers reach its frame, color image, holder, title,
 * overflow anchor and overflow icon through typed fields instead of repeated ID lookups. Both
 * inflate overloads create the view and end in bind, and a caller can also pass an already
 * inflated view to bind directly. bind resolves every child once and stores the references in
 * final fields, so a binding never changes after it is built.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class ItemEventTypeBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the same object as eventItemFrame, because bind
   * passes the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout eventItemFrame;

  @NonNull
  public final ImageView eventTypeColor;

  @NonNull
  public final RelativeLayout eventTypeHolder;

  @NonNull
  public final MyTextView eventTypeTitle;

  /**
   * Typed only as View, so a widget of any class with this ID binds here.
   */
  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  private ItemEventTypeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout eventItemFrame, @NonNull ImageView eventTypeColor,
      @NonNull RelativeLayout eventTypeHolder, @NonNull MyTextView eventTypeTitle,
      @NonNull View overflowMenuAnchor, @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.eventItemFrame = eventItemFrame;
    this.eventTypeColor = eventTypeColor;
    this.eventTypeHolder = eventTypeHolder;
    this.eventTypeTitle = eventTypeTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater fit layout params to parent while
    // attachment waits for addView. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_event_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    FrameLayout eventItemFrame = (FrameLayout) rootView;

    // The root doubles as the event item frame through the cast above, so it is never searched
    // for. A root that is not a FrameLayout throws ClassCastException before any lookup. id
    // records the child being searched so the code after the block can name it.
    int id;
    // break leaves this labeled block and skips the return. For example, if event_type_title is
    // absent, id was last set to R.id.event_type_title, so the message names that resource and the
    // two overflow lookups are never tried.
    missingId: {
      id = R.id.event_type_color;
      ImageView eventTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeColor == null) {
        break missingId;
      }

      id = R.id.event_type_holder;
      RelativeLayout eventTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeHolder == null) {
        break missingId;
      }

      id = R.id.event_type_title;
      MyTextView eventTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView is passed twice, once as the private
      // root and once as eventItemFrame.
      return new ItemEventTypeBinding((FrameLayout) rootView, eventItemFrame, eventTypeColor,
          eventTypeHolder, eventTypeTitle, overflowMenuAnchor, overflowMenuIcon);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
