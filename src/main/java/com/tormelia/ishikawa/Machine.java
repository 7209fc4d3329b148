/*
 * Category screen whose text is looked up as the machine_text string.
 */
package com.tormelia.ishikawa;

public class Machine extends Category {
}
