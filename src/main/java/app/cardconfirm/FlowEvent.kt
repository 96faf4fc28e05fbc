package app.cardconfirm

/**
 * What the card and Google Pay confirm flows emit, step by step (loading the fuel, pricing, paying): the
 * screen's payment actions, each folding one step's result into the confirm state.
 */
typealias FlowEvent = cardpayment.PaymentAction
