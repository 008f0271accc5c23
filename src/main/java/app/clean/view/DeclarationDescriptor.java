/*
 * Descriptor marker type: a declaration a MemberScope contributes.
 */
package app.clean.view;

public interface DeclarationDescriptor {
}
