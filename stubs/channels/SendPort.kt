// Stand-in for kotlinx.coroutines.channels.SendChannel under the renamed name channels.SendPort: the side of a
// combine's result channel its collectors send into (ModeCollector).
package channels

import kotlinx.coroutines.channels.SendChannel

interface SendPort : SendChannel<Any?>
