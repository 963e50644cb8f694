/*
 * Receives SMS Retriever broadcasts and passes the result to the attached OnOtpListener. A
 * successful status delivers either the message text or, when that text is missing, a consent
 * intent. Other statuses are ignored. A broadcast that arrives while no listener is set is
 * dropped.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    var onOtpListener: OnOtpListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val otpMessage = intent.extras!!.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                    val consentIntent = extras!!.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    // Message text takes priority. If the message is null or empty, the consent
                    // intent is delivered instead, and if that is also null nothing is delivered.
                    if (otpMessage.isNullOrEmpty()) {
                        if (consentIntent != null) {
                            onOtpListener?.onOtpReceived(consentIntent)
                        }
                    } else {
                        onOtpListener?.onOtpReceived(otpMessage)
                    }
                }
            }
        }
    }

    /**
     * Two overloads let the caller handle the raw message text and the consent intent separately.
     */
    interface OnOtpListener {
        fun onOtpReceived(otpMessage: String)

        fun onOtpReceived(intent: Intent)
    }
}
