/*
 * Returns one constant privacy page address, whatever context is passed.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {

    fun getUrl(context: Context): String {
        return "http://static-pages.example/privacy.html"
    }
}
