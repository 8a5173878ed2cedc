/*
 * Serves as a type constructor for a captured projection: it holds the projection, an optional
 * supertypes computation, an optional original it was copied from, and an optional type parameter.
 * Supertypes are read from a lazily built list. Equality and hashing are tied to the original, so
 * copies behave as the same constructor.
 */
package ab

import app.jobs.CapturedSupertypesLambda as ChatActionLambda
import j9.q0_2
import za.n0_2

class NewCapturedTypeConstructor(
    @JvmField val projection: n0_2,
    @JvmField var computation: Function0<*>?,
    @JvmField val original: NewCapturedTypeConstructor?,
    @JvmField val typeParameter: q0_2?
) : ma.b_2 {
	/**
	 * PUBLICATION mode lets the initializer run on several threads at once, and the first stored
	 * result is the one every reader sees.
	 */
	@JvmField val supertypes: Any = lazy(LazyThreadSafetyMode.PUBLICATION, ChatActionLambda(5, this))

	// Bits 2 and 8 of the mask drop the computation and the type parameter.
	constructor(projection: n0_2, computation: i_2?, typeParameter: q0_2?, mask: Int) : this(
		projection,
		if ((mask and 2) != 0) null else computation,
		null,
		if ((mask and 8) != 0) null else typeParameter
	)

	override fun a(): Boolean { return false }
	override fun b(): n0_2 { return projection }
	override fun c(): j9.h_2? { return null }
	override fun d(): Collection<*> {
		// A null lazy value becomes an empty list, so d() does not return null.
		val list = (supertypes as Lazy<*>).value as List<*>?
		return list ?: emptyList<Any>()
	}
	override fun equals(other: Any?): Boolean {
		if (this === other) { return true }
		if (NewCapturedTypeConstructor::class.java != other?.javaClass) { return false }
		other as NewCapturedTypeConstructor
		// Equality follows the root: a copy equals its original and every other copy of that
		// original, while two constructors without an original are equal only when they are the
		// same object.
		return (original ?: this) === (other.original ?: other)
	}
	override fun getParameters(): List<*> { return emptyList<Any>() }
	/**
	 * Hashing the original keeps this consistent with equals; a root uses its identity hash.
	 */
	override fun hashCode(): Int { if (original != null) { return original.hashCode() } else { return super.hashCode() } }
	override fun l(): g9.i_2 {
		val type: za.v_2 = projection.b()
		return ec.d_2.N(type)
	}
	public override fun toString(): String { return "CapturedType($projection)" }
}
