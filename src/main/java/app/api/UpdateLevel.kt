package app.api

/** The update level under the name the Kotlin update code uses. */
typealias UpdateLevel = UpdateSeverity
