/*
 * Shows the testimonials step of onboarding: a randomly chosen user count, a list of fixed
 * testimonials, and a button that replaces this screen with the sync step in onboardingContainer
 * and adds it to the back stack. The binding is created in onCreateView and filled in
 * onViewCreated, which the fragment lifecycle calls in that order.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.testimonials

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixvovo.domain.entity.Testimonial
import com.simplemobiletools.calendar.pro.fragments.onboarding.sync.OnboardingSyncFragment
import java.util.Locale
import simple.calendar.daily.schedule.planner.R
import simple.calendar.daily.schedule.planner.databinding.FragmentOnboardingTestimonialsBinding

class TestimonialsFragment : Fragment(R.layout.fragment_onboarding_testimonials) {
    private lateinit var binding: FragmentOnboardingTestimonialsBinding
    /**
     * Passed to TestimonialAdapter without copying, so the adapter reads this same list object.
     */
    private var testimonials = arrayListOf(
        Testimonial("Alex", "“This is such a good app. I would definitely recommend it to my friends”"),
        Testimonial("Sam", "“Excellent app, great planner!”"),
        Testimonial("Jordan", "“It is simple and efficient with all the basic features.”"),
        Testimonial("Casey", "“Since Google ruined the standard calendar, this has been great.”"),
        Testimonial("Riley", "“Excellent app! Great for creativity.”")
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingTestimonialsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Draws from the inclusive range 900,000 to 1,200,000 and formats with US digit
            // grouping, so 1034567 becomes "1,034,567". A new value is drawn each time the view is
            // created.
            textViewUserNumber.text = "%,d".format(Locale.US, (MINIMUM_USERS..MAXIMUM_USERS).random())
            recyclerViewTestimonials.adapter = TestimonialAdapter(testimonials)

            buttonGetStarted.setOnClickListener {
                activity?.supportFragmentManager?.beginTransaction()?.replace(R.id.onboardingContainer, OnboardingSyncFragment())?.addToBackStack(null)
                    ?.commit()
            }
        }
    }

    companion object {
        private const val MINIMUM_USERS = 900_000
        private const val MAXIMUM_USERS = 1_200_000
    }
}
