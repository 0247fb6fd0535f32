/*
 * Supplies the long constant one for every position and ignores the argument passed in.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.LongConstants
import io.calvonex.utils.inlines.InlineInt

internal object LongOnesLambda : (InlineInt) -> Long {
    override fun invoke(i: InlineInt): Long {
        return LongConstants.ONE
    }
}
