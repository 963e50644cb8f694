/*
 * Offers small standalone helpers, most of them creating or extending a Compose PathBuilder with
 * fixed runs of moveTo, line and close commands. The rest hash a float, size unsigned array views,
 * append to a StringBuilder, check a Result, write a Sentry map entry and read a JSON decoder
 * flag. The path helpers keep no state of their own: factories return a builder with an open
 * subpath, and extensions continue from its current point. The file-level opt-in permits the
 * asUByteArray-style views.
 */
@file:OptIn(ExperimentalUnsignedTypes::class)

package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import io.sentry.ILogger
import io.sentry.ObjectWriter
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.internal.AbstractJsonTreeDecoder

/**
 * Int arithmetic wraps on overflow. Example: 0.0f hashes to 0, so seed 5 and multiplier 31 give
 * 155, while -0.0f has a different bit pattern and hashes differently.
 */
fun hashMix(value: Float, seed: Int, multiplier: Int): Int = (value.hashCode() + seed) * multiplier

/**
 * Returns the size of [storage] read as an unsigned byte array.
 */
fun uByteArraySize(array: ByteArray, selector: Function1<*, *>, storage: ByteArray): Int = storage.asUByteArray().size

/**
 * Returns the size of [storage] read as an unsigned int array.
 */
fun uIntArraySize(array: IntArray, selector: Function1<*, *>, storage: IntArray): Int = storage.asUIntArray().size

/**
 * Returns the size of [storage] read as an unsigned long array.
 */
fun uLongArraySize(array: LongArray, selector: Function1<*, *>, storage: LongArray): Int = storage.asULongArray().size

/**
 * Returns the size of [storage] read as an unsigned short array.
 */
fun uShortArraySize(array: ShortArray, selector: Function1<*, *>, storage: ShortArray): Int = storage.asUShortArray().size

/**
 * Example: start (2, 3), deltaY 4, deltaX 5 and targetY 1 trace (2, 7), then (7, 7), then (7, 1),
 * and the subpath stays open.
 */
fun startPathRelativeStep(startX: Float, startY: Float, deltaY: Float, deltaX: Float, targetY: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(startX, startY)
    builder.verticalLineToRelative(deltaY)
    builder.horizontalLineToRelative(deltaX)
    builder.verticalLineTo(targetY)
    return builder
}

/**
 * Returns the whole buffer, not just what was appended: a buffer holding M, given 1.5f and a
 * comma, yields M1.5,.
 */
fun StringBuilder.appendFloatAndChar(value: Float, suffix: Char): String {
    append(value)
    append(suffix)
    return toString()
}

/**
 * The returned list holds every node in the builder, including nodes added before this call.
 */
fun PathBuilder.closeSlantedAndGetNodes(targetY: Float, lineX: Float, lineY: Float, targetX: Float): List<PathNode> {
    verticalLineTo(targetY)
    lineTo(lineX, lineY)
    horizontalLineTo(targetX)
    close()
    return nodes
}

/**
 * Rethrows the failure carried by [result], then returns an empty reference.
 */
@JvmName("newObjectRefAfterResult")
fun newObjectRefAfterResult(result: Result<Any?>): Ref.ObjectRef<Any?> {
    // A failed Result throws its exception here, and a successful value is discarded.
    result.getOrThrow()
    return Ref.ObjectRef()
}

/**
 * Example: from (7, 1), deltaX -5 and deltaY 2 reach (2, 1) and then (2, 3), and targetX 4 ends at
 * (4, 3) before the path closes.
 */
fun PathBuilder.closeRelativeStep(deltaX: Float, deltaY: Float, targetX: Float) {
    horizontalLineToRelative(deltaX)
    verticalLineToRelative(deltaY)
    horizontalLineTo(targetX)
    close()
}

/**
 * close ends the current subpath, so moveTo starts a new one, which is left open after the
 * horizontal line.
 */
fun PathBuilder.closeAndStartHorizontal(targetX: Float, startX: Float, startY: Float, endX: Float) {
    horizontalLineTo(targetX)
    close()
    moveTo(startX, startY)
    horizontalLineTo(endX)
}

@Throws(IOException::class)
fun writeMapEntry(map: Map<String, Any?>, key: String, writer: ObjectWriter, name: String, logger: ILogger) {
    // A missing key yields null, which is still written under the name. The name goes out before
    // the value.
    val value = map[key]
    writer.name(name)
    writer.value(logger, value)
}

fun hasExceptionsWithDebugInfo(decoder: AbstractJsonTreeDecoder): Boolean =
    decoder.json.configuration.exceptionsWithDebugInfo

fun startPathMixedStep(startX: Float, startY: Float, deltaY: Float, targetX: Float, targetY: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(startX, startY)
    builder.verticalLineToRelative(deltaY)
    builder.horizontalLineTo(targetX)
    builder.verticalLineTo(targetY)
    return builder
}

fun PathBuilder.closeStepAndGetNodes(targetX: Float, deltaY: Float, deltaX: Float, targetY: Float): List<PathNode> {
    horizontalLineTo(targetX)
    verticalLineToRelative(deltaY)
    horizontalLineToRelative(deltaX)
    verticalLineTo(targetY)
    close()
    return nodes
}

fun PathBuilder.closeAbsoluteStep(targetX: Float, targetY: Float, endX: Float) {
    horizontalLineTo(targetX)
    verticalLineTo(targetY)
    horizontalLineTo(endX)
    close()
}

fun PathBuilder.moveThenVerticalHorizontal(startX: Float, startY: Float, targetY: Float, targetX: Float) {
    moveTo(startX, startY)
    verticalLineTo(targetY)
    horizontalLineTo(targetX)
}

fun PathBuilder.closeVerticalStep(targetY: Float, deltaX: Float, endY: Float) {
    verticalLineTo(targetY)
    horizontalLineToRelative(deltaX)
    verticalLineTo(endY)
    close()
}

fun PathBuilder.closeAndStartVerticalRelative(targetX: Float, startX: Float, startY: Float, deltaY: Float) {
    horizontalLineTo(targetX)
    close()
    moveTo(startX, startY)
    verticalLineToRelative(deltaY)
}

fun PathBuilder.closeAndStartHorizontalRelative(targetX: Float, startX: Float, startY: Float, deltaX: Float) {
    horizontalLineTo(targetX)
    close()
    moveTo(startX, startY)
    horizontalLineToRelative(deltaX)
}

/**
 * close runs before the move, so the previous subpath is finished before the new one starts at
 * (startX, startY).
 */
fun PathBuilder.closeThenMoveHorizontalVertical(startX: Float, startY: Float, targetX: Float, targetY: Float) {
    close()
    moveTo(startX, startY)
    horizontalLineTo(targetX)
    verticalLineTo(targetY)
}
