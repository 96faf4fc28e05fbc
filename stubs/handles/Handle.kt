// Stand-in for a releasable resource handle under the renamed name handles.Handle: release()
// gives back what the handle holds.
package handles

interface Handle {
    fun release()
}
