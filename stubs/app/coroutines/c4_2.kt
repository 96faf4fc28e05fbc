// Stand-in for AndroidX Paging's SimpleProducerScope under the R8 name app.coroutines.c4_2: a coroutine scope that is
// also the channel its flow's values are sent to (send suspends until the channel takes the value). The same thing
// as app.coroutines.SendScope (the renamed name), which it extends.
package app.coroutines

interface c4_2 : SendScope
