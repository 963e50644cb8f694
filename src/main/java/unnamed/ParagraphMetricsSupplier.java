package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Supplier wrapper that derives measurements from a multi-paragraph layout.
 */
public final class ParagraphMetricsSupplier implements Function0 {
    public final MultiParagraphIntrinsics intrinsics;
    /**
     * 0 returns MultiParagraphIntrinsics.b and any other value returns .a, boxed as Float.
     */
    public final int caseIndex;

    /**
     * @param intrinsics paragraph intrinsic data
     * @param selector   index of the supplier mode
     */
    public ParagraphMetricsSupplier(MultiParagraphIntrinsics intrinsics, int selector) {
        this.caseIndex = selector;
        this.intrinsics = intrinsics;
    }

    /**
     * The value is recomputed on each call, because nothing is cached in this supplier.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return Float.valueOf(MultiParagraphIntrinsics.b(intrinsics));

            default:
                return Float.valueOf(MultiParagraphIntrinsics.a(intrinsics));
        }
    }
}
