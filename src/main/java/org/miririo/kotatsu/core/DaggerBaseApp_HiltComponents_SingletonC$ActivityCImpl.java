package org.miririo.kotatsu.core;

import org.miririo.kotatsu.browser.cloudflare.CloudFlareActivity_GeneratedInjector;

public class DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl implements CloudFlareActivity_GeneratedInjector {

    public static final DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = new DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl();
}
