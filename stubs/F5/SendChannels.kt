// Stand-in for SendChannel.trySend as Java calls it (its JVM name is mangled).
@file:JvmName("SendChannels")

package F5

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element), its ChannelResult boxed. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
