/*
 * Holds four callbacks chosen by kind. Kinds 0, 1 and 2 are the same composable wrapper: each
 * works out which of its three inputs changed, then either calls ToolbarButtons.button or skips
 * the group. The default kind takes a context, a resolved activity, a read-only flag, text and a
 * selection range, and starts that activity with a process-text intent for the selected
 * characters. The parameter names fit only the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextActionLambda implements ComposableFunction5 {
    /**
     * Set once by the constructor; 0 to 2 select the toolbar wrapper and any other value the
     * process-text launch.
     */
    public final byte kind;

    public ProcessTextActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object resolveInfo, Object readOnly, Object text, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    ToolbarScope scope = (ToolbarScope) context;
                    ToolbarItem item = (ToolbarItem) resolveInfo;
                    ComposableAction onClick = (ComposableAction) readOnly;
                    Composer composerBase = (Composer) text;
                    int changeFlags = (Integer) flags;
                    ToolbarLambdas singletons = ToolbarLambdas.INSTANCE;
                    int dirty;
                    // Each input has a slot in the flags: scope at bits 1–3, item at bits 4–6,
                    // onClick at bits 7–8. A slot the caller left zero is filled by comparing the
                    // input: 4, 32 or 256 when it changed, and 2, 16 or 128 when it is the same.
                    // Bits 3 and 6 choose instance comparison for scope and item.
                    if ((changeFlags & 6) == 0) {
                        dirty = changeFlags | (((changeFlags & 8) == 0 ? ((ComposerImpl) composerBase).changed(scope) : ((ComposerImpl) composerBase).changedInstance(scope)) ? 4 : 2);
                    } else {
                        dirty = changeFlags;
                    }
                    if ((changeFlags & 0x30) == 0) {
                        dirty |= ((changeFlags & 0x40) == 0 ? ((ComposerImpl) composerBase).changed(item) : ((ComposerImpl) composerBase).changedInstance(item)) ? 32 : 16;
                    }
                    if ((changeFlags & 0x180) == 0) {
                        dirty |= ((ComposerImpl) composerBase).changedInstance(onClick) ? 256 : 128;
                    }
                    // changed is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set.
                    // For example, incoming flags 1024 with all three inputs unchanged give dirty
                    // 1024|2|16|128 = 1170, so the group may be skipped. Bit 10 is never added
                    // here and comes only from the caller.
                    boolean changed = (dirty & 0x493) != 1170;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldRecompose(forceFlag, changed)) {
                        RuntimeKey key = ComposeRuntimeKeys.invocationKey;
                        // Masking with 0x3fe drops the force bit and everything from bit 10 up, so
                        // 1170 is passed on as 146.
                        ToolbarButtons.button(scope, item, onClick, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as kind 0.
            case 1:
                {
                    ToolbarScope scope = (ToolbarScope) context;
                    ToolbarItem item = (ToolbarItem) resolveInfo;
                    ComposableAction onClick = (ComposableAction) readOnly;
                    Composer composerBase = (Composer) text;
                    int changeFlags = (Integer) flags;
                    ToolbarLambdas singletons = ToolbarLambdas.INSTANCE;
                    int dirty;
                    if ((changeFlags & 6) == 0) {
                        dirty = changeFlags | (((changeFlags & 8) == 0 ? ((ComposerImpl) composerBase).changed(scope) : ((ComposerImpl) composerBase).changedInstance(scope)) ? 4 : 2);
                    } else {
                        dirty = changeFlags;
                    }
                    if ((changeFlags & 0x30) == 0) {
                        dirty |= ((changeFlags & 0x40) == 0 ? ((ComposerImpl) composerBase).changed(item) : ((ComposerImpl) composerBase).changedInstance(item)) ? 32 : 16;
                    }
                    if ((changeFlags & 0x180) == 0) {
                        dirty |= ((ComposerImpl) composerBase).changedInstance(onClick) ? 256 : 128;
                    }
                    boolean changed = (dirty & 0x493) != 1170;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldRecompose(forceFlag, changed)) {
                        RuntimeKey key = ComposeRuntimeKeys.invocationKey;
                        ToolbarButtons.button(scope, item, onClick, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as kind 0.
            case 2:
                {
                    ToolbarScope scope = (ToolbarScope) context;
                    ToolbarItem item = (ToolbarItem) resolveInfo;
                    ComposableAction onClick = (ComposableAction) readOnly;
                    Composer composerBase = (Composer) text;
                    int changeFlags = (Integer) flags;
                    ToolbarLambdas singletons = ToolbarLambdas.INSTANCE;
                    int dirty;
                    if ((changeFlags & 6) == 0) {
                        dirty = changeFlags | (((changeFlags & 8) == 0 ? ((ComposerImpl) composerBase).changed(scope) : ((ComposerImpl) composerBase).changedInstance(scope)) ? 4 : 2);
                    } else {
                        dirty = changeFlags;
                    }
                    if ((changeFlags & 0x30) == 0) {
                        dirty |= ((changeFlags & 0x40) == 0 ? ((ComposerImpl) composerBase).changed(item) : ((ComposerImpl) composerBase).changedInstance(item)) ? 32 : 16;
                    }
                    if ((changeFlags & 0x180) == 0) {
                        dirty |= ((ComposerImpl) composerBase).changedInstance(onClick) ? 256 : 128;
                    }
                    boolean changed = (dirty & 0x493) != 1170;
                    int forceFlag = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldRecompose(forceFlag, changed)) {
                        RuntimeKey key = ComposeRuntimeKeys.invocationKey;
                        ToolbarButtons.button(scope, item, onClick, composer, dirty & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the five arguments are a context, a ResolveInfo, a Boolean read-only
                    // flag, the full text and a TextRange.
                    Context appContext = (Context) context;
                    ResolveInfo info = (ResolveInfo) resolveInfo;
                    boolean isReadOnly = (Boolean) readOnly;
                    CharSequence sequence = (CharSequence) text;
                    TextRange range = (TextRange) flags;
                    ProcessTextIntents intents = ProcessTextIntents.INSTANCE;
                    long packedRange = range.packedValue;
                    // Using min and max keeps a backward selection valid: a range from 7 back to 3
                    // still yields the characters at 3 to 6.
                    String selectedText = sequence.subSequence(TextRange.min(packedRange), TextRange.max(packedRange)).toString();
                    ProcessTextIntents.INSTANCE.getClass();
                    // The intent uses the platform process-text action with plain-text type and
                    // carries the read-only flag.
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", isReadOnly);
                    ActivityInfo activityInfo = info.activityInfo;
                    // Setting the class name targets exactly the resolved activity instead of
                    // letting the system choose.
                    Intent launchIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    // The selected text goes in the process-text extra after the target is fixed.
                    launchIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                    appContext.startActivity(launchIntent);
                    return Unit.INSTANCE;
                }
        }
    }
}
