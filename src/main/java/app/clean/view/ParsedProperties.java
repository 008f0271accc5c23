/*
 * Text properties read from JSON: fill and stroke colours, stroke width and tracking; null when
 * absent.
 */
package app.clean.view;

public class ParsedProperties {
    public Integer fillColor;
    public Integer strokeColor;
    public Float strokeWidth;
    public Float tracking;
}
