package app.account.data

/**
 * The payments gateway under the name the payments-history pager casts to: the same local-and-remote
 * transactions gateway ([LocalRemoteGateway]) that PagerFlowBuilder pages the history from.
 */
typealias PaymentsGatewayImpl = LocalRemoteGateway
