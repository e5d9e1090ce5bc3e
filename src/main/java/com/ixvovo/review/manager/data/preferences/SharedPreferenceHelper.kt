package com.ixvovo.review.manager.data.preferences

import android.content.Context

/** Flags of the review dialogs, kept in the preferences file of the given name. */
class SharedPreferenceHelper(context: Context, name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getBoolean(key: String) = preferences.getBoolean(key, false)

    fun setBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
