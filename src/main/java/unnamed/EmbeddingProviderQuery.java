/*
 * Turns one captured SafeActivityEmbeddingComponentProvider into a no-argument callback that
 * returns a boxed Boolean. The variant fixed at construction picks which of twenty-one static
 * provider helpers is called, and that helper's boolean result is boxed and returned. The provider
 * and variant are final and set once, so an instance takes the same branch on every call.
 */
package unnamed;

import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import kotlin.jvm.functions.Function0;

public final class EmbeddingProviderQuery implements Function0 {

    /**
     * Index of the helper to call. Values 0 through 19 map to their own cases, and any other
     * value, including negatives or 20 and above, reaches the default branch and calls C.
     */
    public final int variant;

    /**
     * Passed unchanged as the only argument to whichever helper the variant selects; no null check
     * happens here, so a null reaches the helper as is.
     */
    public final SafeActivityEmbeddingComponentProvider provider;

    public EmbeddingProviderQuery(SafeActivityEmbeddingComponentProvider safeActivityEmbeddingComponentProvider, int i) {
        this.variant = i;
        this.provider = safeActivityEmbeddingComponentProvider;
    }

    @Override
    public final Object invoke() {
        SafeActivityEmbeddingComponentProvider safeActivityEmbeddingComponentProvider = this.provider;
        // The variant is read on every call, but because the field is final the branch for an
        // instance never changes. For example, variant 9 always calls k0, and variant 25 behaves
        // exactly like variant 20.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.w(safeActivityEmbeddingComponentProvider));
            case 1:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.E(safeActivityEmbeddingComponentProvider));
            case 2:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.Q(safeActivityEmbeddingComponentProvider));
            case 3:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.n(safeActivityEmbeddingComponentProvider));
            case 4:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.K(safeActivityEmbeddingComponentProvider));
            case 5:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.A(safeActivityEmbeddingComponentProvider));
            case 6:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.Z(safeActivityEmbeddingComponentProvider));
            case 7:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.s(safeActivityEmbeddingComponentProvider));
            case 8:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.d(safeActivityEmbeddingComponentProvider));
            case 9:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.k0(safeActivityEmbeddingComponentProvider));
            case 10:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.l(safeActivityEmbeddingComponentProvider));
            case 11:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.F(safeActivityEmbeddingComponentProvider));
            case 12:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.U(safeActivityEmbeddingComponentProvider));
            case 13:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.c0(safeActivityEmbeddingComponentProvider));
            case 14:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.L(safeActivityEmbeddingComponentProvider));
            case 15:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.b(safeActivityEmbeddingComponentProvider));
            case 16:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.j0(safeActivityEmbeddingComponentProvider));
            case 17:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.e(safeActivityEmbeddingComponentProvider));
            case 18:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.T(safeActivityEmbeddingComponentProvider));
            case 19:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.o(safeActivityEmbeddingComponentProvider));
            default:
                // This fallback also handles out-of-range variants, so an unlisted index returns
                // C's answer instead of failing.
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.C(safeActivityEmbeddingComponentProvider));
        }
    }
}
