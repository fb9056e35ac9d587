/*
 * Turns an accessibility click on the host view into the vendor list fragment's back handling;
 * other actions keep the default behaviour.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

class BackClickAccessibilityDelegate(@JvmField val fragment: VendorListFragment) :
    View.AccessibilityDelegate() {

    override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
        return if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.handleBackClick()
            // True reports the click as handled.
            true
        } else {
            super.performAccessibilityAction(host, action, args)
        }
    }
}
