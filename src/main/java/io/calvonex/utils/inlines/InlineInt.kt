package io.calvonex.utils.inlines

/**
 * The flat, row-major index of an element, as the array initializers take it.
 */
@JvmInline
value class InlineInt(val value: Int)
