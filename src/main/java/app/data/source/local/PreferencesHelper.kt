/*
 * The user's stored preferences; b() is the user id.
 */
package app.data.source.local

import java.util.Properties

class PreferencesHelper constructor(private val properties: Properties) {
    fun b(): String? = properties.getProperty("uid")
    fun c(): String? = properties.getProperty("c")
    fun d(): String? = properties.getProperty("d")
    fun j(): String? = properties.getProperty("j")
}
