/*
 * Declares an empty class with no fields or methods.
 */
package mymod;

public class ModGui {

}
