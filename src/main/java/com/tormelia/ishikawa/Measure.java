/*
 * Category screen whose text is looked up as the measure_text string.
 */
package com.tormelia.ishikawa;

public class Measure extends Category {
}
