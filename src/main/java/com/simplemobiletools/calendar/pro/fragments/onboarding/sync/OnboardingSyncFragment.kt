/*
 * Shows the sync step of onboarding, where either button moves on to the paywall screen inside
 * onboardingContainer. Sync first logs an analytics event, then asks the host activity to sync
 * calendars, and moves on only from the callback it passes. Skip moves on at once. Both
 * transitions are added to the back stack, so Back returns here.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvovo.ads.analytics.CleverAdsAnalytics
import com.simplemobiletools.calendar.pro.fragments.onboarding.paywall.OnboardingPaywallFragment
import simple.calendar.daily.schedule.planner.OnboardingActivity
import simple.calendar.daily.schedule.planner.R
import simple.calendar.daily.schedule.planner.databinding.FragmentOnboardingSyncBinding

class OnboardingSyncFragment : Fragment(R.layout.fragment_onboarding_sync) {
    /**
     * Assigned in onCreateView, so it must not be read before that method runs.
     */
    private lateinit var binding: FragmentOnboardingSyncBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingSyncBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            buttonSync.setOnClickListener {
                CleverAdsAnalytics.log("onboarding_sync_clicked", requireContext())
                (requireActivity() as OnboardingActivity).syncCalendars {
                    // The safe calls skip the transition if the fragment has lost its activity by
                    // the time this callback runs.
                    activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.onboardingContainer, OnboardingPaywallFragment())?.addToBackStack(null)?.commit()
                }
            }

            buttonSkip.setOnClickListener {
                activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.onboardingContainer, OnboardingPaywallFragment())?.addToBackStack(null)?.commit()
            }
        }
    }
}
