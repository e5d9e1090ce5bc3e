/*
 * Binds the fragment_days_holder layout, whose root is itself a MyViewPager, so there are no
 * children to search. bind checks the view for null and casts it. Both the private root and the
 * public fragmentDaysViewpager field then hold that same pager.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyViewPager;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentDaysHolderBinding implements ViewBinding {
  @NonNull
  private final MyViewPager rootView;

  @NonNull
  public final MyViewPager fragmentDaysViewpager;

  private FragmentDaysHolderBinding(@NonNull MyViewPager rootView,
      @NonNull MyViewPager fragmentDaysViewpager) {
    this.rootView = rootView;
    this.fragmentDaysViewpager = fragmentDaysViewpager;
  }

  @Override
  @NonNull
  public MyViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDaysHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDaysHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_days_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDaysHolderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path, so a null root is rejected explicitly
    // with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    MyViewPager fragmentDaysViewpager = (MyViewPager) rootView;

    return new FragmentDaysHolderBinding((MyViewPager) rootView, fragmentDaysViewpager);
  }
}
