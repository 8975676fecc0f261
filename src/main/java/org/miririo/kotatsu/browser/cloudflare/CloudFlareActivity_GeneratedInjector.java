/*
 * An empty marker interface that ActivityCImpl implements as this activity's injector.
 */
package org.miririo.kotatsu.browser.cloudflare;

public interface CloudFlareActivity_GeneratedInjector {
}
