package app.terminals

import app.fuel4.FilterEvent

/** The user tapped the fuel with this id on the filter screen: its selection flips. */
data class FuelToggled(val id: Long) : FilterEvent

/** The user tapped the service with this id on the filter screen: its selection flips. */
data class ServiceToggled(val id: Long) : FilterEvent

/** A fuel on the filter screen and whether it is selected. */
data class FuelFilterItem(val id: Long, val isSelected: Boolean)

/** A service on the filter screen and whether it is selected. */
data class ServiceFilterItem(val id: Long, val isSelected: Boolean)
