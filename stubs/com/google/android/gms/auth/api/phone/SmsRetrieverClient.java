// Stand-in for Play services' SMS retriever (play-services-auth-api-phone, not served here): only the members the app calls.
// There is no SMS here: each start task succeeds at once and no SMS_RETRIEVED broadcast is ever sent.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient(Context context) {}

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
