// Stand-in for a view-events library's checked-change event of a Material button toggle group, under the renamed
// name choice.Choice: the group, the id of the button whose checked state changed and whether it is now checked
// (enabled). The transactions filter reads checkedId (RewardTypeMapper, PaymentMethodMapper) and keeps only the
// checked ones (StateMachineRouter's filter on enabled).
package choice

import com.google.android.material.button.MaterialButtonToggleGroup

data class Choice(
    val group: MaterialButtonToggleGroup,
    val checkedId: Int,
    val enabled: Boolean,
)
