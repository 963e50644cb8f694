/*
 * Holds only a selector and maps a single argument through one of twelve unrelated static helpers.
 * These are seven window-insets lookups on a WindowInsetsHolder, two WindowMetricsCalculator
 * companion calls, two withdraw-history screen helpers and one zip entry helper. The selector is
 * fixed at construction, so each instance always applies the same helper and expects the same
 * argument type.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.window.layout.WindowMetricsCalculator;

import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;

import kotlin.jvm.functions.Function1;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class InsetsMetricsZipMapper implements Function1 {
    public final int classId;

    /**
     * classId picks the branch in invoke; 11 and above, and negative values, all fall to the zip
     * entry branch.
     */
    public InsetsMetricsZipMapper(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return WindowInsetsPadding_androidKt.f((WindowInsetsHolder) obj);
            case 1:
                return WindowInsetsPadding_androidKt.g((WindowInsetsHolder) obj);
            case 2:
                return WindowInsetsPadding_androidKt.d((WindowInsetsHolder) obj);
            case 3:
                return WindowInsetsPadding_androidKt.b((WindowInsetsHolder) obj);
            case 4:
                return WindowInsetsPadding_androidKt.h((WindowInsetsHolder) obj);
            case 5:
                return WindowInsetsPadding_androidKt.c((WindowInsetsHolder) obj);
            case 6:
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder) obj);
            case 7:
                return WindowMetricsCalculator.Companion.b((WindowMetricsCalculator) obj);
            case 8:
                return WindowMetricsCalculator.Companion.a((WindowMetricsCalculator) obj);
            case 9:
                return WithdrawsHistoryScreenKt.g((WithdrawStatusEnum) obj);
            case 10:
                // The Boolean is passed boxed, so a null reaches the helper unchanged rather than
                // failing here.
                return WithdrawsHistoryScreenKt.d((Boolean) obj);
            default:
                return ZipFilesKt.b((ZipEntry) obj);
        }
    }
}
