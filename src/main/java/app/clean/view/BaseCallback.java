/*
 * Abstract Callback base with no members of its own; subclasses supply the whole Callback
 * contract.
 */
package app.clean.view;

public abstract class BaseCallback implements Callback {
}
