/*
 * Declares an empty class; the tests only compare its instances by identity.
 */
package ln.ui_style.stylesheet.rules;

public class PathOperation {
}
