/*
 * Builds the TV vendor list in code as a vertical stack of a back control, a checkable text and a
 * close control, each wired to a click listener and an accessibility delegate. Close passes sdk,
 * eventListener and config, which the host sets beforehand, to OTFragmentHelper.handleCloseEvent.
 * Back goes through handleBackClick. The checkable control flips checked and rebuilds its
 * delegate, so accessibility reports the new value.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.lansano.otpublishers.headless.OTConfig
import com.lansano.otpublishers.headless.OTEventListener
import com.lansano.otpublishers.headless.OTSdk
import com.lansano.otpublishers.headless.UI.Helper.OTFragmentHelper

/**
 * TV vendor-list screen: a back control, a close control and one checkable control, each shown to
 * accessibility services through its delegate.
 */
class VendorListFragment : Fragment() {
    /**
     * These are read only when close is clicked, so the host may set them any time before that; a
     * null is passed on unchanged.
     */
    var sdk: OTSdk? = null
    var eventListener: OTEventListener? = null
    var config: OTConfig? = null

    /** State of the checkable control, toggled by clicking it. */
    var checked = false
        private set

    lateinit var backButton: Button
        private set
    lateinit var closeButton: Button
        private set
    lateinit var checkableView: TextView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        backButton = Button(context).apply { text = "Back" }
        backButton.accessibilityDelegate = BackClickAccessibilityDelegate(this)
        backButton.setOnClickListener { handleBackClick() }
        closeButton = Button(context).apply { text = "Close" }
        closeButton.accessibilityDelegate = CloseVendorListAccessibilityDelegate(this)
        closeButton.setOnClickListener {
            OTFragmentHelper.handleCloseEvent(activity, sdk, eventListener, VENDOR_LIST_CLOSE, config)
        }
        checkableView = TextView(context).apply { text = "Vendor consent" }
        // The delegate gets the Boolean value, not the field, so the click listener has to replace
        // it after each toggle.
        ViewCompat.setAccessibilityDelegate(checkableView, CheckBoxAccessibilityDelegate(checked))
        checkableView.setOnClickListener {
            checked = !checked
            ViewCompat.setAccessibilityDelegate(it, CheckBoxAccessibilityDelegate(checked))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(backButton)
            addView(checkableView)
            addView(closeButton)
        }
    }

    /** Leaves the vendor list for the screen below it. */
    fun handleBackClick() {
        // With no manager there is nothing to leave. Either branch commits asynchronously, so
        // isAdded turns false only once the main looper has run.
        val manager = fragmentManager ?: return
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            manager.beginTransaction().remove(this).commit()
        }
    }
}
