package app.naftapay

import android.view.View
import androidx.fragment.app.DialogFragment
import com.brasara.android.R

/**
 * The pay screen's info dialog (its info button, tag "nafta_pay_info"): how paying at the dispenser
 * works, closed with its button or by tapping outside.
 */
class NaftaPayInfoDialog : DialogFragment(R.layout.dialog_nafta_pay_info) {
    override fun L(view: View) {
        super.L(view)
        view.findViewById<View>(R.id.nafta_pay_info_close)!!.setOnClickListener { X() }
    }
}
