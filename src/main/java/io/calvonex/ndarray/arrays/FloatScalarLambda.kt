/*
 * Returns the stored float value for every position and ignores the argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class FloatScalarLambda(private val value: Float): (InlineInt) -> Float {
    override fun invoke(i: InlineInt): Float = value
}
