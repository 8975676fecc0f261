/*
 * Injects a browser activity's proxy, repository factory, cookie jar and captcha dependencies by
 * reading them from the app's generated singleton component. The inject method casts itself to the
 * concrete activity and reaches the singleton through the activity component. It then assigns each
 * field from that singleton's providers.
 */
package org.miririo.kotatsu.browser.cloudflare;

import org.miririo.kotatsu.browser.BaseBrowserActivity;
import org.miririo.kotatsu.core.DaggerBaseApp_HiltComponents_SingletonC;
import org.miririo.kotatsu.core.exceptions.resolve.CaptchaAutoResolveCoordinator;
import org.miririo.kotatsu.core.exceptions.resolve.CaptchaHandler;
import org.miririo.kotatsu.core.network.cookies.MutableCookieJar;
import org.miririo.kotatsu.core.network.proxy.ProxyProvider;
import org.miririo.kotatsu.core.parser.MangaRepository;

public abstract class Hilt_CloudFlareActivity extends BaseBrowserActivity {

    /**
     * Set to true before any field is assigned, so a repeated inject call returns without reading
     * the providers again.
     */
    public boolean injected;

    // Fills the activity's dependencies from the singleton component, only once
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // This cast assumes the instance is a CloudFlareActivity; any other subclass would
            // throw ClassCastException here.
            CloudFlareActivity activity = (CloudFlareActivity) this;
            // The result of generatedComponent() is cast to ActivityCImpl, whose singletonCImpl
            // holds the app-wide providers used below.
            DaggerBaseApp_HiltComponents_SingletonC.SingletonCImpl singletonCImpl = ((DaggerBaseApp_HiltComponents_SingletonC.ActivityCImpl) generatedComponent()).singletonCImpl;
            activity.proxyProvider = (ProxyProvider) singletonCImpl.proxyProvider.get();
            activity.mangaRepositoryFactory = (MangaRepository.Factory) singletonCImpl.factoryProvider.get();
            activity.cookieJar = (MutableCookieJar) singletonCImpl.provideCookieJarProvider.get();
            activity.captchaHandler = (CaptchaHandler) singletonCImpl.captchaHandlerProvider.get();
            activity.captchaAutoResolveCoordinator = (CaptchaAutoResolveCoordinator) singletonCImpl.captchaAutoResolveCoordinatorProvider.get();
        }
    }
}
