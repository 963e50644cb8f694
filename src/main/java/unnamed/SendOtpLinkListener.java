/*
 * Handles clicks on one of two text links by passing the stored callback and the clicked
 * LinkAnnotation to a SendOtpCodeScreenKt handler chosen by type.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;

import kotlin.jvm.functions.Function0;

public final class SendOtpLinkListener implements LinkInteractionListener {
    public final int type;
    public final Function0 action;

    public SendOtpLinkListener(Function0 function0, int type) {
        this.type = type;
        this.action = function0;
    }

    @Override // androidx.compose.ui.text.LinkInteractionListener
    public final void onClick(LinkAnnotation linkAnnotation) {
        int type = this.type;
        Function0 function0 = this.action;
        // 0 goes to onRulesLinkClick, and any other value goes to onRegulationsLinkClick; nothing
        // is returned to the caller.
        switch (type) {
            case 0:
                SendOtpCodeScreenKt.onRulesLinkClick(function0, linkAnnotation);
                return;
            default:
                SendOtpCodeScreenKt.onRegulationsLinkClick(function0, linkAnnotation);
                return;
        }
    }
}
