package menu

/** The profile dashboard's menu row builder under the name its Kotlin fragment imports: logtag.LogTag. */
typealias MenuRowBuilder = logtag.LogTag
