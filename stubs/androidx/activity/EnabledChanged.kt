package androidx.activity

/**
 * The enabled-changed callback c of the w_2 stand-in, a function reference as GraphStateAction kind 9 calls it
 * (a t8.a_2; Kotlin, as javac refuses a class that is both): hands w_2.a on to the real callback's isEnabled.
 */
class EnabledChanged(callback: w_2) : u8.i_2(0, 0, w_2::class.java, callback, "setEnabled", "setEnabled(Z)V"), t8.a_2 {
    override fun a(): Any {
        val callback = boundReceiver as w_2
        callback.isEnabled = callback.a
        return f8.r_2.a
    }
}
