package com.lansano.otpublishers.headless

/**
 * The UI configuration that the app hands to the consent UI; the vendor list passes it on unchanged.
 */
class OTConfig
