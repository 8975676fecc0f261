/*
 * Holds the dependency graph: ActivityCImpl is the activity-level component, and SingletonCImpl's
 * suppliers build each dependency. The one static singletonCImpl is created when ActivityCImpl
 * initializes, and every ActivityCImpl shares it.
 */
package org.miririo.kotatsu.core;

import java.util.function.Supplier;
import org.miririo.kotatsu.browser.cloudflare.CloudFlareActivity_GeneratedInjector;
import org.miririo.kotatsu.core.exceptions.resolve.*;
import org.miririo.kotatsu.core.network.cookies.MutableCookieJar;
import org.miririo.kotatsu.core.network.proxy.ProxyProvider;
import org.miririo.kotatsu.core.parser.MangaRepository;

public class DaggerBaseApp_HiltComponents_SingletonC {

    public static class ActivityCImpl implements CloudFlareActivity_GeneratedInjector {

        public static final SingletonCImpl singletonCImpl = new SingletonCImpl();
    }

    public static class SingletonCImpl {

        /**
         * The raw Supplier types return Object, so callers must cast the result, and every get
         * builds a new instance.
         */
        public final Supplier proxyProvider = ProxyProvider::new;
        public final Supplier factoryProvider = MangaRepository.Factory::new;
        public final Supplier provideCookieJarProvider = MutableCookieJar::new;
        public final Supplier captchaHandlerProvider = CaptchaHandler::new;
        public final Supplier captchaAutoResolveCoordinatorProvider = CaptchaAutoResolveCoordinator::new;
    }
}
