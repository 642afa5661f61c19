/*
 * A Robolectric lifecycle plugin that, while each test's application state is set up, replaces the
 * settings DataStore held behind the app's preferences delegate. It reflects into the
 * dataStore$delegate field of PreferencesManagerKt, then into the INSTANCE field of the delegate
 * object. It writes there a store built by PreferenceDataStoreFactory for the file
 * "seeker_settings".
 */
package com.albetra.finance;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.albetra.finance.data.local.PreferencesManagerKt;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Gives each test its own settings DataStore, in its own Application's files, as each app install has. The app's
 * DataStore is one per process, and Robolectric drops the main looper's queue between tests: an edit whose transform
 * was waiting for the main thread at a test's end would hold the store's writer forever, and every later edit in the
 * JVM would wait behind it.
 */
public final class FreshDataStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // The delegate field is read by reflection. get(null) works because the field is
            // static.
            Field delegate = PreferencesManagerKt.class.getDeclaredField("dataStore$delegate");
            delegate.setAccessible(true);
            Object singleton = delegate.get(null);
            Field instance = singleton.getClass().getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            // The file is looked up at the first read, once this test's Application exists.
            instance.set(singleton, PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile
                    .preferencesDataStoreFile(RuntimeEnvironment.getApplication(), "seeker_settings")));
        } catch (ReflectiveOperationException e) {
            // If either field is missing, the failure is raised as an IllegalStateException, so
            // setup stops instead of going on with the old store.
            throw new IllegalStateException(e);
        }
    }
}
