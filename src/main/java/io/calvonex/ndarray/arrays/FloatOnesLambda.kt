/*
 * Supplies the float constant one for every position and ignores the argument passed in.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.FloatConstants
import io.calvonex.utils.inlines.InlineInt

internal object FloatOnesLambda : (InlineInt) -> Float {
    override fun invoke(i: InlineInt): Float {
        return FloatConstants.ONE
    }
}
