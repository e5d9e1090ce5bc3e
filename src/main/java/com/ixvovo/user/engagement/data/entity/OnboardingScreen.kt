package com.ixvovo.user.engagement.data.entity

/** What every onboarding screen of the library carries: its background and its button. */
interface OnboardingScreen {
    var backgroundColor: Int?
    var backgroundImage: Int?
    var buttonBackgroundColor: Int
    var buttonTextColor: Int
    var buttonText: String
}
