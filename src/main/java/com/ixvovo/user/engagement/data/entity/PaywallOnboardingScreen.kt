/*
 * Holds one paywall onboarding step's texts, image, colors, Benefit list and subscription id, and
 * overrides the background and button fields required by OnboardingScreen.
 */
package com.ixvovo.user.engagement.data.entity

import com.ixvovo.domain.entity.Benefit

/**
 * Every property is a mutable var, and the last four tint and color fields default to null, so
 * callers may omit them.
 */
data class PaywallOnboardingScreen(
    var title: String,
    var checkedText: String,
    var priceText: String,
    var renewalText: String,
    var image: Int,
    var textColor: Int,
    override var backgroundColor: Int?,
    override var backgroundImage: Int?,
    override var buttonBackgroundColor: Int,
    override var buttonTextColor: Int,
    override var buttonText: String,
    var benefits: ArrayList<Benefit>,
    var subscriptionId: String,
    var closeTintColor: Int? = null,
    var checkedTextColor: Int? = null,
    var checkedLayoutBackgroundColor: Int? = null,
    var checkedImageTintColor: Int? = null
) : OnboardingScreen
