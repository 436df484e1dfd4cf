package com.solvevan.coolncamp

/**
 * Noms des événements envoyés à Firebase Analytics.
 */
object AnalyticsEvent {
    /**
     * The single event name for every tracked click. What was clicked goes in the event's
     * parameters.
     */
    const val CLICK_EVENT = "click"
}
