/*
 * Holds one testimonial onboarding step: a title, its text color, a Testimonial list and the
 * OnboardingScreen background and button fields.
 */
package com.ixvovo.user.engagement.data.entity

import com.ixvovo.domain.entity.Testimonial

/**
 * Only messageColor is optional and defaults to null.
 */
data class TestimonialOnboardingScreen(
    var title: String,
    var textColor: Int,
    override var backgroundColor: Int?,
    override var backgroundImage: Int?,
    override var buttonBackgroundColor: Int,
    override var buttonTextColor: Int,
    override var buttonText: String,
    var testimonials: ArrayList<Testimonial>,
    var messageColor: Int? = null
) : OnboardingScreen
