package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: Updater, setting a property of the node being emitted when inserting or when
 * it differs from the value remembered for it. Aliases: f54.
 */
public class Updater {
    public static void set(Composer composer, Function2 block, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        Object previous = c.rememberedValue();
        if (c.inserting || !Objects.equals(previous, value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void set(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    /** Runs block on the node when it is created. */
    public static void init(Composer composer, Function1 block) {
        ((ComposerImpl) composer).initNode(block);
    }

    public static void c(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void a(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void b(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, block, keyHash);
    }

    public static void setKey(Composer composer, Object keyHash, Function2 block) {
        set(composer, block, keyHash);
    }


    /**
     * Compose's Updater.update skips the block while the node is being inserted and runs it only
     * on a later change, but here it goes to set, which also runs it on insert.
     */
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void initNode(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runOnAttach(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Function2 block) {
        set(composer, block, keyHash);
    }

    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void applyKeyHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setBoxed(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setBoxed(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setInt(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setKey(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setKeyHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setValue(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void update(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void updateHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void updateHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void updateKey(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void updateKey(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void updateKeyHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void updateKeyHash(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void applyAction(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyInit(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyOnSet(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void attach(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    /**
     * Compose's Updater.reconcile runs its block on every recomposition, but here it is handed to
     * init like the other Function1 forms.
     */
    public static void reconcile(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void reset(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void reuse(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runDeferred(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runInit(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runOnDeactivated(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setClick(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void updateBlock(Composer composer, Function1 block) {
        init(composer, block);
    }
}
