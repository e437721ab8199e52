/*
 * Names the two Facebook analytics events, each carrying its event name string.
 */
package com.talvilin.enums

enum class EFacebookAnalyticsEvent (
    var eventName: String
) {
    APP_GET_STARTED("APP_GET_STARTED"),
    APP_LOGIN("APP_LOGIN")
}
