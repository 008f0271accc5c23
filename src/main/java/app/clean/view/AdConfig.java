/*
 * Keeps configId in a public, static, non-final field, so any code can replace it at runtime.
 */
package app.clean.view;

public class AdConfig {
    public static String configId = "YOUR_AD_UNIT_ID";
}
