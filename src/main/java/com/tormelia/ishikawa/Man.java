/*
 * Category screen whose text is looked up as the man_text string.
 */
package com.tormelia.ishikawa;

public class Man extends Category {
}
