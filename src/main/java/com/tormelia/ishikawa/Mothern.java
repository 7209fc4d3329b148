/*
 * Category screen whose text is looked up as the mothern_text string.
 */
package com.tormelia.ishikawa;

public class Mothern extends Category {
}
