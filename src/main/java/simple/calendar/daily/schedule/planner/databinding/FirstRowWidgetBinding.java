/*
 * Binds the first_row_widget layout, giving fields for seven TextView labels and a week-number
 * TextView under a LinearLayout root. Its shape matches the MyTextView row binding, but here the
 * children are typed only as TextView, so any TextView subclass in the layout satisfies the
 * lookups. Both inflate overloads end in bind, which returns a fully populated instance or throws.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class FirstRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView weekNum;

  private FirstRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView label0,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label6,
      @NonNull TextView weekNum) {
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
  public static FirstRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call yields the inflated LinearLayout itself. addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.first_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRowWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The eight children are checked in declaration order, and the first missing one ends the
    // block with id pointing at it. If label_0 to label_6 all exist but week_num does not, id ends
    // as R.id.week_num and that is the ID the message reports.
    missingId: {
      id = R.id.label_0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label_4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label_5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.week_num;
      TextView weekNum = ViewBindings.findChildViewById(rootView, id);
      if (weekNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no prior check, so binding a view of another type
      // throws ClassCastException even when every child is present.
      return new FirstRowWidgetBinding((LinearLayout) rootView, label0, label1, label2, label3,
          label4, label5, label6, weekNum);
    }
    // This line is reached only through a break, so id here is always the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
