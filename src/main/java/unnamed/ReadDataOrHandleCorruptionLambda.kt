/*
 * Loads stored data into initialValue and sets version. If the store reports corruption, it writes
 * the current initialValue element and stores the version that writeData returns.
 */
package unnamed

internal suspend fun readDataOrHandleCorruption(
    initialValue: ObjectRef<Any?>,
    dataStore: DataStoreHandler<Any?>,
    version: IntRef
) {
    try {
        val data = (dataStore.storage.value as StorageImpl)
            .read(ReadDataLambda(null))
        initialValue.element = data
        version.element = (dataStore.coordinator() as LocalCoordinator).version().toInt()
    } catch (e: StoreCorruptedException) {
        version.element = dataStore.writeData(initialValue.element, true)
    }
}
