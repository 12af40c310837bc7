// Stand-in for Firebase: logs the setup.
package com.google.firebase

import android.content.Context
import android.util.Log

object FirebaseApp {
    /**
     * Only logs, unlike Firebase, which sets up and returns a FirebaseApp.
     */
    fun initializeApp(context: Context) = Log.i("FirebaseApp", context.packageName)
}
