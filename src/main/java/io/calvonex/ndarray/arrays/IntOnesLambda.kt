/*
 * Supplies the int constant one for every position and ignores the argument passed in.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.ndarray.extensions.constants.IntConstants
import io.calvonex.utils.inlines.InlineInt

internal object IntOnesLambda : (InlineInt) -> Int {
    override fun invoke(i: InlineInt): Int {
        return IntConstants.ONE
    }
}
