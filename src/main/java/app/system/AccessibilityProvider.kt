package app.system

/** Gives access to the system accessibility service. */
interface AccessibilityProvider
