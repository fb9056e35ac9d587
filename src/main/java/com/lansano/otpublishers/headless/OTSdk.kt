package com.lansano.otpublishers.headless

/**
 * The SDK instance that the app hands to the consent UI; the vendor list passes it on unchanged.
 */
class OTSdk
