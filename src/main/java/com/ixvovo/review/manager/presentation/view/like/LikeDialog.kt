/*
 * Builds an untitled, non-cancelable dialog from the like layout and asks whether the user is
 * satisfied with the named app. The answer goes into the shared preferences named after the
 * package. Construction itself writes the shown flag, before show is ever called, so creating the
 * dialog counts as showing it. Each button stores its answer under the satisfied key and then
 * cancels the dialog.
 */
package com.ixvovo.review.manager.presentation.view.like

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.ixvovo.review.manager.R
import com.ixvovo.review.manager.data.preferences.SharedPreferenceHelper
import com.ixvovo.review.manager.databinding.DialogLikeBinding

class LikeDialog(activity: Activity, appName: String) : Dialog(activity) {
    companion object {
        const val LIKE_DIALOG_SHOWN = "like_dialog_shown"
        const val USER_SATISFIED = "user_satisfied"
    }

    init {
        val likeDialogView = layoutInflater.inflate(R.layout.dialog_like, null)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(likeDialogView)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside taps do not dismiss it, so the two buttons close it.
        setCancelable(false)

        val binding = DialogLikeBinding.bind(likeDialogView)

        val sharedPreferences =
            SharedPreferenceHelper(activity.applicationContext, "shared${activity.packageName}")
        sharedPreferences.setBoolean(LIKE_DIALOG_SHOWN, true)

        binding.textViewExplanation.text = context.getString(R.string.are_you_satisfied, appName)

        binding.buttonSatisfied.setOnClickListener {
            sharedPreferences.setBoolean(USER_SATISFIED, true)
            cancel()
        }

        binding.buttonNotSatisfied.setOnClickListener {
            sharedPreferences.setBoolean(USER_SATISFIED, false)
            cancel()
        }
    }
}
