/*
 * Stand-in for com.simplemobiletools.commons.activities.BaseSimpleActivity, from an outside library
 * that no registry serves: only the permission handling that the app calls.
 */
package com.simplemobiletools.commons.activities

import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.simplemobiletools.commons.helpers.PERMISSION_POST_NOTIFICATIONS
import com.simplemobiletools.commons.helpers.getPermissionString

open class BaseSimpleActivity : AppCompatActivity() {
    private var actionOnPermission: ((granted: Boolean) -> Unit)? = null

    /** Calls back true when Android already grants the permission, else asks for it and calls back with the answer. */
    fun handlePermission(permissionId: Int, callback: (granted: Boolean) -> Unit) {
        val permission = getPermissionString(permissionId)
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            callback(true)
        } else {
            actionOnPermission = callback
            ActivityCompat.requestPermissions(this, arrayOf(permission), GENERIC_PERM_HANDLER)
        }
    }

    /** Notifications need no asking below API 33. */
    fun handleNotificationPermission(callback: (granted: Boolean) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            callback(true)
        } else {
            handlePermission(PERMISSION_POST_NOTIFICATIONS, callback)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == GENERIC_PERM_HANDLER && grantResults.isNotEmpty()) {
            val callback = actionOnPermission
            actionOnPermission = null
            callback?.invoke(grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
    }

    companion object {
        const val GENERIC_PERM_HANDLER = 100
    }
}
