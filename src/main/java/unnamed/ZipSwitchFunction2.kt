/*
 * Stores a BufferedSource, three ObjectRef boxes and a case number. The two public constructors
 * take the same types and differ only in whether the source comes first or second, which sets case
 * 1 or case 0.
 */
package unnamed

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.ZipFilesKt

/**
 * Two-argument callback over a zip extra field (its type and size); the
 * constructor used decides which [ZipFilesKt] routine handles it.
 */
class ZipSwitchFunction2 private constructor(
    @JvmField val firstRef: Ref.ObjectRef<*>,
    @JvmField val source: BufferedSource,
    @JvmField val secondRef: Ref.ObjectRef<*>,
    @JvmField val thirdRef: Ref.ObjectRef<*>,
    @JvmField val caseIndex: Int,
) : (Int, Long) -> Any? {

    constructor(
        firstRef: Ref.ObjectRef<*>,
        source: BufferedSource,
        secondRef: Ref.ObjectRef<*>,
        thirdRef: Ref.ObjectRef<*>,
    ) : this(
        firstRef,
        source,
        secondRef,
        thirdRef,
        caseIndex = 0,
    )

    constructor(
        source: BufferedSource,
        firstRef: Ref.ObjectRef<*>,
        secondRef: Ref.ObjectRef<*>,
        thirdRef: Ref.ObjectRef<*>,
    ) : this(
        firstRef,
        source,
        secondRef,
        thirdRef,
        caseIndex = 1,
    )

    /**
     * Both branches forward the arguments in the same order. The boxes and the source are the same
     * objects on every invocation, so whatever one call writes into a box or reads from the source
     * affects the next call.
     */
    override operator fun invoke(
        type: Int,
        size: Long,
    ): Any? = when (caseIndex) {
        0 -> ZipFilesKt.c(
            firstRef,
            source,
            secondRef,
            thirdRef,
            type,
            size,
        )

        else -> ZipFilesKt.a(
            firstRef,
            source,
            secondRef,
            thirdRef,
            type,
            size,
        )
    }
}
