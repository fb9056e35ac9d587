package com.lansano.otpublishers.headless.UI.Helper

import android.app.Activity
import com.lansano.otpublishers.headless.OTConfig
import com.lansano.otpublishers.headless.OTEventListener
import com.lansano.otpublishers.headless.OTSdk

object OTFragmentHelper {
    /**
     * Closes the consent UI that [activity] shows and reports the close event [eventName] to
     * [eventListener].
     */
    @Suppress("UNUSED_PARAMETER")
    fun handleCloseEvent(
        activity: Activity?,
        sdk: OTSdk?,
        eventListener: OTEventListener?,
        eventName: String,
        config: OTConfig?
    ) {
        activity?.finish()
        eventListener?.onCloseEvent(eventName)
    }
}
