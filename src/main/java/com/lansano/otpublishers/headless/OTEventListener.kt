package com.lansano.otpublishers.headless

/**
 * Implemented by the app that hosts the consent UI, to learn of the UI's events.
 */
interface OTEventListener {
    /** Called once the consent UI is closed; [eventName] names the close event, e.g. VENDOR_LIST_CLOSE. */
    fun onCloseEvent(eventName: String)
}
