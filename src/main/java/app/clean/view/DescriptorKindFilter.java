/*
 * Plain type: which kinds of descriptors a MemberScope query wants.
 */
package app.clean.view;

public class DescriptorKindFilter {
}
