/*
 * Plain type: what a JsonOptionsHolder parse is given beside its reader.
 */
package app.clean.view;

public class ParserContext {
}
