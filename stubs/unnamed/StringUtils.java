package unnamed;

/** StringsKt under another name. */
public class StringUtils extends StringsKt {
    /** The outlined key-hash update (ComposeTextStyleHelper's) as some screens call it. */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer initComposer,
            kotlin.jvm.functions.Function1 init) {
        ComposeTextStyleHelper.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}
