/*
 * Returns the stored int value for every position and ignores the argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class IntScalarLambda(private val value: Int): (InlineInt) -> Int {
    override fun invoke(i: InlineInt): Int = value
}
