/*
 * An empty dependency type that proxyProvider constructs through its implicit constructor.
 */
package org.miririo.kotatsu.core.network.proxy;

public class ProxyProvider {
}
