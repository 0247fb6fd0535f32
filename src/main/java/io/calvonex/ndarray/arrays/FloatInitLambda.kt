/*
 * Adapts an index-based initializer into a per-element function that ignores its argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class FloatInitLambda(private val initializer: (IntArray) -> Float, private val iterator: NDIndexer) : (InlineInt) -> Float {

    override operator fun invoke(i: InlineInt): Float {
        // Each call advances the shared indexer, so results follow the indexer's order rather than
        // i.
        return initializer(iterator.next())
    }
}
