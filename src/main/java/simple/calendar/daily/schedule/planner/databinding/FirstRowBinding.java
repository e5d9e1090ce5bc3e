/*
 * Binds the first_row layout, a LinearLayout holding seven MyTextView labels (label0 through
 * label6) and a week-number view, and exposes each one as a final field. inflate inflates the
 * layout and hands its root to bind. bind looks up the eight children in a fixed order and
 * constructs the binding only when all of them are found, so every field of a returned instance
 * refers to a real view.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import simple.calendar.daily.schedule.planner.R;

public final class FirstRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView label0;

  @NonNull
  public final MyTextView label1;

  @NonNull
  public final MyTextView label2;

  @NonNull
  public final MyTextView label3;

  @NonNull
  public final MyTextView label4;

  @NonNull
  public final MyTextView label5;

  @NonNull
  public final MyTextView label6;

  @NonNull
  public final MyTextView weekNum;

  private FirstRowBinding(@NonNull LinearLayout rootView, @NonNull MyTextView label0,
      @NonNull MyTextView label1, @NonNull MyTextView label2, @NonNull MyTextView label3,
      @NonNull MyTextView label4, @NonNull MyTextView label5, @NonNull MyTextView label6,
      @NonNull MyTextView weekNum) {
    this.rootView = rootView;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.weekNum = weekNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own LinearLayout, and the optional
    // attach happens on the next lines. parent may therefore be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.first_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup overwrites id before its null check, and any miss breaks out of this labelled
    // block to the throw below. For example, if label_3 is absent, the lookups for label_0 to
    // label_2 succeed, id is left at R.id.label_3, and the exception names that ID; the later
    // views are never searched.
    missingId: {
      id = R.id.label_0;
      // findChildViewById is generic, so a child that carries this ID but is of another view type
      // fails with ClassCastException on assignment instead of yielding null.
      MyTextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label_1;
      MyTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      MyTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3;
      MyTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label_4;
      MyTextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label_5;
      MyTextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_6;
      MyTextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.week_num;
      MyTextView weekNum = ViewBindings.findChildViewById(rootView, id);
      if (weekNum == null) {
        break missingId;
      }

      return new FirstRowBinding((LinearLayout) rootView, label0, label1, label2, label3, label4,
          label5, label6, weekNum);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
