/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package mymod.sound;

public class ModSoundType {
}
