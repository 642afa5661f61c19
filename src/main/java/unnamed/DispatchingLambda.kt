/*
 * Packs many small no-argument callbacks into one class. Each instance holds two captured values
 * and a kind byte, and invoke casts both values to the types that kind expects and runs that
 * branch's action. Branches with side effects return Unit. The others return a result such as a
 * transformed text, a new state, a descriptor, a slot trace or a packed offset. Pairing the kind
 * with values of the right types is up to the caller, since a mismatch makes a cast throw
 * ClassCastException at invoke time rather than at construction.
 */
package unnamed

import kotlin.Unit
import android.app.PendingIntent
import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.domain.model.AppCurrency
import com.albetra.finance.domain.model.TxUiItem
import com.albetra.finance.ui.viewmodel.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class DispatchingLambda(first: Any?, second: Any?, kind: Byte) : () -> Any? {

    /**
     * Chooses the branch in invoke. Values 0 to 27 have their own branches, and any other value
     * runs the link-click branch.
     */
    val kind: Byte

    val first: Any?

    val second: Any?

    init {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Builds kind 28, which has no branch of its own, so invoke treats the span and opener as a
     * link click.
     */
    constructor(renderer: AnnotatedTextRenderer?, span: AnnotatedText.Span<*>, opener: LinkOpener) :
        this(span, opener, 28)

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val node = first as OutlinedBackgroundNode
                val scope = second as NodeDrawScope
                // Recomputes and stores the node's outline from the canvas's current size and the
                // layout direction each time this runs.
                node.outline = node.shape.createOutline(scope.canvasScope.currentSize(), scope.layoutDirection, scope)
                Unit
            }

            1 -> {
                val renderer = first as AnnotatedTextRenderer?
                var fallback = second as AnnotatedText
                // With no renderer, the given text is returned unchanged. Otherwise the transforms
                // run in list order on one shared scope, each seeing the previous one's edits, and
                // the result is stored back on the renderer. A null result falls back to the given
                // text.
                if (renderer != null) {
                    val transforms = renderer.transforms
                    val empty = transforms.isEmpty()
                    var transformed = renderer.transformedText
                    if (!empty) {
                        val scope = TextTransformScope(transformed)
                        for (index in 0 until transforms.size) {
                            (transforms[index] as (TextTransformScope) -> Any?).invoke(scope)
                        }
                        transformed = scope.text
                    }
                    renderer.transformedText = transformed
                    if (transformed != null) {
                        fallback = transformed
                    }
                }
                fallback
            }

            2 -> {
                val holder = first as MutableStateHolder<Any?>
                val node = second as LocalAwareNode
                // Copies the node's current value of the primary local into the holder.
                holder.value = LocalReads.currentValueOf(node, NodeLocals.primaryLocal)
                Unit
            }

            3 -> {
                val owner = first as StateOwner
                val policy = second as StatePolicy
                // Returns a new state tied to the owner, with a default initial value and the
                // given policy.
                OwnedState(owner, StateDefaults.create(), policy)
            }

            4 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 for null text, so classifications with
                // equal text share one pending intent. FLAG_UPDATE_CURRENT replaces the extras of
                // that shared intent.
                PendingIntentSender.send(
                    PendingIntent.getActivity(
                        context,
                        text?.hashCode() ?: 0,
                        classification.intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                Unit
            }

            5 -> {
                val scope = first as CoroutineScope
                val action = second as suspend () -> Unit
                // UNDISPATCHED runs the action on the calling thread up to its first suspension
                // before invoke returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { action() }
                Unit
            }

            6 -> {
                val state = first as MutableState<List<ChecklistItem>>
                val item = second as ChecklistItem
                // Removes every item whose id matches, not only the same instance.
                state.value = state.value.filter { it.id != item.id }
                Unit
            }

            7 -> {
                (first as (Any?) -> Any?).invoke((second as GoalEntity).id)
                Unit
            }

            8 -> {
                (first as (Any?) -> Any?).invoke((second as CategoryEntity).id)
                Unit
            }

            9 -> {
                (first as (Any?) -> Any?).invoke(second as TransactionTemplateEntity)
                Unit
            }

            10 -> {
                (first as MutableStateHolder<Any?>).value = (second as () -> Any?).invoke()
                Unit
            }

            11 -> {
                val channel = first as Channel2<Any?>
                channel.sendNow(second)
                Unit
            }

            12 -> {
                val newValue = first as EditorValue
                val state = second as MutableState<EditorValue>
                // Writes the new value only when its selection or composition differs from the
                // stored one. A value that differs only in text is not written.
                if (newValue.selection != state.value.selection ||
                    newValue.composition != state.value.composition
                ) {
                    state.value = newValue
                }
                Unit
            }

            13 -> {
                // Searches groups in order for the first one holding `second`, either directly or
                // inside a wrapper. The first hit ends both loops.
                val composition = (first as CompositionLookup).composition
                val slots = composition.slots
                // looks for `second` in the group data first, then in the group's slots
                var location: SlotLocation? = null
                val reader = slots.openReader()
                try {
                    var group = 0
                    search@ while (group < slots.groupCount) {
                        if (reader.hasGroupData(group)) {
                            val data = reader.groupData(group)
                            if (data === second || (data as? RememberedWrapper)?.wrapped === second) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val dataStart = SlotIndexes.dataStart(groups, group)
                        val next = group + 1
                        // The slot count is the next group's data start, read from the array that
                        // has five entries per group, minus this group's data start. The last
                        // group runs to the total slot count. For example, data starting at 10
                        // with the next group's at 14 gives 4 slots.
                        val count = (if (next < reader.groupCount) groups[next * 5 + 4] else reader.slotCount) - dataStart
                        for (slot in 0 until count) {
                            val value = reader.slot(group, slot)
                            if (value === second || (value as? RememberedWrapper)?.wrapped === second) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even if a lookup throws.
                    reader.close()
                }
                // When found, the trace is the frames collected from a fresh reader followed by
                // the composition's parent trace. When not found, it is empty.
                val trace = if (location != null) {
                    val traceReader = slots.openReader()
                    val frames = try {
                        SlotTraces.collect(traceReader, location.group, location.slot)
                    } finally {
                        traceReader.close()
                    }
                    frames + composition.parentTrace()
                } else {
                    emptyList()
                }
                SlotTrace(trace)
            }

            14 -> {
                val layout = first as SelectionLayout
                val coordinates = second as () -> Any?
                OffsetRounding.round(layout.positionOf(coordinates.invoke() as NodeCoordinates))
            }

            15 -> {
                val session = first as TextInputSession
                val event = second as TextInputEvent
                session.onEvent.invoke(event)
                Unit
            }

            16 -> {
                val goal = first as GoalEntity
                (second as MutableState<Any?>).value = goal.id
                Unit
            }

            17 -> {
                val serializer = first as EnumValuesSerializer
                val serialName = second as String
                val values = serializer.values
                // The descriptor is sized by the number of enum values and gets their names as
                // elements in the order of values.
                val descriptor: GeneratedDescriptor = EnumTypeDescriptor(serialName, values.size)
                for (value in values) {
                    descriptor.addElement(value.name)
                }
                descriptor
            }

            18 -> {
                (first as AppViewModel).startEditTransaction((second as TxUiItem).rawTransaction)
                Unit
            }

            19 -> {
                (first as AppViewModel).startEditPlannedExpense(second as PlannedExpenseEntity)
                Unit
            }

            20 -> {
                val model = first as AppViewModel
                val onSignedOut = second as () -> Any?
                model.signOutGoogle()
                onSignedOut.invoke()
                Unit
            }

            21 -> {
                val counter = first as PendingCounter
                val onIdle = second as () -> Any?
                if (counter.pending.get() == 0) {
                    onIdle.invoke()
                }
                Unit
            }

            22 -> {
                val serialName = first as String
                val source = second as ElementSource
                DescriptorBuilders.build(
                    serialName,
                    DescriptorKind.Nested,
                    arrayOf<ElementDescriptor>(),
                    DescriptorActions(source, 25)
                )
            }

            23 -> {
                val controller = first as InputFieldController
                (second as MutableState<String>).value = ""
                InputFieldController.notifyCleared(controller)
                Unit
            }

            24 -> {
                val set = first as MutableSlotHashSet<*>
                val recorder = second as ChangeRecorder
                val elements = set.elements
                val metadata = set.metadata
                // walks the metadata words and records every occupied slot
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Count is 8 for every word before lastIndex. At lastIndex, index -
                            // lastIndex is 0, its inverse is -1 and the shift gives 1, so only 7
                            // bytes are read, and the loop then ends because count is not 8.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val element = elements[(index shl 3) + slot]
                                    (recorder as ChangeRecorderImpl).recordChange(element)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                Unit
            }

            25 -> {
                val model = first as AppViewModel
                val currency = second as AppCurrency
                // With no active profile nothing changes. Otherwise the profile is copied with
                // only the currency replaced.
                val profile = model.activeProfile.value as UserProfile?
                if (profile != null) {
                    model.updateProfile(profile.copy(currency = currency))
                }
                Unit
            }

            26 -> {
                val onSelect = first as (Any?) -> Any?
                val onDone = second as () -> Any?
                onSelect.invoke(null)
                onDone.invoke()
                Unit
            }

            27 -> {
                val controller = first as TextSelectionController
                // The high 32 bits of this packed size set the distance limit below, and a size of
                // 0 turns the limit off.
                val fieldSize = ((second as MutableState<*>).value as PackedSize).packedValue
                var center = PointOffset.Unspecified
                val position = controller.dragPosition()
                if (position != null) {
                    val transformed = controller.transformedText()
                    if (transformed != null && transformed.text.length != 0) {
                        val handle = (controller.handleState as SnapshotValueState<*>).value as HandleKind?
                        if (handle != null) {
                            // Cursor and start handles take the selection's start from the high 32
                            // bits, while the end handle takes the low 32 bits.
                            val rawOffset = when (handle) {
                                HandleKind.Cursor, HandleKind.SelectionStart ->
                                    controller.currentValue().selection.packedValue shr 32
                                HandleKind.SelectionEnd ->
                                    controller.currentValue().selection.packedValue and 0xffffffffL
                            }
                            val offset = rawOffset.toInt()
                            val layout = controller.fieldState?.layoutProxy()
                            if (layout != null) {
                                val fullText = controller.fieldState?.textDelegate?.text
                                if (fullText != null) {
                                    val transformedOffset =
                                        controller.offsetMapping.toTransformed(offset).coerceIn(0, fullText.text.length)
                                    val x = Float.fromBits((layout.toInnerPosition(position).packedValue shr 32).toInt())
                                    val layoutResult = layout.result
                                    val paragraphs = layoutResult.paragraphs
                                    val line = paragraphs.lineForOffset(transformedOffset)
                                    val left = layoutResult.lineLeft(line)
                                    val right = layoutResult.lineRight(line)
                                    // The drag x, in the layout's inner coordinates, is clamped
                                    // between the line's left and right edges. Using min and max
                                    // covers lines whose left edge exceeds their right.
                                    val clampedX = x.coerceIn(min(left, right), max(left, right))
                                    // hide the magnified point when the drag strays too far from the line
                                    if (fieldSize != 0L && abs(x - clampedX) > (fieldSize shr 32).toInt() / 2) {
                                        center = PointOffset.Unspecified
                                    } else {
                                        val top = paragraphs.lineTop(line)
                                        // The point's y is the vertical middle of the line. It is
                                        // packed with the clamped x as raw float bits, x in the
                                        // high half and y in the low half.
                                        val y = (paragraphs.lineBottom(line) - top) / 2.0f + top
                                        center = PointOffset(
                                            (clampedX.toRawBits().toLong() shl 32) or
                                                (y.toRawBits().toLong() and 0xffffffffL)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                center
            }

            else -> {
                val span = first as AnnotatedText.Span<*>
                val opener = second as LinkOpener
                val link = span.item as TextLink
                // An address with a listener goes to the listener only; without one, the opener
                // receives its url. An action goes to its listener if it has one and is otherwise
                // ignored.
                if (link is TextLink.Address) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.onClick(link)
                    } else {
                        try {
                            val url = link.url
                            (opener as SystemLinkOpener).open(url)
                        } catch (e: IllegalArgumentException) {
                            // addresses the opener rejects are ignored
                        }
                    }
                } else if (link is TextLink.Action) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.onClick(link)
                    }
                }
                Unit
            }
        }
    }
}
