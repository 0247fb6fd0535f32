/*
 * Returns 0L for every position, whatever argument it gets.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal object IntNonZeroLambda : (InlineInt) -> Long {
    override fun invoke(i: InlineInt): Long {
        return 0L
    }
}
