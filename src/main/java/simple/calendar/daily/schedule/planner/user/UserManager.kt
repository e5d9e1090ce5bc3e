package simple.calendar.daily.schedule.planner.user

import android.content.Context

/** Keeps the user's pro status and whether onboarding was shown, in the app's preferences. */
class UserManager(context: Context) {
    companion object {
        const val PREFERENCES = "user"
        const val IS_PRO = "is_pro"
        const val ONBOARDING_SHOWN = "onboarding_shown"
    }

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun setPro(isPro: Boolean) {
        preferences.edit().putBoolean(IS_PRO, isPro).apply()
    }

    fun onboardingShown() {
        preferences.edit().putBoolean(ONBOARDING_SHOWN, true).apply()
    }
}
