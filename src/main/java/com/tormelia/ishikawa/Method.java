/*
 * Category screen whose text is looked up as the method_text string.
 */
package com.tormelia.ishikawa;

public class Method extends Category {
}
