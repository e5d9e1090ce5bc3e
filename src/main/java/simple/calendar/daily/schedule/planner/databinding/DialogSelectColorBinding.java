/*
 * Binds the dialog_select_color layout, a ConstraintLayout root holding a RecyclerView color grid.
 * inflate inflates it unattached and optionally adds it to a parent, and bind finds the grid by id
 * or throws naming it.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class DialogSelectColorBinding implements ViewBinding {
  /**
   * Same instance as colorGridHolder, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorGrid;

  @NonNull
  public final ConstraintLayout colorGridHolder;

  private DialogSelectColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorGrid, @NonNull ConstraintLayout colorGridHolder) {
    this.rootView = rootView;
    this.colorGrid = colorGrid;
    this.colorGridHolder = colorGridHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, because an attached inflate would return the parent, not the
    // root that bind needs.
    View root = inflater.inflate(R.layout.dialog_select_color, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectColorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.color_grid;
      RecyclerView colorGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorGrid == null) {
        break missingId;
      }

      // The holder is the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout colorGridHolder = (ConstraintLayout) rootView;

      return new DialogSelectColorBinding((ConstraintLayout) rootView, colorGrid, colorGridHolder);
    }
    // color_grid is the only lookup that can fail, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
