/*
 * Subclasses implement inject, and generatedComponent builds a new activity component on every
 * call.
 */
package org.miririo.kotatsu.browser;

import org.miririo.kotatsu.core.DaggerBaseApp_HiltComponents_SingletonC;

public abstract class BaseBrowserActivity {

    public abstract void inject();

    public Object generatedComponent() {
        return new DaggerBaseApp_HiltComponents_SingletonC.ActivityCImpl();
    }
}
