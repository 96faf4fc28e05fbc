package app.coroutine2

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import com.brasara.naftapay.databinding.FragmentConfirmPurseBinding

/**
 * The confirm-purse screen's view binding, read through the fragment's binding delegate as the
 * fragment itself reads it in onViewCreated.
 */
internal val ConfirmPurseFragment.binding: FragmentConfirmPurseBinding
    get() = bindingDelegate.getValue(this, ConfirmPurseFragment.DELEGATED_PROPERTIES[0]) as FragmentConfirmPurseBinding
