/*
 * Presents a view to accessibility services as the vendor list's close control. It advertises a
 * click action, and on that click it passes the fragment's activity, sdk, event listener and
 * config to OTFragmentHelper.handleCloseEvent. Any other action goes to the default delegate.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.lansano.otpublishers.headless.UI.Helper.OTFragmentHelper

class CloseVendorListAccessibilityDelegate(@JvmField val fragment: VendorListFragment): View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // Adding the click action lists this view as clickable for accessibility services.
        info.addAction(AccessibilityNodeInfo.ACTION_CLICK)
    }

    override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
        return if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            OTFragmentHelper.handleCloseEvent(
                fragment.activity,
                fragment.sdk,
                fragment.eventListener,
                VENDOR_LIST_CLOSE,
                fragment.config
            )
            // True reports the click as consumed.
            true
        } else {
            super.performAccessibilityAction(host, action, args)
        }
    }
}

/**
 * Tag passed to handleCloseEvent to name the vendor list as the source of the close.
 */
internal const val VENDOR_LIST_CLOSE = "VENDOR_LIST_CLOSE"
