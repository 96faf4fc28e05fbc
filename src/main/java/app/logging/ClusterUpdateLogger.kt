package app.logging

/**
 * The lazy debug message written when the map's cluster items are replaced: the number of stations
 * the clusters are about to be rebuilt from. [kind] is the message kind of the logger family; the
 * map's cluster update passes 4.
 */
class ClusterUpdateLogger(private val kind: Int, private val stations: List<*>) : () -> Any {
    override fun invoke(): Any = "update cluster items ($kind): stations size = ${stations.size}"
}
