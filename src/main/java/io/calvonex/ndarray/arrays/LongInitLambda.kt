/*
 * Adapts an index-based initializer into a per-element function that ignores its argument.
 */
package io.calvonex.ndarray.arrays

import io.calvonex.utils.inlines.InlineInt

internal class LongInitLambda(private val initializer: (IntArray) -> Long, private val iterator: NDIndexer) : (InlineInt) -> Long {

    override operator fun invoke(i: InlineInt): Long {
        // Each call advances the shared indexer, so the order of calls decides which index is
        // used.
        return initializer(iterator.next())
    }
}
