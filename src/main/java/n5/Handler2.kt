package n5

import androidx.datastore.preferences.core.stringPreferencesKey

/** The preferences key the chosen theme mode's name is saved under (c0/TaskCoroutine kind 8 writes it). */
object Handler2 {
    @JvmField
    val key = stringPreferencesKey("theme_mode")
}
