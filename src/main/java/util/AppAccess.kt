@file:JvmName("AppAccess")

package util

import android.content.Context
import me.galvotor.earhiva.App

/** The App from any of its contexts (an activity, the application); Java reads it as AppAccess.getApp(context). */
val Context.app: App
    get() = applicationContext as App
