/*
 * Holds the captcha screen's five dependencies as public fields, which inject (inherited from
 * Hilt_CloudFlareActivity) is expected to fill, each matching one supplier in SingletonCImpl.
 */
package org.miririo.kotatsu.browser.cloudflare;

import org.miririo.kotatsu.core.exceptions.resolve.*;
import org.miririo.kotatsu.core.network.cookies.MutableCookieJar;
import org.miririo.kotatsu.core.network.proxy.ProxyProvider;
import org.miririo.kotatsu.core.parser.MangaRepository;

public class CloudFlareActivity extends Hilt_CloudFlareActivity {

    public ProxyProvider proxyProvider;
    public MangaRepository.Factory mangaRepositoryFactory;
    public MutableCookieJar cookieJar;
    public CaptchaHandler captchaHandler;
    public CaptchaAutoResolveCoordinator captchaAutoResolveCoordinator;
}
