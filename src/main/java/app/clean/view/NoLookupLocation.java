/*
 * Plain type: where a MemberScope lookup comes from.
 */
package app.clean.view;

public class NoLookupLocation {
}
