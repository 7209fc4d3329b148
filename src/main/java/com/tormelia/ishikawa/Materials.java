/*
 * Category screen whose text is looked up as the materials_text string.
 */
package com.tormelia.ishikawa;

public class Materials extends Category {
}
