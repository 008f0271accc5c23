/*
 * Descriptor marker type, a kind of DeclarationDescriptor.
 */
package app.clean.view;

public interface PropertyDescriptor extends DeclarationDescriptor {
}
