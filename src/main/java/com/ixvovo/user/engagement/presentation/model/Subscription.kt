package com.ixvovo.user.engagement.presentation.model

/** The subscription that the intro's purchase panel offers. */
data class Subscription(
    var length: FreeTrialPeriod?,
    var price: String?,
    var subscriptionPeriod: SubscriptionPeriod?,
)

enum class SubscriptionPeriod(val displayName: String) {
    WEEKLY("weekly"),
    MONTHLY("monthly"),
    YEARLY("yearly"),
}
