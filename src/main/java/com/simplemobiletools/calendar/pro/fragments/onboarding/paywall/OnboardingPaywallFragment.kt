/*
 * Shows the onboarding paywall page inside OnboardingActivity, filling a price line from the
 * host's subscription offer and listing plan benefits through PaywallBenefitAdapter. If the host
 * has no platinum product or offer details, the host is finished and nothing is bound. The start
 * button calls the host's startFreeTrial, while the close button leaves onboarding for
 * PaywallActivity.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.paywall

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.ixvovo.domain.entity.Benefit
import com.ixvovo.user.engagement.presentation.model.FreeTrialPeriod

import simple.calendar.daily.schedule.planner.OnboardingActivity
import simple.calendar.daily.schedule.planner.PaywallActivity
import simple.calendar.daily.schedule.planner.R
import simple.calendar.daily.schedule.planner.databinding.FragmentOnboardingPaywallBinding

class OnboardingPaywallFragment : Fragment (R.layout.fragment_onboarding_paywall) {
    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward.
     */
    private lateinit var binding: FragmentOnboardingPaywallBinding

    /**
     * Rows for the benefit table; the adapter built from this list inserts its header row into
     * this same list at index 0.
     */
    private val benefits = arrayListOf(
        Benefit("Day-to Day Planner", true, true),
        Benefit("Event Filtering & Import", true, true),
        Benefit("VIP Customer Support", false, true),
        Benefit("Color Customization", false, true),
        Benefit("Ad-Free", false, true),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingPaywallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity() as OnboardingActivity

        val subscriptionOfferDetails = activity.subscriptionOfferDetails

        if (activity.platinumProduct == null || subscriptionOfferDetails == null) {
            requireActivity().finish()
        } else {
            // The first pricing phase is read as the trial and the last as the recurring price;
            // with three phases these are indexes 0 and 2, and with one phase both are the same
            // phase.
            val freeTrialPricingPhase = subscriptionOfferDetails.pricingPhases.pricingPhaseList[0]
            val regularPricingPhase =
                subscriptionOfferDetails.pricingPhases.pricingPhaseList[subscriptionOfferDetails.pricingPhases.pricingPhaseList.size - 1]

            // An empty billing period counts as no trial, leaving trialDuration null so the price
            // text falls back to "3".
            val trialPeriod = freeTrialPricingPhase.billingPeriod.takeIf { it.isNotEmpty() }
            val trialDuration = trialPeriod?.let { FreeTrialPeriod.valueOf(it) }


            binding.textViewPrice.text = getString(
                R.string.onboarding_price,
                regularPricingPhase.formattedPrice,
                trialDuration?.displayName ?: "3"
            )

            binding.recyclerViewBenefits.adapter = PaywallBenefitAdapter(benefits, requireContext())
            binding.buttonStartFreeTrial.setOnClickListener {
                activity.startFreeTrial()
            }

            binding.imageViewClose.setOnClickListener {
                // Finishing first means going back from PaywallActivity does not return to
                // onboarding.
                requireActivity().finish()
                requireActivity().startActivity(Intent(context, PaywallActivity::class.java))
            }
        }
    }
}
