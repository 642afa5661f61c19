/*
 * Holds five ordered component lists: interceptors, keyers, fetchers, decoders and transforms.
 * Keyers, fetchers and decoders are each stored as a KeyValue pairing the component with a Class.
 * A registry is either created empty or produced by Builder, which seeds mutable lists from an
 * existing registry, appends keyers and decoders, and on build freezes each list into a new
 * registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List fetchers;
    public final List interceptors;
    public final List keyers;
    public final List decoders;
    public final List transforms;

    private ComponentRegistry(final List<? extends Interceptor> interceptors,
            final List<? extends KeyValue<? extends Keyer<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> keyers,
            final List<? extends KeyValue<? extends Fetcher<? extends Object>, ? extends Class<? extends Object>>> fetchers,
            final List<? extends KeyValue<? extends Decoder.Factory<? extends Object>, ? extends Class<? extends Object>>> decoders,
            final List<? extends Transform.Factory> transforms) {
        this.interceptors = interceptors;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.transforms = transforms;
    }

    /**
     * Lets Builder.build reach the private constructor; the marker argument is ignored.
     */
    public ComponentRegistry(final List list, final List list2, final List list3, final List list4, final List list5, final DefaultConstructorMarker defaultConstructorMarker) {
        this(list, list2, list3, list4, list5);
    }

    /**
     * Creates an empty registry in which all five lists are EmptyList.INSTANCE.
     */
    public ComponentRegistry() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public static final class Builder {
        public final ArrayList interceptors;
        public final ArrayList keyers;
        public final ArrayList fetchers;
        public final ArrayList decoders;
        public final ArrayList transforms;

        /**
         * Each of the given registry's five lists seeds one mutable list here, and build later
         * reads these lists.
         */
        public Builder(final ComponentRegistry componentRegistry) {
            this.interceptors = CollectionUtils.toMutableList(componentRegistry.interceptors);
            this.keyers = CollectionUtils.toMutableList(componentRegistry.keyers);
            this.fetchers = CollectionUtils.toMutableList(componentRegistry.fetchers);
            this.decoders = CollectionUtils.toMutableList(componentRegistry.decoders);
            this.transforms = CollectionUtils.toMutableList(componentRegistry.transforms);
        }

        /**
         * Appends to the end, so decoders keep their registration order; the class is stored
         * beside the factory as one KeyValue pair.
         */
        public final void addDecoder(final Decoder.Factory factory, final Class clazz) {
            this.decoders.add(new KeyValue<>(factory, clazz));
        }

        /**
         * Keyers are likewise appended in registration order and paired with their class.
         */
        public final void addKeyer(final Keyer keyer, final Class clazz) {
            this.keyers.add(new KeyValue<>(keyer, clazz));
        }

        public final ComponentRegistry build() {
            // Each list passes through ImmutableLists.freeze before it is used; the trailing null
            // fills the ignored marker parameter.
            return new ComponentRegistry(ImmutableLists.freeze(this.interceptors), ImmutableLists.freeze(this.keyers), ImmutableLists.freeze(this.fetchers), ImmutableLists.freeze(this.decoders), ImmutableLists.freeze(this.transforms), null);
        }
    }
}
