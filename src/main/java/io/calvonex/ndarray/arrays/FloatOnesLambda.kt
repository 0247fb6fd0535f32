package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal object FloatOnesLambda : (InlineInt) -> Float {
    /**
     * Stateless singleton, so one instance can fill any number of arrays.
     */
    override fun invoke(i: InlineInt): Float {
        return 1f
    }
}
