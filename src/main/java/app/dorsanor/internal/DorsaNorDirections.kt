package app.dorsanor.internal

/** The choose-fuel screen's way to the no-valve screen (action_choose_fuel_to_no_valve). */
typealias ToNoValveDirections = ActionDorsaNorToNoValve

/** The choose-fuel screen's way to the purse confirmation (action_choose_fuel_to_confirm_purse). */
typealias ToConfirmPurseDirections = ActionDorsaNorToConfirmPurse

/**
 * The choose-fuel screen's way on with a card (ConfirmCardArgs.ByCard): the graph sends it to the payment method
 * choice first (action_choose_fuel_to_choose_payment_method), from where the card is confirmed.
 */
typealias ToConfirmCardDirections = ActionDorsaNorToChoosePaymentMethod
