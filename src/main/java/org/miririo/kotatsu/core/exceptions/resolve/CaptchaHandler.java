/*
 * An empty dependency type that captchaHandlerProvider builds with its default constructor.
 */
package org.miririo.kotatsu.core.exceptions.resolve;

public class CaptchaHandler {
}
