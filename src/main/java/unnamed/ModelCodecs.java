/*
 * Four composition locals: two static ones seeded with ModelDecoder instances and two provided
 * ones seeded with ModelCodec instances, told apart by byte tag.
 */
package unnamed;

abstract public class ModelCodecs {

    public static final StaticLocal firstDecoder = LocalFactory.createStatic(new ModelDecoder((byte) 13));
    public static final StaticLocal secondDecoder = LocalFactory.createStatic(new ModelDecoder((byte) 14));
    public static final ProvidedLocal firstCodec = LocalFactory.create(new ModelCodec((byte) 8));
    public static final ProvidedLocal secondCodec = LocalFactory.create(new ModelCodec((byte) 9));
}
