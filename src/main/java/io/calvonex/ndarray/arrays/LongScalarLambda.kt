/*
 * Returns the stored long value for every position and ignores the argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class LongScalarLambda(private val value: Long): (InlineInt) -> Long {
    override fun invoke(i: InlineInt): Long = value
}
