package domain

/**
 * The account use case SignUpModel is built with (the DI's SwitchingProvider passes an
 * app.fuel.CombinedFlowUseCase over the account data source), under the name SignUpModel imports.
 */
typealias AccountUseCase = app.fuel.CombinedFlowUseCase
