package org.miririo.kotatsu.core;

import java.util.function.Supplier;
import org.miririo.kotatsu.core.exceptions.resolve.*;
import org.miririo.kotatsu.core.network.cookies.MutableCookieJar;
import org.miririo.kotatsu.core.network.proxy.ProxyProvider;
import org.miririo.kotatsu.core.parser.MangaRepository$Factory;

public class DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl {

    public final Supplier proxyProvider = ProxyProvider::new;
    public final Supplier factoryProvider = MangaRepository$Factory::new;
    public final Supplier provideCookieJarProvider = MutableCookieJar::new;
    public final Supplier captchaHandlerProvider = CaptchaHandler::new;
    public final Supplier captchaAutoResolveCoordinatorProvider = CaptchaAutoResolveCoordinator::new;
}
