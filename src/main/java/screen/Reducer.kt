package screen

/**
 * A partial state change a screen's model reduces into its state.
 */
interface Reducer
