// Stand-in for Kotlin dimension helpers under the renamed name units.ActivityContext: dpToPx(dp) is dp in
// pixels on this display, the same merged helpers as units.ChannelFactory.
package units

typealias ActivityContext = ChannelFactory
