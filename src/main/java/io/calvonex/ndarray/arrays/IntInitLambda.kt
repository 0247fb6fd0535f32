/*
 * Adapts an index-based initializer into a per-element function that ignores its argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class IntInitLambda(private val initializer: (IntArray) -> Int, private val iterator: NDIndexer) : (InlineInt) -> Int {

    override operator fun invoke(i: InlineInt): Int {
        // Each call advances the shared indexer, so the order of calls decides which index is
        // used.
        return initializer(iterator.next())
    }
}
