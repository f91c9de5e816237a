/** Stand-in for kotlin.jvm.internal.ClassReference (final, so not extended): a KClass that hands every member on to the real one; b = simpleName. */
package Z7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

open class e_2(private val real: ClassReference) : KClass<Any>, ClassBasedDeclarationContainer {
    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val jClass: Class<*> get() = real.jClass
    override val simpleName: String? get() = real.simpleName
    override val qualifiedName: String? get() = real.qualifiedName
    override val members get() = real.members
    override val constructors get() = real.constructors
    override val nestedClasses get() = real.nestedClasses
    override val objectInstance: Any? get() = real.objectInstance
    override fun isInstance(value: Any?) = real.isInstance(value)
    override val typeParameters get() = real.typeParameters
    override val supertypes get() = real.supertypes
    override val sealedSubclasses get() = real.sealedSubclasses
    override val annotations get() = real.annotations
    override val visibility get() = real.visibility
    override val isFinal get() = real.isFinal
    override val isOpen get() = real.isOpen
    override val isAbstract get() = real.isAbstract
    override val isSealed get() = real.isSealed
    override val isData get() = real.isData
    override val isInner get() = real.isInner
    override val isCompanion get() = real.isCompanion
    override val isFun get() = real.isFun
    override val isValue get() = real.isValue

    /** simpleName. */
    fun b(): String? = real.simpleName

    /**
     * Unlike Kotlin's ClassReference, which equals only another ClassReference of the same boxed
     * class, this accepts any ClassBasedDeclarationContainer with that class, while a real
     * ClassReference never equals this.
     */
    override fun equals(other: Any?) =
        other is ClassBasedDeclarationContainer && ClassReference(other.jClass) == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
