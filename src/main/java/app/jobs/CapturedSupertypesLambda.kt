package app.jobs

import ab.NewCapturedTypeConstructor

/**
 * ChatActionLambda's kind 5 in the same form (kind, receiver), for ab/NewCapturedTypeConstructor's lazy
 * supertypes: the constructor's computation, run (null when there is none), as a list. The grab-bag
 * ChatActionLambda.kt cannot compile (its other kinds name classes that exist nowhere). Goes into
 * src/main/java/app/jobs together with ab/NewCapturedTypeConstructor.kt (it reads that class).
 */
class CapturedSupertypesLambda(val kind: Int, val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? =
        (receiver as NewCapturedTypeConstructor).computation?.invoke() as List<*>?
}
