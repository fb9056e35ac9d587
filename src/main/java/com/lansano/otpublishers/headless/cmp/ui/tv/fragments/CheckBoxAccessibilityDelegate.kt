/*
 * The checked value is fixed when the delegate is built, so the announced state only follows a
 * change once a new delegate is installed.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

// Exposes the view to accessibility services as a checkbox with the given state.
class CheckBoxAccessibilityDelegate(@JvmField val checked: Boolean) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // Base data is filled in first so that the settings below override it.
        super.onInitializeAccessibilityNodeInfo(host, info)
        with(info) {
            this.setCheckable(true)
            this.setChecked(checked)
            this.setClassName("android.widget.CheckBox")
        }
    }
}
