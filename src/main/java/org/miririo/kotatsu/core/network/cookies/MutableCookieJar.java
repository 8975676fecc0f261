/*
 * An empty cookie jar type that provideCookieJarProvider instantiates with no arguments.
 */
package org.miririo.kotatsu.core.network.cookies;

public class MutableCookieJar {
}
