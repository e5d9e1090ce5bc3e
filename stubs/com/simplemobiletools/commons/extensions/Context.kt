/*
 * Stand-in for com.simplemobiletools.commons.extensions, an outside library that no registry
 * serves: the toast that the app calls.
 */
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows a toast with the string of that id, from any thread. */
fun Context.toast(id: Int, length: Int = Toast.LENGTH_SHORT) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(applicationContext, id, length).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(applicationContext, id, length).show() }
    }
}
