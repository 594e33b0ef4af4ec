/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package mymod.lib.blocks;

public interface LibBlockBase {
}
