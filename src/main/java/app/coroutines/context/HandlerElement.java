/*
 * Base for exception-handling coroutine context elements, each registered under the one shared
 * ElementKey instance Key.
 */
package app.coroutines.context;

import app.coroutines.ExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class HandlerElement extends AbstractCoroutineContextElement implements ExceptionHandler {
	public static final ElementKey Key = new ElementKey();

	protected HandlerElement() {
		super(Key);
	}
}
