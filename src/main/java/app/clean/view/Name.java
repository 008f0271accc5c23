/*
 * Plain type: a name a MemberScope is queried with.
 */
package app.clean.view;

public class Name {
}
