/*
 * Descriptor marker type, a kind of DeclarationDescriptor.
 */
package app.clean.view;

public interface SimpleFunctionDescriptor extends DeclarationDescriptor {
}
