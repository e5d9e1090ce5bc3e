/*
 * Shows the welcome layout and, when its get-started button is tapped, replaces the fragment in
 * the onboarding container with TestimonialsFragment. onCreateView inflates the layout through
 * view binding and keeps the binding, so the button already exists when onViewCreated attaches the
 * listener.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.simplemobiletools.calendar.pro.fragments.onboarding.testimonials.TestimonialsFragment
import simple.calendar.daily.schedule.planner.R
import simple.calendar.daily.schedule.planner.databinding.FragmentOnboardingGetStartedBinding

/** The welcome screen, the first of onboarding. */
class GetStartedFragment : Fragment(R.layout.fragment_onboarding_get_started) {
    /**
     * Set in onCreateView. It is lateinit, so reading it before that throws.
     */
    private lateinit var binding: FragmentOnboardingGetStartedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingGetStartedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonGetStarted.setOnClickListener {
            // addToBackStack lets Back return to this screen. The safe calls make a tap do nothing
            // once the fragment has no activity.
            activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.onboardingContainer, TestimonialsFragment())?.addToBackStack(null)?.commit()
        }
    }
}
