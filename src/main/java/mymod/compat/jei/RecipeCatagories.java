/*
 * Holds the identifier string of the purifier category used with JEI.
 */
package mymod.compat.jei;

public class RecipeCatagories {

	public static final String PURIFIER = "mememod.Purifier";

}
