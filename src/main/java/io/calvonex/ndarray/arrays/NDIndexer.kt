/*
 * Each call to next advances one shared cursor by a step and returns a copy of where it stands.
 */
package io.calvonex.ndarray.arrays

// Walks the multi-indices of a shape in row-major order, the last axis fastest
internal class NDIndexer(private val shape: IntArray) {
    private val index = IntArray(shape.size)
    private var started = false

    fun next(): IntArray {
        if (started) {
            var axis = shape.size - 1
            while (axis >= 0 && ++index[axis] == shape[axis]) {
                index[axis] = 0
                axis--
            }
        }
        started = true
        // Copies because nonZeroIndices keeps every result; on shape [2,3], index [0,2] carries
        // over to [1,0].
        return index.copyOf()
    }
}
